package com.ibm.etools.iseries.ui;

import java.awt.Dimension;
import java.io.Serializable;
import java.util.Vector;

import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

/**
 * <b>Description</b>
 * <p>This class represents a format-aware extension of javax.swing.JTable. It provides the ability to pass in a FieldModel. In
 * addition, it implements the JFormattedComponent interface.
 * 
 * @see JTable**/
public class JFormattedTable extends JTable implements JFormattedComponent, Serializable
{
	public final static String Copyright = "(C) Copyright IBM Corp. 2002, 2003.  All Rights Reserved.";	
	// The FieldModel used to provide a conversion of raw data to human readable formatted data
	private FieldModel fieldModel = new AS400FieldModel();

/**
 * Constructs a default JFormattedTable that is initialized with 
 * a default data model, DefaultTableModel, a default column model, 
 * default table column, and a default selection model. DefaultTableModel 
 * initializes itself with zero rows.
 */
public JFormattedTable()
{
    super();
	initialize();
}

/**
 * Constructs a JFormattedTable to display the values in the two dimensional array,
 * rowData, with column names, columnNames. The data value is expected to be a String
 * or a Number.
 * @param rowData the data for the new table
 * @param columnNames names of each column
 */
public JFormattedTable(Object[][] rowData, Object[] columnNames) 
{
    super(rowData, columnNames);
	initialize();
}

/**
 * Constructs a JFormattedTable to display the values in the two dimensional array,
 * rowData, with column names, columnNames. The data value is expected to be a String
 * or a Number.
 * @param rowData the data for the new table
 * @param columnNames names of each column
 * @param fieldModel field model used to convert data into a readable formatted form
 */
public JFormattedTable(Object[][] rowData, Object[] columnNames, FieldModel fieldModel)
{
	// JTable's constructor already builds columns through the overridden
	// createDefaultColumnsFromModel, before this class's field initializer runs. Those columns get
	// a lazily created default model, so they are rebuilt below to carry the given field model.
	super(rowData, columnNames);
	initialize();
	setFieldModel(fieldModel);
	setAutoCreateColumnsFromModel(true);
	createDefaultColumnsFromModel();
}


/**
 * Constructs a JFormattedTable with numRows and numColumns of empty cells 
 * using DefaultTableModel. The columns will have names of the form "A", "B", "C", etc.
 * @param numRows number of rows
 * @param numColumns number of columns
 */
public JFormattedTable(int numRows, int numColumns) 
{
    super(numRows, numColumns);
	initialize();
}

/**
 * Constructs a JFormattedTable with numRows and numColumns of empty cells 
 * using DefaultTableModel. The columns will have names of the form "A", "B", "C", etc.
 * @param numRows number of rows
 * @param numColumns number of columns
 * @param fieldModel field model used to convert data into a readable formatted form
 */
public JFormattedTable(int numRows, int numColumns, FieldModel fieldModel) 
{
	super(numRows, numColumns);
	initialize();
	setFieldModel(fieldModel);
	setAutoCreateColumnsFromModel(true);
	createDefaultColumnsFromModel();
}

/**
 * Constructs a JFormattedTable using DefaultTableModel.
 * @param fieldModel field model used to convert data into a readable formatted form
 */
public JFormattedTable(FieldModel fieldModel) 
{
	// The no-argument JTable constructor runs implicitly here, with a default data model.
	initialize();
	setFieldModel(fieldModel);
	setAutoCreateColumnsFromModel(true);
	createDefaultColumnsFromModel();
}


/**
 * Constructs a JFormattedTable to display the values in the Vector of Vectors, rowData, 
 * with column names, columnNames. The Vectors contained in rowData should contain values 
 * that are accessed by this form: getValueAt(row, column). 
 * @param rowData the data for the new table
 * @param columnNames names of each column
 */
public JFormattedTable(Vector rowData, Vector columnNames) 
{
    super(rowData, columnNames);
	initialize();
}

/**
 * Constructs a JFormattedTable to display the values in the Vector of Vectors, rowData, 
 * with column names, columnNames. The Vectors contained in rowData should contain values 
 * that are accessed by this form: getValueAt(row, column). 
 * @param rowData the data for the new table
 * @param columnNames names of each column
 * @param fieldModel field model used to convert data into a readable formatted form
 */
public JFormattedTable(Vector rowData, Vector columnNames, FieldModel fieldModel) 
{
	super(rowData, columnNames);
	initialize();
	setFieldModel(fieldModel);
	setAutoCreateColumnsFromModel(true);
	createDefaultColumnsFromModel();
}

/**
 * Constructs a JFormattedTable that is initialized with dm as the data model, a default 
 * column model, and a default selection model. 
 */
public JFormattedTable(TableModel dataModel) 
{
    super(dataModel);
	initialize();
}

/**
 * Constructs a JFormattedTable that is initialized with dm as the data model, a default 
 * column model, and a default selection model. The fieldModel param will be used to provide 
 * a conversion of raw data to human readable formatted data
 */
public JFormattedTable(TableModel dataModel, FieldModel fieldModel) 
{
    super(dataModel);
	initialize();
	setFieldModel(fieldModel);
	setAutoCreateColumnsFromModel(true);
	createDefaultColumnsFromModel();
}

/**
 * Constructs a JFormattedTable that is initialized with dm as the data model, cm as the column model, 
 * and a default selection model. 
 */
public JFormattedTable(TableModel dataModel, TableColumnModel columnModel) 
{
    super(dataModel, columnModel);
	initialize();
}

/**
 * Constructs a JFormattedTable that is initialized with dm as the data model, cm as the column model, 
 * and sm as the selection model. If any of the parameters are null this method will  initialize the 
 * table with the corresponding default model. The autoCreateColumnsFromModel flag is 
 * set to false if cm is non-null, otherwise it is set to true and the column model is populated
 * with suitable TableColumns for the columns in dm.
 */
public JFormattedTable(TableModel dataModel, TableColumnModel columnModel, ListSelectionModel selectionModel) 
{
    super(dataModel, columnModel, selectionModel);
	initialize();
}

public static String Copyright()
{
	return "(C) Copyright IBM Corporation 2000, 2003. All Rights Reserved.";
}

/**
 * Creates default columns for the table from the data model using the getColumnCount() method 
 * defined in the TableModel interface. Clears any existing columns before creating the 
 * new columns based on information from the model.
 */
public void createDefaultColumnsFromModel() 
{
	TableModel m = getModel();
	FieldModel fld = getFieldModel();
    if (m != null && getAutoCreateColumnsFromModel()) {
		// Remove any current columns
		TableColumnModel cm = getColumnModel();
		// The table stops listening while columns are cleared and re-added, so it does not react
		// to each intermediate change. The listener is restored afterwards.
		cm.removeColumnModelListener(this);
		// Always removes index 0, because removal shifts the remaining columns down.
		while (cm.getColumnCount() > 0) {
			cm.removeColumn(cm.getColumn(0));
		}
	    // Create new columns from the data model info
		for (int i = 0; i < m.getColumnCount(); i++) {
			// Every column shares the current field model instance. Columns built earlier keep
			// whatever model they were given.
			JFormattedTableColumn newColumn = new JFormattedTableColumn(i, fld);
			newColumn.setIdentifier(m.getColumnName(i));
			addColumn(newColumn);
		}
		cm.addColumnModelListener(this);
    }
}

/**
 * Returns the FieldModel set for this component. This component uses the FieldModel so
 * it can convert data into a human readable format.
 */
public FieldModel getFieldModel()
{
	// This covers the null state during superclass construction and after setFieldModel(null).
	// Callers therefore never receive null.
	if (fieldModel == null) {
		fieldModel = new AS400FieldModel();
	}
	return fieldModel;
}

/**
 * Initializes attributes of the JFormattedTable class.
 */
private void initialize()
{
}

/** 
 * Returns true if the cell at rowIndex and columnIndex is editable. Otherwise, invoking 
 * setValueAt on the cell will have no effect. 
 */
public boolean isCellEditable(int row, int column)
{
	// column is a view index into the column model. Plain TableColumns defer entirely to JTable. A
	// formatted column can only narrow editability, never grant it.
	if (getColumnModel().getColumn(column) instanceof JFormattedTableColumn) {
		if (!((JFormattedTableColumn)getColumnModel().getColumn(column)).getCellEditable()) {
			return false;
		}
		else {
			return super.isCellEditable(row, column);
		}
	}
	else {
		return super.isCellEditable(row, column);
	}
}

/**
 * Returns true if no rows are selected.
 */
public boolean isSelectionEmpty()
{
	return (getSelectedRow() == -1);
}

/**
 * Set the FieldModel for this component. This component uses the FieldModel so
 * it can convert data into a human readable format.
 */
public void setFieldModel(FieldModel model)
{
	FieldModel oldValue = fieldModel;
	fieldModel = model;
	// Fires a bound-property event only. Existing columns keep their model until
	// createDefaultColumnsFromModel runs again.
	firePropertyChange("fieldModel", oldValue, fieldModel);
}

/**
 * Scrolls the table so that the row is visible.
 * @param rowIndex The index of the row to show.
 */
public void ensureIndexIsVisible(int rowIndex)
{
	scrollRectToVisible(getCellRect(rowIndex, 0, true));
}

/**
 * Specifies the preferred height of the viewport that contains the JFormattedTable Object.
 * @param rowCount The number of rows to display before the scrollbar will be used.
 */
public void setVisibleRowCount(int rowCount)
{
	// The height is (row height + margin) times the count. For example, (16 + 1) * 10 = 170
	// pixels. The current preferred width is kept.
	int rowHeight = getRowHeight() + getRowMargin();
	setPreferredScrollableViewportSize(new Dimension(getPreferredScrollableViewportSize().width, (rowHeight * rowCount)));
}



}
