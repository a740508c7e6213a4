/*
 * Checks the formatted table. Its cell editor edits unformatted text and writes it back to the
 * table model. Its renderer shows formatted text and marks values the validator refuses. Keys
 * typed into a cell that starts editing without focus reach the editor. A formatted column hands
 * its field model, edit mask and view to each cell editor set on it.
 */
package com.ibm.etools.iseries.ui;

import static org.junit.Assert.*;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;

import javax.swing.JComponent;
import javax.swing.KeyStroke;

import javax.swing.table.DefaultTableModel;
import javax.swing.text.Document;

import org.junit.Test;

public class JFormattedTableTest
{
	@Test
	public void cellsAreEditedUnformattedAndRenderedFormatted() throws Exception
	{
		DefaultTableModel data = new DefaultTableModel(new Object[][] {{"1.5"}, {"1234"}}, new Object[] {"AMOUNT"});
		JFormattedTable table = new JFormattedTable(data, JFormattedTextFieldTest.bracketedNumeric());
		// Editing row 0 puts a formatted text field cell editor into the table.
		assertTrue(table.editCellAt(0, 0));
		JFormattedTextFieldCellEditor editor = (JFormattedTextFieldCellEditor)table.getEditorComponent();
		Document document = editor.getDocument();
		document.remove(0, document.getLength());
		document.insertString(0, "2.25", null);
		// Stopping the edit stores the unformatted 2.25 in the table model.
		editor.stopCellEditing();
		assertEquals("2.25", data.getValueAt(0, 0));

		JFormattedLabelCellRenderer renderer = (JFormattedLabelCellRenderer)table.getCellRenderer(0, 0);
		table.prepareRenderer(renderer, 0, 0);
		assertEquals("<2.25>", renderer.getText());
		assertEquals(table.getBackground(), renderer.getBackground());
		// 1234 has four integer digits, more than 5 digits with 2 places allow, so it is shown raw
		// on red.
		table.prepareRenderer(renderer, 1, 0);
		assertEquals("1234", renderer.getText());
		assertEquals(Color.red, renderer.getBackground());
	}

	@Test
	public void typingIntoASelectedCellEditsItsUnformattedText() throws Exception
	{
		DefaultTableModel data = new DefaultTableModel(new Object[][] {{"1.5"}}, new Object[] {"AMOUNT"});
		JFormattedTable table = new JFormattedTable(data, JFormattedTextFieldTest.bracketedNumeric());
		// An earlier edit whose editor had focus.
		table.editCellAt(0, 0);
		JFormattedTextFieldCellEditor editor = (JFormattedTextFieldCellEditor)table.getEditorComponent();
		// The editor gains and then loses focus in this edit, so the next edit starts without
		// focus.
		editor.focusGained(new FocusEvent(editor, FocusEvent.FOCUS_GAINED));
		editor.focusLost(new FocusEvent(editor, FocusEvent.FOCUS_LOST));
		editor.stopCellEditing();

		// As JTable does: the key starts the edit and goes to the editor, which has no focus.
		assertTrue(table.editCellAt(0, 0, null));
		JFormattedTextFieldTest.type(editor, "2");
		// Runs the table's own Enter action, which ends the edit.
		Object enter = table.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).get(KeyStroke.getKeyStroke("ENTER"));
		table.getActionMap().get(enter).actionPerformed(new ActionEvent(table, ActionEvent.ACTION_PERFORMED, null));
		assertFalse(table.isEditing());
		// The typed 2 is appended to the cell's unformatted 1.5, giving 1.52.
		assertEquals("1.52", data.getValueAt(0, 0));
	}

	@Test
	public void columnHandsItsModelMaskAndViewToItsEditor() throws Exception
	{
		FieldModel model = JFormattedTextFieldTest.bracketedNumeric();
		JFormattedTableColumn column = new JFormattedTableColumn(0, model);
		EditmaskAttributes mask = new EditmaskAttributes("(   )", "&   &");
		EditmaskViewBasicTextFieldUI view = new EditmaskViewBasicTextFieldUI();
		// The view is set before the mask, and both reach the editor.
		column.setEditmaskViewUI(view);
		column.setEditmaskAttributes(mask);
		JFormattedTextFieldCellEditor editor = (JFormattedTextFieldCellEditor)column.getCellEditor();
		assertSame(model, editor.getFieldModel());
		assertSame(mask, editor.getEditmaskAttributes());
		assertSame(view, editor.getEditmaskViewUI());
		// The editor's UI is the edit-mask view itself.
		assertSame(view, editor.getUI());

		JFormattedTextFieldCellEditor next = new JFormattedTextFieldCellEditor("ABC");
		// A newly set editor is given the column's model and mask.
		column.setCellEditor(next);
		assertSame(model, next.getFieldModel());
		assertSame(mask, next.getEditmaskAttributes());

		// A column with no mask of its own leaves a new editor's mask in place.
		JFormattedTableColumn plain = new JFormattedTableColumn(0, model);
		JFormattedTextFieldCellEditor masked = new JFormattedTextFieldCellEditor("ABC");
		masked.setEditmaskAttributes(mask);
		plain.setCellEditor(masked);
		assertSame(mask, masked.getEditmaskAttributes());
	}
}
