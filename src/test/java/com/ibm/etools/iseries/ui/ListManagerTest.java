/*
 * Checks the list manager, which fills a table from a record I/O manager. Reading all records runs
 * in the background and reports through the readingAll property. Row edits, deletes and adds reach
 * the file. Mapped columns pick file fields, and a joined list follows the selected row's key.
 */
package com.ibm.etools.iseries.ui;

import static org.junit.Assert.*;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.swing.JTable;

import org.junit.Test;

public class ListManagerTest
{
	/**
	 * Opens the file before returning, so callers can read at once.
	 */
	static ListManager list(String system, String file, JTable table) throws Exception
	{
		ListManager list = new ListManager();
		list.setRecordIOManager(RecordIOManagerTest.manager(system, file));
		list.setDisplayContainer(table);
		list.openFile();
		return list;
	}

	static String column(JTable table, int column)
	{
		StringBuilder values = new StringBuilder();
		for (int row = 0; row < table.getRowCount(); row++)
			values.append(row > 0 ? " " : "").append(table.getValueAt(row, column));
		return values.toString();
	}

	@Test
	public void listFillsTheTableWithAllRecordsAndSets() throws Exception
	{
		JFormattedTable table = new JFormattedTable();
		ListManager list = list("LIST", "CUSTOMER", table);
		// readAllRecords may return before the table is filled, so the latch waits until
		// readingAll turns false.
		CountDownLatch done = new CountDownLatch(1);
		list.addPropertyChangeListener(e -> {
			if (e.getPropertyName().equals("readingAll") && Boolean.FALSE.equals(e.getNewValue()))
				done.countDown();
		});
		list.readAllRecords();
		assertTrue(done.await(10, TimeUnit.SECONDS));
		assertFalse(list.getReadingAll());
		assertEquals("100 200 300 400 500", column(table, 0));
		assertEquals("NAME", table.getColumnName(1));
		assertEquals(3, list.getRecordNumber(2));
	}

	@Test
	public void rowChangesReachTheFile() throws Exception
	{
		JFormattedTable table = new JFormattedTable();
		ListManager list = list("LISTCHANGES", "ORDERS", table);
		list.readAllRecordsEqual(new String[] {"100"});
		assertEquals("1 2 6", column(table, 1));
		// Customer 100 has orders 1, 2 and 6, and row 2 is record 6.
		assertEquals(6, list.getRecordNumber(2));

		table.setValueAt("99.99", 0, 3);
		list.updateRecord(0);
		table.setRowSelectionInterval(1, 2);
		// Rows 1 and 2 are deleted, which leaves order 1.
		list.deleteSelectedRecords();
		assertEquals("1", column(table, 1));
		// A blank row goes in after the current row, at row 1. It then takes customer 100, order 7
		// and a date.
		list.insertAfterCurrentRecord();
		table.setValueAt("100", 1, 0);
		table.setValueAt("7", 1, 1);
		table.setValueAt("20261224", 1, 2);
		list.addFirstSelectedRecord();
		// The added row is its record's: it can be updated at once.
		table.setValueAt("5.00", 1, 3);
		// addFirstSelectedRecord ties the new row to its record number, so this update writes that
		// record.
		list.updateFirstSelectedRecord();

		list.readAllRecordsEqual(new String[] {"100"});
		assertEquals("1 7", column(table, 1));
		assertEquals("99.99 5.00", column(table, 3));
		// The added order is record 7.
		assertEquals(7, list.getRecordNumber(1));
		list.clearAllData();
		assertEquals(0, table.getRowCount());
	}

	@Test
	public void mappedColumnsAndAJoinedListFollowingTheSelection() throws Exception
	{
		JFormattedTable customerTable = new JFormattedTable();
		ListManager customers = list("LISTJOIN", "CUSTOMER", customerTable);
		JTable orderTable = new JTable();
		// Columns are not built from the model, so only the Amount column shows, filled through
		// its mapping to AMOUNT.
		orderTable.setAutoCreateColumnsFromModel(false);
		javax.swing.table.TableColumn amount = new javax.swing.table.TableColumn(0);
		amount.setIdentifier("Amount");
		orderTable.addColumn(amount);
		ListManager orders = list("LISTJOIN", "ORDERS", orderTable);
		orders.addFieldMapping("Amount", "AMOUNT");
		customers.joinDataBase(new String[] {"CUSTNO"}, orders);

		customers.readRecord(new String[] {"300"});
		// Selecting customer 300's row reads that customer's orders into the order table.
		customerTable.setRowSelectionInterval(0, 0);
		assertEquals(1, orderTable.getColumnCount());
		assertEquals("89.90 220.30", column(orderTable, 0));
		assertEquals("220.30", customers.getDatabaseFieldValue("SAMPLE", "ORDERS", "AMOUNT", 1));
		assertEquals("CANYON HARDWARE", customers.getDatabaseFieldValue("SAMPLE", "CUSTOMER", "NAME", 0));
	}
}
