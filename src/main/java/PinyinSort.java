/*
 * Reads text as single characters, removes duplicates and orders what remains by pinyin. sort
 * splits the text, gathers the pieces in a HashSet, copies them to an array, sorts that with this
 * comparator and joins the result. compare looks up every reading of each string's first character
 * through PinyinHelper and compares the joined readings as plain strings.
 */
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;

import net.sourceforge.pinyin4j.PinyinHelper;

public class PinyinSort implements Comparator<Object> { 

	 /**
	 * 将PinyinHelper.toHanyuPinyinStringArray(char ch) 返回的字符串数组转换为相应的拼音字符串
	 * @param pinyinArray   PinyinHelper.toHanyuPinyinStringArray返回的字符数组
	 * @return               相应的拼音字符串
	 */
	private String concatPinyinStringArray(String[] pinyinArray) {
	  StringBuffer pinyinStrBuf = new StringBuffer();
	  // A null or empty array yields "", so characters with no pinyin sort before every character
	  // that has one.
	  if ((null != pinyinArray) && (pinyinArray.length > 0)) {
	   for (int i = 0; i < pinyinArray.length; i++) {
	    pinyinStrBuf.append(pinyinArray[i]);
	   }
	  }
	  return pinyinStrBuf.toString();
	 }

	 /* 
	  * 完成两个汉字的比较 
	 * @see java.util.Comparator#compare(java.lang.Object, java.lang.Object) 
	  */ 
	 @Override 
	public int compare(Object object1, Object object2) {
		 char chinese1 = ((String) object1).charAt(0);
		 String pinyin1 = concatPinyinStringArray(PinyinHelper.toHanyuPinyinStringArray(chinese1));

		 char chinese2 = ((String) object2).charAt(0);
		 String pinyin2 = concatPinyinStringArray(PinyinHelper.toHanyuPinyinStringArray(chinese2));

		 return pinyin1.compareTo(pinyin2);
		}
	 
	 /**
	  * 去重后排序
	 */
	 public static String sort(String result){
	  System.out.println("Sorting......");
	  HashSet<String> chineseSet = new HashSet<>();
	  chineseSet.addAll(Arrays.asList(result.split("")));
	  // Removes the one "" piece that empty input splits into.
	  if(chineseSet.contains("")) chineseSet.remove("");  //删去split可能产生的空字符串
	  // Sized exactly, so toArray fills it with no trailing null.
	  String[] s = new String[chineseSet.size()];  //为避免多余的null字符串，申请空间不宜过大
	  s = chineseSet.toArray(s);
	  Arrays.sort(s, new PinyinSort());
	  
	  StringBuffer sb = new StringBuffer();
	  for (String string : s) {
	   sb.append(string);
	  }
	  return sb.toString();
	 }

}
