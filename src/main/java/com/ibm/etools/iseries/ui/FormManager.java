package com.ibm.etools.iseries.ui;

import java.awt.Component;
import java.awt.Container;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.text.JTextComponent;
import javax.swing.table.DefaultTableModel;

/**
 * Shows one record at a time in the components of a container: each mapping names a component,
 * found by name at any depth, and the field it shows. A JFormattedTextField or JFormattedLabel
 * takes the value as unformatted text, another text component or label as text, a combo box as
 * its selected item.
 */
public class FormManager extends ContainerManager
{
	public static final String Copyright = "(C) Copyright IBM Corp. 2002, 2003.  All Rights Reserved.";

	/** The result set and row shown; null when none is. */
	private DefaultTableModel shownResultSet;
	private int shownRow;

	public FormManager()
	{
		super();
	}

	public static String Copyright()
	{
		return "(C) Copyright IBM Corporation 1997, 2003. All Rights Reserved.";
	}

	/**
	 * The component with that name in the container, at any depth; null when there is none.
	 */
	private static Component find(Container container, String name)
	{
		if (container == null)
			return null;
		Component[] components = container.getComponents();
		for (int i = 0; i < components.length; i++) {
			Component component = components[i];
			if (name.equals(component.getName()))
				return component;
			Component found = (component instanceof Container) ? find((Container)component, name) : null;
			if (found != null)
				return found;
		}
		return null;
	}

	Object mapped(String name)
	{
		return find(getDisplayContainer(), name);
	}

	private static void show(Component component, String value)
	{
		if (component instanceof JComboBox)
			((JComboBox)component).setSelectedItem(value);
		else if (component instanceof JTextComponent)
			((JTextComponent)component).setText(value);
		else if (component instanceof JLabel)
			((JLabel)component).setText(value);
	}

	private static Object valueOf(Component component)
	{
		if (component instanceof JComboBox)
			return ((JComboBox)component).getSelectedItem();
		if (component instanceof JFormattedTextField)
			((JFormattedTextField)component).commitTypedText();
		return (component instanceof JFormattedTextField) ? ((JFormattedTextField)component).getUnformattedText()
			: ((JTextComponent)component).getText();
	}

	/**
	 * Shows the first record of a result set, or empties the components when it has none.
	 */
	void display(DefaultTableModel resultSet)
	{
		if (resultSet.getRowCount() > 0)
			displayData(resultSet, 0);
		else
			clearAllData();
	}

	/**
	 * Shows a row of a result set in the mapped components.
	 */
	public void displayData(DefaultTableModel resultSet, int row)
	{
		shownResultSet = resultSet;
		shownRow = row;
		for (int i = 0; i < mappings().size(); i++) {
			String[] mapping = (String[])mappings().get(i);
			String value = valueOf(resultSet, row, mapping[1]);
			if (value != null)
				show((Component)mapped(mapping[0]), value);
		}
	}

	public void clearAllData()
	{
		shownResultSet = null;
		for (int i = 0; i < mappings().size(); i++) {
			String[] mapping = (String[])mappings().get(i);
			show((Component)mapped(mapping[0]), (mapped(mapping[0]) instanceof JComboBox) ? null : "");
		}
	}

	/**
	 * The values of the mapped components that take input, a column per field; labels only show.
	 */
	private DefaultTableModel values()
	{
		Vector names = new Vector();
		Vector row = new Vector();
		for (int i = 0; i < mappings().size(); i++) {
			String[] mapping = (String[])mappings().get(i);
			Component component = (Component)mapped(mapping[0]);
			if (component instanceof JLabel)
				continue;
			names.add(mapping[1]);
			row.add(valueOf(component));
		}
		DefaultTableModel values = new DefaultTableModel(names, 0);
		values.addRow(row);
		return values;
	}

	/**
	 * The record number of the record shown.
	 */
	private int shownRecordNumber() throws Exception
	{
		if (shownResultSet == null)
			throw new Exception(getRecordIOManager().getResource().getString("FM_NO_RECORD"));
		return ((Integer)shownResultSet.getValueAt(shownRow, shownResultSet.getColumnCount() - 1)).intValue();
	}

	/**
	 * Writes the mapped input components' values as a new record, which is then read and shown
	 * (unless the file is open for writing only).
	 */
	public void addRecord() throws Exception
	{
		int recordNumber = getRecordIOManager().addRecord(values())[0];
		if (recordNumber > 0)
			readRecord(recordNumber);
	}

	/**
	 * Writes the mapped input components' values into the record shown.
	 */
	public void updateRecord() throws Exception
	{
		getRecordIOManager().updateRecord(new int[] {shownRecordNumber()}, values());
	}

	/**
	 * Deletes the record shown, and empties the components.
	 */
	public void deleteRecord() throws Exception
	{
		getRecordIOManager().deleteRecord(new int[] {shownRecordNumber()});
		clearAllData();
	}

	/**
	 * After this form shows a record, formMgr shows the record of its own file whose key is this
	 * record's values of foreignKeyNames.
	 */
	public void joinDataBase(String[] foreignKeyNames, FormManager formMgr)
	{
		getRecordIOManager().joinDataBase(foreignKeyNames, formMgr.getRecordIOManager());
		joined.add(formMgr);
	}

	/**
	 * The value of a field in the record shown for that file, this form's or a joined one's; null
	 * when none is shown.
	 */
	public String getDatabaseFieldValue(String libraryName, String fileName, String fieldName)
	{
		if (shows(libraryName, fileName))
			return (shownResultSet == null) ? null : valueOf(shownResultSet, shownRow, fieldName);
		for (int i = 0; i < joined.size(); i++) {
			String value = ((FormManager)joined.get(i)).getDatabaseFieldValue(libraryName, fileName, fieldName);
			if (value != null)
				return value;
		}
		return null;
	}
}
