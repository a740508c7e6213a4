/*
 * STAND-IN for the AS/400 host access package: a file read in key order, by full or partial key.
 */
package com.ibm.as400.access;

public class KeyedFile extends AS400File
{
	public static final int KEY_EQ = 0;
	public static final int KEY_GT = 1;
	public static final int KEY_GE = 2;
	public static final int KEY_LT = 3;
	public static final int KEY_LE = 4;

	public KeyedFile(AS400 system, String path)
	{
		super(system, path);
	}

	int order(int numberA, Object[] a, int numberB, Object[] b)
	{
		int c = data.compareKey(a, data.keyOf(b));
		return (c != 0) ? c : Integer.compare(numberA, numberB);
	}

	/**
	 * The key's values as the key fields hold them.
	 */
	private Object[] convertKey(Object[] key) throws AS400Exception
	{
		String[] keyFields = data.format.getKeyFieldNames();
		if (key.length > keyFields.length)
			throw new AS400Exception("The key has more values than the file has key fields.");
		Object[] converted = new Object[key.length];
		for (int i = 0; i < key.length; i++)
			converted[i] = PhysicalFile.convert(data.format.getFieldDescription(keyFields[i]), key[i]);
		return converted;
	}

	public void positionCursor(Object[] key) throws AS400Exception
	{
		if (read(key) == null)
			throw new AS400Exception("Record not found.");
	}

	public Record read(Object[] key) throws AS400Exception
	{
		return read(key, KEY_EQ);
	}

	/**
	 * Reads the first record, in key order, whose key is equal, greater, or greater or equal; or
	 * the last whose key is less, or less or equal. Null, the cursor unmoved, when none is.
	 */
	public Record read(Object[] key, int searchType) throws AS400Exception
	{
		check(1);
		Object[] k = convertKey(key);
		synchronized (data) {
			boolean last = searchType == KEY_LT || searchType == KEY_LE;
			int found = 0;
			for (int n = 1; n <= data.records.size(); n++) {
				Object[] values = data.records.get(n - 1);
				if (values == null)
					continue;
				int c = data.compareKey(values, k);
				boolean meets = (searchType == KEY_EQ) ? c == 0 : (searchType == KEY_GT) ? c > 0
					: (searchType == KEY_GE) ? c >= 0 : (searchType == KEY_LT) ? c < 0 : c <= 0;
				if (meets && (found == 0 || (order(n, values, found, data.records.get(found - 1)) > 0) == last))
					found = n;
			}
			return (found == 0) ? null : place(found);
		}
	}

	public Record readNextEqual(Object[] key) throws AS400Exception
	{
		return readEqual(key, true);
	}

	public Record readPreviousEqual(Object[] key) throws AS400Exception
	{
		return readEqual(key, false);
	}

	/**
	 * Reads the next or previous record if its key is equal; otherwise null, the cursor unmoved.
	 */
	private Record readEqual(Object[] key, boolean forward) throws AS400Exception
	{
		check(1);
		Object[] k = convertKey(key);
		synchronized (data) {
			Object[] saved = saveCursor();
			Record record = move(forward);
			if (record != null && data.compareKey(record.getFields(), k) == 0)
				return record;
			restoreCursor(saved);
			return null;
		}
	}
}
