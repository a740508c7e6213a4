/*
 * Runs EditcodeEditwordFormatter over edit codes, edit words and settings it must veto, and
 * compares its formatted strings. It also checks the edit-code property editor's combo box. One
 * formatter and its DataAttributes are reused within each test, so a separator, decimal symbol or
 * flag set earlier carries into later edits.
 */
package com.ibm.etools.iseries.ui;

import static org.junit.Assert.*;

import java.beans.PropertyVetoException;

import javax.swing.JComboBox;

import org.junit.Test;

public class EditcodeEditwordFormatterTest
{
	/**
	 * Sets the edit code and parameter type before formatting, since both apply to every following
	 * formatString call.
	 */
	private static String[] edit(EditcodeEditwordFormatter formatter, char code, int parmType, String... values) throws Exception
	{
		formatter.setEditCode(code);
		formatter.setEditCodeParmType(parmType);
		String[] edited = new String[values.length];
		for (int i = 0; i < values.length; i++)
			edited[i] = formatter.formatString(values[i]);
		return edited;
	}

	@Test
	public void editCodes() throws Exception
	{
		DataAttributes attrs = FieldModelTest.numeric(9, 2);
		EditcodeEditwordFormatter f = new EditcodeEditwordFormatter(attrs);
		// Code 1 inserts thousands separators, drops the sign, and shows zero as ".00".
		assertArrayEquals(new String[] {"9,999.99", "9,999.99", ".00"}, edit(f, '1', 0, "9999.99", "-9999.99", "0"));
		// Code 4 has no separators and shows zero as blank.
		assertArrayEquals(new String[] {"9999.99", ""}, edit(f, '4', 0, "9999.99-", "0"));
		// Code A marks negatives with CR. A leading minus is read as well, and "-1.5" is padded to
		// two decimals.
		assertArrayEquals(new String[] {"9,999.99CR", "1.50CR"}, edit(f, 'A', 0, "9999.99-", "-1.5"));
		assertArrayEquals(new String[] {"9999.99-"}, edit(f, 'L', 0, "9999.99-"));
		assertArrayEquals(new String[] {"-9,999.99"}, edit(f, 'N', 0, "-9999.99"));
		// Parameter type 2 puts a $ after the leading minus; type 1 fills to the full width with
		// asterisks.
		assertArrayEquals(new String[] {"-$9,999.99"}, edit(f, 'N', 2, "-9999.99"));
		assertArrayEquals(new String[] {"****9,999.99", "************", "****9,999.99CR"},
			edit(f, 'B', 1, "9999.99", "0", "9999.99-"));
		assertArrayEquals(new String[] {"$12.00", "$.00"}, edit(f, '3', 2, "12", "0"));
		// Code Z drops the sign and the decimal point, and shows zero as blank.
		assertArrayEquals(new String[] {"", "123456"}, edit(f, 'Z', 0, "0", "-1234.56"));

		f.setQdecfmtJValue(true);
		// With this flag set, code 1 adds a zero before the point, so ".05" becomes "0.05".
		assertArrayEquals(new String[] {"0.05", "0.00"}, edit(f, '1', 0, ".05", "0"));

		attrs.setDecimalSymbol(',');
		f.setThousandSeparator('.');
		f.setQdecfmtJValue(false);
		// With a comma decimal symbol and a point separator, "12345,6-" is padded to two decimals
		// and grouped.
		assertArrayEquals(new String[] {"12.345,60-"}, edit(f, 'J', 0, "12345,6-"));

		attrs.setDecimalPlaces(0);
		attrs.setDataLength(6);
		// Code Y groups six digits as nn/nn/nn and drops the first group's leading zeros, so
		// "10203" gives "1/02/03".
		assertArrayEquals(new String[] {"12/31/99", "1/02/03", "0/00/00"}, edit(f, 'Y', 0, "123199", "10203", "0"));
		// Code W splits six digits four and two, and five digits two and three.
		assertArrayEquals(new String[] {"1999/12", "0/00"}, edit(f, 'W', 0, "199912", "0"));
		attrs.setDataLength(5);
		assertArrayEquals(new String[] {"99/365", "3/032"}, edit(f, 'W', 0, "99365", "3032"));
		attrs.setDataLength(6);
		// Code X zero-fills to the data length and keeps a trailing minus.
		assertArrayEquals(new String[] {"000042-"}, edit(f, 'X', 0, "42-"));
		// Y suppresses the first group's leading zeros but its last digit; 9 digits are nnn/nn/nnnn.
		attrs.setDataLength(7);
		assertArrayEquals(new String[] {"0/01/25"}, edit(f, 'Y', 0, "0000125"));
		attrs.setDataLength(9);
		assertArrayEquals(new String[] {"12/31/2026"}, edit(f, 'Y', 0, "12312026"));
	}

	@Test
	public void editWords() throws Exception
	{
		EditcodeEditwordFormatter f = new EditcodeEditwordFormatter(FieldModelTest.numeric(7, 2));
		f.setEditWord("   ,  $0.  &CR");
		// For a positive value, the CR status prints as blanks. For -.05, the floating $ moves
		// next to the first digit shown.
		assertEquals("$1,234.56   ", f.formatString("1234.56"));
		assertEquals("$.05 CR", f.formatString("-.05"));
		assertEquals("$12,345.67 CR", f.formatString("12345.67-"));
		f.setEditWord("   ,  *.  -");
		// An asterisk fills every suppressed position to the left.
		assertEquals("*******.05-", f.formatString(".05-"));
		f.setEditWord("  0   .  ");
		// Zeros show from the 0's position on, and the positions before it are left out of the
		// result.
		assertEquals("000.05", f.formatString(".05"));

		// A currency symbol leftmost in the word, not next to the stop character, stays there.
		f.setDataAttributes(FieldModelTest.numeric(9, 2));
		f.setEditWord("$   ,   ,  0.  ");
		assertEquals("$      1,234.56", f.formatString("1234.56"));

		// Only the first CR after the body is the status, and a '-' is the status only last.
		f.setDataAttributes(FieldModelTest.numeric(3, 2));
		f.setEditWord("  0.  CRCR");
		assertEquals("1.23  CR", f.formatString("1.23"));
		f.setEditWord("  0.  -&NET");
		assertEquals("1.23- NET", f.formatString("1.23"));
	}

	@Test
	public void characterDataIsUnchangedAndBadSettingsAreVetoed() throws Exception
	{
		EditcodeEditwordFormatter f = new EditcodeEditwordFormatter(new DataAttributes());
		f.setEditCode('1');
		assertEquals("0012.5", f.formatString("0012.5"));
		f.setDataAttributes(FieldModelTest.numeric(7, 2));
		// Each entry names a setting and a value it must refuse; the loop sets them one by one.
		String[][] bad = {{"editCode", "E"}, {"editCodeParmType", "3"}, {"editWord", "  ,0.  "}};
		for (String[] b : bad) {
			try {
				if (b[0].equals("editCode"))
					f.setEditCode(b[1].charAt(0));
				else if (b[0].equals("editCodeParmType"))
					f.setEditCodeParmType(Integer.parseInt(b[1]));
				else
					f.setEditWord(b[1]);
				fail(b[0] + " " + b[1] + " accepted");
			} catch (PropertyVetoException expected) {
			}
		}
		// Vetoed settings leave the earlier edit code and the empty edit word in place.
		assertEquals('1', f.getEditCode());
		assertEquals("", f.getEditWord());
	}

	@Test
	public void editCodeEditorChangesItsCodeFromItsComboBox()
	{
		EditcodeEditwordFormatterEditCodeEditor editor = new EditcodeEditwordFormatterEditCodeEditor();
		assertTrue(editor.supportsCustomEditor());
		editor.setValue(Character.valueOf('1'));
		assertSame(editor, editor.getCustomEditor());
		JComboBox choice = editor.getEditCodeChoice();
		// Picking an item in the combo box sets the editor's value and its Java initialization
		// string. Column 2 of the example table shows a sample edited with the new code.
		choice.setSelectedItem("J");
		assertEquals(Character.valueOf('J'), editor.getValue());
		assertEquals("'J'", editor.getJavaInitializationString());
		assertEquals("9,999.99-", editor.getExampleTable().getValueAt(0, 2));
	}
}
