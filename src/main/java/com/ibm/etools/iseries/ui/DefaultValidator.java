/*
 * Accepts every string as valid while holding the data attributes it was given, working the same
 * way as DefaultFormatter. It listens to its own change supports, so setDataAttributes is checked
 * by vetoableChange, which throws for any value that is not a DataAttributes, including null,
 * before the value is stored and the change is broadcast. getDataAttributes falls back to a new
 * DataAttributes when none is stored.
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

public class DefaultValidator
extends AbstractValidator
implements PropertyChangeListener, VetoableChangeListener, Serializable {
	public static final String Copyright = "(C) Copyright IBM Corp. 2002, 2003.  All Rights Reserved.";
	/**
	 * Protected, unlike the formatter's private field, so subclasses can read it directly and then
	 * see null if nothing was set, bypassing the lazy default in getDataAttributes.
	 */
	protected Attributes dataAttributes = null;
	protected transient PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);
	protected transient VetoableChangeSupport vetoPropertyChange = new VetoableChangeSupport(this);

	/**
	 * Default Constructor for DefaultValidator
	 */
	public DefaultValidator() {
		super();
		addPropertyChangeListener(this);
		addVetoableChangeListener(this);
	}

	/**
	 * Constructor for DefaultValidator
	 * @param attributes Attributes to validate upon
	 */
	public DefaultValidator(Attributes attributes) {
		super(attributes);
		addPropertyChangeListener(this);
		addVetoableChangeListener(this);
		try{
			setDataAttributes(attributes);
		}
		catch(Exception e){
			// A rejected argument leaves dataAttributes null; the failure is only printed, not
			// rethrown to the caller.
			e.printStackTrace();
		}
	}

	public void addPropertyChangeListener(PropertyChangeListener l){
		propertyChange.addPropertyChangeListener(l);
	}

	public void addVetoableChangeListener(VetoableChangeListener l) {
		vetoPropertyChange.addVetoableChangeListener(l);
	}

	public static String Copyright() {
		return "(C) Copyright IBM Corporation 1997, 2003. All Rights Reserved.";
	}

	/**
	 * Returns <I>DataAttributes</I>
	 * @return <I>DataAttributes</I>
	 */
	public Attributes getDataAttributes()
	{
		if (dataAttributes == null){
			dataAttributes = new DataAttributes();
		}
		return dataAttributes;
	}

	/**
	 * Returns <B>true</B>; all data is accepted
	 * @param str String to validate
	 * @return if str is valid
	 */
	public boolean isDataValid(String str){
		// Ignores str entirely, so null and empty strings also pass.
		return true;
	}

	/**
	 * Ignores property changes.
	 * @param event The event that the property change is causing.
	 */
	public void propertyChange(PropertyChangeEvent event){

	}

	public void removePropertyChangeListener(PropertyChangeListener l) {
		propertyChange.removePropertyChangeListener(l);
	}

	public void removeVetoableChangeListener(VetoableChangeListener l){
		vetoPropertyChange.removeVetoableChangeListener(l);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		in.defaultReadObject();
		// Rebuilt because defaultReadObject does not restore transient fields; re-adding this
		// object restores the type check on setDataAttributes.
		propertyChange = new PropertyChangeSupport(this);
		vetoPropertyChange = new VetoableChangeSupport(this);
		addPropertyChangeListener(this);
		addVetoableChangeListener(this);
	}

	/**
	 * Sets the data attributes for this validator
	 * @param attribs DataAttributes to use
	 * @exception PropertyVetoException
	 */
	public void setDataAttributes(Attributes attribs)
	throws PropertyVetoException
	{   
		Attributes oldVal = dataAttributes;
		vetoPropertyChange.fireVetoableChange("dataAttributes", oldVal, attribs);
		// Reached only when no listener vetoed; listeners are notified only when old and new
		// values differ, since PropertyChangeSupport skips equal non-null pairs.
		dataAttributes = attribs;
		propertyChange.firePropertyChange("dataAttributes", oldVal, attribs);
	}

	public void vetoableChange(PropertyChangeEvent event)
	throws PropertyVetoException {
		if (event.getPropertyName().equals("dataAttributes"))
		{
			if (!(event.getNewValue() instanceof DataAttributes))
			{
				throw new PropertyVetoException(
						"dataAttributes is not an instance of com.ibm.etools.iseries.ui.DataAttributes", event);
			}
		}
	}
}
