package com.ibm.etools.iseries.ui;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.MouseEvent;
import java.io.Serializable;
import java.util.EventObject;

import javax.swing.JTable;
import javax.swing.border.Border;
import javax.swing.event.CellEditorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.event.EventListenerList;
import javax.swing.table.TableCellEditor;
import javax.swing.text.Document;

/**
 * A text field that serves as its own table cell editor: every cell handed to this editor is
 * edited in this one component, and Enter or stopCellEditing() ends the edit.
 */
public class JFormattedTextFieldCellEditor
	extends JFormattedTextField
	implements TableCellEditor, ActionListener, Serializable 
{

public static final String Copyright = "(C) Copyright Example Corp. 2002, 2003.  All Rights Reserved.";

// Registered cell editor listeners.
private EventListenerList listenerList = new EventListenerList();

// Number of clicks required to start a cell editor.
private int clickCountToStart = 2;

protected Border noFocusBorder = null;
/**
 * Created on the first notification and then reused for every later one. It is transient, so it is
 * not serialized and is built again when next needed.
 */
transient protected ChangeEvent changeEvent = null;

/**
 * focusGained and focusLost are both false until the first focus event. After that, the focus
 * handlers keep them opposite to each other, and each new edit clears focusLost.
 */
protected boolean focusGained;
protected boolean focusLost;


/**
 * Constructs a JFormattedTextFieldCellEditor object.
 */

public JFormattedTextFieldCellEditor() {
    super();
	initialize();
}

/**
 * Constructs a JFormattedTextFieldCellEditor object with the specified number of columns.
 * @param columns int The desired number of columns.
 */

public JFormattedTextFieldCellEditor (final int columns) {
	super (columns);
	initialize();
}

/**
 * Constructs a JFormattedTextFieldCellEditor object with the specified FieldModel object.
 * @param model FieldModel The FieldModel object for this field.
 */

public JFormattedTextFieldCellEditor(FieldModel model) {
    super (model);
	initialize();
}

/**
 * Constructs a JFormattedTextFieldCellEditor object with the specified text.
 * @param text String The text to display.
 */

public JFormattedTextFieldCellEditor (final String text) {
    super(text);
	initialize();
}

/**
 * Constructs a JFormattedTextFieldCellEditor object with the specified text and number 
 * of columns.
 * @param text String The text to display.
 * @param columns int The desired number of columns.
 */

public JFormattedTextFieldCellEditor (final String text, final int columns) {
	super (text, columns);
	initialize();
}

/**
 * Constructs a JFormattedTextFieldCellEditor object with the specified Document object, 
 * text, and number of columns.
 * @param doc Document Reference to the ISeriesPlainDocument or subclass.
 * @param text String The text to display.
 * @param columns int The desired number of columns.
 */

public JFormattedTextFieldCellEditor (Document doc, String text, int columns) {
	super (doc, text, columns);
	initialize();
}

/**
 * Constructs a JFormattedTextFieldCellEditor object with the specified Document object,
 * text, number of columns and FieldModel object.
 * @param doc Document Reference to the ISeriesPlainDocument or subclass.
 * @param text String The text to display.
 * @param columns int The desired number of columns.
 * @param model FieldModel The FieldModel object for this field.
 */
public JFormattedTextFieldCellEditor(Document doc, String text, int columns, FieldModel model ) {
	super( doc, text, columns,model);
	initialize();
}

/** 
 * Override the <code>actionPerformed</code> method in the <code>ActionListener
 * interface</code> to respond to the Enter key (listening for an "action") so 
 * editing can stop.
 * @param e The action event.
 */
public void actionPerformed (final ActionEvent e) {
	// Registered in initialize(), so Enter always stops editing and commits.
	stopCellEditing();
}

/**
 * Add a <code>CellEditorListener</code>.
 * @param l <code>CellEditorListener</code>
 */
public void addCellEditorListener (final CellEditorListener l) {
	listenerList.add (CellEditorListener.class, l);
}

/**
 * Cancel editing.
 */
public void cancelCellEditing() {
	// Listeners are told that editing was canceled; the field's text is left as it is.
	fireEditingCanceled();
}

public static String Copyright() {
    return "(C) Copyright Example Corporation 2000, 2003. All Rights Reserved.";
}

/**
 * Notify all listeners that editing has been canceled. 
 */
protected void fireEditingCanceled() {
	// Guaranteed to return a non-null array
	final Object[] listeners = listenerList.getListenerList();
	
	// Process the listeners last to first, notifying those that are interested in this event.  
	for (int i = listeners.length-2; i >= 0; i -= 2) {
		// getListenerList() returns pairs of class and listener, so the loop steps by 2 and the
		// listener sits at i+1. Going last to first notifies the most recently added listener
		// first.
		if (listeners[i]==CellEditorListener.class) {
			if (changeEvent == null)
				changeEvent = new ChangeEvent (this);
			((CellEditorListener)listeners[i+1]).editingCanceled (changeEvent);
		}
	}
}

/**
 * Notify all listeners that editing has been stopped. 
 */
protected void fireEditingStopped() {
	// Guaranteed to return a non-null array
	final Object[] listeners = listenerList.getListenerList();

	// Process the listeners last to first, notifying those that are interested in this event.  
	for (int i = listeners.length-2; i >= 0; i -= 2) {
		if (listeners[i]==CellEditorListener.class) {
			if (changeEvent == null)
				changeEvent = new ChangeEvent (this);
			((CellEditorListener)listeners[i+1]).editingStopped (changeEvent);
		}
	}
}


/**
 * Keep track if we ever got focus.
 */
public void focusGained (final FocusEvent e) {
	super.focusGained (e);
	focusGained = true;
	focusLost = false;
}


/**
 * Keep track if we ever lost focus.
 */
public void focusLost (final FocusEvent e) {
	super.focusLost (e);
	focusLost = true;
	focusGained = false;
}


/**
 * Get the value of the cell editor.
 */
public Object getCellEditorValue() {

	String value = "";
	int docLength = 0;

	// Once focus has left the field in this edit, the value comes from getUnformattedText(). While
	// the field has focus, or has not had it in this edit, the value is the whole document text.
	if (focusLost) {
		return getUnformattedText();
	}

	docLength = getDocument().getLength();

	// Reading from 0 to getLength() stays in range. If reading fails anyway, the value returned is
	// an empty string.
	try {
		value = getDocument().getText(0,docLength);
	}
	catch (Exception e) {
	}

	return value;
}

/**
 * Return the current click count for editing to begin.
 */
public int getClickCountToStart() {
	return clickCountToStart;
}

/**
 * Return the EventListenerList to use.
 */
public EventListenerList getListenerList() {
	return listenerList;
}

/**
 * Return the Border to use on cells being edited.
 */
public Border getNoFocusBorder() {
	return noFocusBorder;
}

/**
 * Sets an initial value for the editor. This will cause the editor to stopEditing 
 * and lose any partially edited value if the editor is currently in edit mode.
 * @param table JTable The table to display.
 * @param value Object The value of this row in the table.
 * @param isSelected boolean The indication of whether this row is selected.
 * @param rowIndex int The row index.
 * @param vColIndex int The column index.
 */
public Component getTableCellEditorComponent (final JTable table, final Object value, final boolean isSelected, final int rowIndex, final int vColIndex) {
	focusLost = false;

	// A null cell value shows as an empty field. If setUnformattedText fails, the exception is
	// swallowed and the field keeps its previous text.
	try {
		if (value !=null) {
			setUnformattedText (value.toString());
		} else {
			setUnformattedText("");
		}
	} catch (Exception e) {
	}

	// The same instance is returned for every row and column.
	return (this);
}

/**
 * Initialize the component when a new object is created.
 */
private void initialize() {
	setOpaque (true);
	addActionListener (this);	// Responds to ENTER only
}

// Force the CellEditor to be only editable after n clicks.
public boolean isCellEditable(final EventObject event) {
	// Mouse events must reach the required click count; any other event starts editing.
	if (event instanceof MouseEvent) {
		// With the default of 2, a single click only selects the cell. Events that are not mouse
		// events always start editing.
		if (((MouseEvent)event).getClickCount() < clickCountToStart) {
			return false;
		}
	}

	return true;
}

/**
 * Remove the previously added CellEditorListener.
 * @param l <code>CellEditorListener</code>
 */
public void removeCellEditorListener (final CellEditorListener l) {
	listenerList.remove (CellEditorListener.class, l);
}

/**
 * Set the number of clicks that are required to start the CellEditor to the value specified.
 * @param clickCount int The desired click count for editing to start.
 */
public void setClickCountToStart (final int clickCount) {
	clickCountToStart = clickCount;
}

/**
 * Set the no-focus border of the CellEditor to the specified value.
 * @param noFocusBorder The desired noFocusBorder.
 */
public void setNoFocusBorder (final Border noFocusBorder) {
	this.noFocusBorder = noFocusBorder;
}

/** 
 * Specify whether <code>anEvent</code> would be editing. The method will forward a 
 * <code>shouldSelectCell</code> message to the <code>TableCellEditor</code>.
 * @param event The even to test.
 */
public boolean shouldSelectCell (final EventObject event) {

	// A null event means editing was started in code, not by a click. startCellEditing then
	// requests focus.
	if (isCellEditable (event) && (event == null || ((MouseEvent) event).getClickCount() >= clickCountToStart))
		return startCellEditing (event);
	return true;
}

/**
 * Start editing after the click count required to start has been met.
 */
protected boolean startCellEditing (final EventObject anEvent) {
	if (anEvent == null)
		requestFocus();		// Get focus even if our focus is already set.
	return true;
}

/**
 * Stop editing.
 */
public boolean stopCellEditing() {
	fireEditingStopped();
	// Always true: this editor never refuses to stop, and the value is not checked here.
	return true;
}

}
