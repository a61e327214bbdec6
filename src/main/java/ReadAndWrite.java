import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintWriter;

public class ReadAndWrite {
	
	public static String FILE_NAME;  //读取的文件的文件名
	public static String FILE_PATH;  //保存文件的路径

	/**
	 * Must run after read, which sets FILE_NAME. The file is created in the working directory; if it
	 * can't be, the program exits with status 1.
	 */
	public static void write(String chinese) {
		System.out.println("Writing......");
		File f = new File("(已排序)" + FILE_NAME);
		FILE_PATH = f.getAbsolutePath();
		try {
			PrintWriter pw = new PrintWriter(f);
			pw.write(chinese);
			pw.close();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
			System.exit(1);
		}
	}

	public static String read(String filePath) {

		System.out.println("Reading......");
		
		File f = new File(filePath);
		FILE_NAME = f.getName();  //设置文件名

		StringBuffer hanzi = new StringBuffer();
		BufferedReader reader = null;
		try
		{
			reader = new BufferedReader(new FileReader(f));
			String str;
			// readLine drops line breaks, so all lines are joined. FileReader decodes with the
			// platform default charset.
			while((str = reader.readLine()) != null) {
				hanzi.append(str);
			}
		}
		catch(FileNotFoundException e) {
			e.printStackTrace();
			System.exit(0);
		}
		catch(IOException e) {
			e.printStackTrace();
			System.exit(0);
		}
		finally {
			if(null != reader) {
				try {
					reader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}

		return hanzi.toString();
	}
}
