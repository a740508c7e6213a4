/*
 * Passes text through unchanged while holding a set of data attributes that callers such as
 * DefaultFieldModel push in. The object registers itself as a listener on its own property and
 * vetoable change supports. Because of that, every call to setDataAttributes first runs
 * vetoableChange, which rejects any value that is not a DataAttributes, and only then stores the
 * value and fires the change. getDataAttributes creates a default DataAttributes when none is
 * stored.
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

/**
 * Default formatter; returns strings unchanged.
 */
public class DefaultFormatter
extends AbstractFormatter
    implements PropertyChangeListener, VetoableChangeListener, Serializable {

	public static final String Copyright =
       "(C) Copyright IBM Corp. 2002, 2003.  All Rights Reserved.";


	private  Attributes dataAttributes = null;
	protected transient PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);
	protected transient VetoableChangeSupport vetoPropertyChange = new VetoableChangeSupport(this);

	/**
	 * Default constructor for DefaultFormatter
	 */
    public DefaultFormatter() {
    	super();
		addPropertyChangeListener(this);
		addVetoableChangeListener(this);
    }

    /**
     * Constructor for DefaultFormatter
     * @param attribs attributes for this formatter
	 */
    public DefaultFormatter(Attributes attribs) {
    	super(attribs);
		// Listeners are added before setDataAttributes below so that the type check in
		// vetoableChange already applies to the constructor's argument.
		addPropertyChangeListener(this);
		addVetoableChangeListener(this);
    	try
      {
      	setDataAttributes(attribs);
      }
      catch(Exception e)
      {
      	// A vetoed argument, for example null or an Attributes that is not a DataAttributes, is
      	// only printed here; the field stays null and getDataAttributes later supplies a default.
      	e.printStackTrace();
      }
    }

    public void addPropertyChangeListener(PropertyChangeListener l)
    {
      propertyChange.addPropertyChangeListener(l);
    }

    public void addVetoableChangeListener(VetoableChangeListener l)
    {
      vetoPropertyChange.addVetoableChangeListener(l);
    }

	public static String Copyright()
	{
	  return "(C) Copyright IBM Corporation 1997, 2003. All Rights Reserved.";
	}

	/**
	 * Returns a formatted <I>String</I>
	 * @return formatted <I>String</I>
	 * @param str to format
	 */
	public String formatString(String str)
	{
		return str;
	}

	/**
	 * Get this field's <code>DataAttributes</code>
	 * @return <code>DataAttributes</code>
	 */

	public Attributes getDataAttributes()
	{
		if (dataAttributes == null)
		{
		  // Created directly rather than through setDataAttributes, so no change events are fired
		  // for the default.
		  dataAttributes          = new DataAttributes();
		}
		return dataAttributes;
	}

	/**
	   * Ignores property changes.
	   * @param event The event that the property change is causing.
	   */
	 public void propertyChange(PropertyChangeEvent event) {

	 }

	public void removePropertyChangeListener(PropertyChangeListener l)
	{
	  propertyChange.removePropertyChangeListener(l);
	}

	public void removeVetoableChangeListener(VetoableChangeListener l)
	{
	  vetoPropertyChange.removeVetoableChangeListener(l);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
	  // Both support objects are transient, so after deserialization they are rebuilt and this
	  // object is re-registered; otherwise every add, remove and set call would hit a null field.
	  in.defaultReadObject();
	  propertyChange = new PropertyChangeSupport(this);
	  vetoPropertyChange = new VetoableChangeSupport(this);
	  addPropertyChangeListener(this);
	  addVetoableChangeListener(this);
	}

	/**
	 * Sets the DataAttributes object to use in this formatter
	 * @param attribs attributes to use
	 * @throws PropertyVetoException if the attributes are wrong
	 */
	public void setDataAttributes(Attributes attribs)
	throws PropertyVetoException
	{
    Attributes oldVal = dataAttributes;

    // The veto is fired before assignment, so a rejected value throws here and leaves the previous
    // attributes in place.
    vetoPropertyChange.fireVetoableChange("dataAttributes", oldVal, attribs);

    dataAttributes = attribs;

    propertyChange.firePropertyChange("dataAttributes", oldVal, attribs);
 	}

    public void vetoableChange(PropertyChangeEvent event) throws PropertyVetoException {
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
