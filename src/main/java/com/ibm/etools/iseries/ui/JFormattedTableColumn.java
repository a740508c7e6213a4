package com.ibm.etools.iseries.ui;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;
import java.io.Serializable;

import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;

/**
  * The JFormattedTableColumn class provides a table column that carries a FieldModel
  * and passes it on to its formatted cell editor and renderer.
*/
public class JFormattedTableColumn extends TableColumn implements JFormattedComponent, Serializable, Cloneable
{
	public static final String Copyright = "(C) Copyright IBM Corp. 2002, 2003.  All Rights Reserved.";

	/**
	 * Every column starts with its own model, so getFieldModel is not null until a caller stores
	 * null. Field initializers run before the constructor body, so initialize() already sees this
	 * model.
	 */
	private FieldModel fieldModel = new AS400FieldModel();

	// The cell editor used for the cells of this column.
    private TableCellEditor columnCellEditor = null;

	private boolean  cellEditable = true;

	private boolean columnSortable = false;

	// Support for property change listener.
	protected transient PropertyChangeSupport propertyChange;

	// Provides an editmaskAttributes variable which can be used to get to
	// an instance of the EditmaskAttributes for that field model.
	private Attributes editmaskAttributes;

	// The view passed on to JFormattedTextFieldCellEditor cell editors.
	private EditmaskViewInterface editmaskViewUI;

	// Support for vetoable property change listener.
	protected transient VetoableChangeSupport vetoPropertyChange;

/**
  * Creates a JFormattedTableColumn with the default model column index.
*/
public JFormattedTableColumn()
{
	super();
	this.initialize();
}
/**
  * Creates a JFormattedTableColumn for the given model column index.
  @param modelIndex int
*/
public JFormattedTableColumn(int modelIndex)
{
	super(modelIndex);
	this.initialize();
}
/**
  * Creates a JFormattedTableColumn for the given model column index
  * and width.
  @param modelIndex int
  @param width int
*/
public JFormattedTableColumn(int modelIndex, int width)
{
	super(modelIndex, width);
	this.initialize();
}
/**
  * Creates a JFormattedTableColumn for the given model column index,
  * width, and the associated fieldModel object.
  @param modelIndex int
  @param width int
  @param fieldModel fieldModel
*/
public JFormattedTableColumn(int modelIndex, int width, FieldModel fieldModel)
{
	super(modelIndex, width);
	this.initialize();
	// The model is set after initialize() so that the editor and renderer it creates already exist
	// and receive it.
	this.setFieldModel(fieldModel);
}
/**
  * Creates a JFormattedTableColumn for the given model column index
  * and the associated fieldModel object.
  @param modelIndex int
  @param fieldModel fieldModel
*/
public JFormattedTableColumn(int modelIndex, FieldModel fieldModel)
{
	super(modelIndex);
	this.initialize();
	this.setFieldModel(fieldModel);
}
/**
  * Creates a JFormattedTableColumn with the associated fieldModel object.
  @param fieldModel fieldModel
*/
public JFormattedTableColumn(FieldModel fieldModel)
{
	super();

	this.initialize();
	this.setFieldModel(fieldModel);
}
/**
  * Adds a PropertyChangeListener to the listener list.
*/
public synchronized void addPropertyChangeListener(PropertyChangeListener listener)
{
	// The listener is registered in two places. TableColumn's own support reports its built-in
	// properties such as cellEditor and cellRenderer. This class's support reports fieldModel,
	// cellEditable and the edit mask properties. Removal goes through both as well.
	super.addPropertyChangeListener(listener);
	getPropertyChange().addPropertyChangeListener(listener);
}
/**
  * Adds a VetoableChangeListener to the listener list.
*/
public synchronized void addVetoableChangeListener(VetoableChangeListener listener)
{
	getVetoPropertyChange().addVetoableChangeListener(listener);
}
/**
  * Provides a means to create another JFormattedTableColumn with the 
  * same settings as this one.
  * @return JFormattedTableColumn A copy of this JFormattedTableColumn.
*/
public synchronized Object clone()
{
	// Starts from a fresh column, whose constructor installs its own editor and renderer, then
	// replaces them with the source's instances. Editor, renderer, model, attributes and view are
	// shared, not duplicated. Width, listeners and the sort flag are not carried over.
	JFormattedTableColumn col =  new JFormattedTableColumn();

	try
	{
		// The editor is set before the model, so it briefly receives the new column's default
		// model until the setFieldModel below replaces it with the source's.
		col.setColumnCellEditor(this.getColumnCellEditor()); 
		col.setCellRenderer(this.getCellRenderer());
		col.setFieldModel(this.getFieldModel());
		col.setEditmaskAttributes(this.getEditmaskAttributes());
		col.setEditmaskViewUI(this.getEditmaskViewUI());
		col.setFieldModel(this.getFieldModel());
		col.setCellEditor(this.getCellEditor());
		col.setCellEditable(this.getCellEditable());
		col.setModelIndex(this.getModelIndex());
		col.setHeaderValue(this.getHeaderValue());
		col.setIdentifier(this.getIdentifier());
	}
	
	catch(Exception e)
	{
		// A vetoed attribute change lands here, and the partly configured copy is still returned.
		e.printStackTrace();
	}

	return col;
}
/**
  * Returns the copyright notice.
  @return The copyright notice String.
*/
public static String Copyright()
{
	return "(C) Copyright IBM Corporation 2000, 2003. All Rights Reserved.";
}
/**
  * Reports a bound property update to registered listeners.
  * Same as PropertyChangeSupport.firePropertyChange.
*/
public void firePropertyChange(PropertyChangeEvent propertyChangeEvent)
{
	getPropertyChange().firePropertyChange(propertyChangeEvent);
}
/**
  * Reports a bound property update to registered listeners.
  * Same as PropertyChangeSupport.firePropertyChange.
*/
public void firePropertyChange(java.lang.String property, Object oldValue, Object newValue)
{
	getPropertyChange().firePropertyChange(property, oldValue, newValue);
}
/**
  * Fires a vetoable property update to any registered listeners.
  * If anyone vetos the change, then fire a new event reverting everyone to the old value
  * and then rethrow the PropertyVetoException.
  * Same as VetoableChangeSupport.fireVetoableChange.
*/
public void fireVetoableChange(PropertyChangeEvent propertyChangeEvent) throws PropertyVetoException
{
	getVetoPropertyChange().fireVetoableChange(propertyChangeEvent);
}
/**
  * Returns whether or not a table cell that belongs to the column can be edited.
  @return The flag indicating whether or not a table cell that belongs to this column can be edited.
*/
public boolean getCellEditable()
{
	return cellEditable;
}
/**
  * Returns the TableCellEditor that is used to edit values in the column of cells that belong to the column.
  * This JFormattedTableColumn overrides the default TableColumn.getCellEditor() method.
  @return The TableCellEditor used for editing values in cells that belong to the column.
*/
public TableCellEditor getCellEditor()
{
	// Always the same object as TableColumn's editor, because setColumnCellEditor stores both.
	return getColumnCellEditor();
}
/**
  * Returns the TableCellRenderer that is used to draw values in the column of cells that belong to the column.
  @return The TableCellRenderer used for drawing column cell values. This method overrides the default getCellRenderer().
*/
public TableCellRenderer getCellRenderer()
{
	return super.getCellRenderer();
}
/**
  * Returns the TableCellEditor for the column.  
  @return The TableCellEditor used for all cells that belong to the column.
*/
public TableCellEditor getColumnCellEditor()
{
	return columnCellEditor;
}
/**
  * Returns the EditmaskAttributes instance containing this column's edit mask and edit word attributes.
  @return The EditmaskAttributes.
*/
public Attributes getEditmaskAttributes()
{
	// Computed once and cached, so a later change of editor does not refresh it. If the editor
	// reports null attributes, the lookup is retried on the next call.
	if (editmaskAttributes == null)	// if the attribute is not set, then ask the cell editor if it has edit attributes
	{
		if (this.getCellEditor() instanceof JFormattedTextFieldCellEditor) {
			editmaskAttributes = ((JFormattedTextFieldCellEditor)getCellEditor()).getEditmaskAttributes();
		} else {
			editmaskAttributes = new EditmaskAttributes("", "");
		}
	}
	return editmaskAttributes;
}
/**
  * Returns the EditmaskViewInterface object that supports this column.  
  * This is used by some TableCellEditors to put up pop-up views.
  @return The EditmaskViewInterface associated with the column
*/
public EditmaskViewInterface getEditmaskViewUI()
{
	return editmaskViewUI;
}
/**
  * Returns the fieldModel associated with this Field.
*/
public FieldModel getFieldModel()
{
	return fieldModel;
}
/**
  * @return The PropertyChangeSupport for this class.
  * This class will notify its listeners that these bound properties have changed.
*/
protected PropertyChangeSupport getPropertyChange()
{
	// Created lazily because the field is transient. After deserialization it is null, and
	// listeners registered before serialization are gone.
	if (propertyChange == null) 
	{
    	propertyChange = new PropertyChangeSupport(this);
    }
	
	return propertyChange;
}
/**
  * @return The vetoable change support for this class.
  * This class will send veto change notification to its listeners if any
  * of its vetoable properties change.
*/
protected VetoableChangeSupport getVetoPropertyChange()
{
	if (vetoPropertyChange == null) 
	{
    	vetoPropertyChange = new VetoableChangeSupport(this);
    }
	
	return vetoPropertyChange;
}
/**
  * Checks if there are any listeners for a specific property.
  * Same as PropertyChangeSupport.hasListeners().
*/
public synchronized boolean hasListeners(java.lang.String property)
{
	int vetoSize = 0;

	// Only this class's supports are consulted, not the listeners TableColumn keeps for its own
	// properties.
	boolean hasPropertyListeners = getPropertyChange().hasListeners(property);
	if (hasPropertyListeners)
	{
		return hasPropertyListeners;
	}
	else
	{
		return getVetoPropertyChange().hasListeners(property);
	}
}
/**
  * Sets up the default values and components in the JFormattedTableColumn.
*/
private void initialize()
{
	// Set up the TableCellEditor.
	setCellEditor(new JFormattedTextFieldCellEditor());

	// Set up the TableCellRenderer.
	setCellRenderer(new JFormattedLabelCellRenderer());
}
/**
  * Removes a PropertyChangeListener from the listener list.
  * Same as PropertyChangeSupport.removePropertyChangeListener.
*/
public synchronized void removePropertyChangeListener(PropertyChangeListener listener)
{
	super.removePropertyChangeListener(listener);
	getPropertyChange().removePropertyChangeListener(listener);
}
/**
  * Removes a VetoPropertyChangeListener from the listener list.
  * Same as VetoableChangeSupport.removeVetoableChangeListener.
*/
public synchronized void removeVetoableChangeListener(VetoableChangeListener listener)
{
	getVetoPropertyChange().removeVetoableChangeListener(listener);
}
/**
  * Sets whether or not a table cell that belongs to the column can be edited.
  @param newCellEditable The flag indicating whether or not a table cell that belongs to the column can be edited.
*/
public void setCellEditable(boolean newCellEditable)
{
	boolean oldValue = cellEditable;
	cellEditable = newCellEditable;                            
	// PropertyChangeSupport drops events whose old and new values are equal, so setting the same
	// flag again notifies no one.
	firePropertyChange(
		"cellEditable",
		new Boolean(oldValue),
		new Boolean(newCellEditable));
}
/**
  * Sets the TableCellEditor used by JTables to edit values of cells in the column represented by this TableColumn.
  * Other table cells may have their own TableCellEditor objects, but this TableCellEditor will be 
  * used to edit this column's cells by default, for all rows.
  @param cellEditor The new TableCellEditor. This method overrides the default setCellEditor().
*/
public void setCellEditor(TableCellEditor cellEditor)
{
	setColumnCellEditor(cellEditor);
}
/**
  * Sets the TableCellRenderer used by JTables to draw values of cells in the column represented by this TableColumn.
  * Other table cells may have their own TableCellRenderer objects, but this TableCellRenderer will be 
  * used to draw this column's cells by default, for all rows.
  @param cellRenderer The new TableCellRenderer. This method overrides the default setCellRenderer().
*/
public void setCellRenderer(TableCellRenderer cellRenderer)
{
	try {
		TableCellRenderer oldRenderer = this.getCellRenderer();
		super.setCellRenderer(cellRenderer);
		if (cellRenderer instanceof JFormattedComponent && this.getFieldModel()!= null) 
			((JFormattedComponent)this.getCellRenderer()).setFieldModel(this.getFieldModel());
	}
	catch(Exception e) {
		e.printStackTrace();
	}
}
/**
  * Sets the cell editor of the column.  JFormattedTextFieldCellEditors are given
  * the column's field model, edit mask attributes and view.
*/
public void setColumnCellEditor(TableCellEditor columnCellEditor)
{
	try {
		// The column's model is pushed into the editor before the editor is installed, so a
		// formatted editor never runs with its own default model.
		if (columnCellEditor instanceof JFormattedComponent  && this.getFieldModel()!= null)
			((JFormattedComponent)columnCellEditor).setFieldModel(this.getFieldModel());

		if (columnCellEditor instanceof JFormattedTextFieldCellEditor) {

			// The attributes are read through getCellEditor() before the new editor is stored below,
			// so they come from the previous editor. Empty attributes are not passed on,
			// so the new editor keeps its own edit mask and edit word.
			Attributes attrs = getEditmaskAttributes();
			if (attrs != null && !(attrs instanceof EditmaskAttributes
					&& "".equals(((EditmaskAttributes)attrs).getEditMask())
					&& "".equals(((EditmaskAttributes)attrs).getEditWord()))) {
				((JFormattedTextFieldCellEditor)columnCellEditor).setEditmaskAttributes(attrs);
			}
			if (getEditmaskViewUI() != null)	{
				((JFormattedTextFieldCellEditor)columnCellEditor).setEditmaskViewUI(getEditmaskViewUI());
			}
		}
		// If any call above throws, the exception is only printed and the previous editor stays in
		// place.
		this.columnCellEditor = columnCellEditor;
		super.setCellEditor(columnCellEditor);
	}
	
	catch(Exception e) {
		e.printStackTrace();
	}
}
/**
  * When setting the edit mask and edit word from this JFormattedTableColumn,
  * we need to set all of the JFormattedTextFieldCellEditors that the column
  * contains.
*/
public void setEditmaskAttributes(Attributes editmaskAttributes) throws java.beans.PropertyVetoException
{
	// Get the old attributes so we can use them and manage the property changes
	Attributes oldValue = this.editmaskAttributes;

	// Storing null makes the next getEditmaskAttributes derive the attributes from the cell editor
	// again. The event below is fired whether or not the editor was updated.
	this.editmaskAttributes = editmaskAttributes;

	if (getCellEditor() instanceof JFormattedTextField)
	{
		try
		{
			// Check to make sure we have the Editmask and Editword attributes,
			// if not, don't bother setting on the cellEditor
			
			if (!((EditmaskAttributes)getEditmaskAttributes()).getEditMask().equals("") || !((EditmaskAttributes)getEditmaskAttributes()).getEditWord().equals(""))
			{
				// Only set the attributes on the cell EXPLICITLY if the attributes are available
				((JFormattedTextFieldCellEditor)this.getCellEditor()).setEditmaskAttributes(this.getEditmaskAttributes());
			}
		}

		catch (PropertyVetoException pe)
		{
			throw pe;
		}

	}

	firePropertyChange("editmaskAttributes", oldValue, editmaskAttributes);
}
/**
  * Sets the EditmaskViewInterface object associated with the column and passes it
  * on to the cell editor.
*/
public void setEditmaskViewUI(EditmaskViewInterface editmaskViewUI)
{
	try
	{
		EditmaskViewInterface oldValue = this.editmaskViewUI;

		this.editmaskViewUI = editmaskViewUI;

		// Listeners are notified before the view is handed to the editor. A null view is stored
		// without clearing the one the editor already has.
		firePropertyChange("editmaskViewUI", oldValue, editmaskViewUI);

		if (getCellEditor() instanceof JFormattedTextField && getEditmaskViewUI() != null)
			((JFormattedTextFieldCellEditor)getCellEditor()).setEditmaskViewUI(getEditmaskViewUI());
	}
	
	catch(Exception e)
	{
		e.printStackTrace();
	}

}
/**
  * When setting the data model for a field, we want to
  * update all other components with that data model.
*/
public void setFieldModel(FieldModel fieldModel)
{
	try
	{
		FieldModel oldValue = this.fieldModel;

		// The model is stored before the cast and pushes below. If any of them throws, the
		// exception is printed, the column keeps the new model, and no fieldModel event is fired.
		// Auto-advance is switched off on the model object itself, so the change reaches every
		// other component sharing it.
		this.fieldModel = fieldModel;

		// Auto-advance is turned off for models used by table columns.
		((DataAttributes)this.fieldModel.getDataAttributes()).setAutoAdvance(false);

		if (this.getCellEditor() instanceof JFormattedComponent && this.getFieldModel() != null)
		{
			((JFormattedComponent)this.getCellEditor()).setFieldModel(this.getFieldModel());
		}

		if (this.getCellRenderer() instanceof JFormattedComponent && this.getFieldModel()!= null)
		{
			((JFormattedComponent)this.getCellRenderer()).setFieldModel(this.getFieldModel());
		}

		// Fire the PropertyChange method.

		firePropertyChange("fieldModel", oldValue, this.fieldModel);
	}

	catch(Exception e)
	{
		e.printStackTrace();
	}
}
}
