/*
 * Holds the description of a field's data that formatters and validators read: its type, length,
 * decimal places, decimal symbol and error-handling flags. Each setter passes through changed,
 * which fires an ordinary property change and then sends a DataAttributesChangeEvent to a separate
 * listener list. The three constrained setters first fire a vetoable change. The object registers
 * itself as a vetoable listener in the constructor and again after deserialization, so its own
 * vetoableChange checks those values before the field is assigned. Adding, removing and copying
 * the data-attributes listener list are synchronized on the object.
 */
package com.ibm.etools.iseries.ui;

import java.awt.Color;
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

/**
 * The attributes of a field's data: its type (0 character, 1 numeric), length, decimal places and
 * decimal symbol, and how the field reacts to errors. Every change fires a property change and a
 * DataAttributesChangeEvent; dataType, dataLength and decimalPlaces are vetoed when the value
 * makes no sense.
 */
public class DataAttributes implements Attributes,
									   PropertyChangeListener,
									   VetoableChangeListener,
									   Serializable
{
	public static final String Copyright = "(C) Copyright IBM Corp. 2002, 2003."+
			"  All Rights Reserved.";

	private int dataType = 0;
	/**
	 * A new attributes object describes 30 characters with no decimals until it is changed, for
	 * example by a manager's openFile.
	 */
	private int dataLength = 30;
	private int decimalPlaces = 0;
	/**
	 * EditcodeEditwordFormatter splits a value into integer and fraction at this character and
	 * writes it as the decimal point.
	 */
	private char decimalSymbol = '.';
	private boolean errorBeep = true;
	private boolean autoAdvance = false;
	private Color reverseImageColor = Color.red;

	protected transient PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);
	protected transient VetoableChangeSupport vetoPropertyChange = new VetoableChangeSupport(this);
	/**
	 * This list is not transient, so it is serialized with the object, and every listener in it
	 * must then be Serializable.
	 */
	private Vector dataAttributesListeners = new Vector();
/*******************************************************************/
public DataAttributes()
{
	super();
	// Registers itself, so vetoableChange checks every constrained set.
	addPropertyChangeListener(this);
	addVetoableChangeListener(this);
}
/*******************************************************************/
private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
{
	// The change supports are transient and null after reading. They are rebuilt and the object
	// registers itself again, so the setters still fire and constrained values are still checked.
	in.defaultReadObject();
	propertyChange = new PropertyChangeSupport(this);
	vetoPropertyChange = new VetoableChangeSupport(this);
	addPropertyChangeListener(this);
	addVetoableChangeListener(this);
}
/*******************************************************************/
public synchronized void addDataAttributesChangeListener(DataAttributesChangeListener l)
{
	dataAttributesListeners.addElement(l);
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
public void fireDataAttributesChangeEvent(DataAttributesChangeEvent e)
{
	Vector list;
	synchronized(this) {
		// Listeners are called on a copy taken under the lock, so a listener may add or remove
		// listeners while it is being told, and the lock is not held during the calls.
		list = (Vector)dataAttributesListeners.clone();
	}
	for (int i = 0; i < list.size(); i++) {
		((DataAttributesChangeListener)list.elementAt(i)).dataAttributesChanged(e);
	}
}
/*******************************************************************/
public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
{
	propertyChange.firePropertyChange(propertyName, oldValue, newValue);
}
/*******************************************************************/
public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
	throws PropertyVetoException
{
	vetoPropertyChange.fireVetoableChange(propertyName, oldValue, newValue);
}
/*******************************************************************/
/**
 * Fires the property change, then tells the DataAttributesChangeListeners.
 */
private void changed(String propertyName, Object oldValue, Object newValue)
{
	// PropertyChangeSupport skips a change whose old and new values are equal, but the
	// DataAttributesChangeEvent is sent for every set.
	firePropertyChange(propertyName, oldValue, newValue);
	fireDataAttributesChangeEvent(new DataAttributesChangeEvent(this));
}
/*******************************************************************/
public boolean getAutoAdvance()
{
	return autoAdvance;
}
public int getDataLength()
{
	return dataLength;
}
public int getDataType()
{
	return dataType;
}
public int getDecimalPlaces()
{
	return decimalPlaces;
}
public char getDecimalSymbol()
{
	return decimalSymbol;
}
public boolean getErrorBeep()
{
	return errorBeep;
}
public Color getReverseImageColor()
{
	return reverseImageColor;
}
/*******************************************************************/
public void propertyChange(PropertyChangeEvent event)
{
}
/*******************************************************************/
public synchronized void removeDataAttributesChangeListener(DataAttributesChangeListener l)
{
	dataAttributesListeners.removeElement(l);
}
public void removePropertyChangeListener(PropertyChangeListener l)
{
	propertyChange.removePropertyChangeListener(l);
}
public void removeVetoableChangeListener(VetoableChangeListener l)
{
	vetoPropertyChange.removeVetoableChangeListener(l);
}
/*******************************************************************/
public void setAutoAdvance(boolean value)
{
	boolean old = autoAdvance;
	autoAdvance = value;
	changed("autoAdvance", Boolean.valueOf(old), Boolean.valueOf(value));
}
/**
 * The veto comes before the assignment, so a refused value leaves the field as it was and fires
 * nothing; for example, setDataLength(0) throws and the length of a new object stays 30.
 */
public void setDataLength(int len) throws PropertyVetoException
{
	int old = dataLength;
	fireVetoableChange("dataLength", Integer.valueOf(old), Integer.valueOf(len));
	dataLength = len;
	changed("dataLength", Integer.valueOf(old), Integer.valueOf(len));
}
public void setDataType(int type) throws PropertyVetoException
{
	int old = dataType;
	fireVetoableChange("dataType", Integer.valueOf(old), Integer.valueOf(type));
	dataType = type;
	changed("dataType", Integer.valueOf(old), Integer.valueOf(type));
}
/**
 * Checked against the current dataLength, so when both grow the length must be set first: with
 * length 5, 6 places are refused until the length is at least 6.
 */
public void setDecimalPlaces(int decPlaces) throws PropertyVetoException
{
	int old = decimalPlaces;
	fireVetoableChange("decimalPlaces", Integer.valueOf(old), Integer.valueOf(decPlaces));
	decimalPlaces = decPlaces;
	changed("decimalPlaces", Integer.valueOf(old), Integer.valueOf(decPlaces));
}
/**
 * The decimal symbol, flags and colour fire no vetoable change and take any value.
 */
public void setDecimalSymbol(char dec)
{
	char old = decimalSymbol;
	decimalSymbol = dec;
	changed("decimalSymbol", Character.valueOf(old), Character.valueOf(dec));
}
public void setErrorBeep(boolean value)
{
	boolean old = errorBeep;
	errorBeep = value;
	changed("errorBeep", Boolean.valueOf(old), Boolean.valueOf(value));
}
public void setReverseImageColor(Color c)
{
	Color old = reverseImageColor;
	reverseImageColor = c;
	changed("reverseImageColor", old, c);
}
/*******************************************************************/
/**
 * Vetoes a data type other than 0 (character) and 1 (numeric), a length below 1, and decimal
 * places below 0 or above the length.
 */
public void vetoableChange(PropertyChangeEvent event) throws PropertyVetoException
{
	// Other property names pass unchecked; the constructor registers this object as a vetoable
	// listener, so the three constrained setters come here.
	String name = event.getPropertyName();
	if (name.equals("dataType"))
	{
		int type = ((Integer)event.getNewValue()).intValue();
		if (type != 0 && type != 1)
			throw new PropertyVetoException("dataType must be 0 (character) or 1 (numeric)", event);
	}
	else if (name.equals("dataLength"))
	{
		if (((Integer)event.getNewValue()).intValue() < 1)
			throw new PropertyVetoException("dataLength must be at least 1", event);
	}
	else if (name.equals("decimalPlaces"))
	{
		int places = ((Integer)event.getNewValue()).intValue();
		// For example, with length 5, any count from 0 to 5 places passes, while -1 and 6 are
		// refused.
		if (places < 0 || places > dataLength)
			throw new PropertyVetoException("decimalPlaces must be between 0 and dataLength", event);
	}
}
}
