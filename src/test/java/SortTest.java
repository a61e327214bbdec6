import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SortTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void savesDistinctCharactersInPinyinOrder() throws Exception {
        File in = folder.newFile("in.txt");
        Files.write(in.toPath(), "中国人民A\n你好世界中\n".getBytes(StandardCharsets.UTF_8));
        File out = new File("(已排序)in.txt");
        try {
            Sort.main(new String[] {in.getPath()});
            // A character with no pinyin sorts before the Chinese ones.
            assertEquals("A国好界民你人世中",
                    new String(Files.readAllBytes(out.toPath()), StandardCharsets.UTF_8));
        } finally {
            Files.deleteIfExists(out.toPath());
        }
    }

    @Test
    public void missingArgumentIsReported() {
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            Sort.main(new String[0]);
        } finally {
            System.setOut(stdout);
        }
        assertTrue(printed.toString().contains("Error:Missing file path parameter !"));
    }
}
