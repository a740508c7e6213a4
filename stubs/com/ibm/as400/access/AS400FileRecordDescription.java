/*
 * STAND-IN for the AS/400 host access package: gives the record format of a stand-in file.
 */
package com.ibm.as400.access;

public class AS400FileRecordDescription
{
	private final AS400 system;
	private final String path;

	public AS400FileRecordDescription(AS400 system, String path)
	{
		this.system = system;
		this.path = path;
	}

	public RecordFormat[] retrieveRecordFormat() throws AS400Exception
	{
		return new RecordFormat[] {PhysicalFile.get(system, path).format};
	}
}
