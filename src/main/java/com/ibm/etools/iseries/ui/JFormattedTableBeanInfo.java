/*
 * Describes the JFormattedTable bean to JavaBeans tools: the componentOrientation, fieldModel,
 * selectionEmpty and visibleRowCount properties and a set of method descriptors. Each descriptor
 * method first looks up the bean's method by exact signature. If that fails, it falls back to
 * findMethod, which matches by name and argument count. Any throwable goes to handleException,
 * which does nothing, so a descriptor can come back null. Class objects are loaded once through
 * classForName and cached in the static fields. getAdditionalBeanInfo adds the superclass's
 * introspected BeanInfo so inherited features are merged in.
 */
package com.ibm.etools.iseries.ui;

import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class JFormattedTableBeanInfo extends SimpleBeanInfo
{
	public static final String Copyright = "(C) Copyright IBM Corp. 2002, 2003.  All Rights Reserved.";

	// Cached class objects, loaded lazily by name.
	static Class componentOrientationClass;
	/**
	 * Shared by fieldModelPropertyDescriptor and
	 * setFieldModel_comibmivjet400utilFieldModelMethodDescriptor; whichever runs first loads the
	 * class and stores it here.
	 */
	static Class fieldModelClass;
	static Class jFormattedTableClass;

/**
 * Pairs getComponentOrientation() with setComponentOrientation(ComponentOrientation) and attaches
 * a fixed list of choices for property editors.
 */
public java.beans.PropertyDescriptor componentOrientationPropertyDescriptor() {
	java.beans.PropertyDescriptor pd = null;
	try {
		try {
			java.lang.reflect.Method readMethod = null, writeMethod = null;
			try {
				Class[] args = {};
				readMethod = getBeanClass().getMethod("getComponentOrientation", args);
			} catch (Throwable th) {
				handleException(th);
				// findMethod matches only by name and zero parameters and returns null when
				// nothing matches, so readMethod may be null from here on.
				readMethod = findMethod(getBeanClass(),"getComponentOrientation", 0);
			}
			try {
				Class[] args = {
					(componentOrientationClass == null) ? (componentOrientationClass = classForName("java.awt.ComponentOrientation")) : componentOrientationClass
				};
				writeMethod = getBeanClass().getMethod("setComponentOrientation", args);
			} catch (Throwable th) {
				handleException(th);
				writeMethod = findMethod(getBeanClass(),"setComponentOrientation", 1);
			}
			// If this constructor rejects the pair (for example, mismatched types), the catch
			// below retries with the name-based constructor.
			pd = new java.beans.PropertyDescriptor ("componentOrientation", readMethod, writeMethod);
		} catch (Throwable th) {
			handleException(th);
			// This constructor derives the getter and setter names from "componentOrientation" by
			// bean naming rules and throws when either is missing; pd then stays null.
			pd = new java.beans.PropertyDescriptor ("componentOrientation", getBeanClass());
		}
		// Each choice is a triple of shown name, actual value and the Java expression that
		// recreates it. If pd is null here, the resulting exception is caught below and null is
		// returned.
		pd.setValue("enumerationValues",
			new Object[] {
			"UNKNOWN", java.awt.ComponentOrientation.UNKNOWN, "java.awt.ComponentOrientation.UNKNOWN",
			"LEFT_TO_RIGHT", java.awt.ComponentOrientation.LEFT_TO_RIGHT, "java.awt.ComponentOrientation.LEFT_TO_RIGHT",
			"RIGHT_TO_LEFT", java.awt.ComponentOrientation.RIGHT_TO_LEFT, "java.awt.ComponentOrientation.RIGHT_TO_LEFT"
			});
	} catch (Throwable th) {
		handleException(th);
	}
	return pd;
}
public java.beans.MethodDescriptor CopyrightMethodDescriptor() {
	java.beans.MethodDescriptor md = null;
	try {
		java.lang.reflect.Method method = null;
		try {
			Class[] args = {};
			method = getBeanClass().getMethod("Copyright", args);
		} catch (Throwable th) {
			handleException(th);
			method = findMethod(getBeanClass(), "Copyright", 0);
		}
		try {
			java.beans.ParameterDescriptor[] pds = {};
			md = new java.beans.MethodDescriptor(method, pds);
		} catch (Throwable th) {
			handleException(th);
			// Fallback when the parameter-descriptor form fails: a descriptor with no parameter
			// information.
			md = new java.beans.MethodDescriptor(method);
		}
	} catch (Throwable th) {
		handleException(th);
	}
	return md;
}
/**
 * Describes ensureIndexIsVisible(int); the one parameter is shown to users as "rowIndex".
 */
public java.beans.MethodDescriptor ensureIndexIsVisible_intMethodDescriptor() {
	java.beans.MethodDescriptor md = null;
	try {
		java.lang.reflect.Method method = null;
		try {
			Class[] args = {
				int.class
			};
			method = getBeanClass().getMethod("ensureIndexIsVisible", args);
		} catch (Throwable th) {
			handleException(th);
			method = findMethod(getBeanClass(), "ensureIndexIsVisible", 1);
		}
		try {
			java.beans.ParameterDescriptor pd1 = new java.beans.ParameterDescriptor();
			// "arg1" is the programmatic name; setDisplayName gives the label tools show.
			pd1.setName("arg1");
			pd1.setDisplayName("rowIndex");
			java.beans.ParameterDescriptor[] pds = {
				pd1,
			};
			md = new java.beans.MethodDescriptor(method, pds);
		} catch (Throwable th) {
			handleException(th);
			md = new java.beans.MethodDescriptor(method);
		}
	} catch (Throwable th) {
		handleException(th);
	}
	return md;
}
/**
 * Same lookup pattern as componentOrientation, but for getFieldModel()/setFieldModel(FieldModel),
 * with the property marked bound.
 */
public java.beans.PropertyDescriptor fieldModelPropertyDescriptor() {
	java.beans.PropertyDescriptor pd = null;
	try {
		try {
			java.lang.reflect.Method readMethod = null, writeMethod = null;
			try {
				Class[] args = {};
				readMethod = getBeanClass().getMethod("getFieldModel", args);
			} catch (Throwable th) {
				handleException(th);
				readMethod = findMethod(getBeanClass(),"getFieldModel", 0);
			}
			try {
				Class[] args = {
					(fieldModelClass == null) ? (fieldModelClass = classForName("com.ibm.etools.iseries.ui.FieldModel")) : fieldModelClass
				};
				writeMethod = getBeanClass().getMethod("setFieldModel", args);
			} catch (Throwable th) {
				handleException(th);
				writeMethod = findMethod(getBeanClass(),"setFieldModel", 1);
			}
			pd = new java.beans.PropertyDescriptor ("fieldModel", readMethod, writeMethod);
		} catch (Throwable th) {
			handleException(th);
			pd = new java.beans.PropertyDescriptor ("fieldModel", getBeanClass());
		}
		// Bound means tools may expect a PropertyChangeEvent whenever fieldModel changes.
		pd.setBound(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return pd;
}
/**
 * This method returns a method for the given class, if the method exists or null otherwise.
 */
public static java.lang.reflect.Method findMethod(Class c, String methodName, int argCount) {
	try {
		// getMethods returns public methods, inherited ones included, in no guaranteed order. With
		// two overloads of the same name and arity, the one returned is not determined.
		Method methods[] = c.getMethods();
		for (int i = 0; i < methods.length; i++) {
			// Cheap arity check first; the name comparison runs only on methods with the right
			// parameter count.
			if (methods[i].getParameterTypes().length != argCount)
				continue;
			if (methods[i].getName().equals(methodName))
				return methods[i];
		}
		return null;
	} catch (Throwable th) {
		// Any failure, including a null class, is reported as "not found" rather than thrown.
		return null;
	}
}
/**
 * This method returns any extra Bean Info needed for the target component.
 */

public java.beans.BeanInfo[] getAdditionalBeanInfo() {
	// getBeanDescriptor returns null if the bean class cannot be loaded; the resulting exception
	// makes this method return null.
	Class superClass = null;
	java.beans.BeanInfo superBeanInfo = null;
	try {
		// Superclass
		superClass = getBeanDescriptor().getBeanClass().getSuperclass();
	} catch (Throwable e) {
		return null;
	}
	try {
		// On IntrospectionException, superBeanInfo stays null and the method returns null, so no
		// superclass information is added.
		superBeanInfo = java.beans.Introspector.getBeanInfo(superClass);
	} catch (java.beans.IntrospectionException e) {
	}
	
	if (superBeanInfo != null) {
		java.beans.BeanInfo[] result = new java.beans.BeanInfo[1];
		result[0] = superBeanInfo;
		return result;
	} else {
		return null;
	}
}
/**
 * This method returns the bean's class.
 */
public static java.lang.Class getBeanClass() {
	// Loads JFormattedTable on first call and caches it. A missing class surfaces as
	// NoClassDefFoundError, which the descriptor methods catch as Throwable.
	return (jFormattedTableClass == null) ? (jFormattedTableClass = classForName("com.ibm.etools.iseries.ui.JFormattedTable")) : jFormattedTableClass;
}
/**
 * This method returns the String name of the bean for use in Statements and Expressions.
 */
public static java.lang.String getBeanClassName() {
	return "com.ibm.etools.iseries.ui.JFormattedTable";
}
/**
 * This method returns a BeanDescriptor for the target bean.
 */
public java.beans.BeanDescriptor getBeanDescriptor() {
	java.beans.BeanDescriptor beanDescriptor = null;
	try {
		// Uses the same cache as getBeanClass; if loading fails, the empty catch leaves
		// beanDescriptor null.
		beanDescriptor = new java.beans.BeanDescriptor((jFormattedTableClass == null) ? (jFormattedTableClass = classForName("com.ibm.etools.iseries.ui.JFormattedTable")) : jFormattedTableClass);
		beanDescriptor.setDisplayName("JFormattedTable");
		beanDescriptor.setShortDescription("com.ibm.etools.iseries.ui.JFormattedTable");
	} catch (Throwable th) {
	} 	
	return beanDescriptor;
}
/**
 * This method returns an array of EventSetDescriptors for the target bean's Events.
 */
public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// A non-null empty array tells the Introspector this class declares no event sets of its
		// own, rather than asking it to find them by reflection.
		java.beans.EventSetDescriptor[] esds= {
		};
		return esds;
	} catch (Throwable th) {
		handleException(th);
		return null;
	}
}
/**
 * Describes the no-argument getFieldModel() method.
 */
public java.beans.MethodDescriptor getFieldModelMethodDescriptor() {
	java.beans.MethodDescriptor md = null;
	try {
		java.lang.reflect.Method method = null;
		try {
			Class[] args = {};
			method = getBeanClass().getMethod("getFieldModel", args);
		} catch (Throwable th) {
			handleException(th);
			method = findMethod(getBeanClass(), "getFieldModel", 0);
		}
		try {
			java.beans.ParameterDescriptor[] pds = {};
			md = new java.beans.MethodDescriptor(method, pds);
		} catch (Throwable th) {
			handleException(th);
			md = new java.beans.MethodDescriptor(method);
		}
	} catch (Throwable th) {
		handleException(th);
	}
	return md;
}
/**
 * This method returns an image object that can be used to
 * represent the bean in toolboxes, toolbars, etc.
 * The 16x16 image is used for both 16x16 kinds and the
 * 32x32 image for both 32x32 kinds.
 *
 * @param iconKind  The kind of icon requested.  This should be
 *    one of the constant values ICON_COLOR_16x16, ICON_COLOR_32x32,
 *    ICON_MONO_16x16, or ICON_MONO_32x32.
 * @return  An image object representing the requested icon.  May
 *    return null if no suitable icon is available.
 */
public java.awt.Image getIcon(int iconKind) {
	java.awt.Image result = null;
	// Both 16x16 kinds share one image and both 32x32 kinds share the other; any other iconKind
	// value returns null. loadImage also yields null when the resource is absent.
	if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) {
		result = loadImage("/com/ibm/etools/iseries/ui/JFormattedTable16.gif");	
	}
	if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) {
		result = loadImage("/com/ibm/etools/iseries/ui/JFormattedTable16.gif");	
	}
	if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) {
		result = loadImage("/com/ibm/etools/iseries/ui/JFormattedTable32.gif");	
	}
	if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32)	{
		result = loadImage("/com/ibm/etools/iseries/ui/JFormattedTable32.gif");	
	}
	return result;
}
/**
 * This method returns an array of MethodDescriptors for the target bean's Methods.
 */
public java.beans.MethodDescriptor[] getMethodDescriptors() {
	try {
		// Built in this order; an element is null when its descriptor method swallowed a failure,
		// and the array is returned as is.
		java.beans.MethodDescriptor[] mds= {
			CopyrightMethodDescriptor(),
			getFieldModelMethodDescriptor(),
			isSelectionEmptyMethodDescriptor(),
			setFieldModel_comibmivjet400utilFieldModelMethodDescriptor(),
			setVisibleRowCount_intMethodDescriptor()
		};
		return mds;
	} catch (Throwable th) {
		handleException(th);
		return null;
	}
}
/**
 * This method returns an array of PropertyDescriptors for the target bean's properties.
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// Same as the method list: a failed property descriptor appears as a null element.
		java.beans.PropertyDescriptor[] pds = {
			componentOrientationPropertyDescriptor(),
			fieldModelPropertyDescriptor(),
			selectionEmptyPropertyDescriptor(),
			visibleRowCountPropertyDescriptor()
		};
		return pds;
	} catch (Throwable th) {
		handleException(th);
		return null;
	}
}
/**
 * Handles exceptions generated by invoking methods.
 */
private void handleException(Throwable exception) {
}
/**
 * Describes the no-argument isSelectionEmpty() method.
 */
public java.beans.MethodDescriptor isSelectionEmptyMethodDescriptor() {
	java.beans.MethodDescriptor md = null;
	try {
		java.lang.reflect.Method method = null;
		try {
			Class[] args = {};
			method = getBeanClass().getMethod("isSelectionEmpty", args);
		} catch (Throwable th) {
			handleException(th);
			method = findMethod(getBeanClass(), "isSelectionEmpty", 0);
		}
		try {
			java.beans.ParameterDescriptor[] pds = {};
			md = new java.beans.MethodDescriptor(method, pds);
		} catch (Throwable th) {
			handleException(th);
			md = new java.beans.MethodDescriptor(method);
		}
	} catch (Throwable th) {
		handleException(th);
	}
	return md;
}
/**
 * Read-only property: writeMethod is never assigned, so the descriptor has only a getter.
 */
public java.beans.PropertyDescriptor selectionEmptyPropertyDescriptor() {
	java.beans.PropertyDescriptor pd = null;
	try {
		try {
			java.lang.reflect.Method readMethod = null, writeMethod = null;
			try {
				Class[] args = {};
				readMethod = getBeanClass().getMethod("isSelectionEmpty", args);
			} catch (Throwable th) {
				handleException(th);
				readMethod = findMethod(getBeanClass(),"isSelectionEmpty", 0);
			}
			pd = new java.beans.PropertyDescriptor ("selectionEmpty", readMethod, writeMethod);
		} catch (Throwable th) {
			handleException(th);
			// This fallback requires a setter, so it fails for this property. pd stays null,
			// setBound then throws, the outer catch swallows it and the method returns null.
			pd = new java.beans.PropertyDescriptor ("selectionEmpty", getBeanClass());
		}
		pd.setBound(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return pd;
}
/**
 * Describes setFieldModel(FieldModel); the parameter is shown as "fm".
 */
public java.beans.MethodDescriptor setFieldModel_comibmivjet400utilFieldModelMethodDescriptor() {
	java.beans.MethodDescriptor md = null;
	try {
		java.lang.reflect.Method method = null;
		try {
			Class[] args = {
				(fieldModelClass == null) ? (fieldModelClass = classForName("com.ibm.etools.iseries.ui.FieldModel")) : fieldModelClass
			};
			method = getBeanClass().getMethod("setFieldModel", args);
		} catch (Throwable th) {
			handleException(th);
			method = findMethod(getBeanClass(), "setFieldModel", 1);
		}
		try {
			java.beans.ParameterDescriptor pd1 = new java.beans.ParameterDescriptor();
			pd1.setName("arg1");
			pd1.setDisplayName("fm");
			java.beans.ParameterDescriptor[] pds = {
				pd1,
			};
			md = new java.beans.MethodDescriptor(method, pds);
		} catch (Throwable th) {
			handleException(th);
			md = new java.beans.MethodDescriptor(method);
		}
	} catch (Throwable th) {
		handleException(th);
	}
	return md;
}
/**
 * Describes setVisibleRowCount(int); the parameter is shown as "rows".
 */
public java.beans.MethodDescriptor setVisibleRowCount_intMethodDescriptor() {
	java.beans.MethodDescriptor md = null;
	try {
		java.lang.reflect.Method method = null;
		try {
			Class[] args = {
				int.class
			};
			method = getBeanClass().getMethod("setVisibleRowCount", args);
		} catch (Throwable th) {
			handleException(th);
			method = findMethod(getBeanClass(), "setVisibleRowCount", 1);
		}
		try {
			java.beans.ParameterDescriptor pd1 = new java.beans.ParameterDescriptor();
			pd1.setName("arg1");
			pd1.setDisplayName("rows");
			java.beans.ParameterDescriptor[] pds = {
				pd1,
			};
			md = new java.beans.MethodDescriptor(method, pds);
		} catch (Throwable th) {
			handleException(th);
			md = new java.beans.MethodDescriptor(method);
		}
	} catch (Throwable th) {
		handleException(th);
	}
	return md;
}
/**
 * Only the setter is looked up, so the descriptor built at the next constructor has a null read
 * method.
 */
public java.beans.PropertyDescriptor visibleRowCountPropertyDescriptor() {
	java.beans.PropertyDescriptor pd = null;
	try {
		try {
			java.lang.reflect.Method readMethod = null, writeMethod = null;
			try {
				Class[] args = {
					int.class
				};
				writeMethod = getBeanClass().getMethod("setVisibleRowCount", args);
			} catch (Throwable th) {
				handleException(th);
				writeMethod = findMethod(getBeanClass(),"setVisibleRowCount", 1);
			}
			pd = new java.beans.PropertyDescriptor ("visibleRowCount", readMethod, writeMethod);
		} catch (Throwable th) {
			handleException(th);
			// Fallback that derives both accessor names from "visibleRowCount" by naming
			// convention.
			pd = new java.beans.PropertyDescriptor ("visibleRowCount", getBeanClass());
		}
		pd.setBound(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return pd;
}
/**
 * Loads a class by name, turning a missing class into a NoClassDefFoundError.
 */
static Class classForName(String className) {
	try {
		// Resolves the name through the class loader of this BeanInfo class.
		return Class.forName(className);
	} catch (ClassNotFoundException e) {
		// Rethrowing as an Error lets callers use this inside expressions without a try block.
		// Descriptor methods catch it as Throwable.
		throw new NoClassDefFoundError(e.getMessage());
	}
}
}
