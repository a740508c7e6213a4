/*
 * STAND-IN for the AS/400 host access package: record-level access to a stand-in physical file,
 * with a cursor over its records in the order of the subclass (key or record number), the open
 * type enforced, explicit locks, and commitment control on journaled files.
 */
package com.ibm.as400.access;

import java.util.Vector;

public abstract class AS400File
{
	public static final int READ_ONLY = 0;
	public static final int READ_WRITE = 1;
	public static final int WRITE_ONLY = 2;

	public static final int COMMIT_LOCK_LEVEL_ALL = 0;
	public static final int COMMIT_LOCK_LEVEL_CHANGE = 1;
	public static final int COMMIT_LOCK_LEVEL_CURSOR_STABILITY = 2;
	public static final int COMMIT_LOCK_LEVEL_NONE = 3;

	public static final int READ_EXCLUSIVE_LOCK = 1;
	public static final int READ_ALLOW_SHARED_READ_LOCK = 2;
	public static final int READ_ALLOW_SHARED_WRITE_LOCK = 3;
	public static final int WRITE_EXCLUSIVE_LOCK = 4;
	public static final int WRITE_ALLOW_SHARED_READ_LOCK = 5;
	public static final int WRITE_ALLOW_SHARED_WRITE_LOCK = 6;

	private static final int BEFORE_FIRST = 0;
	private static final int AFTER_LAST = -1;

	final AS400 system;
	private final String path;
	private RecordFormat format;
	PhysicalFile data;
	private int openType;
	private boolean underCommitmentControl;
	/** The cursor: before the first record, after the last, or on a record number with the values it had. */
	private int cursor = BEFORE_FIRST;
	private Object[] cursorValues;

	AS400File(AS400 system, String path)
	{
		this.system = system;
		this.path = path;
	}

	/**
	 * Orders two records, each given by its record number and values.
	 */
	abstract int order(int numberA, Object[] a, int numberB, Object[] b);

	/**
	 * Refuses an access, 1 to read and 2 to change, that the open type or another connection's
	 * lock forbids.
	 */
	void check(int access) throws AS400Exception
	{
		if (data == null)
			throw new AS400Exception("File " + path + " is not open.");
		if (openType == (access == 1 ? WRITE_ONLY : READ_ONLY))
			throw new AS400Exception("File " + data.name + " is not open for " + (access == 1 ? "reading." : "changes."));
		data.checkAccess(system, access);
	}

	public void close()
	{
		if (data != null)
			data.releaseLocks(system);
		data = null;
	}

	public void commit() throws AS400Exception
	{
		pendingChanges().clear();
	}

	public void deleteCurrentRecord() throws AS400Exception
	{
		change(current(), null);
	}

	public void endCommitmentControl() throws AS400Exception
	{
		rollback();
		system.pendingChanges = null;
	}

	public RecordFormat getRecordFormat()
	{
		return format;
	}

	public void lock(int lockType) throws AS400Exception
	{
		check(1);
		data.lock(system, lockType);
	}

	/**
	 * Opens the file. Under commitment control (any level but none) the file must be journaled and
	 * commitment control started; its changes then wait for commit or rollback.
	 */
	public void open(int openType, int blockingFactor, int commitLockLevel) throws AS400Exception
	{
		PhysicalFile file = PhysicalFile.get(system, path);
		underCommitmentControl = commitLockLevel != COMMIT_LOCK_LEVEL_NONE;
		if (underCommitmentControl && system.pendingChanges == null)
			throw new AS400Exception("Commitment control is not started.");
		if (underCommitmentControl && !file.isJournaled())
			throw new AS400Exception("File " + file.name + " is not journaled; commitment control needs a journal.");
		if (format == null)
			format = file.format;
		this.openType = openType;
		cursor = BEFORE_FIRST;
		data = file;
	}

	private Vector pendingChanges() throws AS400Exception
	{
		if (system.pendingChanges == null)
			throw new AS400Exception("Commitment control is not started.");
		return system.pendingChanges;
	}

	public void positionCursorAfterLast()
	{
		cursor = AFTER_LAST;
	}

	public void positionCursorBeforeFirst()
	{
		cursor = BEFORE_FIRST;
	}

	public void positionCursorToFirst() throws AS400Exception
	{
		cursor = BEFORE_FIRST;
		move(true);
	}

	public void positionCursorToLast() throws AS400Exception
	{
		cursor = AFTER_LAST;
		move(false);
	}

	public void positionCursorToNext() throws AS400Exception
	{
		move(true);
	}

	public void positionCursorToPrevious() throws AS400Exception
	{
		move(false);
	}

	/**
	 * The record at the cursor; null when the cursor is on none.
	 */
	public Record read() throws AS400Exception
	{
		check(1);
		synchronized (data) {
			return (cursor <= 0 || data.records.get(cursor - 1) == null) ? null : place(cursor);
		}
	}

	/**
	 * Moves the cursor to the next record and reads it; null past the last one.
	 */
	public Record readNext() throws AS400Exception
	{
		return move(true);
	}

	public Record readPrevious() throws AS400Exception
	{
		return move(false);
	}

	public void rollback() throws AS400Exception
	{
		Vector changes = pendingChanges();
		for (int i = changes.size() - 1; i >= 0; i--) {
			Object[] change = (Object[])changes.get(i);
			((PhysicalFile)change[0]).records.set((Integer)change[1], (Object[])change[2]);
		}
		changes.clear();
	}

	public void setRecordFormat(RecordFormat format)
	{
		this.format = format;
	}

	public void startCommitmentControl(int commitLockLevel)
	{
		if (system.pendingChanges == null)
			system.pendingChanges = new Vector();
	}

	/**
	 * Changes the record at the cursor to the record's values.
	 */
	public void update(Record record) throws AS400Exception
	{
		change(current(), data.convert(record.getFields()));
	}

	public void write(Record record) throws AS400Exception
	{
		check(2);
		change(data.records.size() + 1, data.convert(record.getFields()));
	}

	/**
	 * Sets a record's values, null to delete it, keeping the old ones for a rollback under
	 * commitment control.
	 */
	private void change(int number, Object[] values) throws AS400Exception
	{
		check(2);
		synchronized (data) {
			if (values != null)
				data.checkUnique(values, number - 1);
			Object[] old = (number <= data.records.size()) ? data.records.get(number - 1) : null;
			if (number > data.records.size())
				data.records.add(values);
			else
				data.records.set(number - 1, values);
			if (underCommitmentControl)
				pendingChanges().add(new Object[] {data, Integer.valueOf(number - 1), old});
			if (number == cursor && values != null)
				cursorValues = values;
		}
	}

	/**
	 * The record number at the cursor, refused when the cursor is on no record.
	 */
	private int current() throws AS400Exception
	{
		if (cursor <= 0 || data == null || data.records.get(cursor - 1) == null)
			throw new AS400Exception("No current record.");
		return cursor;
	}

	/**
	 * Moves the cursor to the record that follows it (forward) or precedes it, and reads it; with
	 * none, the cursor goes past that end and null is returned.
	 */
	Record move(boolean forward) throws AS400Exception
	{
		check(1);
		synchronized (data) {
			int best = 0;
			for (int n = 1; n <= data.records.size(); n++) {
				Object[] values = data.records.get(n - 1);
				if (values == null || !beyond(n, values, forward))
					continue;
				if (best == 0 || (order(n, values, best, data.records.get(best - 1)) < 0) == forward)
					best = n;
			}
			if (best == 0) {
				cursor = forward ? AFTER_LAST : BEFORE_FIRST;
				return null;
			}
			return place(best);
		}
	}

	private boolean beyond(int number, Object[] values, boolean forward)
	{
		if (cursor == BEFORE_FIRST || cursor == AFTER_LAST)
			return forward == (cursor == BEFORE_FIRST);
		int c = order(number, values, cursor, cursorValues);
		return forward ? c > 0 : c < 0;
	}

	/**
	 * Puts the cursor on a record and reads it.
	 */
	Record place(int number)
	{
		cursor = number;
		cursorValues = data.records.get(number - 1);
		return new Record(format, cursorValues, number);
	}

	/**
	 * The cursor, to go back to after a look ahead.
	 */
	Object[] saveCursor()
	{
		return new Object[] {Integer.valueOf(cursor), cursorValues};
	}

	void restoreCursor(Object[] saved)
	{
		cursor = (Integer)saved[0];
		cursorValues = (Object[])saved[1];
	}
}
