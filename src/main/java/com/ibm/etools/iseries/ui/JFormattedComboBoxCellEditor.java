/*
 * A combo box that doubles as a JTable cell editor. The table calls getTableCellEditorComponent,
 * which loads the cell value as the selected item and returns the combo itself as the editor.
 * initialize registers the editor as its own item listener, so any selection change fires
 * editingStopped to the CellEditorListeners kept in listenerList. The table then reads the choice
 * back through getCellEditorValue, while cancelCellEditing fires editingCanceled instead. For
 * mouse-started edits, clickCountToStart sets how many clicks are needed.
 */
package com.ibm.etools.iseries.ui;

import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseEvent;
import java.io.Serializable;
import java.util.EventObject;
import java.util.Vector;

import javax.swing.ComboBoxModel;
import javax.swing.JTable;
import javax.swing.border.Border;
import javax.swing.event.CellEditorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.event.EventListenerList;
import javax.swing.table.TableCellEditor;

public class JFormattedComboBoxCellEditor
    extends JFormattedComboBox
    implements TableCellEditor, ItemListener, Serializable
{
	 public final static String Copyright = "(C) Copyright Example Company 2002, 2003.  All Rights Reserved.";

  /**
   * Holds class/listener pairs; this class only adds and removes CellEditorListener entries.
   */
  private EventListenerList listenerList = new EventListenerList();
  /**
   * Created on the first notification and reused for every later one, since its only state is the
   * source, which never changes.
   */
  protected transient ChangeEvent changeEvent = null;
  /**
   * Only stored and returned here; nothing in this class applies it.
   */
  protected Border noFocusBorder = null;
  /**
   * The default of 1 lets a single click start editing; set to 2, isCellEditable rejects
   * single-click mouse events.
   */
  private int clickCountToStart = 1;

  public JFormattedComboBoxCellEditor()
    {
      super();
      // Every constructor ends with initialize, so each instance listens to its own selection
      // changes.
      initialize();
    }


	public JFormattedComboBoxCellEditor(Object[] items)
	{
	  super(items);
	  initialize();
	}


	public JFormattedComboBoxCellEditor(Object[] items, FieldModel fieldModel)
	{
	  super(items, fieldModel);
	  initialize();
	}


	public JFormattedComboBoxCellEditor(FieldModel fieldModel)
	{
	  super(fieldModel);
	  initialize();
	}


	public JFormattedComboBoxCellEditor(Vector items)
	{
	  super(items);
	  initialize();
	}


	public JFormattedComboBoxCellEditor(Vector items, FieldModel fieldModel)
	{
	  super(items, fieldModel);
	  initialize();
	}


	public JFormattedComboBoxCellEditor(ComboBoxModel comboBoxModel)
	{
	  super(comboBoxModel);
	  initialize();
	}


	public JFormattedComboBoxCellEditor(ComboBoxModel comboBoxModel, FieldModel fieldModel)
	{
	  super(comboBoxModel, fieldModel);
	  initialize();
	}


	public void addCellEditorListener(CellEditorListener l)
	{
    listenerList.add(CellEditorListener.class, l);
	}


  public void cancelCellEditing()
  {
    fireEditingCanceled();
  }


 public static String Copyright()
 {
   return "(C) Copyright Example Company 2000, 2003. All Rights Reserved.";
 }


  /**
   * The listener array stores pairs as [class, listener], hence the start at length-2 and the step
   * of 2. Walking backwards notifies the most recently added listener first.
   */
  protected void fireEditingCanceled()
  {
    // Guaranteed to return a non-null array
    Object[] listeners = listenerList.getListenerList();
    // Process the listeners last to first, notifying
    // those that are interested in this event
    for (int i = listeners.length-2; i>=0; i-=2) {
      if (listeners[i]==CellEditorListener.class) {
        if (changeEvent == null)
          changeEvent = new ChangeEvent(this);
        ((CellEditorListener)listeners[i+1]).editingCanceled(changeEvent);
      }
    }
  }


  /**
   * Same backward walk and shared cached event as fireEditingCanceled, but calls editingStopped.
   */
  protected void fireEditingStopped()
  {
    // Guaranteed to return a non-null array
    Object[] listeners = listenerList.getListenerList();
    // Process the listeners last to first, notifying
    // those that are interested in this event
    for (int i = listeners.length-2; i>=0; i-=2) {
      if (listeners[i]==CellEditorListener.class) {
        if (changeEvent == null)
          changeEvent = new ChangeEvent(this);
        ((CellEditorListener)listeners[i+1]).editingStopped(changeEvent);
      }
    }
  }


  /**
   * The table receives whatever item the combo holds when editing stops.
   */
  public Object getCellEditorValue()
  {
    return getSelectedItem();
  }


  public int getClickCountToStart()
  {
    return clickCountToStart;
  }


  public EventListenerList getListenerList()
  {
    return listenerList;
  }


  public Border getNoFocusBorder()
  {
    return noFocusBorder;
  }


	public Component getTableCellEditorComponent(JTable table,
	                                             Object     value,
	                                             boolean    isSelected,
	                                             int        row,
	                                             int        column)
  {
    // A null cell value clears the selection. Setting a different item raises an item event,
    // which fires editingStopped.
    setSelectedItem(value);
    // The combo itself is the editor component, so one instance serves every cell it edits.
    return this;
  }


  private void initialize()
  {
    setOpaque(true);
    // Routes every selection change to itemStateChanged, which is what ends an edit.
    addItemListener(this);
  }


  public boolean isCellEditable(EventObject anEvent)
  {
    boolean returnValue = true;

    // Non-mouse events, null included, always allow editing. A single-click mouse event with
    // clickCountToStart 2 gives false.
    if(anEvent instanceof MouseEvent)
      if(((MouseEvent)anEvent).getClickCount() < clickCountToStart)
        returnValue = false;

    return returnValue;
  }


  public void itemStateChanged(ItemEvent anEvent)
  {
    // Runs for every item event, deselection as well as selection, so one change of item can
    // notify listeners more than once.
    fireEditingStopped();
  }


  public void removeCellEditorListener(CellEditorListener l)
  {
    listenerList.remove(CellEditorListener.class, l);
  }


  public void setClickCountToStart(int count)
  {
    clickCountToStart = count;
  }


  public void setNoFocusBorder(Border aBorder)
  {
    noFocusBorder = aBorder;
  }


  public boolean shouldSelectCell(EventObject anEvent)
  {
    boolean returnValue = true;

    // startCellEditing decides the answer only for an editable event that is null or has enough
    // clicks; every other case returns true.
    if(isCellEditable(anEvent) &&
       (anEvent == null || ((MouseEvent)anEvent).getClickCount() >= clickCountToStart) )
    {
      returnValue = startCellEditing(anEvent);
    }

    return returnValue;
  }


  /**
   * True only for AWT events; a null event therefore yields false.
   */
  protected boolean startCellEditing(EventObject anEvent)
  {
    boolean returnValue = false;

    if(anEvent instanceof AWTEvent)
      returnValue = true;

    return returnValue;
  }


  public boolean stopCellEditing()
  {
    // Never refuses to stop: it always notifies listeners and reports success.
    fireEditingStopped();
    return true;
  }

}
