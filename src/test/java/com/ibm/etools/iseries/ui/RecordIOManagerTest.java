/*
 * Checks the record I/O manager against the sample CUSTOMER and ORDERS files. It covers keyed and
 * record-number reads with cursor moves, and vetoes of property values the host cannot take. It
 * also covers adds, updates and deletes under commitment control, background reads of all records
 * with selection, ordering and cancel, and reads in sets. The helpers build a manager for each
 * system name and print a result set as first column and record number.
 */
package com.ibm.etools.iseries.ui;

import static org.junit.Assert.*;

import java.beans.PropertyVetoException;
import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.swing.table.DefaultTableModel;

import org.junit.Test;

import com.ibm.as400.access.AS400File;

public class RecordIOManagerTest
{
	/**
	 * A manager for a sample file on a system of its own, so that no other test sees its changes.
	 */
	static RecordIOManager manager(String system, String file) throws Exception
	{
		// Each test passes its own system name, and the library is always SAMPLE.
		RecordIOManager manager = new RecordIOManager();
		manager.setServer(system);
		manager.setUserid("TESTER");
		manager.setPassword("SECRET");
		manager.setLibrary("SAMPLE");
		manager.setFileName(file);
		return manager;
	}

	/**
	 * The first column of each row of the result set, and the last (the record number).
	 */
	static String shown(RecordIOManager manager)
	{
		DefaultTableModel result = manager.getResultSetTableModel();
		StringBuilder shown = new StringBuilder();
		// Entries read as first column, #, last column, separated by spaces. An empty result set
		// gives an empty string.
		for (int row = 0; row < result.getRowCount(); row++)
			shown.append(shown.length() > 0 ? " " : "").append(result.getValueAt(row, 0)).append('#')
				.append(result.getValueAt(row, result.getColumnCount() - 1));
		return shown.toString();
	}

	static DefaultTableModel customer(String number, String name, String balance)
	{
		// Builds one row with the customer file's three columns, the form that addRecord and
		// updateRecord take.
		return new DefaultTableModel(new Object[][] {{number, name, balance}}, new Object[] {"CUSTNO", "NAME", "BALANCE"});
	}

	@Test
	public void readsByKeyAndMovesTheCursor() throws Exception
	{
		RecordIOManager customers = manager("READS", "CUSTOMER");
		customers.openFile();
		customers.readRecord(new String[] {"300"});
		assertEquals("300#3", shown(customers));
		assertEquals("CANYON HARDWARE", customers.getResultSetTableModel().getValueAt(0, 1));
		// The balance reads back with its sign in front: -310.20.
		assertEquals("-310.20", customers.getResultSetTableModel().getValueAt(0, 3));
		customers.readNextRecord();
		assertEquals("400#4", shown(customers));
		customers.readPreviousRecord();
		assertEquals("300#3", shown(customers));
		customers.positionCursorToFirst();
		customers.readRecord();
		assertEquals("100#1", shown(customers));
		customers.positionCursorToLast();
		customers.readRecord();
		assertEquals("500#5", shown(customers));
		// Reading past the last record gives an empty result set.
		customers.readNextRecord();
		assertEquals("", shown(customers));
		// positionCursor with an int takes a record number, so 2 reaches customer 200.
		customers.positionCursor(2);
		customers.readRecord();
		assertEquals("200#2", shown(customers));
		customers.positionCursor(new String[] {"400"});
		customers.readRecord();
		assertEquals("400#4", shown(customers));
		// KEY_GT finds the first key above 250, which is customer 300.
		customers.readRecord(new String[] {"250"}, com.ibm.as400.access.KeyedFile.KEY_GT);
		assertEquals("300#3", shown(customers));

		RecordIOManager orders = manager("READS", "ORDERS");
		// Sequential access reads by record number. Record 1 of ORDERS belongs to customer 300.
		orders.setFileAccessType(RecordIOManager.SEQUENTIAL_ACCESS);
		orders.openFile();
		orders.readNextRecord();
		assertEquals("300#1", shown(orders));
		orders.readRecord(4);
		assertEquals("400#4", shown(orders));
		// addRecord returns the new record numbers, here 7, which follows the six existing orders.
		assertArrayEquals(new int[] {7}, orders.addRecord(new DefaultTableModel(new Object[][] {{"600", "1"}}, new Object[] {"CUSTNO", "ORDNO"})));
		try {
			// A keyed read fails on a file opened for sequential access.
			orders.readRecord(new String[] {"100"});
			fail("keyed read of a file open by record number");
		} catch (Exception expected) {
		}
		customers.disconnect();
		orders.disconnect();
	}

	@Test
	public void constrainedPropertiesVetoWhatTheHostCannotTake() throws Exception
	{
		RecordIOManager manager = manager("VETOES", "CUSTOMER");
		// Each pair is a property and a value it should veto: a library name over ten characters,
		// open type 7, lock level -1, access type 2 and packet size 0.
		Object[][] bad = {{"library", "LONGERTHAN10"}, {"openType", 7}, {"commitLockLevel", -1},
			{"fileAccessType", 2}, {"packetSize", 0}};
		for (Object[] b : bad) {
			try {
				// The setter name is "set" plus the capitalised property name, taking String or
				// int by the value's class. Reflection wraps the veto in
				// InvocationTargetException.
				RecordIOManager.class.getMethod("set" + Character.toUpperCase(((String)b[0]).charAt(0)) + ((String)b[0]).substring(1),
					(b[1] instanceof String) ? String.class : int.class).invoke(manager, b[1]);
				fail(b[0] + " " + b[1] + " accepted");
			} catch (java.lang.reflect.InvocationTargetException expected) {
				assertTrue(expected.getCause() instanceof PropertyVetoException);
			}
		}
		manager.openFile();
		try {
			// The file name is vetoed while the file is open and accepted once the file is closed.
			manager.setFileName("ORDERS");
			fail("file name changed while open");
		} catch (PropertyVetoException expected) {
		}
		manager.closeFile();
		manager.setFileName("ORDERS");
	}

	@Test
	public void changesUnderCommitmentControlLocksAndOpenTypes() throws Exception
	{
		RecordIOManager customers = manager("CHANGES", "CUSTOMER");
		customers.setJournalLibrary("SAMPLE");
		customers.setJournal("QSQJRN");
		customers.setCommitLockLevel(AS400File.COMMIT_LOCK_LEVEL_CHANGE);
		// The physical file is journaled before it is opened, so its changes run under commitment
		// control.
		customers.startJournalPhysicalFile();
		customers.openFile();

		assertArrayEquals(new int[] {6}, customers.addRecord(customer("600", "NEW CUSTOMER", "12.50-")));
		// Rollback undoes the add that was not committed, so customer 600 cannot be read.
		customers.rollback();
		customers.readRecord(new String[] {"600"});
		assertEquals("", shown(customers));

		customers.addRecord(customer("600", "NEW CUSTOMER", "12.50-"));
		customers.commit();
		customers.updateRecord(new int[] {2}, customer("200", "BAYSIDE MARINE", "5"));
		customers.deleteRecord(new int[] {1});
		customers.commit();
		// This rollback follows a commit and leaves the update and the delete in place.
		customers.rollback();
		customers.readRecord(new String[] {"200"});
		assertEquals("BAYSIDE MARINE", customers.getResultSetTableModel().getValueAt(0, 1));
		// A balance of 5 is stored with two places, as 5.00.
		assertEquals("5.00", customers.getResultSetTableModel().getValueAt(0, 3));
		customers.readRecord(new String[] {"100"});
		assertEquals("", shown(customers));
		customers.readRecord(new String[] {"600"});
		// 12.50-, with its sign last, reads back as -12.50.
		assertEquals("-12.50", customers.getResultSetTableModel().getValueAt(0, 3));
		customers.closeFile();
		customers.endJournalPhysicalFile();
	}

	/**
	 * Runs a read of all records and waits for its result set.
	 */
	static void readAll(RecordIOManager manager, boolean cancel) throws Exception
	{
		// The resultSetTableModel property fires when the read ends, and it fires whether or not
		// the read was cancelled.
		CountDownLatch done = new CountDownLatch(1);
		manager.addPropertyChangeListener(e -> {
			if (e.getPropertyName().equals("resultSetTableModel"))
				done.countDown();
		});
		// The read and the cancel are issued one after the other while the test holds the
		// manager's monitor.
		synchronized (manager) {
			manager.readAllRecords();
			if (cancel)
				manager.cancelReadAllRecords();
		}
		assertTrue(done.await(10, TimeUnit.SECONDS));
	}

	@Test
	public void readsAllRecordsAndSets() throws Exception
	{
		RecordIOManager customers = manager("MANY", "CUSTOMER");
		customers.setSelectedColumnNames(Arrays.asList("NAME", "BALANCE"));
		customers.setConditionList(Arrays.asList("BALANCE > 0"));
		customers.setAscendingOrder(false);
		customers.openFile();
		readAll(customers, false);
		// Records with a positive balance come in descending order, and NAME is the first selected
		// column.
		assertEquals("EVERGREEN NURSERY#5 DELTA FOODS#4 ALPINE OUTFITTERS#1", shown(customers));
		// dataOnlyResultSetTableModel drops the record number column, which leaves NAME and
		// BALANCE.
		DefaultTableModel data = customers.dataOnlyResultSetTableModel(customers.getResultSetTableModel());
		assertEquals(2, data.getColumnCount());
		assertEquals("BALANCE", data.getColumnName(1));
		assertEquals("98000.00", data.getValueAt(1, 1));
		readAll(customers, true);
		// A cancelled read leaves an empty result set.
		assertEquals("", shown(customers));

		customers.closeFile();
		// The file stays closed while the packet size and the columns change, and is then
		// reopened.
		customers.setPacketSize(2);
		customers.setSelectedColumnNames(Arrays.asList("CUSTNO"));
		customers.openFile();
		// Each set holds two records. The third set has only record 5, and going back gives the
		// second set again.
		customers.readFirstSetOfRecords();
		assertEquals("100#1 200#2", shown(customers));
		customers.readNextSetOfRecords();
		assertEquals("300#3 400#4", shown(customers));
		customers.readNextSetOfRecords();
		assertEquals("500#5", shown(customers));
		customers.readPreviousSetOfRecords();
		assertEquals("300#3 400#4", shown(customers));

		RecordIOManager orders = manager("MANY", "ORDERS");
		orders.openFile();
		orders.readAllRecordsEqual(new String[] {"100"});
		// Customer 100's orders are records 2, 3 and 6, and column 1 of the third row holds order
		// number 6.
		assertEquals("100#2 100#3 100#6", shown(orders));
		assertEquals("6", orders.getResultSetTableModel().getValueAt(2, 1));
	}

	@Test
	public void editorGivesTagsAndInitializationStrings()
	{
		TagPropertyEditor editor = new DFUOpenTypeEditor();
		String[] tags = editor.getTags();
		// Tags line up with OPEN_TYPES index by index, and they convert both ways.
		assertEquals(RecordIOManager.OPEN_TYPES.length, tags.length);
		for (int i = 0; i < tags.length; i++) {
			editor.setAsText(tags[i]);
			assertEquals(Integer.valueOf(RecordIOManager.OPEN_TYPES[i]), editor.getValue());
			editor.setValue(Integer.valueOf(RecordIOManager.OPEN_TYPES[i]));
			assertEquals(tags[i], editor.getAsText());
		}
		editor.setValue(Integer.valueOf(AS400File.READ_ONLY));
		// The initialization string names the AS400File constant.
		assertEquals("com.ibm.as400.access.AS400File.READ_ONLY", editor.getJavaInitializationString());
	}
}
