/*
 * Checks that a field model hands its data attributes to its formatter, validator and keystroke
 * document, and vetoes attributes of the wrong kind. It also checks that data attributes veto
 * senseless settings and report changes to their listeners.
 */
package com.ibm.etools.iseries.ui;

import static org.junit.Assert.*;

import java.beans.PropertyVetoException;

import org.junit.Test;

public class FieldModelTest
{
	/**
	 * Builds attributes of data type 1 with the given length and decimal places, with the error
	 * beep turned off.
	 */
	static DataAttributes numeric(int length, int places) throws PropertyVetoException
	{
		DataAttributes attrs = new DataAttributes();
		attrs.setErrorBeep(false);
		attrs.setDataType(1);
		attrs.setDataLength(length);
		attrs.setDecimalPlaces(places);
		return attrs;
	}

	@Test
	public void modelHandsItsDataAttributesOnAndVetoesOthers() throws Exception
	{
		DefaultFormatter formatter = new DefaultFormatter();
		ComparisonRangeValidator validator = new ComparisonRangeValidator();
		NumericCharacterDocument document = new NumericCharacterDocument();
		DataAttributes first = new DataAttributes();
		DefaultFieldModel model = new DefaultFieldModel(first, formatter, validator, document);
		assertSame(first, formatter.getDataAttributes());
		assertSame(first, validator.getDataAttributes());
		assertSame(first, document.getDataAttributes());

		try {
			// Edit mask attributes are vetoed, and the model keeps its first attributes.
			model.setDataAttributes(new EditmaskAttributes());
			fail("EditmaskAttributes accepted as data attributes");
		} catch (PropertyVetoException expected) {
		}
		assertSame(first, model.getDataAttributes());

		DataAttributes second = new DataAttributes();
		second.setErrorBeep(false);
		model.setDataAttributes(second);
		assertSame(second, document.getDataAttributes());

		// A later change of the attributes reaches the keystroke verifier.
		second.setDataType(1);
		second.setDataLength(4);
		// Type 1 and length 4 were set after the attributes were handed over, and the document
		// still drops the letter in "12a", leaving "12".
		document.insertString(0, "12a", null);
		assertEquals("12", document.getText(0, document.getLength()));

		// Vetoed attributes leave the formatter in place.
		DefaultFormatter kept = new DefaultFormatter();
		assertSame(kept, new DefaultFieldModel(new EditmaskAttributes(), kept).getFormatter());
	}

	@Test
	public void dataAttributesVetoSenselessValuesAndReportChanges() throws Exception
	{
		DataAttributes attrs = numeric(5, 2);
		final int[] events = {0};
		attrs.addDataAttributesChangeListener(new DataAttributesChangeListener() {
			public void dataAttributesChanged(DataAttributesChangeEvent event) {
				events[0]++;
			}
		});
		attrs.setDecimalSymbol(',');
		assertEquals(1, events[0]);
		// Each row holds a type, a length and a number of places, with one value in it to veto:
		// type 2, length 0, 6 places in 5 digits, or -1 places.
		int[][] bad = {{2, 5, 2}, {1, 0, 0}, {1, 5, 6}, {1, 5, -1}};
		for (int[] b : bad) {
			try {
				// The setters run in order, so a row stops at its vetoed value. Values equal to
				// the current ones pass.
				attrs.setDataType(b[0]);
				attrs.setDataLength(b[1]);
				attrs.setDecimalPlaces(b[2]);
				fail("accepted type " + b[0] + " length " + b[1] + " places " + b[2]);
			} catch (PropertyVetoException expected) {
			}
		}
		assertEquals(1, attrs.getDataType());
		assertEquals(5, attrs.getDataLength());
		assertEquals(2, attrs.getDecimalPlaces());
	}
}
