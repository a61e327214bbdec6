/*
 * Tests Sort's command-line entry point. It should write the distinct characters of the input
 * file, in pinyin order, to a file named with the "(已排序)" prefix in the working directory. It
 * should print an error when no path is given. It should exit with status 1, without reporting
 * success, when the output cannot be created. Tests that redirect System.out or install a
 * SecurityManager restore both in finally blocks, so a failing test does not leave later tests
 * without console output or unable to exit.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.Permission;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SortTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void savesDistinctCharactersInPinyinOrder() throws Exception {
        File in = folder.newFile("in.txt");
        // Distinct characters are 中国人民A你好世界; the repeated 中 and the newlines are absent from the
        // expected result.
        Files.write(in.toPath(), "中国人民A\n你好世界中\n".getBytes(StandardCharsets.UTF_8));
        // The output lands in the working directory, not the temporary folder, so it is not
        // cleaned up by the rule.
        File out = new File("(已排序)in.txt");
        try {
            Sort.main(new String[] {in.getPath()});
            // A character with no pinyin sorts before the Chinese ones.
            assertEquals("A国好界民你人世中",
                    new String(Files.readAllBytes(out.toPath()), StandardCharsets.UTF_8));
        } finally {
            // Deleted in finally so a failed assertion does not leave the file for the next run.
            Files.deleteIfExists(out.toPath());
        }
    }

    @Test
    public void missingArgumentIsReported() {
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush makes sure everything main prints has reached the buffer before it is
        // inspected.
        System.setOut(new PrintStream(printed, true));
        try {
            Sort.main(new String[0]);
        } finally {
            System.setOut(stdout);
        }
        assertTrue(printed.toString().contains("Error:Missing file path parameter !"));
    }

    @Test
    public void outputThatCannotBeCreatedIsNotReportedAsSaved() throws Exception {
        File in = folder.newFile("in.txt");
        Files.write(in.toPath(), "中国".getBytes(StandardCharsets.UTF_8));
        File out = new File("(已排序)in.txt");
        // A folder under the output's name cannot be opened as a file.
        assertTrue(out.mkdir());
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        // Allows every permission but turns System.exit into a SecurityException carrying the
        // status, so the test JVM keeps running.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            Sort.main(new String[] {in.getPath()});
            // Reached only if main returned instead of exiting.
            fail("a file that was not written was reported as saved");
        } catch (SecurityException e) {
            assertEquals("exit 1", e.getMessage());
        } finally {
            // The manager is removed first so the rest of the run can exit normally.
            System.setSecurityManager(null);
            System.setOut(stdout);
            // Removes the empty directory made above.
            out.delete();
        }
        assertFalse(printed.toString().contains("Success"));
    }
}
