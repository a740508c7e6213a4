package com.ibm.etools.iseries.ui;

/**
 * A manager that shows database fields in the components of a container.
 */
public interface ContainerManagement
{
}
