package com.ibm.etools.iseries.ui;

import java.io.Serializable;
import java.util.Vector;

/**
 * Holds a Vector of field mappings together with a ContainerManagement reference.
 */
class FieldMappings implements Serializable, Cloneable
{
    public static final String Copyright = "(C) Copyright Example Vendor 2002, 2003.  All Rights Reserved.";
    private Vector allFieldMappings = new Vector();
    private ContainerManagement containerManager = null;

    /**
     *  constructor...
     */
    public FieldMappings()
    {
    }

    /**
     * Constructor for FieldMappings.
     * @param containerManager ContainerManagement
     * @param allFieldMappings Vector
     */
    public FieldMappings(ContainerManagement containerManager, Vector allFieldMappings) 
    {
        super();
        setContainerManager(containerManager);
        // The Vector is stored by reference, not copied, so later changes by the caller show up
        // here. A null argument replaces the default empty Vector with null.
        setAllFieldMappings(allFieldMappings);
    }

    /**
     * Constructor for FieldMappings
     * @param containerManager ContainerManagement
     */
    public FieldMappings(ContainerManagement containerManager) 
    {
        super();
        setContainerManager(containerManager);
    }

    /**
     * Constructor for FieldMappings
     * @param allFieldMappings Vector
     */
    public FieldMappings(Vector allFieldMappings) 
    {
        super();
        setAllFieldMappings(allFieldMappings);
    }

    /**
     *  Creates and returns a copy of this object
     *  @return the new cloned object
     */
    synchronized public Object clone() 
    {
        // The copy shares the same Vector and container manager with this object, so a mapping
        // added through either is visible in both. The copy is built with new rather than
        // super.clone, so a subclass clone comes back as a plain FieldMappings.
        FieldMappings newFieldMappings = new FieldMappings();
        newFieldMappings.setAllFieldMappings(getAllFieldMappings());
        newFieldMappings.setContainerManager(getContainerManager());
        return newFieldMappings;
    }

    /**
     * Return Copyright notice
     * @return the copyright notice
     */
    public static String Copyright()
    {
        return "(C) Copyright Example Vendor 2000, 2003. All Rights Reserved.";
    }

    /**
     * Return the allFieldMappings property value
     * @return Vector
     */
    public Vector getAllFieldMappings() 
    {
        return allFieldMappings;
    }

    /**
     * Return the containerManager property value
     * @return ContainerManagement
     */
    public ContainerManagement getContainerManager() 
    {
        return containerManager;
    }

    /**
     * Set the allFieldMappings property value
     * @param newAllFieldMappings the new field mappings
     */
    public void setAllFieldMappings(Vector newAllFieldMappings) 
    {
        allFieldMappings = newAllFieldMappings;
    }

    /**
     * Set the containerManager property value
     * @param newContainerManager the new container manager
     */
    public void setContainerManager(ContainerManagement newContainerManager) 
    {
        containerManager = newContainerManager;
    }
}
