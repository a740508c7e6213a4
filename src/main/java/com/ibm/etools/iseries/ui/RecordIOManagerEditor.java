package com.ibm.etools.iseries.ui;

import java.beans.PropertyEditorSupport;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import javax.swing.table.DefaultTableModel;

/**
 * Property editor for the recordIOManager property of FormManager and ListManager: shows the
 * manager's library, file and record format, and writes Java that rebuilds the same manager from
 * builder data, the serialized manager zipped and encoded. ListManager's resultSetTableModel
 * property has it too.
 */
public class RecordIOManagerEditor extends PropertyEditorSupport
{
	public static final String Copyright = "(C) Copyright IBM Corp. 2002, 2003.  All Rights Reserved.";

	public RecordIOManagerEditor()
	{
		super();
	}

	public static String Copyright()
	{
		return "(C) Copyright IBM Corporation 1997, 2003. All Rights Reserved.";
	}

	/**
	 * For a result set, the hidden resultSetTableModel property of ListManager, its column names.
	 */
	public String getAsText()
	{
		if (getValue() instanceof DefaultTableModel) {
			DefaultTableModel resultSet = (DefaultTableModel)getValue();
			String names = "";
			for (int c = 0; c < resultSet.getColumnCount(); c++)
				names += ((c == 0) ? "" : " ") + resultSet.getColumnName(c);
			return names;
		}
		RecordIOManager manager = (RecordIOManager)getValue();
		return (manager == null) ? "" : manager.getLibrary() + "/" + manager.getFileName() + " " + manager.getRecordFormatName();
	}

	/**
	 * A call of fromBuilderData with the manager's builder data; for a result set, which is read
	 * and not set, a new empty one.
	 */
	public String getJavaInitializationString()
	{
		if (getValue() instanceof DefaultTableModel)
			return "new javax.swing.table.DefaultTableModel()";
		try {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			ObjectOutputStream out = new ObjectOutputStream(bytes);
			out.writeObject(getValue());
			out.close();
			return getClass().getName() + ".fromBuilderData(\""
				+ UtilitiesBase.encodeData(UtilitiesBase.zipData(bytes.toByteArray()), Integer.MAX_VALUE) + "\")";
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * The RecordIOManager that builder data holds.
	 * @exception SerializedDataException when the data holds none
	 */
	public static RecordIOManager fromBuilderData(String builderData) throws SerializedDataException
	{
		try {
			return (RecordIOManager)new ObjectInputStream(new ByteArrayInputStream(
				UtilitiesBase.unzipData(UtilitiesBase.decodeData(builderData)))).readObject();
		} catch (SerializedDataException e) {
			throw e;
		} catch (Exception e) {
			throw new SerializedDataException();
		}
	}
}
