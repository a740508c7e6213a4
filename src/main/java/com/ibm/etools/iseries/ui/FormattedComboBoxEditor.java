package com.ibm.etools.iseries.ui;

import java.awt.event.FocusListener;

import javax.swing.ComboBoxEditor;

/**
 * The editor of a JFormattedComboBox: it edits the item through a JFormattedTextField.
 */
public interface FormattedComboBoxEditor extends ComboBoxEditor, FocusListener
{
	public void setFieldModel(FieldModel fieldModel);
}
