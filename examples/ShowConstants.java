/*
 * Prints three Constants fields, each wrapped in brackets so leading or trailing spaces stay
 * visible.
 */
import uk.co.zalnovik.gof.Constants;

public class ShowConstants {
	public static void main(String[] args) {
		System.out.println("text1=["+Constants.text1+"]");
		System.out.println("text2=["+Constants.text2+"]");
		System.out.println("text198=["+Constants.text198+"]");
	}
}
