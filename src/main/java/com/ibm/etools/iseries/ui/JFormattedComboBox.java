package com.ibm.etools.iseries.ui;

import java.awt.Font;
import java.io.Serializable;
import java.util.Vector;

import javax.swing.ComboBoxModel;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.UIManager;
import javax.swing.plaf.metal.MetalLookAndFeel;

/**
 * A combo box whose items are unformatted values of a FieldModel: the list draws them through a
 * FormattedTextRenderer and they are edited through a FormattedComboBoxEditor, both with this
 * box's model.
 */
public class JFormattedComboBox extends JComboBox implements JFormattedComponent, Serializable
{
	public static final String Copyright = "(C) Copyright IBM Corp. 2002, 2003.  All Rights Reserved.";

	private FieldModel fieldModel;
	private FormattedTextRenderer formattedTextRenderer;

	public JFormattedComboBox()
	{
		this(new DefaultComboBoxModel(), new AS400FieldModel());
	}

	public JFormattedComboBox(Object[] items)
	{
		this(new DefaultComboBoxModel(items), new AS400FieldModel());
	}

	public JFormattedComboBox(Object[] items, FieldModel fieldModel)
	{
		this(new DefaultComboBoxModel(items), fieldModel);
	}

	public JFormattedComboBox(FieldModel fieldModel)
	{
		this(new DefaultComboBoxModel(), fieldModel);
	}

	public JFormattedComboBox(Vector items)
	{
		this(new DefaultComboBoxModel(items), new AS400FieldModel());
	}

	public JFormattedComboBox(Vector items, FieldModel fieldModel)
	{
		this(new DefaultComboBoxModel(items), fieldModel);
	}

	public JFormattedComboBox(ComboBoxModel comboBoxModel)
	{
		this(comboBoxModel, new AS400FieldModel());
	}

	/**
	 * The editor is the Metal one under the Metal look and feel and the basic one otherwise.
	 */
	public JFormattedComboBox(ComboBoxModel comboBoxModel, FieldModel fieldModel)
	{
		super(comboBoxModel);
		this.fieldModel = fieldModel;
		formattedTextRenderer = new FormattedTextRenderer();
		formattedTextRenderer.setFont(getFont());
		formattedTextRenderer.setFieldModel(fieldModel);
		setRenderer(formattedTextRenderer);
		if (UIManager.getLookAndFeel() instanceof MetalLookAndFeel)
			setFormattedComboBoxEditor(new MetalFormattedComboBoxEditor());
		else
			setFormattedComboBoxEditor(new BasicFormattedComboBoxEditor());
	}

	public static String Copyright()
	{
		return "(C) Copyright IBM Corporation 1997, 2003. All Rights Reserved.";
	}

	public String convertInternalToUnformatted(String value)
	{
		return formattedTextRenderer.convertInternalToUnformatted(value);
	}

	public String convertUnformattedToInternal(String value)
	{
		return formattedTextRenderer.convertUnformattedToInternal(value);
	}

	public FieldModel getFieldModel()
	{
		return fieldModel;
	}

	public FormattedComboBoxEditor getFormattedComboBoxEditor()
	{
		return (FormattedComboBoxEditor)getEditor();
	}

	/**
	 * The formatter's output for the selected item; empty when nothing is selected.
	 */
	public String getSelectedItemFormattedValue()
	{
		Object item = getSelectedItem();
		return (item == null) ? "" : getFieldModel().getFormatter().formatString(item.toString());
	}

	public String getSelectedItemInternalValue()
	{
		Object item = getSelectedItem();
		return (item == null) ? "" : convertUnformattedToInternal(item.toString());
	}

	public String[] getValues()
	{
		String[] values = new String[getItemCount()];
		for (int i = 0; i < values.length; i++)
			values[i] = String.valueOf(getItemAt(i));
		return values;
	}

	/**
	 * Reports the selected item and its two derived values as changed.
	 */
	protected void selectedItemChanged()
	{
		super.selectedItemChanged();
		firePropertyChange("selectedItem", null, getSelectedItem());
		firePropertyChange("selectedItemFormattedValue", null, getSelectedItemFormattedValue());
		firePropertyChange("selectedItemInternalValue", null, getSelectedItemInternalValue());
	}

	/**
	 * The renderer draws the list in the same font.
	 */
	public void setFont(Font font)
	{
		super.setFont(font);
		if (formattedTextRenderer != null)
			formattedTextRenderer.setFont(font);
	}

	/**
	 * The editor and the renderer take the model too.
	 */
	public void setFieldModel(FieldModel value)
	{
		FieldModel oldValue = fieldModel;
		fieldModel = value;
		formattedTextRenderer.setFieldModel(value);
		FormattedComboBoxEditor editor = getFormattedComboBoxEditor();
		editor.setFieldModel(value);
		firePropertyChange("fieldModel", oldValue, value);
	}

	public void setFormattedComboBoxEditor(FormattedComboBoxEditor editor)
	{
		FormattedComboBoxEditor oldValue = (getEditor() instanceof FormattedComboBoxEditor) ? getFormattedComboBoxEditor() : null;
		editor.setFieldModel(getFieldModel());
		setEditor(editor);
		firePropertyChange("formattedComboBoxEditor", oldValue, editor);
	}

	/**
	 * The items become these values.
	 */
	public void setValues(String[] values)
	{
		String[] oldValue = getValues();
		removeAllItems();
		for (int i = 0; i < values.length; i++)
			addItem(values[i]);
		firePropertyChange("values", oldValue, values);
	}
}
