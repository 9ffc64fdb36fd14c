/*
 * Holds one static method, decode, called through the class name.
 */
package uk.co.zalnovik.gof.strings;

public final class StringDecoder {
	// Pass-through: hands back what it is given; the hidden strings are not decoded
	public static String decode(String text) {
		return text;
	}
}
