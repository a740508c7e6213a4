package com.ibm.etools.iseries.ui;

import java.awt.Container;
import java.util.Vector;

import javax.swing.JTable;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.DefaultTableModel;

/**
 * Shows many records in a table, the display container (a JFormattedTable or any JTable). Each
 * mapping ties a column, by its identifier, to a field; unmapped, the columns are the fields.
 */
public class ListManager extends ContainerManager
{
	public static final String Copyright = "(C) Copyright IBM Corp. 2002, 2003.  All Rights Reserved.";

	/** The rows shown, a column per field, and the record number of each (0 for a new row). */
	private DefaultTableModel data = new DefaultTableModel();
	private final Vector recordNumbers = new Vector();
	private boolean readingAll = false;
	private final ListSelectionListener selectionListener = new ListSelectionListener() {
		public void valueChanged(ListSelectionEvent event) {
			if (!event.getValueIsAdjusting())
				selectionChanged();
		}
	};

	public ListManager()
	{
		super();
	}

	public static String Copyright()
	{
		return "(C) Copyright IBM Corporation 1997, 2003. All Rights Reserved.";
	}

	private JTable table()
	{
		return (JTable)getDisplayContainer();
	}

	Object mapped(String name)
	{
		return table().getColumn(name);
	}

	/**
	 * Listens to the selection of the new table.
	 */
	public void setDisplayContainer(Container value)
	{
		if (getDisplayContainer() != null)
			table().getSelectionModel().removeListSelectionListener(selectionListener);
		super.setDisplayContainer(value);
		table().getSelectionModel().addListSelectionListener(selectionListener);
	}

	/**
	 * Reports the selected row's record number, and has each joined list read the records whose
	 * key is the selected row's values of its foreign key fields.
	 */
	private void selectionChanged()
	{
		int row = table().getSelectedRow();
		firePropertyChange("recordNumber", null, Integer.valueOf((row < 0) ? 0 : getRecordNumber(row)));
		for (int j = 0; j < joined.size(); j++) {
			String[] names = (String[])((Object[])joined.get(j))[0];
			ListManager listMgr = (ListManager)((Object[])joined.get(j))[1];
			try {
				if (row < 0) {
					listMgr.clearAllData();
					continue;
				}
				String[] key = new String[names.length];
				for (int i = 0; i < names.length; i++)
					key[i] = valueOf(data, row, names[i]);
				listMgr.readAllRecordsEqual(key);
			} catch (Exception e) {
				listMgr.clearAllData();
				e.printStackTrace();
			}
		}
	}

	void display(DefaultTableModel resultSet)
	{
		displayData(resultSet);
		if (readingAll) {
			readingAll = false;
			firePropertyChange("readingAll", Boolean.TRUE, Boolean.FALSE);
		}
	}

	/**
	 * Shows the rows of a result set in the table: unmapped, its columns are the fields; mapped,
	 * each mapped column shows its field.
	 */
	public void displayData(DefaultTableModel resultSet)
	{
		recordNumbers.clear();
		for (int row = 0; row < resultSet.getRowCount(); row++)
			recordNumbers.add((Integer)resultSet.getValueAt(row, resultSet.getColumnCount() - 1));
		data = getRecordIOManager().dataOnlyResultSetTableModel(resultSet);
		table().setAutoCreateColumnsFromModel(mappings().isEmpty());
		table().setModel(data);
		for (int i = 0; i < mappings().size(); i++) {
			String[] mapping = (String[])mappings().get(i);
			table().getColumn(mapping[0]).setModelIndex(data.findColumn(mapping[1]));
		}
	}

	public void clearAllData()
	{
		data.setRowCount(0);
		recordNumbers.clear();
	}

	/**
	 * Whether a read of all records runs.
	 */
	public boolean getReadingAll()
	{
		return readingAll;
	}

	/**
	 * The record number of a row; 0 for a row inserted to type a new record into.
	 */
	public int getRecordNumber(int row)
	{
		return ((Integer)recordNumbers.get(row)).intValue();
	}

	// Reads of many records

	public void readAllRecords() throws Exception
	{
		readingAll = true;
		firePropertyChange("readingAll", Boolean.FALSE, Boolean.TRUE);
		try {
			getRecordIOManager().readAllRecords();
		} catch (Exception e) {
			readingAll = false;
			firePropertyChange("readingAll", Boolean.TRUE, Boolean.FALSE);
			throw e;
		}
	}

	public void cancelReadAllRecords()
	{
		getRecordIOManager().cancelReadAllRecords();
	}

	public void readAllRecordsEqual(String[] keyValues) throws Exception
	{
		getRecordIOManager().readAllRecordsEqual(keyValues);
	}

	public void readFirstSetOfRecords() throws Exception
	{
		getRecordIOManager().readFirstSetOfRecords();
	}

	public void readNextSetOfRecords() throws Exception
	{
		getRecordIOManager().readNextSetOfRecords();
	}

	public void readPreviousSetOfRecords() throws Exception
	{
		getRecordIOManager().readPreviousSetOfRecords();
	}

	public void readNextRecordEqual(String[] keyValues) throws Exception
	{
		getRecordIOManager().readNextRecordEqual(keyValues);
	}

	public void readPreviousRecordEqual(String[] keyValues) throws Exception
	{
		getRecordIOManager().readPreviousRecordEqual(keyValues);
	}

	// Changes

	/**
	 * A row's values, a column per field.
	 */
	private DefaultTableModel rowValues(int row)
	{
		if (table().isEditing())
			table().getCellEditor().stopCellEditing();
		Vector names = new Vector();
		for (int c = 0; c < data.getColumnCount(); c++)
			names.add(data.getColumnName(c));
		DefaultTableModel values = new DefaultTableModel(names, 0);
		values.addRow(data.getDataVector().get(row));
		return values;
	}

	/**
	 * Writes a row as a new record; the row takes its record number.
	 */
	public void addRecord(int row) throws Exception
	{
		recordNumbers.set(row, Integer.valueOf(getRecordIOManager().addRecord(rowValues(row))[0]));
	}

	/**
	 * Writes a row into its record.
	 */
	public void updateRecord(int row) throws Exception
	{
		getRecordIOManager().updateRecord(new int[] {getRecordNumber(row)}, rowValues(row));
	}

	/**
	 * Deletes a row's record, and the row.
	 */
	public void deleteRecord(int row) throws Exception
	{
		getRecordIOManager().deleteRecord(new int[] {getRecordNumber(row)});
		data.removeRow(row);
		recordNumbers.remove(row);
	}

	/**
	 * Deletes the records of the selected rows, and the rows.
	 */
	public void deleteSelectedRecords() throws Exception
	{
		int[] rows = table().getSelectedRows();
		int[] numbers = new int[rows.length];
		for (int i = 0; i < rows.length; i++)
			numbers[i] = getRecordNumber(rows[i]);
		getRecordIOManager().deleteRecord(numbers);
		for (int i = rows.length - 1; i >= 0; i--) {
			data.removeRow(rows[i]);
			recordNumbers.remove(rows[i]);
		}
	}

	public void addFirstSelectedRecord() throws Exception
	{
		addRecord(table().getSelectedRow());
	}

	public void updateFirstSelectedRecord() throws Exception
	{
		updateRecord(table().getSelectedRow());
	}

	/**
	 * Inserts an empty row to type a new record into, and selects it.
	 */
	private void insertRow(int row)
	{
		data.insertRow(row, new Vector());
		for (int c = 0; c < data.getColumnCount(); c++)
			data.setValueAt("", row, c);
		recordNumbers.add(row, Integer.valueOf(0));
		table().setRowSelectionInterval(row, row);
	}

	public void insertBeforeCurrentRecord()
	{
		insertRow(Math.max(table().getSelectedRow(), 0));
	}

	public void insertAfterCurrentRecord()
	{
		int row = table().getSelectedRow();
		insertRow((row < 0) ? data.getRowCount() : row + 1);
	}

	// Joins

	/**
	 * listMgr lists the records of its file whose key is the selected row's values of
	 * foreignKeyNames, again whenever the selection changes.
	 */
	public void joinDataBase(String[] foreignKeyNames, ListManager listMgr)
	{
		joined.add(new Object[] {foreignKeyNames, listMgr});
	}

	/**
	 * The value of a field in a row listed for that file, by this list or a joined one; null when
	 * there is no such row.
	 */
	public String getDatabaseFieldValue(String libraryName, String fileName, String fieldName, int row)
	{
		if (shows(libraryName, fileName))
			return valueOf(data, row, fieldName);
		for (int i = 0; i < joined.size(); i++) {
			String value = ((ListManager)((Object[])joined.get(i))[1]).getDatabaseFieldValue(libraryName, fileName, fieldName, row);
			if (value != null)
				return value;
		}
		return null;
	}
}
