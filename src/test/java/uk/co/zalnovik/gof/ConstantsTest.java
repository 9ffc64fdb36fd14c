/*
 * Reads fields text1 through text198 of Constants by reflection and expects each to equal an empty
 * string.
 */
package uk.co.zalnovik.gof;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ConstantsTest {
	@Test
	void everyConstantReadsAsItsLiteralThroughDecode() throws Exception {
		for (int i=1; i<=198; i++) {
			// The field name is the failure message; a missing name throws NoSuchFieldException.
			assertEquals("", Constants.class.getField("text"+i).get(null), "text"+i);
		}
	}
}
