/*
 * Checks that a formatted label shows formatted text for valid values and raw text for refused
 * ones, and that it converts between unformatted and internal forms. It also checks that the list
 * renderer draws cells through its formatter.
 */
package com.ibm.etools.iseries.ui;

import static org.junit.Assert.*;

import java.awt.Font;

import javax.swing.JList;

import org.junit.Test;

public class JFormattedLabelTest
{
	/** A formatter whose output differs from its input, to tell formatted text from raw text. */
	static class Bracketing extends DefaultFormatter
	{
		public String formatString(String str)
		{
			return "<" + str + ">";
		}
	}

	@Test
	public void labelShowsFormattedOrRawTextAndConverts() throws Exception
	{
		JFormattedLabel label = new JFormattedLabel(
			new AS400FieldModel(FieldModelTest.numeric(5, 2), new Bracketing(), null));
		label.setUnformattedText("12.5");
		assertEquals("<12.5>", label.getText());
		assertEquals("1250", label.getInternalValue());
		try {
			label.setUnformattedText("1234");
			fail("four integer digits accepted for 5 digits with 2 decimals");
		} catch (InvalidDataException expected) {
		}
		// The refused text stays on the label raw, without brackets.
		assertEquals("1234", label.getText());

		// Internal 5- is five hundredths, negative, so its unformatted text is .05-.
		label.setInternalValue("5-");
		assertEquals(".05-", label.getUnformattedText());
		assertEquals("<.05->", label.getText());
		assertEquals("12.34", label.convertInternalToUnformatted("1234"));
		// 12- gains two zero decimals and keeps its sign last.
		assertEquals("1200-", label.convertUnformattedToInternal("12-"));
	}

	@Test
	public void rendererDrawsListCellsThroughTheFormatter()
	{
		FormattedTextRenderer renderer = new FormattedTextRenderer(
			new DataAttributes(), new Bracketing(), new DefaultValidator(), new Font("monospaced", Font.PLAIN, 12));
		JList list = new JList(new Object[] {"ABC"});
		// The renderer returns itself, set up with the cell's formatted text and the list's
		// selection colour.
		assertSame(renderer, renderer.getListCellRendererComponent(list, "ABC", 0, true, false));
		assertEquals("<ABC>", renderer.getText());
		assertEquals(list.getSelectionBackground(), renderer.getBackground());
	}
}
