package com.ibm.etools.iseries.ui;

import java.awt.Color;
import java.awt.Component;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;

import javax.swing.FocusManager;
import javax.swing.plaf.metal.MetalComboBoxEditor;

/**
 * Puts a JFormattedTextField in place of the Metal editor's plain text field. getEditorComponent()
 * returns the formatted field, so the combo box edits through it.
 */
public class MetalFormattedComboBoxEditor extends MetalComboBoxEditor implements FormattedComboBoxEditor 
{

public static final String Copyright = "(C) Copyright Example Corp. 2002, 2003.  All Rights Reserved.";


protected JFormattedTextField textFieldEditor;
private Color backgroundColor = Color.white;
private Color foregroundColor = Color.black;

/**
 * Creates a new MetalFormattedComboBoxEditor object.
 */

public MetalFormattedComboBoxEditor() {
	super();
	textFieldEditor = new JFormattedTextField();
	initialize();
}

/**
 * Creates a new MetalFormattedComboBoxEditor with a FieldModel object.
 *
 * @param model The FieldModel object for this field.
 */

public MetalFormattedComboBoxEditor(final FieldModel model) {
	super();
	textFieldEditor = new JFormattedTextField(model);
	initialize();
}


/**
 * Adds an action listener to the editor field.
 */
public void addActionListener (final ActionListener listener) {
	textFieldEditor.addActionListener (listener);
}

public static String Copyright() {
    return "(C) Copyright Example Corporation 2000, 2003. All Rights Reserved.";
}



/**
 * Focus gains are ignored.
 */
public void focusGained (final FocusEvent fe) {
}

/**
 * Focus losses are ignored.
 */
public void focusLost (final FocusEvent fe) {
}

/**
 * Return the editor background color.
 * @return Color value for the editor background color.
 */
public Color getBackgroundColor() {
	return backgroundColor;
}

/**
 * The component that returns the Editor.  Note: this must be a component!
 * @return The editor component.
 */
public Component getEditorComponent() {
	return textFieldEditor;
}

public Color getForegroundColor() {
	return foregroundColor;
}

/**
 * Return the edited item.
 */
public Object getItem() {
	// Returns the unformatted text as a String, not the object that was passed to setItem.
	return textFieldEditor.getUnformattedText();
}

/**
 * Initialize the component when a new object is created.
 */
private void initialize() {
	// This editor listens to its own field, but its focusGained and focusLost do nothing.
	textFieldEditor.addFocusListener (this);
	// editor is the superclass's text field. Its border is copied so the formatted field keeps the
	// Metal look.
	textFieldEditor.setBorder (editor.getBorder());
	textFieldEditor.setBackground (getBackgroundColor());
	textFieldEditor.setForeground (getForegroundColor());
}

public void removeActionListener (final ActionListener listener) {
	textFieldEditor.removeActionListener (listener);
}

/**
 * Select the string in our field.
 */
public void selectAll() 
{
	textFieldEditor.selectAll();
	// Selecting all also requests focus for the field.
	textFieldEditor.requestFocus();
}

/**
 * Set the new background color for the combobox entry field.
 */
public void setBackgroundColor (final Color backgroundColor) {
	this.backgroundColor = backgroundColor;
	textFieldEditor.setBackground (backgroundColor);
}

public void setFieldModel (FieldModel model)
{
	textFieldEditor.setFieldModel(model);
}

/**
 * Set the new foreground color for the combobox entry field.
 */
public void setForegroundColor (final Color foregroundColor) {
	this.foregroundColor = foregroundColor;
	textFieldEditor.setForeground (foregroundColor);

}

/**
 * Set the edited item.  The method is called if the data model changes while editing is taking place.
 */
public void setItem (final Object item) {

	try {

		if (textFieldEditor.hasFocus()) {
			// When the field has focus, focus is moved on before the text is replaced and
			// requested back afterwards. Without focus, the text is replaced directly.
			FocusManager.getCurrentManager().focusNextComponent (textFieldEditor);				// Force input to be able to select an item
			if (item != null) {
				textFieldEditor.setUnformattedText (item.toString());
			} else {
				textFieldEditor.setUnformattedText("");
			}
			textFieldEditor.requestFocus();
		} else {
			if (item !=null) {
				textFieldEditor.setUnformattedText (item.toString());
			} else {
				textFieldEditor.setUnformattedText("");
			}

		}
	} catch (Exception e) {
		// On failure the exception is printed and the field keeps whatever text it had reached.
		e.printStackTrace();
	}

	return;
}

}
