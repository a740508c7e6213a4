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

import javax.swing.text.Document;
import javax.swing.text.PlainDocument;

/**
 * Business Logic manager for DefaultField
 */

public class DefaultFieldModel
extends AbstractFieldModel
    implements PropertyChangeListener, VetoableChangeListener,  DataAttributesChangeListener, Serializable
{
  public static final String Copyright =
       "(C) Copyright IBM Corp. 2002, 2003.  All Rights Reserved.";

  private Attributes      dataAttributes = null;
  private Formatter       formatter      = null;
  private Validator       validator      = null;
  private Document	document = null;
  /**
   * Listener lists are transient, so registered listeners, including this model itself, are not
   * written out when the model is serialized.
   */
  protected transient PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);
  protected transient VetoableChangeSupport vetoPropertyChange = new VetoableChangeSupport(this);
  /**
   * Default constructor
   */
  public DefaultFieldModel()
  {
    super();

    // This model listens to its own property changes, so each setter's event pushes the current
    // attributes into the formatter, validator and keystroke verifier.
    addPropertyChangeListener(this);
    addVetoableChangeListener(this);
  }

  /**
   * Constructor for DefaultFieldModel
   * @param attribs Attributes to use in "this"
   */
	public DefaultFieldModel(Attributes attribs) {
	    super(attribs);
	    // Registering itself for property changes makes later setter calls propagate attributes;
	    // registering for vetoable changes lets vetoableChange reject attributes that are not
	    // DataAttributes.
	    addPropertyChangeListener(this);
	    addVetoableChangeListener(this);
    	// A veto here is printed and swallowed, so construction still succeeds and
    	// getDataAttributes later falls back to a fresh DataAttributes.
    	try
      {
      	setDataAttributes(attribs);
      }
      catch(Exception e)
      {
      	e.printStackTrace();
      }
	}

	/**
	 * Constructor for DefaultFieldModel
	 * @param attribs Attributes to use in "this"
	 * @param formatter Formatter to use in "this"
	 */
	public DefaultFieldModel(Attributes attribs,Formatter formatter) {
	    super(attribs,formatter);
	    addPropertyChangeListener(this);
	    addVetoableChangeListener(this);
    	try
      {
      	// Attributes are set before the formatter so the "formatter" event can hand the new
      	// formatter the attributes just stored.
      	setDataAttributes(attribs);
      }
      catch(Exception e)
      {
      	e.printStackTrace();
      }
      try
      {
      	setFormatter(formatter);
      }
      catch(Exception e)
      {
      	e.printStackTrace();
      }
	}

	/**
	 * Constructor for DefaultFieldModel
	 * @param attribs Attributes to use in "this"
	 * @param formatter Formatter to use
	 * @param validator Validator to use
	 */
	public DefaultFieldModel(Attributes attribs,Formatter formatter,Validator validator) {
	    super(attribs,formatter,validator);
	    addPropertyChangeListener(this);
	    addVetoableChangeListener(this);
    	try
      {
      	setDataAttributes(attribs);
      }
      catch(Exception e)
      {
      	e.printStackTrace();
      }
      try
      {
      	setFormatter(formatter);
      	setValidator(validator);
      }
      catch(Exception e)
      {
      	e.printStackTrace();
      }
	}

	/**
	 * Constructor for DefaultFieldModel
	 * @param attribs Attributes to use in "this"
	 * @param formatter Formatter to use
	 * @param validator Validator
	 * @param document Document to verify keystrokes
	 */
	public DefaultFieldModel(Attributes attribs,Formatter formatter,Validator validator,Document document) {
	    super(attribs,formatter,validator,document);
	    addPropertyChangeListener(this);
	    addVetoableChangeListener(this);
    	try
      {
      	setDataAttributes(attribs);
      }
      catch(Exception e)
      {
      	e.printStackTrace();
      }
      try
      {
      	setFormatter(formatter);
      	setValidator(validator);
      	// Only a Document that is a KeystrokeVerifier receives the attributes; any other Document
      	// is stored as given.
      	setKeystrokeVerifier(document);
      }
      catch(Exception e)
      {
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
	* Method to listen for changes to the data attributes.
	* @param event The event that has indicated a change to the
	* data attributes.
	*/
    public void dataAttributesChanged(DataAttributesChangeEvent event) {
		Attributes attribs = getDataAttributes();
    	// Events from attributes this model no longer holds are ignored; setDataAttributes also
    	// unregisters from old attributes.
    	if (event.getSource() == attribs)
    	{
    		try
      		{
      			// Each getter may lazily create a default, so this call can also instantiate a
      			// DefaultFormatter or DefaultValidator.
      			getFormatter().setDataAttributes(attribs);
      			getValidator().setDataAttributes(attribs);
      			if (getKeystrokeVerifier() instanceof KeystrokeVerifier)
      			{
        			((KeystrokeVerifier)getKeystrokeVerifier()).setDataAttributes(attribs);
        		}
      		}
      		catch(Exception e)
      		{
      			e.printStackTrace();
      		}
    	}
	}

	/** This method returns the current data attributes being used by
	 * this object. If the data attributes have not been set prior to
	 * being asked for, a set of default attributes will be created.
	 * @return A reference to the currently used data attributes.
	 */
	public Attributes getDataAttributes() {
		// The lazily created default fires no property change, but it is registered so its own
		// changes still reach dataAttributesChanged.
		if (dataAttributes == null) {
			dataAttributes = new DataAttributes();
			((DataAttributes)dataAttributes).addDataAttributesChangeListener(this);
		}
		return dataAttributes;
	}

	/** This method returns the object being used by this model to
	 * perform formatting. If the formatter has not been previously
	 * set by the programmer, then a default formatter will be created.
	 * @return A reference to the formatter being used.
	 */
	public Formatter getFormatter()
	{
		if (formatter == null)
		{
			// Built from getDataAttributes so the default formatter shares this model's
			// attributes, creating them first if needed.
			formatter = new DefaultFormatter(getDataAttributes());
		}
		return formatter;
	}

	/** This method returns the object being used to determine if
	 * the keystrokes being entered into the field's input area are valid
	 * or not. If the keystroke verifier has not previously
	 * set by the programmer, then a default will be created.
	 * @return A reference to the verifier being used.
	 */
	public Document getKeystrokeVerifier()
	{
		if (document == null)
		{
			// A PlainDocument is not a KeystrokeVerifier, so the default verifier never receives
			// data attributes.
			document = new PlainDocument();
		}
		return document;
	}

	/**
	 * This method returns the object being used by this model to
	 * perform validation. If the validator has not been previously
	 * set by the programmer, then a default validator will be created.
	 * @return A reference to the validator being used.
	 */
	public Validator getValidator()
	{
		if (validator == null)
		{
			validator = new DefaultValidator(getDataAttributes());
		}
		return validator;
	}

	/**
	 * This method listens for changes to properties that this model
	 * is interested in. If the property is of interest, then that
	 * property is propagated to the model's subordinate components.
	 * @param event The event that the property change is causing.
	 */
	public void propertyChange(PropertyChangeEvent event)
	{
		// Read before the branch so every subordinate gets the same instance, lazily created if
		// none was set.
		Attributes data_attributes = getDataAttributes();
		// A null property name throws inside this try and ends up printed rather than propagated.
		try
		{
			if (event.getPropertyName().equals("dataAttributes"))
			{
				getFormatter().setDataAttributes(data_attributes);
				getValidator().setDataAttributes(data_attributes);
				if (getKeystrokeVerifier() instanceof KeystrokeVerifier)
				{
					((KeystrokeVerifier)getKeystrokeVerifier()).setDataAttributes(data_attributes);
				}
			}
			else if (event.getPropertyName().equals("formatter"))
			{
				getFormatter().setDataAttributes(data_attributes);
			}
			else if (event.getPropertyName().equals("validator"))
			{
				getValidator().setDataAttributes(data_attributes);
			}
			else if (event.getPropertyName().equals("document"))
			{
				if (getKeystrokeVerifier() instanceof KeystrokeVerifier)
				{
					((KeystrokeVerifier)getKeystrokeVerifier()).setDataAttributes(data_attributes);
				}
			}
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * This method removes the specified PropertyChangeListener.
	 * @param listener The PropertyChangeListener to be removed.
	 */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        propertyChange.removePropertyChangeListener(listener);
    }

	public void removeVetoableChangeListener(VetoableChangeListener l)
	{
	  vetoPropertyChange.removeVetoableChangeListener(l);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
	  in.defaultReadObject();
	  propertyChange = new PropertyChangeSupport(this);
	  vetoPropertyChange = new VetoableChangeSupport(this);
	  addPropertyChangeListener(this);
	  addVetoableChangeListener(this);
	}

    /** This method sets the data attributes object being used by
	 * this field. It tests to make sure that the attributes being
	 * set belong to the DataAttributes family of objects.
	 * @param dataAttributes The new set of attributes to use.
	 * @exception PropertyVetoException Thrown if the data attributes
	 * object given is not an instance of DataAttributes.
	 */
	public void setDataAttributes(Attributes dataAttributes)
	throws PropertyVetoException {
		Attributes 	oldVal = this.dataAttributes;

	    // Throws before any field changes, so a vetoed call leaves the old attributes and listener
	    // registration intact. null is vetoed too, because instanceof is false for null.
	    vetoPropertyChange.fireVetoableChange("dataAttributes", oldVal, dataAttributes);

	    // The casts below rely on vetoableChange having rejected anything that is not a
	    // DataAttributes.
	    this.dataAttributes = dataAttributes;
		// Unregistering from the old attributes stops their change events from reaching this model
		// after the switch.
		if (oldVal != null)
		{
			((DataAttributes)oldVal).removeDataAttributesChangeListener(this);
		}
		((DataAttributes)this.dataAttributes).addDataAttributesChangeListener(this);

		// PropertyChangeSupport skips the event when old and new are the same non-null object, so
		// re-setting the same attributes does not re-propagate.
		propertyChange.firePropertyChange("dataAttributes", oldVal, dataAttributes);
	}

	/**
	 * Set a different formatter on the Field
	 * @param formatter
	 */
	public void setFormatter(Formatter formatter)
	{
		Formatter oldVal = this.formatter;
		// Not vetoed, so null is accepted; getFormatter then replaces it with a default on next
		// use.
		this.formatter = formatter;

		propertyChange.firePropertyChange("formatter", oldVal, formatter);
	}

	/**
	 * Set a different KeystrokeVerifier on the Field
	 * @param document
	 */
	public void setKeystrokeVerifier(Document document)
	{
		Document oldVal = this.document;
		this.document = document;
		propertyChange.firePropertyChange("document", oldVal, document);
	}

	/**
	 * Set a different Validator on the Field
	 * @param validator
	 */
	public void setValidator(Validator validator)
	{
		Validator oldVal = this.validator;
		this.validator = validator;

		propertyChange.firePropertyChange("validator", oldVal, validator);
	}

      /**
   * This method determines if the change that is about to happen is
   * acceptable or not. If the change is unacceptable, then a
   * PropertyVetoException is thrown, which indicates that the change
   * should not occur.
   * @param event The event indicating the change about to happen.
   * @exception PropertyVetoException Thrown if the change about to
   * occur is not acceptable.
   */
  public void vetoableChange(PropertyChangeEvent event)
    throws PropertyVetoException
  {
      if (event.getPropertyName().equals("dataAttributes"))
      {
        // Also rejects null, because instanceof is false for null.
        if (!(event.getNewValue() instanceof DataAttributes))
        {
          throw new PropertyVetoException(
              "dataAttributes is not an instance of com.ibm.etools.iseries.ui.DataAttributes", event);
        }
      }
  }
}
