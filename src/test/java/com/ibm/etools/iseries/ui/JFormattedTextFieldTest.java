/*
 * Checks the formatted text field. Its document filters typed keys by the data attributes. It
 * shows unformatted text while focused and formatted text after focus leaves. Refused values are
 * shown raw on red. It survives serialization with a working model, and its edit mask reaches an
 * edit-mask view and follows later mask changes. The helpers here are shared by the other tests.
 */
package com.ibm.etools.iseries.ui;

import static org.junit.Assert.*;

import java.awt.Color;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.awt.image.BufferedImage;
import java.beans.PropertyVetoException;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import javax.swing.JComponent;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.text.Document;

import org.junit.Test;

public class JFormattedTextFieldTest
{
	/**
	 * Builds a model for 5 digits with 2 places, with a formatter that brackets its output and a
	 * numeric document as its keystroke verifier.
	 */
	static FieldModel bracketedNumeric() throws Exception
	{
		DataAttributes attrs = FieldModelTest.numeric(5, 2);
		return new DefaultFieldModel(attrs, new JFormattedLabelTest.Bracketing(), new DefaultValidator(attrs),
			new NumericCharacterDocument());
	}

	/**
	 * Hands typed keys to the field on the event thread, as the keyboard, or a table starting an
	 * edit, does.
	 */
	static void type(JFormattedTextField field, String keys) throws Exception
	{
		// invokeAndWait runs the keys on the event thread and returns only after all of them are
		// handled.
		SwingUtilities.invokeAndWait(() -> {
			for (char c : keys.toCharArray()) {
				KeyEvent key = new KeyEvent(field, KeyEvent.KEY_TYPED, 0, 0, KeyEvent.VK_UNDEFINED, c);
				// Each key goes through the field's key bindings, as a focused field would get it.
				field.processKeyBinding(KeyStroke.getKeyStrokeForEvent(key), key, JComponent.WHEN_FOCUSED, false);
			}
		});
	}

	@Test
	public void typedTextIsFilteredAndShownFormattedWhenFocusLeaves() throws Exception
	{
		JFormattedTextField field = new JFormattedTextField(bracketedNumeric());
		Document document = field.getDocument();
		assertSame(field.getFieldModel().getKeystrokeVerifier(), document);

		field.focusGained(new FocusEvent(field, FocusEvent.FOCUS_GAINED));
		// The x is dropped when the characters are inserted one at a time.
		for (char c : "12x.5".toCharArray())
			document.insertString(document.getLength(), String.valueOf(c), null);
		assertEquals("12.5", field.getText());
		field.focusLost(new FocusEvent(field, FocusEvent.FOCUS_LOST));
		assertEquals("<12.5>", field.getText());
		assertEquals("12.5", field.getUnformattedText());
		// The internal form fills the places to two and has no decimal point: 1250.
		assertEquals("1250", field.getInternalValue());

		// The document keeps the unedited text, and clearing the document empties it too.
		assertEquals("12.5", ((NumericCharacterDocument)document).getUneditedText());

		field.focusGained(new FocusEvent(field, FocusEvent.FOCUS_GAINED));
		assertEquals("12.5", field.getText());
		document.remove(0, document.getLength());
		assertEquals("", ((NumericCharacterDocument)document).getUneditedText());
	}

	@Test
	public void fieldIsReadBackFromItsSerializedForm() throws Exception
	{
		DataAttributes attrs = FieldModelTest.numeric(5, 2);
		JFormattedTextField field = new JFormattedTextField(new DefaultFieldModel(attrs, new DefaultFormatter(),
			new ComparisonRangeValidator(attrs), new NumericCharacterDocument()));
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Round-trips the field through Java serialization.
		new ObjectOutputStream(bytes).writeObject(field);
		JFormattedTextField copy = (JFormattedTextField)new ObjectInputStream(
			new ByteArrayInputStream(bytes.toByteArray())).readObject();
		((DataAttributes)copy.getFieldModel().getDataAttributes()).setDataLength(3);
		copy.getFieldModel().setDataAttributes(FieldModelTest.numeric(4, 0));
		copy.setUnformattedText("1234");
		assertEquals("1234", copy.getUnformattedText());
	}

	@Test
	public void invalidTextIsRefusedAndMarked() throws Exception
	{
		JFormattedTextField field = new JFormattedTextField(bracketedNumeric());
		field.setBackground(Color.white);
		try {
			field.setUnformattedText("1234.5");
			fail("four integer digits accepted for 5 digits with 2 decimals");
		} catch (InvalidDataException expected) {
		}
		// The refused 1234.5 stays raw and the background turns red. A later valid value brings
		// white back.
		assertEquals("1234.5", field.getText());
		assertEquals(Color.red, field.getBackground());

		// 995 with two places is 9.95.
		field.setInternalValue("995");
		assertEquals("<9.95>", field.getText());
		assertEquals(Color.white, field.getBackground());
	}

	@Test
	public void editMaskReachesTheViewAndFollowsChanges() throws Exception
	{
		JFormattedTextField field = new JFormattedTextField();
		EditmaskViewBasicTextFieldUI view = new EditmaskViewBasicTextFieldUI();
		field.setEditmaskViewUI(view);
		assertSame(view, field.getUI());
		EditmaskAttributes mask = new EditmaskAttributes("(   )", "&   &");
		field.setEditmaskAttributes(mask);
		field.setText("123");
		assertEquals("(123)", paint(field, view));
		// A change to the edit word of the mask already set shows at the next paint.
		mask.setEditWord("[   ]");
		assertEquals("[123]", paint(field, view));
		try {
			field.setEditmaskAttributes(new DataAttributes());
			fail("DataAttributes accepted as edit mask attributes");
		} catch (PropertyVetoException expected) {
		}
	}

	static String paint(JTextField field, EditmaskViewBasicTextFieldUI view)
	{
		// The field needs a size before paint lays out text. The view's formatted text is read
		// after painting.
		field.setSize(200, 30);
		field.paint(new BufferedImage(200, 30, BufferedImage.TYPE_INT_RGB).getGraphics());
		return view.getFormattedText();
	}
}
