package com.ibm.etools.iseries.ui;

import java.awt.Color;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.io.Serializable;

import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.plaf.TextUI;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;

/**
 * A text field that edits a value through a FieldModel. The model's keystroke verifier is the
 * field's Document, so it filters what is typed. While the field has focus it shows the
 * unformatted text; on Enter the typed text becomes the unformatted text, and when focus leaves it
 * does too and the field shows the formatter's output, or the raw text in the reverse-image colour
 * when it is invalid.
 * Checking, formatting and the unformatted/internal conversions are JFormattedLabel's: the field
 * keeps a label with the same model for them.
 */
public class JFormattedTextField extends JTextField
	implements JFormattedComponent, FocusListener, EditmaskAttributesChangeListener, Serializable
{
	public static final String Copyright = "(C) Copyright IBM Corp. 2002, 2003.  All Rights Reserved.";

	// No initializers: JTextField's constructor may call the overridden methods before they run.
	private FieldModel fieldModel;
	private JFormattedLabel formattedLabel;
	private Attributes editmaskAttributes;
	private EditmaskViewInterface editmaskViewUI;
	private Color background;
	private boolean invalid;
	private boolean editing;

	public JFormattedTextField()
	{
		this(null, null, 0, new AS400FieldModel());
	}

	public JFormattedTextField(int columns)
	{
		this(null, null, columns, new AS400FieldModel());
	}

	public JFormattedTextField(String text)
	{
		this(null, text, 0, new AS400FieldModel());
	}

	public JFormattedTextField(String text, int columns)
	{
		this(null, text, columns, new AS400FieldModel());
	}

	public JFormattedTextField(FieldModel fieldModel)
	{
		this(null, null, 0, fieldModel);
	}

	public JFormattedTextField(Document doc, String text, int columns)
	{
		this(doc, text, columns, new AS400FieldModel());
	}

	/**
	 * A given Document becomes the model's keystroke verifier.
	 */
	public JFormattedTextField(Document doc, String text, int columns, FieldModel fieldModel)
	{
		super(doc, null, columns);
		if (doc != null)
			fieldModel.setKeystrokeVerifier(doc);
		addFocusListener(this);
		setFieldModel(fieldModel);
		if (text != null)
			setText(text);
	}

	public static String Copyright()
	{
		return "(C) Copyright IBM Corporation 1997, 2003. All Rights Reserved.";
	}

	public String convertInternalToUnformatted(String value)
	{
		return getFormattedLabel().convertInternalToUnformatted(value);
	}

	public String convertUnformattedToInternal(String value)
	{
		return getFormattedLabel().convertUnformattedToInternal(value);
	}

	/**
	 * Shows the unformatted text while editing and the label's text otherwise, the raw text of an
	 * invalid value on the reverse-image colour. The verifier's checks are off while the field
	 * writes its own text, so formatted text is not filtered as if typed.
	 */
	private void display()
	{
		Document document = getDocument();
		if (document instanceof KeystrokeVerifier)
			((KeystrokeVerifier)document).enableErrorChecking(false);
		super.setText(editing ? getUnformattedText() : getFormattedLabel().getText());
		if (document instanceof KeystrokeVerifier)
			((KeystrokeVerifier)document).enableErrorChecking(true);
		super.setBackground(invalid
			? ((DataAttributes)getFieldModel().getDataAttributes()).getReverseImageColor() : background);
	}

	public void editmaskAttributesChanged(EditmaskAttributesChangeEvent event)
	{
		applyEditmaskAttributes();
	}

	/**
	 * Hands the edit mask attributes to the edit-mask view and the keystroke verifier.
	 */
	private void applyEditmaskAttributes()
	{
		EditmaskAttributes attributes = (EditmaskAttributes)getEditmaskAttributes();
		if (editmaskViewUI != null)
			editmaskViewUI.setEditmaskAttributes(attributes);
		if (getDocument() instanceof KeystrokeVerifier) {
			try {
				((KeystrokeVerifier)getDocument()).setEditmaskAttributes(attributes);
			} catch (PropertyVetoException e) {
				e.printStackTrace();
			}
		}
		repaint();
	}

	public void focusGained(FocusEvent e)
	{
		editing = true;
		display();
	}

	/**
	 * The typed text becomes the unformatted text.
	 */
	public void focusLost(FocusEvent e)
	{
		editing = false;
		setText(getTypedText());
	}

	/**
	 * While the field is edited, the typed text becomes the unformatted text, and the field goes
	 * on showing it.
	 */
	void commitTypedText()
	{
		if (editing)
			setText(getTypedText());
	}

	/**
	 * Enter: the typed text becomes the unformatted text before the action listeners hear of it.
	 */
	protected void fireActionPerformed()
	{
		commitTypedText();
		super.fireActionPerformed();
	}

	/**
	 * The text the Document holds.
	 */
	private String getTypedText()
	{
		try {
			return getDocument().getText(0, getDocument().getLength());
		} catch (BadLocationException ex) {
			return "";
		}
	}

	public Attributes getEditmaskAttributes()
	{
		if (editmaskAttributes == null) {
			editmaskAttributes = new EditmaskAttributes("", "");
			((EditmaskAttributes)editmaskAttributes).addEditmaskAttributesChangeListener(this);
		}
		return editmaskAttributes;
	}

	public EditmaskViewInterface getEditmaskViewUI()
	{
		return editmaskViewUI;
	}

	public FieldModel getFieldModel()
	{
		if (fieldModel == null)
			fieldModel = new AS400FieldModel();
		return fieldModel;
	}

	private JFormattedLabel getFormattedLabel()
	{
		if (formattedLabel == null)
			formattedLabel = new JFormattedLabel(getFieldModel());
		return formattedLabel;
	}

	public String getInternalValue()
	{
		return getFormattedLabel().getInternalValue();
	}

	public String getUnformattedText()
	{
		return getFormattedLabel().getUnformattedText();
	}

	/**
	 * The colour shown while the value is valid.
	 */
	public void setBackground(Color color)
	{
		background = color;
		if (!invalid)
			super.setBackground(color);
	}

	/**
	 * Only EditmaskAttributes are taken; they reach the edit-mask view and the keystroke verifier
	 * now and whenever they change.
	 */
	public void setEditmaskAttributes(Attributes value) throws PropertyVetoException
	{
		Attributes oldValue = editmaskAttributes;
		if (!(value instanceof EditmaskAttributes))
			throw new PropertyVetoException("editmaskAttributes is not an instance of com.ibm.etools.iseries.ui.EditmaskAttributes",
				new PropertyChangeEvent(this, "editmaskAttributes", oldValue, value));
		fireVetoableChange("editmaskAttributes", oldValue, value);
		if (oldValue != null)
			((EditmaskAttributes)oldValue).removeEditmaskAttributesChangeListener(this);
		editmaskAttributes = value;
		((EditmaskAttributes)value).addEditmaskAttributesChangeListener(this);
		applyEditmaskAttributes();
		firePropertyChange("editmaskAttributes", oldValue, value);
	}

	/**
	 * Installs the edit-mask view as this field's UI.
	 */
	public void setEditmaskViewUI(EditmaskViewInterface value)
	{
		EditmaskViewInterface oldValue = editmaskViewUI;
		editmaskViewUI = value;
		if (value instanceof TextUI)
			setUI((TextUI)value);
		applyEditmaskAttributes();
		firePropertyChange("editmaskViewUI", oldValue, value);
	}

	/**
	 * The model's keystroke verifier becomes this field's Document, with this field as its focus
	 * field; the value is shown again under the new model.
	 */
	public void setFieldModel(FieldModel value)
	{
		FieldModel oldValue = fieldModel;
		fieldModel = value;
		getFormattedLabel().setFieldModel(value);
		Document document = value.getKeystrokeVerifier();
		if (document != getDocument())
			setDocument(document);
		if (document instanceof KeystrokeVerifier)
			((KeystrokeVerifier)document).setCurrentFocusField(this);
		applyEditmaskAttributes();
		firePropertyChange("fieldModel", oldValue, value);
		setText(getUnformattedText());
	}

	/**
	 * A key handed to the field while it is not edited, as when typing into a table cell starts
	 * its edit, starts the edit: the field shows the unformatted text before the key is taken.
	 */
	protected boolean processKeyBinding(KeyStroke keyStroke, KeyEvent e, int condition, boolean pressed)
	{
		if (!editing && condition == WHEN_FOCUSED) {
			editing = true;
			display();
		}
		return super.processKeyBinding(keyStroke, e, condition, pressed);
	}

	public void setInternalValue(String value) throws InvalidDataException
	{
		setValue(value, true);
	}

	/**
	 * Sets the unformatted text like setUnformattedText, without throwing for invalid text.
	 */
	public void setText(String value)
	{
		if (formattedLabel == null) {
			// Called from JTextField's constructor, before the field model is in place.
			super.setText(value);
			return;
		}
		try {
			setUnformattedText(value);
		} catch (InvalidDataException e) {
		}
	}

	public void setUnformattedText(String value) throws InvalidDataException
	{
		setValue(value, false);
	}

	/**
	 * Gives the value to the label, which checks, converts and formats it and beeps when it is
	 * invalid, then shows it.
	 */
	private void setValue(String value, boolean internal) throws InvalidDataException
	{
		String oldUnformattedText = getUnformattedText();
		String oldInternalValue = getInternalValue();
		if (value == null)
			value = "";
		invalid = true;
		try {
			if (internal)
				getFormattedLabel().setInternalValue(value);
			else
				getFormattedLabel().setUnformattedText(value);
			invalid = false;
		} finally {
			display();
			firePropertyChange("unformattedText", oldUnformattedText, getUnformattedText());
			firePropertyChange("internalValue", oldInternalValue, getInternalValue());
		}
	}
}
