/*
 * STAND-IN for the AS/400 host access package: a file read in record-number (arrival) order.
 */
package com.ibm.as400.access;

public class SequentialFile extends AS400File
{
	public SequentialFile(AS400 system, String path)
	{
		super(system, path);
	}

	int order(int numberA, Object[] a, int numberB, Object[] b)
	{
		return Integer.compare(numberA, numberB);
	}

	public void positionCursor(int recordNumber) throws AS400Exception
	{
		check(1);
		synchronized (data) {
			if (recordNumber < 1 || recordNumber > data.records.size() || data.records.get(recordNumber - 1) == null)
				throw new AS400Exception("Record number " + recordNumber + " not found.");
			place(recordNumber);
		}
	}
}
