/*
 * STAND-IN: the JDK's Windows look and feel exists only on Windows. This plain stand-in is the
 * cross-platform Metal look and feel that reports itself supported, so
 * EditcodeEditwordFormatterEditCodeEditor builds and runs elsewhere.
 */
package com.sun.java.swing.plaf.windows;

import javax.swing.plaf.metal.MetalLookAndFeel;

public class WindowsLookAndFeel extends MetalLookAndFeel
{
	public boolean isSupportedLookAndFeel()
	{
		return true;
	}
}
