/*
 * Holds an edit word and an edit mask as two strings and tells listeners when either changes. Each
 * setter first fires a vetoable change, and the object registers itself as its own vetoable
 * listener. Its vetoableChange rejects null, so both fields stay non-null after starting empty.
 * Only after the veto check passes is the field assigned and an EditmaskAttributesChangeEvent sent
 * to each listener added with addEditmaskAttributesChangeListener. The change-support objects are
 * transient and rebuilt in readObject.
 */
package com.ibm.etools.iseries.ui;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.Vector;

public class EditmaskAttributes implements Attributes,
										   PropertyChangeListener,
										   VetoableChangeListener,
										   Serializable
{
	public static final  String Copyright = "(C) Copyright IBM Corp. 2002, 2003."+
			"  All Rights Reserved.";

	
	private String editWord = "";
	private String editMask = "";

	/**
	 * Transient, so not serialized; readObject recreates both and registers this object again.
	 */
	protected transient PropertyChangeSupport propertyChange =new PropertyChangeSupport(this);	 
	protected transient VetoableChangeSupport vetoPropertyChange = new VetoableChangeSupport(this);
	/**
	 * Listeners for EditmaskAttributesChangeEvent; changes are synchronized on this object, and
	 * the vector is serialized with the object.
	 */
	private Vector editmaskAttributesListeners = new Vector();
/*******************************************************************/	
public EditmaskAttributes()
{
	super();
	// Self-registration puts the null check in place for every later setter call.
	addPropertyChangeListener(this);
	addVetoableChangeListener(this);
}
/*******************************************************************/	
public EditmaskAttributes(String ew, String em)
{
	super();
	addPropertyChangeListener(this);
	addVetoableChangeListener(this);
	// Both setters share one try: a null ew is vetoed, the exception is printed and setEditMask is
	// skipped, so editMask keeps "" even when em is valid.
	try {
		setEditWord(ew);
		setEditMask(em);
	} catch (Exception e) { e.printStackTrace(); }
}
/*******************************************************************/
private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
{
	in.defaultReadObject();
	// Without this the transient fields would be null after deserialization and every setter would
	// throw NullPointerException.
	propertyChange = new PropertyChangeSupport(this);
	vetoPropertyChange = new VetoableChangeSupport(this);
	// Registering again restores the null veto, which the transient listener lists did not carry
	// over.
	addPropertyChangeListener(this);
	addVetoableChangeListener(this);
}
/*******************************************************************/
public synchronized void addEditmaskAttributesChangeListener(
		EditmaskAttributesChangeListener l) {
	editmaskAttributesListeners.addElement(l);
}
/*******************************************************************/
public void addPropertyChangeListener(PropertyChangeListener l)
{
	 propertyChange.addPropertyChangeListener(l);
}
/*******************************************************************/	
public void addVetoableChangeListener(VetoableChangeListener l)
{
	vetoPropertyChange.addVetoableChangeListener(l);
}
/*******************************************************************/	
public static String Copyright() {
	return "(C) Copyright IBM Corporation 1997, 2003. All Rights Reserved.";
   }
/*******************************************************************/	
public void fireEditmaskAttributesChangeEvent(EditmaskAttributesChangeEvent e) {
	Vector list;
	synchronized(this) {
		// Copies the list under the lock so listeners may add or remove listeners during dispatch
		// without disturbing this loop; a listener that throws stops delivery to those after it.
		list = (Vector)editmaskAttributesListeners.clone();
	}
	for (int i = 0; i < list.size(); i++) {
		EditmaskAttributesChangeListener l = (EditmaskAttributesChangeListener)list.elementAt(i);
		l.editmaskAttributesChanged(e);
	}
}
/*******************************************************************/
/**
 *	Get the editMask
 * 	@return java.lang.String
 */
public java.lang.String getEditMask()
{
	return editMask;
}
/*******************************************************************/
/**
 *	Get the editWord
 * 	@return java.lang.String
 */
public java.lang.String getEditWord()
{
	return editWord;
}
/*******************************************************************/
/**
 *	Property change support.
 *	Place for any actions needed when the properties of the
 * 	EditmaskAttributes class are changed.
 * 	@param event java.beans.PropertyChangeEvent
 */
public void propertyChange(PropertyChangeEvent event)
{
	// This class's setters fire only vetoable changes, so they never reach this method.
	return; // currently nothing here
}
/*******************************************************************/
public synchronized void removeEditmaskAttributesChangeListener(
			EditmaskAttributesChangeListener l) {
	editmaskAttributesListeners.removeElement(l);
}
/*******************************************************************/
public void removePropertyChangeListener(PropertyChangeListener l)
{
	propertyChange.removePropertyChangeListener(l);
}
/*******************************************************************/
public void removeVetoableChangeListener(VetoableChangeListener l)
{
	vetoPropertyChange.removeVetoableChangeListener(l);
}
/*******************************************************************/
/**
 *	Set the editMask.
 * 	Fires a vetoable change with prop name = "editMask".
 *	Fires an EditmaskAttributesChangeEvent if successful.
 * 	@param java.lang.String
 */
public void setEditMask(java.lang.String newVal) throws PropertyVetoException
{
	// If newVal equals the current value and is non-null, VetoableChangeSupport fires no vetoable
	// event, but the assignment and the change event below still happen.
	String old = editMask;
	
	/* Fire vetoable change so see if okay. */
	vetoPropertyChange.fireVetoableChange("editMask", old, newVal);
		
	// Reached only when no listener vetoed; a veto leaves the old value and sends no event.
	editMask = newVal;

	/* object has changed so notify all listeners */
	fireEditmaskAttributesChangeEvent(new EditmaskAttributesChangeEvent(this));	


}
/*******************************************************************/
/**
 *	Set the editWord.
 * 	Fires a vetoable change with prop name = "editWord".
 *	Fires an EditmaskAttributesChangeEvent if successful.
 * 	@param java.lang.String
 */
public void setEditWord(java.lang.String newVal) throws PropertyVetoException
{
	// Same order as setEditMask: veto check, then assignment, then notification.
	String old = editWord;
	
	/* Fire vetoable change so see if okay. */
	vetoPropertyChange.fireVetoableChange("editWord", old, newVal);
		
	editWord = newVal;
	
	/* object has changed so notify all listeners */
	fireEditmaskAttributesChangeEvent(new EditmaskAttributesChangeEvent(this));	


}
/*******************************************************************/
/**
 * Make sure that editMask or editWord are not null.
 */
	public void vetoableChange(PropertyChangeEvent event) throws PropertyVetoException
	{
		// Any other property name passes with no check.
		if (event.getPropertyName().equals("editMask"))
		{
			if (event.getNewValue() == null)
				 throw new PropertyVetoException("editMask is null", event);
		} 
		else if (event.getPropertyName().equals("editWord"))
		{
			if (event.getNewValue() == null)
				 throw new PropertyVetoException("editWord is null", event);
		} 
	}
	/*******************************************************************/



}
