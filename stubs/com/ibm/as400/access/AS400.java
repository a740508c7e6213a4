/*
 * STAND-IN for the AS/400 host access package: no AS/400 can be reached here. Every AS400 object
 * with the same system name sees the same libraries and physical files, held in memory and
 * loaded from the data folder (see PhysicalFile). Sign-on is not checked.
 */
package com.ibm.as400.access;

import java.beans.PropertyVetoException;
import java.util.Vector;

public class AS400
{
	public static final int RECORDACCESS = 4;

	private final String systemName;
	private final String userId;
	private boolean connected;

	/** Commitment control of this connection: the undo log of its pending changes, null when off. */
	Vector pendingChanges;

	public AS400(String systemName, String userId, String password)
	{
		this.systemName = (systemName == null) ? "" : systemName.toUpperCase();
		this.userId = (userId == null) ? "" : userId.toUpperCase();
	}

	public void connectService(int service) throws AS400Exception
	{
		if (service != RECORDACCESS)
			throw new AS400Exception("Service " + service + " is not provided by the stand-in.");
		connected = true;
	}

	public void disconnectAllServices()
	{
		connected = false;
	}

	public String getSystemName()
	{
		return systemName;
	}

	public boolean isConnected()
	{
		return connected;
	}

	public void setThreadUsed(boolean useThreads) throws PropertyVetoException
	{
	}
}
