/*
 * STAND-IN: the JDK's Windows text-field UI exists only on Windows. This plain stand-in is the
 * basic text-field UI, so EditmaskViewWindowsTextFieldUI builds and runs elsewhere.
 */
package com.sun.java.swing.plaf.windows;

import javax.swing.plaf.basic.BasicTextFieldUI;

public class WindowsTextFieldUI extends BasicTextFieldUI
{
}
