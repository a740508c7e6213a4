package com.ibm.etools.iseries.ui;

import static org.junit.Assert.*;

import java.awt.image.BufferedImage;

import javax.swing.JTextField;

import org.junit.Test;

public class EditmaskViewTest
{
	@Test
	public void plainViewMergesTextIntoTheEditWord()
	{
		EditmaskViewBasicTextFieldUI ui = new EditmaskViewBasicTextFieldUI(
			new EditmaskAttributes("(   )   -    ", "&   &   &    "));
		JTextField field = new JTextField();
		field.setUI(ui);
		field.setText("5551234567");
		field.setSize(300, 30);
		field.paint(new BufferedImage(300, 30, BufferedImage.TYPE_INT_RGB).getGraphics());
		assertEquals("(555)123-4567", ui.getFormattedText());
	}
}
