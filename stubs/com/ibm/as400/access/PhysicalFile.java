/*
 * STAND-IN for the AS/400 host: one physical file of a stand-in system, shared by every AS400
 * object with that system name and held in memory for the life of the process, with its
 * journal and the explicit locks on it.
 *
 * A file is loaded on first use from LIBRARY/FILE.txt under the folder named by the system
 * property as400.stub.data (default stubs/data). Blank lines and lines starting with '#' are
 * skipped; the others are, in this order:
 *   FORMAT name                        the record format's name
 *   FIELD name type length decimals    one per field: type CHAR, ZONED or PACKED, length in
 *                                      characters or digits
 *   KEY name                           one per key field, in key order (none: no key)
 *   value|value|...                    one per record, a value per field
 */
package com.ibm.as400.access;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

class PhysicalFile
{
	private static final Map<String, PhysicalFile> FILES = new HashMap<String, PhysicalFile>();
	private static final Pattern PATH = Pattern.compile("/QSYS\\.LIB/(\\w+)\\.LIB/(\\w+)\\.FILE");

	final String name;
	final RecordFormat format;
	/** The values of each record by record number - 1; null once the record is deleted. */
	final Vector<Object[]> records = new Vector<Object[]>();
	private String journal;
	/** Explicit locks: the AS400 object that holds each, and its lock type. */
	private final List<Object[]> locks = new ArrayList<Object[]>();

	private PhysicalFile(String name, RecordFormat format)
	{
		this.name = name;
		this.format = format;
	}

	/**
	 * The file at an integrated file system path on the system, loaded on first use.
	 */
	static synchronized PhysicalFile get(AS400 system, String path) throws AS400Exception
	{
		String id = system.getSystemName() + path;
		PhysicalFile file = FILES.get(id);
		if (file == null) {
			Matcher m = PATH.matcher(path);
			if (!m.matches())
				throw new AS400Exception("Path " + path + " does not name a file.");
			file = load(m.group(1), m.group(2));
			FILES.put(id, file);
		}
		return file;
	}

	private static PhysicalFile load(String library, String fileName) throws AS400Exception
	{
		List<String> lines;
		try {
			lines = Files.readAllLines(Paths.get(System.getProperty("as400.stub.data", "stubs/data"), library, fileName + ".txt"));
		} catch (IOException e) {
			throw new AS400Exception("File " + fileName + " in library " + library + " not found.");
		}
		String formatName = fileName;
		List<FieldDescription> fields = new ArrayList<FieldDescription>();
		List<String> keys = new ArrayList<String>();
		List<String[]> values = new ArrayList<String[]>();
		for (String line : lines) {
			if (line.trim().length() == 0 || line.startsWith("#"))
				continue;
			String[] word = line.trim().split("\\s+");
			if (word[0].equals("FORMAT"))
				formatName = word[1];
			else if (word[0].equals("KEY"))
				keys.add(word[1]);
			else if (word[0].equals("FIELD")) {
				int length = Integer.parseInt(word[3]);
				int decimals = Integer.parseInt(word[4]);
				fields.add(word[2].equals("CHAR") ? new CharacterFieldDescription(word[1], length)
					: word[2].equals("ZONED") ? (FieldDescription)new ZonedDecimalFieldDescription(word[1], length, decimals)
					: new PackedDecimalFieldDescription(word[1], length, decimals));
			} else
				values.add(line.split("\\|", -1));
		}
		PhysicalFile file = new PhysicalFile(fileName, new RecordFormat(formatName,
			fields.toArray(new FieldDescription[0]), keys.toArray(new String[0])));
		for (String[] record : values)
			file.records.add(file.convert(record));
		return file;
	}

	/**
	 * The values as the fields hold them: character fields padded to their length, decimal
	 * fields at their decimal positions. Refuses values that do not fit.
	 */
	Object[] convert(Object[] values) throws AS400Exception
	{
		Object[] converted = new Object[format.getNumberOfFields()];
		for (int i = 0; i < converted.length; i++)
			converted[i] = convert(format.getFieldDescription(i), (i < values.length) ? values[i] : null);
		return converted;
	}

	static Object convert(FieldDescription field, Object value) throws AS400Exception
	{
		int length = field.getLength();
		if (field instanceof CharacterFieldDescription) {
			String text = (value == null) ? "" : value.toString();
			if (text.length() > length)
				throw new AS400Exception("Value " + text + " is too long for field " + field.getFieldName() + ".");
			return String.format("%-" + length + "s", text);
		}
		int decimals = (field instanceof ZonedDecimalFieldDescription)
			? ((ZonedDecimalFieldDescription)field).getDecimalPositions()
			: ((PackedDecimalFieldDescription)field).getDecimalPositions();
		try {
			BigDecimal number = (value == null || value.toString().trim().length() == 0) ? BigDecimal.ZERO
				: new BigDecimal(value.toString().trim()).setScale(decimals, RoundingMode.HALF_UP);
			if (number.abs().compareTo(BigDecimal.TEN.pow(length - decimals)) >= 0)
				throw new NumberFormatException();
			return number.setScale(decimals);
		} catch (NumberFormatException | ArithmeticException e) {
			throw new AS400Exception("Value " + value + " is not valid for field " + field.getFieldName() + ".");
		}
	}

	static int compare(Object a, Object b)
	{
		return (a instanceof BigDecimal) ? ((BigDecimal)a).compareTo((BigDecimal)b) : ((String)a).compareTo((String)b);
	}

	/**
	 * Compares the key of a record with a key of as many fields as it has values.
	 */
	int compareKey(Object[] values, Object[] key)
	{
		String[] keyFields = format.getKeyFieldNames();
		for (int i = 0; i < key.length && i < keyFields.length; i++) {
			int c = compare(values[format.getIndexOfFieldName(keyFields[i])], key[i]);
			if (c != 0)
				return c;
		}
		return 0;
	}

	/**
	 * The key of a record.
	 */
	Object[] keyOf(Object[] values)
	{
		String[] keyFields = format.getKeyFieldNames();
		Object[] key = new Object[keyFields.length];
		for (int i = 0; i < key.length; i++)
			key[i] = values[format.getIndexOfFieldName(keyFields[i])];
		return key;
	}

	/**
	 * Refuses a record whose key another record of a keyed file already has.
	 */
	void checkUnique(Object[] values, int index) throws AS400Exception
	{
		if (format.getNumberOfKeyFields() == 0)
			return;
		for (int i = 0; i < records.size(); i++)
			if (i != index && records.get(i) != null && compareKey(records.get(i), keyOf(values)) == 0)
				throw new AS400Exception("Duplicate key not allowed for file " + name + ".");
	}

	/**
	 * Journals the file to a journal, or ends its journaling with null.
	 */
	synchronized void journal(String journal) throws AS400Exception
	{
		if ((journal == null) == (this.journal == null))
			throw new AS400Exception("File " + name + (journal == null ? " is not journaled." : " is already journaled."));
		this.journal = journal;
	}

	synchronized boolean isJournaled()
	{
		return journal != null;
	}

	/**
	 * A lock type's holder reads (1) or changes (2) the file; others may do nothing (0), read (1)
	 * or also change it (2).
	 */
	private static int does(int lockType)
	{
		return (lockType <= AS400File.READ_ALLOW_SHARED_WRITE_LOCK) ? 1 : 2;
	}

	private static int allows(int lockType)
	{
		return (lockType - 1) % 3;
	}

	/**
	 * Refuses an access, 1 to read and 2 to change, that another connection's lock forbids.
	 */
	synchronized void checkAccess(AS400 system, int access) throws AS400Exception
	{
		for (Object[] lock : locks)
			if (lock[0] != system && access > allows((Integer)lock[1]))
				throw new AS400Exception("File " + name + " is locked by another job.");
	}

	synchronized void lock(AS400 system, int lockType) throws AS400Exception
	{
		if (lockType < AS400File.READ_EXCLUSIVE_LOCK || lockType > AS400File.WRITE_ALLOW_SHARED_WRITE_LOCK)
			throw new AS400Exception("Lock type " + lockType + " is not valid.");
		for (Object[] lock : locks)
			if (lock[0] != system && (does(lockType) > allows((Integer)lock[1]) || does((Integer)lock[1]) > allows(lockType)))
				throw new AS400Exception("File " + name + " is locked by another job.");
		locks.add(new Object[] {system, lockType});
	}

	synchronized void releaseLocks(AS400 system)
	{
		for (int i = locks.size() - 1; i >= 0; i--)
			if (locks.get(i)[0] == system)
				locks.remove(i);
	}
}
