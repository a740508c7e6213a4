/*
 * Checks that the filtering documents keep only acceptable characters. Text is fed in keystroke by
 * keystroke, or inserted at a chosen offset, and the document's contents are compared afterwards.
 */
package com.ibm.etools.iseries.ui;

import static org.junit.Assert.*;

import javax.swing.text.PlainDocument;

import org.junit.Test;

public class DocumentTest
{
	private static String type(PlainDocument document, String text) throws Exception
	{
		// One keystroke at a time, at the caret, as a text field inserts them.
		for (char c : text.toCharArray())
			document.insertString(document.getLength(), String.valueOf(c), null);
		return document.getText(0, document.getLength());
	}

	@Test
	public void numericDocumentFiltersTypedInput() throws Exception
	{
		DataAttributes attrs = FieldModelTest.numeric(5, 2);
		// The x, the second point and the third decimal digit 5 are all refused.
		assertEquals("-12.34", type(new NumericCharacterDocument(attrs), "-1x2.3.45"));
		// The fourth integer digit is refused, the trailing minus is kept as the sign, and the +
		// after it is refused.
		assertEquals("123.4-", type(new NumericCharacterDocument(attrs), "1234.4-+"));
		NumericCharacterDocument middle = new NumericCharacterDocument(attrs);
		type(middle, "12");
		// A sign inserted between digits is refused.
		middle.insertString(1, "-", null);
		assertEquals("12", middle.getText(0, middle.getLength()));
		NumericCharacterDocument signed = new NumericCharacterDocument(attrs);
		type(signed, "12.3-");
		// A digit inserted before an existing trailing sign is accepted.
		signed.insertString(4, "4", null);
		assertEquals("12.34-", signed.getText(0, signed.getLength()));

		attrs.setDecimalSymbol(',');
		// Once the decimal symbol is a comma, a typed point is refused.
		assertEquals("1,5", type(new NumericCharacterDocument(attrs), "1.,5"));
	}

	@Test
	public void upperCaseDocumentUpperCasesAndCutsAtTheDataLength() throws Exception
	{
		DataAttributes attrs = new DataAttributes();
		attrs.setErrorBeep(false);
		attrs.setDataLength(5);
		UpperCaseDocument document = new UpperCaseDocument(attrs);
		document.insertString(0, "abc", null);
		// Only "de" of "defg" fits within the data length of 5.
		document.insertString(3, "defg", null);
		assertEquals("ABCDE", document.getText(0, document.getLength()));
	}
}
