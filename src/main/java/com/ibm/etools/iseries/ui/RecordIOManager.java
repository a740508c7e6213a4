/*
 * Wraps record-level access to one database file on an AS/400 host as a bean whose settings are
 * properties, with the constrained ones checked by its own vetoableChange. A caller connects and
 * opens the file (openFile connects when needed). It then positions the cursor, reads one record,
 * a set or all matching records, or adds, updates and deletes records by record number; each host
 * operation goes through perform, which reports it on standard error when debug is on. Every read
 * builds a new result set and publishes it with setResultSetTableModel, so listeners see each read
 * as a property change. One-record reads also drive joined managers, which read their own record
 * by foreign key values. Most operations are synchronized on the manager, and the background read
 * of readAllRecords takes the same lock around each single read.
 */
package com.ibm.etools.iseries.ui;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;
import java.io.Serializable;
import java.math.BigDecimal;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.SwingUtilities;
import javax.swing.table.DefaultTableModel;

import com.ibm.as400.access.AS400;
import com.ibm.as400.access.AS400File;
import com.ibm.as400.access.AS400FileRecordDescription;
import com.ibm.as400.access.AS400Message;
import com.ibm.as400.access.CommandCall;
import com.ibm.as400.access.FieldDescription;
import com.ibm.as400.access.KeyedFile;
import com.ibm.as400.access.PackedDecimalFieldDescription;
import com.ibm.as400.access.QSYSObjectPathName;
import com.ibm.as400.access.Record;
import com.ibm.as400.access.RecordFormat;
import com.ibm.as400.access.SequentialFile;
import com.ibm.as400.access.ZonedDecimalFieldDescription;

/**
 * Reads and changes the records of a database file on an AS/400 system. Every read leaves what
 * it read in resultSetTableModel: a column per selected field (all fields when none are
 * selected), headed by the field name, then a last column with each row's record number.
 */
public class RecordIOManager
	implements PropertyChangeListener, VetoableChangeListener, Serializable, Cloneable
{
	public static final String Copyright = "(C) Copyright IBM Corp. 2002, 2003.  All Rights Reserved.";

	/** fileAccessType: by key, or by record number. */
	public static final int KEYED_ACCESS = 0;
	public static final int SEQUENTIAL_ACCESS = 1;
	/** debugLevel: each operation and failure, or with its parameters too. */
	public static final int DEBUG_OPERATIONS = 0;
	public static final int DEBUG_DETAILS = 1;
	/** The heading of the record-number column of a result set. */
	public static final String RECORD_NUMBER = "RECORD_NUMBER";

	/** The values the int properties take, as their editors offer them. */
	static final int[] FILE_ACCESS_TYPES = {KEYED_ACCESS, SEQUENTIAL_ACCESS};
	static final int[] OPEN_TYPES = {AS400File.READ_ONLY, AS400File.READ_WRITE, AS400File.WRITE_ONLY};
	static final int[] COMMIT_LOCK_LEVELS = {AS400File.COMMIT_LOCK_LEVEL_NONE, AS400File.COMMIT_LOCK_LEVEL_CHANGE,
		AS400File.COMMIT_LOCK_LEVEL_CURSOR_STABILITY, AS400File.COMMIT_LOCK_LEVEL_ALL};
	static final int[] DEBUG_LEVELS = {DEBUG_OPERATIONS, DEBUG_DETAILS};

	/** The constrained properties that name an object on the host, 10 characters at most. */
	private static final List NAMES = Arrays.asList("library", "fileName", "recordFormatName", "journal", "journalLibrary", "userid");
	/**
	 * Splits a condition into field name, operator and value. The two-character operators come
	 * first in the alternation, because with matches() a "<" taken first would let the lazy value
	 * group absorb the "=". For "AMOUNT >= '100'" the groups are AMOUNT, >= and 100; the quotes
	 * and blanks around the value are dropped.
	 */
	private static final Pattern CONDITION = Pattern.compile("\\s*(\\w+)\\s*(<>|<=|>=|=|<|>)\\s*'?(.*?)'?\\s*");

	private String server = "";
	private String userid = "";
	private String password = "";
	private boolean threadUsed = true;
	private String library = "";
	private String fileName = "";
	private String recordFormatName = "";
	private int fileAccessType = KEYED_ACCESS;
	private int openType = AS400File.READ_WRITE;
	private int commitLockLevel = AS400File.COMMIT_LOCK_LEVEL_NONE;
	/**
	 * This is the blocking factor given to open and the number of records readSet reads per set;
	 * vetoableChange refuses values below 1.
	 */
	private int packetSize = 10;
	private String journal = "";
	private String journalLibrary = "";
	private boolean ascendingOrder = true;
	/**
	 * Condition strings for readAllRecords, parsed against CONDITION only when a read starts; an
	 * empty list selects every record.
	 */
	private ArrayList conditionList = new ArrayList();
	/**
	 * Field names for the result set columns, in this order; an empty list means every field of
	 * the open file's record format.
	 */
	private ArrayList selectedColumnNames = new ArrayList();
	private boolean debug = false;
	private int debugLevel = DEBUG_OPERATIONS;
	private String checkConditionPackageName = "";
	private String checkConditionClassName = "";
	private String recIOMgrPackageName = "com.ibm.etools.iseries.ui";
	private String recIOMgrClassName = "RecordIOManager";

	// The connection, the open file and what was read are not settings: they are not serialized
	// or cloned.
	private transient AS400 system;
	/**
	 * Set only after open succeeds and cleared by closeFile; while it is non-null, vetoableChange
	 * refuses every constrained change.
	 */
	private transient AS400File file;
	/**
	 * Each read replaces it with a new model rather than editing it; getResultSetTableModel makes
	 * an empty one on demand.
	 */
	private transient DefaultTableModel resultSetTableModel;
	/**
	 * Pairs of foreign key field names and a joined RecordIOManager, made on demand by joins().
	 */
	private transient Vector joins;
	private transient ResourceBundle resource;
	/**
	 * Set by cancelReadAllRecords from any thread and polled by the background read; volatile, so
	 * that thread sees the change without a lock.
	 */
	private transient volatile boolean cancelled;
	/** The rows of the set last read, and whether reading it met the end of the file. */
	private transient int setSize;
	private transient boolean setAtEnd;
	protected transient PropertyChangeSupport propertyChange;
	protected transient VetoableChangeSupport vetoPropertyChange;

	/** One operation on the host. */
	private interface HostCall
	{
		void run() throws Exception;
	}

	public RecordIOManager()
	{
		super();
	}

	public static String Copyright()
	{
		return "(C) Copyright IBM Corporation 1997, 2003. All Rights Reserved.";
	}

	public void addPropertyChangeListener(PropertyChangeListener listener)
	{
		getPropertyChange().addPropertyChangeListener(listener);
	}

	public void addVetoableChangeListener(VetoableChangeListener listener)
	{
		getVetoPropertyChange().addVetoableChangeListener(listener);
	}

	/**
	 * The support objects are transient: they are made again, with this manager listening to
	 * itself, after deserialization or cloning.
	 */
	protected PropertyChangeSupport getPropertyChange()
	{
		// firePropertyChange always goes through this getter, so the self-listener is registered
		// before the first change is fired.
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
			propertyChange.addPropertyChangeListener(this);
		}
		return propertyChange;
	}

	protected VetoableChangeSupport getVetoPropertyChange()
	{
		// The manager is added first, so every fireVetoableChange reaches vetoableChange before
		// other listeners, and its rules hold even when no other listener is added.
		if (vetoPropertyChange == null) {
			vetoPropertyChange = new VetoableChangeSupport(this);
			vetoPropertyChange.addVetoableChangeListener(this);
		}
		return vetoPropertyChange;
	}

	private void firePropertyChange(String name, Object oldValue, Object newValue)
	{
		getPropertyChange().firePropertyChange(name, oldValue, newValue);
	}

	private void fireVetoableChange(String name, Object oldValue, Object newValue) throws PropertyVetoException
	{
		getVetoPropertyChange().fireVetoableChange(name, oldValue, newValue);
	}

	/**
	 * Runs an operation, reporting it, with its detail at DEBUG_DETAILS, and its failure on
	 * standard error when debug is on.
	 */
	private void perform(String operation, Object detail, HostCall call) throws Exception
	{
		// The resource text gets the operation as argument 0 and the detail as argument 1.
		// RIO_DETAIL is chosen only at DEBUG_DETAILS with a non-null detail, so calls such as
		// positionCursorToNext, which pass null, always use RIO_OPERATION.
		if (debug)
			System.err.println(MessageFormat.format(getResource().getString(
				(debugLevel == DEBUG_DETAILS && detail != null) ? "RIO_DETAIL" : "RIO_OPERATION"), operation, detail));
		try {
			call.run();
		} catch (Exception e) {
			if (debug)
				System.err.println(MessageFormat.format(getResource().getString("RIO_FAILURE"), operation, e.getMessage()));
			// The exception is rethrown unchanged after the report, so callers see exactly what
			// the host call raised.
			throw e;
		}
	}

	/**
	 * Formats a resource text with the detail as argument 0, for exception and veto messages.
	 */
	private String message(String key, Object detail)
	{
		return MessageFormat.format(getResource().getString(key), detail);
	}

	// Connection

	/**
	 * Makes the AS400 object from server, userid and password when no system was set, and
	 * connects its record-access service.
	 */
	public synchronized void connect() throws Exception
	{
		perform("connect", server, new HostCall() {
			public void run() throws Exception
			{
				// A system given with setSystem is kept, so server, userid and password are used
				// only when none was set; setSystem fires the "system" change.
				if (system == null)
					setSystem(new AS400(server, userid, password));
				// threadUsed is applied on every connect; between connects a change reaches the
				// AS400 object only through propertyChange.
				system.setThreadUsed(threadUsed);
				system.connectService(AS400.RECORDACCESS);
			}
		});
	}

	public synchronized void disconnect() throws Exception
	{
		// An open file is closed first, ending its commitment control, before the services are
		// disconnected; a failing close throws and stops the disconnect.
		if (file != null)
			closeFile();
		perform("disconnect", server, new HostCall() {
			public void run() throws Exception
			{
				if (system != null)
					system.disconnectAllServices();
			}
		});
	}

	// The file

	private String path()
	{
		// For library MYLIB and file CUST this gives "/QSYS.LIB/MYLIB.LIB/CUST.FILE", the path
		// every file operation and message uses.
		return QSYSObjectPathName.toPath(library, fileName, "FILE");
	}

	/**
	 * Opens the file for keyed or record-number access with the open type, blocking factor and
	 * commitment control level set; connects first when needed.
	 */
	public synchronized void openFile() throws Exception
	{
		// Connects on demand, so openFile works on a fresh manager once a system, or server,
		// userid and password, are set.
		if (system == null || !system.isConnected())
			connect();
		perform("openFile", path(), new HostCall() {
			public void run() throws Exception
			{
				// fileAccessType picks the class: only a KeyedFile allows the key reads, and a
				// SequentialFile lets positionTo go straight to a record number.
				AS400File opened = (fileAccessType == KEYED_ACCESS) ? new KeyedFile(system, path()) : new SequentialFile(system, path());
				RecordFormat[] formats = new AS400FileRecordDescription(system, path()).retrieveRecordFormat();
				// The first format is the default, used when recordFormatName is empty; the loop
				// keeps the last format whose name matches, ignoring case.
				RecordFormat format = formats[0];
				for (int i = 0; i < formats.length; i++)
					if (formats[i].getName().equalsIgnoreCase(recordFormatName))
						format = formats[i];
				// A name that matched no format leaves format on the first one, so this check
				// turns that case into an RIO_NO_FORMAT failure instead of opening with the wrong
				// format.
				if (recordFormatName.length() > 0 && !format.getName().equalsIgnoreCase(recordFormatName))
					throw new Exception(message("RIO_NO_FORMAT", recordFormatName));
				opened.setRecordFormat(format);
				// Commitment control is started before open, which is then given the same
				// commitLockLevel.
				if (commitLockLevel != AS400File.COMMIT_LOCK_LEVEL_NONE)
					opened.startCommitmentControl(commitLockLevel);
				opened.open(openType, packetSize, commitLockLevel);
				// file is assigned only after open succeeds, so a failure anywhere above leaves
				// the manager closed.
				file = opened;
				// The old value is null, so PropertyChangeSupport fires this even when the same
				// format object is opened again.
				firePropertyChange("recordFormat", null, format);
			}
		});
	}

	public synchronized void closeFile() throws Exception
	{
		perform("closeFile", path(), new HostCall() {
			public void run() throws Exception
			{
				// Commitment control ends after the close, matching openFile. If close throws,
				// file stays set and the manager stays open; on a closed manager the call only
				// clears file again.
				if (file != null) {
					file.close();
					if (commitLockLevel != AS400File.COMMIT_LOCK_LEVEL_NONE)
						file.endCommitmentControl();
				}
				file = null;
			}
		});
	}

	private AS400File openedFile() throws Exception
	{
		// Every operation on the open file goes through this method or keyedFile, which turn a
		// closed file into an RIO_NOT_OPEN failure.
		if (file == null)
			throw new Exception(message("RIO_NOT_OPEN", path()));
		return file;
	}

	private KeyedFile keyedFile() throws Exception
	{
		// A file opened with SEQUENTIAL_ACCESS fails here with RIO_NOT_KEYED, so every key read
		// needs KEYED_ACCESS.
		if (!(openedFile() instanceof KeyedFile))
			throw new Exception(message("RIO_NOT_KEYED", path()));
		return (KeyedFile)file;
	}

	/**
	 * The open file's record format; null while the file is closed.
	 */
	public RecordFormat getRecordFormat()
	{
		return (file == null) ? null : file.getRecordFormat();
	}

	// Journal and commitment control

	private void command(final String operation, final String command) throws Exception
	{
		perform(operation, command, new HostCall() {
			public void run() throws Exception
			{
				CommandCall call = new CommandCall(system, command);
				// CommandCall runs the command on the system and returns false when it fails. The
				// first host message, or the command text when there is none, becomes the
				// exception message.
				if (!call.run()) {
					AS400Message[] messages = call.getMessageList();
					throw new Exception((messages.length > 0) ? messages[0].getText() : command);
				}
			}
		});
	}

	public synchronized void startJournalPhysicalFile() throws Exception
	{
		// Connects first because the command runs through the system; the file does not need to be
		// open.
		if (system == null || !system.isConnected())
			connect();
		// For library MYLIB, file CUST, journal JRN1 and journalLibrary JLIB the command is
		// "STRJRNPF FILE(MYLIB/CUST) JRN(JLIB/JRN1)".
		command("startJournalPhysicalFile", "STRJRNPF FILE(" + library + "/" + fileName + ") JRN(" + journalLibrary + "/" + journal + ")");
	}

	public synchronized void endJournalPhysicalFile() throws Exception
	{
		if (system == null || !system.isConnected())
			connect();
		// Only library and fileName go into this command; journal and journalLibrary are not used.
		command("endJournalPhysicalFile", "ENDJRNPF FILE(" + library + "/" + fileName + ")");
	}

	public synchronized void commit() throws Exception
	{
		perform("commit", path(), new HostCall() {
			public void run() throws Exception
			{
				openedFile().commit();
			}
		});
	}

	public synchronized void rollback() throws Exception
	{
		perform("rollback", path(), new HostCall() {
			public void run() throws Exception
			{
				openedFile().rollback();
			}
		});
	}

	public synchronized void lockDatabase(final int lockType) throws Exception
	{
		perform("lockDatabase", Integer.valueOf(lockType), new HostCall() {
			public void run() throws Exception
			{
				// lockType is passed unchanged to AS400File.lock and is not checked here.
				openedFile().lock(lockType);
			}
		});
	}

	// Cursor

	/**
	 * Puts the cursor on the record with that record number.
	 */
	private void positionTo(int recordNumber) throws Exception
	{
		AS400File opened = openedFile();
		// A sequential file positions straight to the record number and returns.
		if (opened instanceof SequentialFile) {
			((SequentialFile)opened).positionCursor(recordNumber);
			return;
		}
		// A keyed file is scanned instead. The cursor goes before the first record and reads
		// forward in key order until a record with that number is read, which leaves the cursor on
		// it; a file of n records can take up to n reads.
		opened.positionCursorBeforeFirst();
		for (Record record = opened.readNext(); record != null; record = opened.readNext())
			if (record.getRecordNumber() == recordNumber)
				return;
		// Reaching the end of the file without a match fails with RIO_NO_RECORD.
		throw new Exception(message("RIO_NO_RECORD", Integer.valueOf(recordNumber)));
	}

	public synchronized void positionCursor(final int recordNumber) throws Exception
	{
		perform("positionCursor", Integer.valueOf(recordNumber), new HostCall() {
			public void run() throws Exception
			{
				positionTo(recordNumber);
			}
		});
	}

	public synchronized void positionCursor(final String[] keyValues) throws Exception
	{
		perform("positionCursor", Arrays.asList(keyValues), new HostCall() {
			public void run() throws Exception
			{
				// key converts keyValues to the key fields' types, and there may be fewer values
				// than key fields.
				keyedFile().positionCursor(key(keyValues));
			}
		});
	}

	public synchronized void positionCursorAfterLast() throws Exception
	{
		perform("positionCursorAfterLast", null, new HostCall() {
			public void run() throws Exception
			{
				openedFile().positionCursorAfterLast();
			}
		});
	}

	public synchronized void positionCursorBeforeFirst() throws Exception
	{
		perform("positionCursorBeforeFirst", null, new HostCall() {
			public void run() throws Exception
			{
				openedFile().positionCursorBeforeFirst();
			}
		});
	}

	public synchronized void positionCursorToFirst() throws Exception
	{
		perform("positionCursorToFirst", null, new HostCall() {
			public void run() throws Exception
			{
				openedFile().positionCursorToFirst();
			}
		});
	}

	public synchronized void positionCursorToLast() throws Exception
	{
		perform("positionCursorToLast", null, new HostCall() {
			public void run() throws Exception
			{
				openedFile().positionCursorToLast();
			}
		});
	}

	public synchronized void positionCursorToNext() throws Exception
	{
		perform("positionCursorToNext", null, new HostCall() {
			public void run() throws Exception
			{
				openedFile().positionCursorToNext();
			}
		});
	}

	public synchronized void positionCursorToPrevious() throws Exception
	{
		perform("positionCursorToPrevious", null, new HostCall() {
			public void run() throws Exception
			{
				openedFile().positionCursorToPrevious();
			}
		});
	}

	// Values

	/**
	 * A field's value as the result set holds it: character data without trailing blanks,
	 * decimal data as a plain number.
	 */
	private static String text(Object value)
	{
		// For "ABC   " the result is "ABC", since only trailing blanks go. A BigDecimal of 1E+3
		// gives "1000" rather than the exponent form, and null gives the empty string.
		return (value == null) ? "" : (value instanceof BigDecimal) ? ((BigDecimal)value).toPlainString() : value.toString().replaceFirst("\\s+$", "");
	}

	/**
	 * A value for a field: a BigDecimal from a number with an optional leading or trailing sign for
	 * zoned and packed decimal fields, else the value as given.
	 */
	private static Object fieldValue(RecordFormat format, String fieldName, Object value)
	{
		FieldDescription description = format.getFieldDescription(fieldName);
		// Fields of other types, and values that are already BigDecimal, pass through unchanged,
		// with null turned into an empty string.
		if (!(description instanceof ZonedDecimalFieldDescription || description instanceof PackedDecimalFieldDescription)
				|| value instanceof BigDecimal)
			return (value == null) ? "" : value;
		String number = (value == null) ? "" : value.toString().trim();
		// A trailing sign moves to the front, so "12.50-" becomes "-12.50" and then BigDecimal
		// -12.50. A blank value becomes zero, and text that is not a number makes the BigDecimal
		// constructor throw NumberFormatException.
		if (number.endsWith("-") || number.endsWith("+"))
			number = number.charAt(number.length() - 1) + number.substring(0, number.length() - 1);
		return (number.length() == 0) ? BigDecimal.ZERO : new BigDecimal(number);
	}

	/**
	 * The key values as the key fields' types; fewer values than key fields make a partial key.
	 */
	private Object[] key(String[] keyValues) throws Exception
	{
		RecordFormat format = openedFile().getRecordFormat();
		String[] keyFields = format.getKeyFieldNames();
		// More values than key fields fail, and the message lists the key fields. For key fields
		// CUSTNO and ORDNO, {"100"} gives a one-field partial key and {"100","7","x"} fails.
		if (keyValues.length > keyFields.length)
			throw new Exception(message("RIO_KEY", Arrays.asList(keyFields)));
		Object[] key = new Object[keyValues.length];
		for (int i = 0; i < key.length; i++)
			key[i] = fieldValue(format, keyFields[i], keyValues[i]);
		return key;
	}

	// Results

	private String[] columnNames() throws Exception
	{
		return selectedColumnNames.isEmpty() ? openedFile().getRecordFormat().getFieldNames()
			: (String[])selectedColumnNames.toArray(new String[0]);
	}

	private DefaultTableModel newResultSet() throws Exception
	{
		Vector names = new Vector(Arrays.asList(columnNames()));
		// The record-number column always comes last; ListManager and dataOnlyResultSetTableModel
		// both take the final column as the record number.
		names.add(RECORD_NUMBER);
		return new DefaultTableModel(names, 0);
	}

	private void addRow(DefaultTableModel model, Record record) throws Exception
	{
		Vector row = new Vector();
		String[] names = columnNames();
		// Every selected field is stored as text from text(), whatever its type; the record number
		// follows as an Integer.
		for (int i = 0; i < names.length; i++)
			row.add(text(record.getField(names[i])));
		row.add(Integer.valueOf(record.getRecordNumber()));
		model.addRow(row);
	}

	/**
	 * Leaves the record read, or no rows, in the result set; after a record, each joined manager
	 * reads the record whose key is this record's values of the foreign key fields.
	 */
	private void showRecord(Record record) throws Exception
	{
		DefaultTableModel model = newResultSet();
		// A null record, as when readNext passes the end, still publishes an empty result set with
		// its headings, and joined managers are left as they were.
		if (record != null)
			addRow(model, record);
		setResultSetTableModel(model);
		if (record == null)
			return;
		// Each joined manager's readRecord(String[]) needs its own file open and keyed. A failure
		// there propagates out of this manager's read after this manager's result set was already
		// set.
		for (int j = 0; j < joins().size(); j++) {
			Object[] join = (Object[])joins().get(j);
			String[] names = (String[])join[0];
			String[] key = new String[names.length];
			for (int i = 0; i < names.length; i++)
				key[i] = text(record.getField(names[i]));
			((RecordIOManager)join[1]).readRecord(key);
		}
	}

	/**
	 * A copy of a result set without its record-number column.
	 */
	public DefaultTableModel dataOnlyResultSetTableModel(DefaultTableModel resultSetTableModel)
	{
		// This treats the last column as the record number, as newResultSet builds it. For columns
		// NAME, CITY and RECORD_NUMBER the copy has NAME and CITY with the same rows.
		int columns = resultSetTableModel.getColumnCount() - 1;
		Vector names = new Vector();
		for (int c = 0; c < columns; c++)
			names.add(resultSetTableModel.getColumnName(c));
		Vector rows = new Vector();
		for (int r = 0; r < resultSetTableModel.getRowCount(); r++)
			rows.add(new Vector(resultSetTableModel.getDataVector().get(r).subList(0, columns)));
		return new DefaultTableModel(rows, names);
	}

	// Reads of one record

	public synchronized void readRecord() throws Exception
	{
		perform("readRecord", null, new HostCall() {
			public void run() throws Exception
			{
				// Reads at the cursor as the positionCursor methods or earlier reads left it.
				showRecord(openedFile().read());
			}
		});
	}

	public synchronized void readRecord(final int recordNumber) throws Exception
	{
		perform("readRecord", Integer.valueOf(recordNumber), new HostCall() {
			public void run() throws Exception
			{
				// positionTo leaves the cursor on the wanted record, and file.read then reads that
				// record.
				positionTo(recordNumber);
				showRecord(file.read());
			}
		});
	}

	public synchronized void readRecord(final String[] keyValues) throws Exception
	{
		perform("readRecord", Arrays.asList(keyValues), new HostCall() {
			public void run() throws Exception
			{
				showRecord(keyedFile().read(key(keyValues)));
			}
		});
	}

	/**
	 * Reads by key with a search type of KeyedFile: KEY_EQ, KEY_GT, KEY_GE, KEY_LT or KEY_LE.
	 */
	public synchronized void readRecord(final String[] keyValues, final int searchType) throws Exception
	{
		perform("readRecord", Arrays.asList(keyValues), new HostCall() {
			public void run() throws Exception
			{
				// searchType is passed to KeyedFile.read unchecked.
				showRecord(keyedFile().read(key(keyValues), searchType));
			}
		});
	}

	public synchronized void readNextRecord() throws Exception
	{
		perform("readNextRecord", null, new HostCall() {
			public void run() throws Exception
			{
				showRecord(openedFile().readNext());
			}
		});
	}

	public synchronized void readPreviousRecord() throws Exception
	{
		perform("readPreviousRecord", null, new HostCall() {
			public void run() throws Exception
			{
				showRecord(openedFile().readPrevious());
			}
		});
	}

	public synchronized void readNextRecordEqual(final String[] keyValues) throws Exception
	{
		perform("readNextRecordEqual", Arrays.asList(keyValues), new HostCall() {
			public void run() throws Exception
			{
				showRecord(keyedFile().readNextEqual(key(keyValues)));
			}
		});
	}

	public synchronized void readPreviousRecordEqual(final String[] keyValues) throws Exception
	{
		perform("readPreviousRecordEqual", Arrays.asList(keyValues), new HostCall() {
			public void run() throws Exception
			{
				showRecord(keyedFile().readPreviousEqual(key(keyValues)));
			}
		});
	}

	// Reads of many records

	/**
	 * Whether a record meets every condition of conditionList.
	 */
	private boolean meets(Record record, List conditions) throws Exception
	{
		for (int i = 0; i < conditions.size(); i++) {
			// Each Matcher keeps the groups from its successful matches call in readAllRecords, so
			// its groups are read here without matching again.
			Matcher condition = (Matcher)conditions.get(i);
			Object value = record.getField(condition.group(1));
			// A decimal field compares numerically, with the condition value converted through
			// fieldValue, so AMOUNT > '9' holds for 10. Any other field compares as text trimmed
			// of trailing blanks, by String.compareTo and so by character codes: for a character
			// field, "10" < "9".
			int c = (value instanceof BigDecimal)
				? ((BigDecimal)value).compareTo((BigDecimal)fieldValue(record.getRecordFormat(), condition.group(1), condition.group(3)))
				: text(value).compareTo(condition.group(3));
			String op = condition.group(2);
			// The chain maps the operator to a test of c; the last branch is >=, the only operator
			// left.
			if (!(op.equals("=") ? c == 0 : op.equals("<>") ? c != 0 : op.equals("<") ? c < 0
					: op.equals("<=") ? c <= 0 : op.equals(">") ? c > 0 : c >= 0))
				return false;
		}
		return true;
	}

	/**
	 * Reads every record that meets conditionList, each a condition "FIELD op value" with op one of
	 * = <> < <= > >=, in key or arrival order, forwards when ascendingOrder and backwards
	 * otherwise, on a background thread. The result set is set, on the event dispatch thread, when
	 * the read ends or is cancelled.
	 */
	public synchronized void readAllRecords() throws Exception
	{
		perform("readAllRecords", conditionList, new HostCall() {
			public void run() throws Exception
			{
				// Conditions are parsed, and their field names looked up, on the caller's thread,
				// so a condition that does not match CONDITION fails inside perform before any
				// record is read.
				final AS400File opened = openedFile();
				final List conditions = new ArrayList();
				for (int i = 0; i < conditionList.size(); i++) {
					Matcher m = CONDITION.matcher(conditionList.get(i).toString());
					if (!m.matches())
						throw new Exception(message("RIO_CONDITION", conditionList.get(i)));
					opened.getRecordFormat().getFieldDescription(m.group(1));
					conditions.add(m);
				}
				final DefaultTableModel model = newResultSet();
				// ascendingOrder is copied, so changing it while the thread runs does not reverse
				// the direction of this read.
				final boolean forwards = ascendingOrder;
				if (forwards)
					opened.positionCursorBeforeFirst();
				else
					opened.positionCursorAfterLast();
				// cancelled is cleared before the thread starts, so a cancel left over from an
				// earlier read does not stop this one.
				cancelled = false;
				new Thread(new Runnable() {
					public void run()
					{
						try {
							while (true) {
								Record record;
								// Only the host read holds the manager's lock, so other
								// synchronized operations can run between records; the condition
								// test and row building run without it.
								synchronized (RecordIOManager.this) {
									if (cancelled || (record = forwards ? opened.readNext() : opened.readPrevious()) == null)
										break;
								}
								if (meets(record, conditions))
									addRow(model, record);
							}
						} catch (Exception e) {
							// A failure ends the loop as the end of the file would. It is reported
							// only when debug is on, and the rows read so far still become the
							// result set.
							if (debug)
								System.err.println(MessageFormat.format(getResource().getString("RIO_FAILURE"), "readAllRecords", e.getMessage()));
						}
						// The result set is published on the event dispatch thread, so its
						// property change listeners, such as a table, run there; perform has
						// already returned by then.
						SwingUtilities.invokeLater(new Runnable() {
							public void run()
							{
								setResultSetTableModel(model);
							}
						});
					}
				}).start();
			}
		});
	}

	/**
	 * Stops a read of all records; what it read so far becomes the result set.
	 */
	public void cancelReadAllRecords()
	{
		// Not synchronized, so it can be called while another operation holds the manager's lock.
		// A cancel made when no read runs is cleared by the next readAllRecords.
		cancelled = true;
	}

	/**
	 * Reads the records with that full or partial key, in key order or, when not ascendingOrder,
	 * backwards.
	 */
	public synchronized void readAllRecordsEqual(final String[] keyValues) throws Exception
	{
		perform("readAllRecordsEqual", Arrays.asList(keyValues), new HostCall() {
			public void run() throws Exception
			{
				KeyedFile keyed = keyedFile();
				Object[] key = key(keyValues);
				List records = new ArrayList();
				// read(key) finds the first record with the key and readNextEqual each further
				// one. Ascending order appends and descending order inserts at 0, so records read
				// as A, B, C are listed C, B, A.
				for (Record record = keyed.read(key); record != null; record = keyed.readNextEqual(key))
					records.add(ascendingOrder ? records.size() : 0, record);
				DefaultTableModel model = newResultSet();
				for (int i = 0; i < records.size(); i++)
					addRow(model, (Record)records.get(i));
				// The whole list is read before the result set is published on the caller's
				// thread.
				setResultSetTableModel(model);
			}
		});
	}

	/**
	 * Reads up to packetSize records after the cursor.
	 */
	private void readSet() throws Exception
	{
		DefaultTableModel model = newResultSet();
		// setSize and setAtEnd are reset here and kept so that readPreviousSetOfRecords knows how
		// far to step back.
		setSize = 0;
		setAtEnd = false;
		// With packetSize 10 and 4 records left, the set has 4 rows and setAtEnd is true. With
		// exactly 10 left, setAtEnd stays false, since no read returned null.
		while (setSize < packetSize && !setAtEnd) {
			// file is used directly because every caller has already checked it with openedFile.
			Record record = file.readNext();
			setAtEnd = record == null;
			if (record != null) {
				addRow(model, record);
				setSize++;
			}
		}
		setResultSetTableModel(model);
	}

	public synchronized void readFirstSetOfRecords() throws Exception
	{
		perform("readFirstSetOfRecords", null, new HostCall() {
			public void run() throws Exception
			{
				// Starts from before the first record, in key or arrival order as the access type
				// gives.
				openedFile().positionCursorBeforeFirst();
				readSet();
			}
		});
	}

	public synchronized void readNextSetOfRecords() throws Exception
	{
		perform("readNextSetOfRecords", null, new HostCall() {
			public void run() throws Exception
			{
				// Called only to fail when the file is closed; the set continues from where the
				// cursor was left.
				openedFile();
				readSet();
			}
		});
	}

	/**
	 * Reads the packetSize records before the set last read.
	 */
	public synchronized void readPreviousSetOfRecords() throws Exception
	{
		perform("readPreviousSetOfRecords", null, new HostCall() {
			public void run() throws Exception
			{
				AS400File opened = openedFile();
				// Steps back over the set just read, then one more set, and one read more when the
				// last set met the end. With setSize 10 and packetSize 10 that is 20 reads back;
				// with 4 rows at the end it is 15. The loop stops early when readPrevious returns
				// null, and readSet then reads from there.
				for (int i = setSize + packetSize + (setAtEnd ? 1 : 0); i > 0 && opened.readPrevious() != null; i--)
					;
				readSet();
			}
		});
	}

	// Changes

	/**
	 * The record with the fields that the table's columns name set from a row.
	 */
	private Record fill(Record record, DefaultTableModel model, int row)
	{
		for (int c = 0; c < model.getColumnCount(); c++) {
			String name = model.getColumnName(c);
			// The record-number column is skipped, so a full result set row can be written back;
			// every other column name is taken as a field name.
			if (!name.equals(RECORD_NUMBER))
				record.setField(name, fieldValue(record.getRecordFormat(), name, model.getValueAt(row, c)));
		}
		return record;
	}

	/**
	 * Writes each row as a new record, its values by column name.
	 * @return the record number of each record written; 0 each when the file is open for writing
	 * only, so cannot be read
	 */
	public synchronized int[] addRecord(final DefaultTableModel model) throws Exception
	{
		// Entries stay 0 for a WRITE_ONLY file, where the new record cannot be read back.
		final int[] recordNumbers = new int[model.getRowCount()];
		perform("addRecord", model.getDataVector(), new HostCall() {
			public void run() throws Exception
			{
				for (int row = 0; row < model.getRowCount(); row++) {
					// A closed file fails the call before the first write; rows written before a
					// later failure stay written.
					Record record = fill(openedFile().getRecordFormat().getNewRecord(), model, row);
					file.write(record);
					// Finding the record number reads the file, so the cursor is moved after each
					// write.
					if (openType != AS400File.WRITE_ONLY)
						recordNumbers[row] = writtenRecordNumber(record);
				}
			}
		});
		return recordNumbers;
	}

	/**
	 * The record number of a record just written: the last in arrival order of the records with its
	 * key in a keyed file, else the last in arrival order.
	 */
	private int writtenRecordNumber(Record record) throws Exception
	{
		if (!(file instanceof KeyedFile)) {
			// In arrival order the record just written is the last, so positionCursorAfterLast
			// followed by readPrevious reads it.
			file.positionCursorAfterLast();
			return file.readPrevious().getRecordNumber();
		}
		String[] keyFields = file.getRecordFormat().getKeyFieldNames();
		Object[] key = new Object[keyFields.length];
		for (int i = 0; i < key.length; i++)
			key[i] = record.getField(keyFields[i]);
		KeyedFile keyed = (KeyedFile)file;
		int last = 0;
		// Among the records sharing the key, the highest record number is taken: for records 3 and
		// 17 with that key the result is 17. It is 0 when none is found.
		for (Record read = keyed.read(key); read != null; read = keyed.readNextEqual(key))
			last = Math.max(last, read.getRecordNumber());
		return last;
	}

	/**
	 * Writes row i into record recordNumbers[i].
	 */
	public synchronized void updateRecord(final int[] recordNumbers, final DefaultTableModel model) throws Exception
	{
		perform("updateRecord", model.getDataVector(), new HostCall() {
			public void run() throws Exception
			{
				// There is one row per record number, so model needs at least recordNumbers.length
				// rows, and any rows past that are ignored.
				for (int row = 0; row < recordNumbers.length; row++) {
					positionTo(recordNumbers[row]);
					// The current record is read and only the fields named by columns are
					// overwritten, so fields without a column keep their stored values.
					file.update(fill(file.read(), model, row));
				}
			}
		});
	}

	public synchronized void deleteRecord(final int[] recordNumbers) throws Exception
	{
		perform("deleteRecord", Arrays.toString(recordNumbers), new HostCall() {
			public void run() throws Exception
			{
				// Records are deleted in the given order; if one fails, those before it stay
				// deleted.
				for (int i = 0; i < recordNumbers.length; i++) {
					positionTo(recordNumbers[i]);
					file.deleteCurrentRecord();
				}
			}
		});
	}

	// Joins

	private Vector joins()
	{
		if (joins == null)
			joins = new Vector();
		return joins;
	}

	/**
	 * Each time this manager reads one record, database reads the record of its file whose key is
	 * this record's values of foreignKeyNames.
	 */
	public void joinDataBase(String[] foreignKeyNames, RecordIOManager database)
	{
		// Joins live only in memory: joins is transient and clone drops it.
		joins().add(new Object[] {foreignKeyNames, database});
	}

	/**
	 * A copy of the settings, without the connection, the open file, the result set or the joins.
	 */
	public Object clone()
	{
		try {
			// super.clone copies every field, so the host objects, listener supports and joins are
			// cleared, and the two lists are copied so the copy and the original do not share
			// them.
			RecordIOManager copy = (RecordIOManager)super.clone();
			copy.system = null;
			copy.file = null;
			copy.resultSetTableModel = null;
			copy.joins = null;
			copy.propertyChange = null;
			copy.vetoPropertyChange = null;
			copy.conditionList = new ArrayList(conditionList);
			copy.selectedColumnNames = new ArrayList(selectedColumnNames);
			return copy;
		} catch (CloneNotSupportedException e) {
			// This cannot be reached, because the class implements Cloneable.
			throw new InternalError(e);
		}
	}

	// Listening to itself

	/**
	 * Hands threadUsed to the AS400 object.
	 */
	public void propertyChange(PropertyChangeEvent event)
	{
		// Reached through the self-listener for every fired change; only threadUsed is acted on,
		// and only once a system exists.
		if (event.getPropertyName().equals("threadUsed") && system != null) {
			try {
				system.setThreadUsed(threadUsed);
			} catch (PropertyVetoException e) {
				// A refusal from the AS400 object is only reported, and only when debug is on; the
				// field keeps the new value.
				if (debug)
					System.err.println(MessageFormat.format(getResource().getString("RIO_FAILURE"), "setThreadUsed", e.getMessage()));
			}
		}
	}

	private static boolean takes(int[] values, Object value)
	{
		// Each allowed int is boxed and compared with equals, so a new value that is not an
		// Integer never matches.
		for (int i = 0; i < values.length; i++)
			if (Integer.valueOf(values[i]).equals(value))
				return true;
		return false;
	}

	/**
	 * Vetoes a change of a constrained property while the file is open, names longer than 10
	 * characters, int values other than their editors offer, and a packet size below 1.
	 */
	public void vetoableChange(PropertyChangeEvent event) throws PropertyVetoException
	{
		String name = event.getPropertyName();
		Object value = event.getNewValue();
		// An open file vetoes every constrained property, password and userid included, before the
		// value is looked at.
		if (file != null)
			throw new PropertyVetoException(message("RIO_VETO_OPEN", name), event);
		// A library of "LONGLIBNAME1", 12 characters, is vetoed with the property name and value
		// in the message, while a null name passes. packetSize values arrive as Integers because
		// setPacketSize fires them that way.
		if ((NAMES.contains(name) && value != null && value.toString().length() > 10)
				|| (name.equals("fileAccessType") && !takes(FILE_ACCESS_TYPES, value))
				|| (name.equals("openType") && !takes(OPEN_TYPES, value))
				|| (name.equals("commitLockLevel") && !takes(COMMIT_LOCK_LEVELS, value))
				|| (name.equals("packetSize") && ((Integer)value).intValue() < 1))
			throw new PropertyVetoException(message("RIO_VETO_VALUE", name + " " + value), event);
	}

	// Properties

	public boolean getAscendingOrder()
	{
		return ascendingOrder;
	}

	public String getCheckConditionClassName()
	{
		return checkConditionClassName;
	}

	public String getCheckConditionExtendedName()
	{
		// Joins the two names with a dot, even when either one is empty.
		return checkConditionPackageName + "." + checkConditionClassName;
	}

	public String getCheckConditionPackageName()
	{
		return checkConditionPackageName;
	}

	public int getCommitLockLevel()
	{
		return commitLockLevel;
	}

	public ArrayList getConditionList()
	{
		// Returns the live list: a change made to it is used by the next readAllRecords and fires
		// no event.
		return conditionList;
	}

	public boolean getDebug()
	{
		return debug;
	}

	public int getDebugLevel()
	{
		return debugLevel;
	}

	public int getFileAccessType()
	{
		return fileAccessType;
	}

	public String getFileName()
	{
		return fileName;
	}

	public String getJournal()
	{
		return journal;
	}

	public String getJournalLibrary()
	{
		return journalLibrary;
	}

	public String getLibrary()
	{
		return library;
	}

	public int getOpenType()
	{
		return openType;
	}

	public int getPacketSize()
	{
		return packetSize;
	}

	public String getPassword()
	{
		return password;
	}

	public String getRecIOMgrClassName()
	{
		return recIOMgrClassName;
	}

	public String getRecIOMgrExtendedName()
	{
		return recIOMgrPackageName + "." + recIOMgrClassName;
	}

	public String getRecIOMgrPackageName()
	{
		return recIOMgrPackageName;
	}

	public String getRecordFormatName()
	{
		return recordFormatName;
	}

	public ArrayList getSelectedColumnNames()
	{
		// Returns the live list; a change made to it alters the columns of the next read and fires
		// no event.
		return selectedColumnNames;
	}

	public String getServer()
	{
		return server;
	}

	public AS400 getSystem()
	{
		return system;
	}

	public boolean getThreadUsed()
	{
		return threadUsed;
	}

	public String getUserid()
	{
		return userid;
	}

	/**
	 * The BeanUserResource bundle, the source of the texts this manager reports.
	 */
	public ResourceBundle getResource()
	{
		// The bundle is transient, so it is loaded again after deserialization.
		if (resource == null)
			resource = ResourceBundle.getBundle("com.ibm.etools.iseries.ui.BeanUserResource");
		return resource;
	}

	public DefaultTableModel getResultSetTableModel()
	{
		// Never returns null: before the first read it is an empty model with no columns.
		if (resultSetTableModel == null)
			resultSetTableModel = new DefaultTableModel();
		return resultSetTableModel;
	}

	public void setAscendingOrder(boolean value)
	{
		boolean old = ascendingOrder;
		ascendingOrder = value;
		firePropertyChange("ascendingOrder", Boolean.valueOf(old), Boolean.valueOf(value));
	}

	public void setCheckConditionClassName(String value)
	{
		String old = checkConditionClassName;
		checkConditionClassName = value;
		firePropertyChange("checkConditionClassName", old, value);
	}

	public void setCheckConditionPackageName(String value)
	{
		String old = checkConditionPackageName;
		checkConditionPackageName = value;
		firePropertyChange("checkConditionPackageName", old, value);
	}

	public void setCommitLockLevel(int value) throws PropertyVetoException
	{
		Integer old = Integer.valueOf(commitLockLevel);
		// fireVetoableChange runs first, so a veto throws before the field changes and no property
		// change is fired.
		fireVetoableChange("commitLockLevel", old, Integer.valueOf(value));
		commitLockLevel = value;
		firePropertyChange("commitLockLevel", old, Integer.valueOf(value));
	}

	public void setConditionList(ArrayList value)
	{
		// The given list is kept rather than copied, no change event is fired, and null becomes an
		// empty list.
		conditionList = (value == null) ? new ArrayList() : value;
	}

	public void setConditionList(List value)
	{
		// Copies any List into an ArrayList; a null value goes to the ArrayList overload, which
		// makes an empty list.
		setConditionList((value == null) ? null : new ArrayList(value));
	}

	public void setDebug(boolean value)
	{
		boolean old = debug;
		debug = value;
		firePropertyChange("debug", Boolean.valueOf(old), Boolean.valueOf(value));
	}

	public void setDebugLevel(int value)
	{
		int old = debugLevel;
		debugLevel = value;
		firePropertyChange("debugLevel", Integer.valueOf(old), Integer.valueOf(value));
	}

	public void setFileAccessType(int value) throws PropertyVetoException
	{
		Integer old = Integer.valueOf(fileAccessType);
		// Vetoed while the file is open or for any value other than KEYED_ACCESS or
		// SEQUENTIAL_ACCESS.
		fireVetoableChange("fileAccessType", old, Integer.valueOf(value));
		fileAccessType = value;
		firePropertyChange("fileAccessType", old, Integer.valueOf(value));
	}

	public void setFileName(String value) throws PropertyVetoException
	{
		String old = fileName;
		fireVetoableChange("fileName", old, value);
		fileName = value;
		firePropertyChange("fileName", old, value);
	}

	public void setJournal(String value) throws PropertyVetoException
	{
		String old = journal;
		fireVetoableChange("journal", old, value);
		journal = value;
		firePropertyChange("journal", old, value);
	}

	public void setJournalLibrary(String value) throws PropertyVetoException
	{
		String old = journalLibrary;
		fireVetoableChange("journalLibrary", old, value);
		journalLibrary = value;
		firePropertyChange("journalLibrary", old, value);
	}

	public void setLibrary(String value) throws PropertyVetoException
	{
		String old = library;
		fireVetoableChange("library", old, value);
		library = value;
		firePropertyChange("library", old, value);
	}

	public void setOpenType(int value) throws PropertyVetoException
	{
		Integer old = Integer.valueOf(openType);
		fireVetoableChange("openType", old, Integer.valueOf(value));
		openType = value;
		firePropertyChange("openType", old, Integer.valueOf(value));
	}

	public void setPacketSize(int value) throws PropertyVetoException
	{
		Integer old = Integer.valueOf(packetSize);
		// A value below 1 is vetoed, as is any change while the file is open.
		fireVetoableChange("packetSize", old, Integer.valueOf(value));
		packetSize = value;
		firePropertyChange("packetSize", old, Integer.valueOf(value));
	}

	public void setPassword(String value) throws PropertyVetoException
	{
		String old = password;
		fireVetoableChange("password", old, value);
		password = value;
		firePropertyChange("password", old, value);
	}

	public void setRecIOMgrClassName(String value)
	{
		String old = recIOMgrClassName;
		recIOMgrClassName = value;
		firePropertyChange("recIOMgrClassName", old, value);
	}

	public void setRecIOMgrPackageName(String value)
	{
		String old = recIOMgrPackageName;
		recIOMgrPackageName = value;
		firePropertyChange("recIOMgrPackageName", old, value);
	}

	public void setRecordFormatName(String value) throws PropertyVetoException
	{
		String old = recordFormatName;
		fireVetoableChange("recordFormatName", old, value);
		recordFormatName = value;
		firePropertyChange("recordFormatName", old, value);
	}

	public void setResultSetTableModel(DefaultTableModel value)
	{
		DefaultTableModel old = resultSetTableModel;
		// Every read passes a new model, so the old and new values differ and each read fires an
		// event.
		resultSetTableModel = value;
		firePropertyChange("resultSetTableModel", old, value);
	}

	public void setSelectedColumnNames(ArrayList value)
	{
		ArrayList old = selectedColumnNames;
		// null becomes an empty list, meaning all fields, and the event carries the stored list.
		selectedColumnNames = (value == null) ? new ArrayList() : value;
		firePropertyChange("selectedColumnNames", old, selectedColumnNames);
	}

	public void setSelectedColumnNames(List value)
	{
		setSelectedColumnNames((value == null) ? null : new ArrayList(value));
	}

	public void setServer(String value)
	{
		String old = server;
		server = value;
		firePropertyChange("server", old, value);
	}

	public void setSystem(AS400 value)
	{
		AS400 old = system;
		// The new system is not connected here; connect applies threadUsed and connects its
		// record-access service.
		system = value;
		firePropertyChange("system", old, value);
	}

	public void setThreadUsed(boolean value)
	{
		boolean old = threadUsed;
		// The change reaches an existing AS400 object through propertyChange.
		threadUsed = value;
		firePropertyChange("threadUsed", Boolean.valueOf(old), Boolean.valueOf(value));
	}

	public void setUserid(String value) throws PropertyVetoException
	{
		String old = userid;
		fireVetoableChange("userid", old, value);
		userid = value;
		firePropertyChange("userid", old, value);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener)
	{
		getPropertyChange().removePropertyChangeListener(listener);
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener)
	{
		getVetoPropertyChange().removeVetoableChangeListener(listener);
	}
}
