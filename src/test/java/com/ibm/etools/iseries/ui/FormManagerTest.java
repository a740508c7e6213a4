/*
 * Drives a form manager over the sample customer and order files. Fields in a display container
 * are matched by name to file columns, and records read through the record I/O manager appear
 * formatted in them. Field edits go back to the file through add, update and delete. A joined form
 * follows the current order's customer. The record I/O manager's property editor is checked to
 * rebuild a manager from its builder data.
 */
package com.ibm.etools.iseries.ui;

import static org.junit.Assert.*;

import java.awt.event.FocusEvent;

import javax.swing.JPanel;

import org.junit.Test;

public class FormManagerTest
{
	/**
	 * Adds a field to the panel under the name that field mappings use.
	 */
	static JFormattedTextField field(JPanel panel, String name)
	{
		JFormattedTextField field = new JFormattedTextField();
		field.setName(name);
		panel.add(field);
		return field;
	}

	/**
	 * A form over the sample customer file, its fields in a panel inside the display container.
	 */
	static FormManager customerForm(String system, JPanel container) throws Exception
	{
		// The fields sit in a panel one level below the display container, and the mapping still
		// reaches them.
		JPanel inner = new JPanel();
		container.add(inner);
		field(inner, "number");
		field(inner, "name");
		field(inner, "balance");
		FormManager form = new FormManager();
		form.setRecordIOManager(RecordIOManagerTest.manager(system, "CUSTOMER"));
		form.setDisplayContainer(container);
		// Field names pair with column names by position.
		form.addFieldMapping(new String[] {"number", "name", "balance"}, new String[] {"CUSTNO", "NAME", "BALANCE"});
		return form;
	}

	@Test
	public void formShowsRecordsInNamedFields() throws Exception
	{
		JPanel panel = new JPanel();
		FormManager form = customerForm("FORM", panel);
		JFormattedTextField balance = (JFormattedTextField)((JPanel)panel.getComponent(0)).getComponent(2);
		EditcodeEditwordFormatter formatter = new EditcodeEditwordFormatter();
		formatter.setEditCode('J');
		balance.getFieldModel().setFormatter(formatter);
		// With auto change on, opening the file replaces the balance field's data attributes with
		// the column's: type 1, length 9, 2 places.
		form.setAutoChangeDataAttributes(true);
		form.openFile();
		DataAttributes attributes = (DataAttributes)balance.getFieldModel().getDataAttributes();
		assertEquals(1, attributes.getDataType());
		assertEquals(9, attributes.getDataLength());
		assertEquals(2, attributes.getDecimalPlaces());

		form.positionCursorToFirst();
		form.readRecord();
		JFormattedTextField name = (JFormattedTextField)((JPanel)panel.getComponent(0)).getComponent(1);
		assertEquals("ALPINE OUTFITTERS", name.getText());
		// The balance is shown through edit code J, as 1,250.75.
		assertEquals("1,250.75", balance.getText());
		form.readNextRecord();
		assertEquals("BAYSIDE MARINE SUPPLY", name.getText());
		form.readRecord(new String[] {"300"});
		// Customer 300's balance is negative: it is shown as 310.20- while its unformatted text is
		// -310.20.
		assertEquals("310.20-", balance.getText());
		assertEquals("-310.20", balance.getUnformattedText());
	}

	@Test
	public void changesThroughTheFormReachTheFile() throws Exception
	{
		JPanel panel = new JPanel();
		FormManager form = customerForm("FORMCHANGES", panel);
		form.openFile();
		JPanel fields = (JPanel)panel.getComponent(0);
		form.readRecord(new String[] {"200"});
		// Typed, and written while the field still has focus.
		JFormattedTextField name = (JFormattedTextField)fields.getComponent(1);
		// Focus comes first, so the field holds unformatted text while it is typed into.
		name.focusGained(new FocusEvent(name, FocusEvent.FOCUS_GAINED));
		name.selectAll();
		name.replaceSelection("BAYSIDE RENAMED");
		form.updateRecord();
		((JFormattedTextField)fields.getComponent(0)).setText("900");
		((JFormattedTextField)fields.getComponent(1)).setText("ADDED CUSTMER");
		// The number and name fields now hold customer 900, which is added as a new record.
		form.addRecord();
		// The record added is the one shown, that Update and Delete act on.
		name.setText("ADDED CUSTOMER");
		form.updateRecord();
		form.readRecord(new String[] {"900"});
		assertEquals("ADDED CUSTOMER", name.getText());
		form.deleteRecord();
		// Deleting the shown record clears the fields.
		assertEquals("", ((JFormattedTextField)fields.getComponent(0)).getText());

		// A second manager on the same system reads the file, to confirm that the form's changes
		// were written.
		RecordIOManager check = RecordIOManagerTest.manager("FORMCHANGES", "CUSTOMER");
		check.openFile();
		check.readRecord(new String[] {"200"});
		assertEquals("BAYSIDE RENAMED", check.getResultSetTableModel().getValueAt(0, 1));
		check.readRecord(new String[] {"900"});
		assertEquals(0, check.getResultSetTableModel().getRowCount());

		form.readRecord(new String[] {"100"});
		form.clearAllData();
		assertEquals("", ((JFormattedTextField)fields.getComponent(1)).getText());
	}

	@Test
	public void joinedFormShowsTheOrdersCustomer() throws Exception
	{
		JPanel panel = new JPanel();
		FormManager customers = customerForm("FORMJOIN", panel);
		FormManager orders = new FormManager();
		orders.setRecordIOManager(RecordIOManagerTest.manager("FORMJOIN", "ORDERS"));
		JPanel orderPanel = new JPanel();
		field(orderPanel, "order");
		orders.setDisplayContainer(orderPanel);
		orders.addFieldMapping("order", "ORDNO");
		// Orders are joined to customers on CUSTNO, so reading an order shows its customer in the
		// customer form.
		orders.joinDataBase(new String[] {"CUSTNO"}, customers);
		orders.openFile();
		customers.openFile();
		// The key has two parts, and the first part is the customer number.
		orders.readRecord(new String[] {"400", "4"});
		assertEquals("DELTA FOODS", ((JFormattedTextField)((JPanel)panel.getComponent(0)).getComponent(1)).getText());
		assertEquals("12500.00", orders.getDatabaseFieldValue("SAMPLE", "ORDERS", "AMOUNT"));
		// Library and file names match whatever their case. The joined customer file's fields can
		// be read from the order form.
		assertEquals("NEW ORLEANS", orders.getDatabaseFieldValue("sample", "customer", "CITY"));
	}

	@Test
	public void editorRebuildsTheManagerFromBuilderData() throws Exception
	{
		RecordIOManager manager = RecordIOManagerTest.manager("EDITOR", "ORDERS");
		manager.setRecordFormatName("ORDREC");
		manager.setPacketSize(25);
		manager.setSelectedColumnNames(java.util.Arrays.asList("ORDNO"));
		RecordIOManagerEditor editor = new RecordIOManagerEditor();
		editor.setValue(manager);
		assertEquals("SAMPLE/ORDERS ORDREC", editor.getAsText());
		// The initialization string calls fromBuilderData with the builder data as one quoted
		// string literal.
		String call = editor.getJavaInitializationString();
		assertTrue(call.startsWith("com.ibm.etools.iseries.ui.RecordIOManagerEditor.fromBuilderData(\""));
		// The text between the first quote and the last quote is the builder data.
		RecordIOManager rebuilt = RecordIOManagerEditor.fromBuilderData(call.substring(call.indexOf('"') + 1, call.lastIndexOf('"')));
		assertEquals("EDITOR", rebuilt.getServer());
		assertEquals("ORDERS", rebuilt.getFileName());
		assertEquals("ORDREC", rebuilt.getRecordFormatName());
		assertEquals(25, rebuilt.getPacketSize());
		assertEquals(java.util.Arrays.asList("ORDNO"), rebuilt.getSelectedColumnNames());
		try {
			// Malformed builder data throws SerializedDataException.
			RecordIOManagerEditor.fromBuilderData("0102zz");
			fail("bad builder data accepted");
		} catch (SerializedDataException expected) {
		}
	}
}
