/*
 * STAND-IN for the AS/400 host access package: runs the two CL commands the data managers use,
 * STRJRNPF FILE(lib/file) JRN(lib/journal) and ENDJRNPF FILE(lib/file), against the stand-in's
 * files. Any other command fails with a message.
 */
package com.ibm.as400.access;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CommandCall
{
	private static final Pattern COMMAND = Pattern.compile(
		"\\s*(STRJRNPF|ENDJRNPF)\\s+FILE\\((\\w+)/(\\w+)\\)(?:\\s+JRN\\((\\w+)/(\\w+)\\))?\\s*", Pattern.CASE_INSENSITIVE);

	private final AS400 system;
	private final String command;
	private AS400Message[] messages = new AS400Message[0];

	public CommandCall(AS400 system, String command)
	{
		this.system = system;
		this.command = command;
	}

	public AS400Message[] getMessageList()
	{
		return messages;
	}

	public boolean run()
	{
		Matcher m = COMMAND.matcher(command);
		try {
			if (!m.matches() || (m.group(1).equalsIgnoreCase("STRJRNPF") && m.group(4) == null))
				throw new AS400Exception("Command " + command + " is not supported by the stand-in.");
			PhysicalFile file = PhysicalFile.get(system, QSYSObjectPathName.toPath(m.group(2), m.group(3), "FILE"));
			file.journal(m.group(4) == null ? null : (m.group(4) + "/" + m.group(5)).toUpperCase());
			messages = new AS400Message[0];
			return true;
		} catch (AS400Exception e) {
			messages = new AS400Message[] {new AS400Message(e.getMessage())};
			return false;
		}
	}
}
