/*
 * Checks the formatted combo box and its parts. Items are shown through the field model's
 * formatter and converted to internal values. The Basic and Metal editors return unformatted text
 * and keep their field across a model change. Enter in an editable box selects the typed value,
 * and the cell editor stops editing when an item is chosen.
 */
package com.ibm.etools.iseries.ui;

import static org.junit.Assert.*;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;

import javax.swing.JList;
import javax.swing.JTable;
import javax.swing.event.CellEditorListener;
import javax.swing.event.ChangeEvent;

import org.junit.Test;

public class JFormattedComboBoxTest
{
	@Test
	public void itemsAreShownThroughTheFormatterAndConverted() throws Exception
	{
		JFormattedComboBox box = new JFormattedComboBox(JFormattedTextFieldTest.bracketedNumeric());
		box.setValues(new String[] {"1.5", "22.75"});
		box.setSelectedItem("22.75");
		assertEquals("<22.75>", box.getSelectedItemFormattedValue());
		// For 5 digits with 2 places, 22.75 becomes the internal value 2275, which holds digits
		// only.
		assertEquals("2275", box.getSelectedItemInternalValue());
		Component cell = box.getRenderer().getListCellRendererComponent(new JList(), "1.5", 0, false, false);
		assertEquals("<1.5>", ((JFormattedLabel)cell).getText());
		// 1.5 is padded to two places, giving 150.
		assertEquals("150", box.convertUnformattedToInternal("1.5"));
	}

	@Test
	public void comboBoxEditorsGiveTheUnformattedText() throws Exception
	{
		// Both look-and-feel editors go through the same steps.
		FormattedComboBoxEditor[] editors = {
			new BasicFormattedComboBoxEditor(JFormattedTextFieldTest.bracketedNumeric()),
			new MetalFormattedComboBoxEditor(JFormattedTextFieldTest.bracketedNumeric())};
		for (FormattedComboBoxEditor editor : editors) {
			editor.setItem("3.25");
			assertEquals("<3.25>", ((JFormattedTextField)editor.getEditorComponent()).getText());
			// The item comes back unformatted.
			assertEquals("3.25", editor.getItem());
			// A new model keeps the shown field and the listeners on it.
			final int[] actions = {0};
			editor.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					actions[0]++;
				}
			});
			JFormattedTextField field = (JFormattedTextField)editor.getEditorComponent();
			// setFieldModel keeps the same editor component, so the action listener added before
			// it still fires.
			editor.setFieldModel(new AS400FieldModel());
			assertSame(field, editor.getEditorComponent());
			field.postActionEvent();
			assertEquals(1, actions[0]);
		}
	}

	@Test
	public void enterInTheEditorSelectsTheTypedValue() throws Exception
	{
		JFormattedComboBox box = new JFormattedComboBox(JFormattedTextFieldTest.bracketedNumeric());
		box.setEditable(true);
		JFormattedTextField field = (JFormattedTextField)box.getEditor().getEditorComponent();
		// Focus comes first, so the typed keys go into unformatted text.
		field.focusGained(new FocusEvent(field, FocusEvent.FOCUS_GAINED));
		JFormattedTextFieldTest.type(field, "42.1");
		// Posting the action event, as Enter does, makes the typed value the selected item.
		field.postActionEvent();
		assertEquals("42.1", box.getSelectedItem());
		assertEquals("42.1", field.getText());
	}

	@Test
	public void cellEditorStopsWhenAnItemIsChosen()
	{
		JFormattedComboBoxCellEditor editor = new JFormattedComboBoxCellEditor(new Object[] {"A", "B"});
		final int[] stopped = {0};
		editor.addCellEditorListener(new CellEditorListener() {
			public void editingStopped(ChangeEvent e) {
				stopped[0]++;
			}
			public void editingCanceled(ChangeEvent e) {
			}
		});
		editor.setSelectedItem("B");
		// Choosing an item stops editing at least once.
		assertTrue(stopped[0] > 0);
		assertEquals("B", editor.getCellEditorValue());
		// A null cell is edited as null, not as the item that the last cell left.
		editor.getTableCellEditorComponent(new JTable(), null, false, 1, 0);
		assertNull(editor.getCellEditorValue());
	}
}
