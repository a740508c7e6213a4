package com.ibm.etools.iseries.ui;

import java.awt.Container;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.io.Serializable;
import java.util.Vector;

import javax.swing.table.DefaultTableModel;

import com.ibm.as400.access.AS400;
import com.ibm.as400.access.CharacterFieldDescription;
import com.ibm.as400.access.FieldDescription;
import com.ibm.as400.access.PackedDecimalFieldDescription;
import com.ibm.as400.access.ZonedDecimalFieldDescription;

/**
 * What FormManager and ListManager share: a display container whose components show the fields
 * of a RecordIOManager's file, the mappings of components to fields, and the file, cursor and
 * read operations, which are the RecordIOManager's. The manager follows its RecordIOManager's
 * property changes: it shows each result set and reports every change as its own.
 */
abstract class ContainerManager implements ContainerManagement, PropertyChangeListener, Serializable
{
	private RecordIOManager recordIOManager;
	private Container displayContainer;
	private boolean autoChangeDataAttributes = false;
	private final FieldMappings fieldMappings = new FieldMappings(this);
	/** The managers joined to this one. */
	final Vector joined = new Vector();
	protected PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);

	ContainerManager()
	{
		setRecordIOManager(new RecordIOManager());
	}

	/**
	 * Shows a result set of the RecordIOManager.
	 */
	abstract void display(DefaultTableModel resultSet);

	/**
	 * The component or column that a mapping names.
	 */
	abstract Object mapped(String name);

	public abstract void clearAllData();

	/**
	 * The mappings, each a component name and a field name.
	 */
	Vector mappings()
	{
		return fieldMappings.getAllFieldMappings();
	}

	public void addFieldMapping(String componentBeanName, String dataFieldName)
	{
		mappings().add(new String[] {componentBeanName, dataFieldName});
	}

	public void addFieldMapping(String[] componentBeanName, String[] dataFieldName)
	{
		for (int i = 0; i < componentBeanName.length; i++)
			addFieldMapping(componentBeanName[i], dataFieldName[i]);
	}

	public void removeFieldMapping(String componentBeanName, String dataFieldName)
	{
		for (int i = mappings().size() - 1; i >= 0; i--)
			if (((String[])mappings().get(i))[0].equals(componentBeanName) && ((String[])mappings().get(i))[1].equals(dataFieldName))
				mappings().remove(i);
	}

	public void addPropertyChangeListener(PropertyChangeListener listener)
	{
		propertyChange.addPropertyChangeListener(listener);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener)
	{
		propertyChange.removePropertyChangeListener(listener);
	}

	public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
	{
		propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Shows each result set of the RecordIOManager, and reports its changes as this manager's.
	 */
	public void propertyChange(PropertyChangeEvent event)
	{
		if (event.getSource() != recordIOManager)
			return;
		if (event.getPropertyName().equals("resultSetTableModel"))
			display((DefaultTableModel)event.getNewValue());
		firePropertyChange(event.getPropertyName(), event.getOldValue(), event.getNewValue());
	}

	/**
	 * The value of a field in a row of a result set; null when it has no such column.
	 */
	static String valueOf(DefaultTableModel model, int row, String fieldName)
	{
		int column = model.findColumn(fieldName);
		return (column < 0 || row < 0 || row >= model.getRowCount()) ? null : String.valueOf(model.getValueAt(row, column));
	}

	/**
	 * Whether this manager's file is that file of that library.
	 */
	boolean shows(String libraryName, String fileName)
	{
		return recordIOManager.getLibrary().equalsIgnoreCase(libraryName) && recordIOManager.getFileName().equalsIgnoreCase(fileName);
	}

	// The file

	/**
	 * Opens the file; with autoChangeDataAttributes, the field model of each mapped formatted
	 * component then takes the data attributes of its field.
	 */
	public void openFile() throws Exception
	{
		recordIOManager.openFile();
		if (autoChangeDataAttributes) {
			for (int i = 0; i < mappings().size(); i++) {
				String[] mapping = (String[])mappings().get(i);
				changeDataAttributes(mapped(mapping[0]), recordIOManager.getRecordFormat().getFieldDescription(mapping[1]));
			}
		}
	}

	private static void changeDataAttributes(Object component, FieldDescription field) throws PropertyVetoException
	{
		if (!(component instanceof JFormattedComponent))
			return;
		FieldModel model = ((JFormattedComponent)component).getFieldModel();
		DataAttributes attributes = (DataAttributes)model.getDataAttributes();
		attributes.setDecimalPlaces(0);
		attributes.setDataType((field instanceof CharacterFieldDescription) ? 0 : 1);
		attributes.setDataLength(field.getLength());
		if (field instanceof ZonedDecimalFieldDescription)
			attributes.setDecimalPlaces(((ZonedDecimalFieldDescription)field).getDecimalPositions());
		else if (field instanceof PackedDecimalFieldDescription)
			attributes.setDecimalPlaces(((PackedDecimalFieldDescription)field).getDecimalPositions());
		// Set again, so that copies of the model, such as a cell renderer's, take the change.
		((JFormattedComponent)component).setFieldModel(model);
	}

	public void closeFile() throws Exception
	{
		recordIOManager.closeFile();
	}

	public void commit() throws Exception
	{
		recordIOManager.commit();
	}

	public void rollback() throws Exception
	{
		recordIOManager.rollback();
	}

	public void startJournalPhysicalFile() throws Exception
	{
		recordIOManager.startJournalPhysicalFile();
	}

	public void endJournalPhysicalFile() throws Exception
	{
		recordIOManager.endJournalPhysicalFile();
	}

	// Cursor and reads

	public void positionCursor(int recordNumber) throws Exception
	{
		recordIOManager.positionCursor(recordNumber);
	}

	public void positionCursor(String[] keyValues) throws Exception
	{
		recordIOManager.positionCursor(keyValues);
	}

	public void positionCursorAfterLast() throws Exception
	{
		recordIOManager.positionCursorAfterLast();
	}

	public void positionCursorBeforeFirst() throws Exception
	{
		recordIOManager.positionCursorBeforeFirst();
	}

	public void positionCursorToFirst() throws Exception
	{
		recordIOManager.positionCursorToFirst();
	}

	public void positionCursorToLast() throws Exception
	{
		recordIOManager.positionCursorToLast();
	}

	public void positionCursorToNext() throws Exception
	{
		recordIOManager.positionCursorToNext();
	}

	public void positionCursorToPrevious() throws Exception
	{
		recordIOManager.positionCursorToPrevious();
	}

	public void readRecord() throws Exception
	{
		recordIOManager.readRecord();
	}

	public void readRecord(int recordNumber) throws Exception
	{
		recordIOManager.readRecord(recordNumber);
	}

	public void readRecord(String[] keyValues) throws Exception
	{
		recordIOManager.readRecord(keyValues);
	}

	public void readRecord(String[] keyValues, int searchType) throws Exception
	{
		recordIOManager.readRecord(keyValues, searchType);
	}

	public void readNextRecord() throws Exception
	{
		recordIOManager.readNextRecord();
	}

	public void readPreviousRecord() throws Exception
	{
		recordIOManager.readPreviousRecord();
	}

	// Properties; those of the RecordIOManager are reported through propertyChange.

	public boolean getAscendingOrder()
	{
		return recordIOManager.getAscendingOrder();
	}

	public void setAscendingOrder(boolean ascendingOrder)
	{
		recordIOManager.setAscendingOrder(ascendingOrder);
	}

	public boolean getAutoChangeDataAttributes()
	{
		return autoChangeDataAttributes;
	}

	public void setAutoChangeDataAttributes(boolean value)
	{
		boolean old = autoChangeDataAttributes;
		autoChangeDataAttributes = value;
		firePropertyChange("autoChangeDataAttributes", Boolean.valueOf(old), Boolean.valueOf(value));
	}

	public boolean getDebug()
	{
		return recordIOManager.getDebug();
	}

	public void setDebug(boolean debug)
	{
		recordIOManager.setDebug(debug);
	}

	public int getDebugLevel()
	{
		return recordIOManager.getDebugLevel();
	}

	public void setDebugLevel(int debugLevel)
	{
		recordIOManager.setDebugLevel(debugLevel);
	}

	public Container getDisplayContainer()
	{
		return displayContainer;
	}

	public void setDisplayContainer(Container value)
	{
		Container old = displayContainer;
		displayContainer = value;
		firePropertyChange("displayContainer", old, value);
	}

	public RecordIOManager getRecordIOManager()
	{
		return recordIOManager;
	}

	/**
	 * Follows the property changes of the new RecordIOManager instead of the old one's.
	 */
	public void setRecordIOManager(RecordIOManager value)
	{
		RecordIOManager old = recordIOManager;
		if (old != null)
			old.removePropertyChangeListener(this);
		recordIOManager = value;
		value.addPropertyChangeListener(this);
		firePropertyChange("recordIOManager", old, value);
	}

	public DefaultTableModel getResultSetTableModel()
	{
		return recordIOManager.getResultSetTableModel();
	}

	public AS400 getSystem()
	{
		return recordIOManager.getSystem();
	}

	public void setSystem(AS400 system)
	{
		recordIOManager.setSystem(system);
	}

	public boolean getThreadUsed()
	{
		return recordIOManager.getThreadUsed();
	}

	public void setThreadUsed(boolean threadUsed)
	{
		recordIOManager.setThreadUsed(threadUsed);
	}
}
