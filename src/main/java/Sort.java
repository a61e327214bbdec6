/**
 * Command-line entry point: given a file path, reads the file, sorts its distinct characters by
 * pinyin and writes them to a new file. It then prints that file's path, the elapsed seconds and
 * how many characters were written. Run without an argument, it prints an error.
 */
public class Sort {

	public static void main(String args[]) {
		if(args.length > 0) {
			System.out.println("Made By Arvel,The Latest Version Is v1.0_2012.6.14");
			System.out.println("Please wait a litte minute...\n");
			long beginTime = System.currentTimeMillis();
			String s = ReadAndWrite.read(args[0]);
			s = PinyinSort.sort(s);
			ReadAndWrite.write(s);
			System.out.println("\nSuccess:Sort Successful And Save to \n\"" + ReadAndWrite.FILE_PATH + "\" !\n");

			float totalTime = System.currentTimeMillis() - beginTime;
			System.out.println("Total Time : " + totalTime/1000.0F + " seconds");
			System.out.println("Total Words: " + s.length());
			System.out.println();
		}
		else {
			System.out.println("Error:Missing file path parameter !");
		}
	}
}
