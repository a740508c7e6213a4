/*
 * Checks that the edit-mask view paints a field's text merged into the blanks of the edit word.
 */
package com.ibm.etools.iseries.ui;

import static org.junit.Assert.*;

import javax.swing.JTextField;

import org.junit.Test;

public class EditmaskViewTest
{
	@Test
	public void plainViewMergesTextIntoTheEditWord()
	{
		// The ten digits fill the three, three and four blanks of the edit word in order.
		EditmaskViewBasicTextFieldUI ui = new EditmaskViewBasicTextFieldUI(
			new EditmaskAttributes("(   )   -    ", "&   &   &    "));
		JTextField field = new JTextField();
		field.setUI(ui);
		field.setText("5551234567");
		assertEquals("(555)123-4567", JFormattedTextFieldTest.paint(field, ui));
	}
}
