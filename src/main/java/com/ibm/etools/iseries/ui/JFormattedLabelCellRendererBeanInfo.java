/*
 * Describes JFormattedLabelCellRenderer to JavaBeans introspection and builder tools. It supplies
 * three property descriptors, one method descriptor, an empty event set, icons and a bean
 * descriptor, and it chains the superclass's BeanInfo. Each descriptor method first asks
 * reflection for the accessor by its exact signature. If that fails, it picks the first public
 * method with a matching name and parameter count, and then falls back to a name-only descriptor.
 * Failures go to an empty handleException, so any descriptor method may return null. Class objects
 * are resolved lazily through classForName and cached in static fields shared by every instance.
 */
package com.ibm.etools.iseries.ui;

import java.awt.ComponentOrientation;
import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

// JFormattedLabelCellRenderer BeanInfo represents the properties and methods of the JFormattedLabelCellRenderer class

public class JFormattedLabelCellRendererBeanInfo extends SimpleBeanInfo
{
	public final static String Copyright = "(C) Copyright IBM Corp. 2002, 2003.  All Rights Reserved.";	

	// Cached Class objects, resolved lazily by name
	static Class componentOrientationClass;
	static Class fieldModelClass;
	static Class jTableClass;
	static Class objectClass;
	static Class borderClass;
	/**
	 * Both getBeanClass and getBeanDescriptor fill and read this field through the same
	 * null-check-then-assign pattern, with no locking.
	 */
	static Class jFormattedLabelCellRendererClass;

public JFormattedLabelCellRendererBeanInfo() 
{
	super();
}

/**
 * This method returns the property descriptor for the componentOrientation property.
 */
public PropertyDescriptor componentOrientationPropertyDescriptor()
{ 
PropertyDescriptor property = null;
try
{
	try
	{
		Method getter = null;
		try
		{			
			Class params[] = {};			
			// getMethod matches only a public method with exactly these parameter types; the empty
			// array selects the no-argument getter.
			getter = getBeanClass().getMethod("getComponentOrientation", params);
		}
		catch (Throwable exc)
		{
			handleException(exc);
			// Falls back to the first public method with this name and no parameters, or null when
			// none exists.
			getter = findMethod(getBeanClass(), "getComponentOrientation", 0);
		}
		Method setter = null;
		try
		{
			// On first use the ternary resolves the class and caches it. classForName throws
			// NoClassDefFoundError, an Error, which the Throwable catch still traps, so findMethod
			// runs next.
			Class params[] = {(componentOrientationClass == null) ? (componentOrientationClass = classForName("java.awt.ComponentOrientation")) : componentOrientationClass};
			setter = getBeanClass().getMethod("setComponentOrientation", params);
		}
		catch (Throwable exc)
		{
			handleException(exc);
			setter = findMethod(getBeanClass(), "setComponentOrientation", 1);
		}
		// If the getter and setter types disagree, this constructor throws IntrospectionException,
		// and control drops to the name-only constructor below.
		property = new PropertyDescriptor("componentOrientation", getter, setter);		
	}
	catch (Throwable exc)
	{
		handleException(exc);
		// This constructor looks up the is/get and set accessors itself. If none are found it
		// throws, the outer catch runs, and the method returns null.
		property = new PropertyDescriptor("componentOrientation", getBeanClass());
	}
	// enumerationValues is read in triples of display name, value and Java initializer string, one
	// triple per constant. If property is still null here, the resulting NullPointerException is
	// caught below.
	property.setValue("enumerationValues", new Object[] {"UNKNOWN", ComponentOrientation.UNKNOWN, "java.awt.ComponentOrientation.UNKNOWN", "LEFT_TO_RIGHT", ComponentOrientation.LEFT_TO_RIGHT, "java.awt.ComponentOrientation.LEFT_TO_RIGHT", "RIGHT_TO_LEFT", ComponentOrientation.RIGHT_TO_LEFT, "java.awt.ComponentOrientation.RIGHT_TO_LEFT"});	
}
catch (Throwable exc)
{
	handleException(exc);
}
return property;
}

/**
 * This method returns the property descriptor for the fieldModel property.
 */
public PropertyDescriptor fieldModelPropertyDescriptor()
{ 
	PropertyDescriptor property = null;
	try
	{
		try
		{
			Method getter = null;
			try
			{			
				Class params[] = {};			
				getter = getBeanClass().getMethod("getFieldModel", params);
			}
			catch (Throwable exc)
			{
				handleException(exc);
				getter = findMethod(getBeanClass(), "getFieldModel", 0);
			}
			Method setter = null;
			try
			{
				Class params[] = {(fieldModelClass == null) ?
						(fieldModelClass = classForName("com.ibm.etools.iseries.ui.FieldModel")) : fieldModelClass};

				setter = getBeanClass().getMethod("setFieldModel", params);
			}
			catch (Throwable exc)
			{
				handleException(exc);
				setter = findMethod(getBeanClass(), "setFieldModel", 1);
			}
			property = new PropertyDescriptor("fieldModel", getter, setter);		
		}
		catch (Throwable exc)
		{
			handleException(exc);
			property = new PropertyDescriptor("fieldModel", getBeanClass());
		}
		// Marked bound, expert and hidden, so ordinary property sheets leave it out. It is still
		// flagged preferred.
		property.setBound(true);
		property.setExpert(true);
		property.setHidden(true);
		property.setValue("preferred", new Boolean(true));		
	}
	catch (Throwable exc)
	{
		handleException(exc);
	}
	return property;
}

/**
 * Returns the public method of the given class with the given name and parameter count
 */
public static Method findMethod(Class beanClass, String name, int cParams)
{
	try
	{
		// getMethods includes inherited public methods, and its order is unspecified. With two
		// overloads of the same arity, which one is returned is therefore not defined.
		Method[] methods = beanClass.getMethods();
		for (int l = 0; l < methods.length; l++)
		{
			Method method = methods[l];
			if (method.getParameterTypes().length == cParams && method.getName().equals(name))
				return method;
		}
		return null;
	}
	catch (Throwable exc)
	{
		// Any reflection failure is reported the same way as a miss: null.
		return null;
	}
}

/** 
 * This method returns additional bean informations of the JFormattedLabelCellRenderer.class.
 * It extracts informations from its superclass
 */
public BeanInfo[] getAdditionalBeanInfo()
{
	BeanInfo additional = null;
	Class superClass = null;
	try
	{
		// If getBeanDescriptor returned null, the NullPointerException lands here, and null tells
		// the Introspector that no additional info exists.
		superClass = getBeanDescriptor().getBeanClass().getSuperclass();
	}
	catch (Throwable exc)
	{
		return null;
	}
	try
	{
		// A failed introspection of the superclass leaves additional null, so this method returns
		// null rather than an empty array.
		additional = Introspector.getBeanInfo(superClass);	
	}
	catch (IntrospectionException exc)
	{
	}
	if (additional != null)
		return new BeanInfo[]{additional};
	else
		return null;

}



/** 
 * This method returns the Bean class corresponding to the bean info. 
 */
public static Class getBeanClass()
{
	 return (jFormattedLabelCellRendererClass == null) ? (jFormattedLabelCellRendererClass = classForName("com.ibm.etools.iseries.ui.JFormattedLabelCellRenderer")) : jFormattedLabelCellRendererClass;

}

/** 
 * This method returns the Bean class name corresponding to the bean info.
 */
public static String getBeanClassName()
{
	 // Returns the fixed name without loading the class, unlike getBeanClass.
	 return "com.ibm.etools.iseries.ui.JFormattedLabelCellRenderer";

}

/** 
 * This method returns the bean descriptor corresponding to the bean info. 
 */
public BeanDescriptor getBeanDescriptor()
{
	 BeanDescriptor beanDescriptor = null;
	 try
	 {
		// Any failure, including a missing class, is swallowed and leaves beanDescriptor null.
		beanDescriptor = new BeanDescriptor((jFormattedLabelCellRendererClass == null) ? (jFormattedLabelCellRendererClass = classForName("com.ibm.etools.iseries.ui.JFormattedLabelCellRenderer")) : jFormattedLabelCellRendererClass);
		beanDescriptor.setDisplayName("JFormattedLabelCellRenderer");
		beanDescriptor.setShortDescription("com.ibm.etools.iseries.ui.JFormattedLabelCellRenderer");	
	 }
	 catch (Throwable thr)
	 {
	 }
	 return beanDescriptor;

}

/** 
 * This method returns the event set descriptors corresponding to the bean info. 
 */
public EventSetDescriptor[] getEventSetDescriptors()
{
	 EventSetDescriptor[] events = null;
	 try
	 {
		// An empty array states that the bean has no event sets. Returning null would instead let
		// the Introspector discover events by reflection.
		events = new EventSetDescriptor[0];
		return events;
	 }
	 catch (Throwable exc)
	 {
		 handleException(exc);
	 }
	 return null;

}

/** 
 * This method returns the image descriptor corresponding to the icon requested. 
 */
public Image getIcon(int iconKind)
{
	 Image img = null;
	 // Mono and color requests share the same GIF for each size. Any other iconKind returns null,
	 // as does loadImage when the resource is absent.
	 if (iconKind == BeanInfo.ICON_COLOR_16x16		) 
	 {
		 img = loadImage("/com/ibm/etools/iseries/ui/JFormattedLabelCellRenderer16.gif");

	}
	 if (iconKind == BeanInfo.ICON_MONO_16x16	    ) 
	 {
		 img = loadImage("/com/ibm/etools/iseries/ui/JFormattedLabelCellRenderer16.gif");

	}
	 if (iconKind == BeanInfo.ICON_COLOR_32x32	    ) 
	 {
		 img = loadImage("/com/ibm/etools/iseries/ui/JFormattedLabelCellRenderer32.gif");

	}
	 if (iconKind == BeanInfo.ICON_MONO_32x32	    ) 
	 {
		 img = loadImage("/com/ibm/etools/iseries/ui/JFormattedLabelCellRenderer32.gif");

	 }
	 return img;

}

/** 
 * This method returns the method descriptors corresponding to the bean info. 
 */
public MethodDescriptor[] getMethodDescriptors()
{
	 try
	 {	
		// This non-null array is the only method exposed. If the descriptor method returned null,
		// the array holds a null element.
		return new MethodDescriptor[] {getTableCellRendererComponent_javaxswingJTable_javalangObject_boolean_boolean_int_intMethodDescriptor()};
	}
	catch (Throwable exc)
	{
		handleException(exc);
	}
	return null;

}

/** 
 * This method returns the property descriptors corresponding to the bean info. 
 */
public PropertyDescriptor[] getPropertyDescriptors()
{
	 try
	 {
		// Each element may be null, because each descriptor method swallows its own failures
		// instead of throwing.
		return new PropertyDescriptor[] {componentOrientationPropertyDescriptor(), fieldModelPropertyDescriptor(), noFocusBorderPropertyDescriptor()};
	 }
	 catch (Throwable exc)
	 {
		 handleException(exc);
		 return null;
	 }

}

/**
 * This method returns the method descriptor of the JFormattedLabelCellRenderer.getTableCellRendererComponent() method.
 */
public MethodDescriptor getTableCellRendererComponent_javaxswingJTable_javalangObject_boolean_boolean_int_intMethodDescriptor()
{
	MethodDescriptor methDesc = null;
	try
	{
		Method meth = null;
		try
		{
			// These types match the six-argument getTableCellRendererComponent signature: table,
			// value, two flags, row and column.
			Class params[] = { 
				(jTableClass == null) ? (jTableClass = classForName("javax.swing.JTable")) : jTableClass,
				(objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass,
				boolean.class,
				boolean.class,
				int.class,
				int.class,
			};			
			meth = getBeanClass().getMethod("getTableCellRendererComponent", params);
		}
		catch (Throwable exc)
		{
			handleException(exc);
			// The fallback matches on name and an arity of 6 only, so any public overload with six
			// parameters could be chosen.
			meth = findMethod(getBeanClass(), "getTableCellRendererComponent", 6);
		}
		try
		{
			// Internal names arg1 to arg6 are paired with readable display names, in the same
			// order as the parameter types above.
			ParameterDescriptor param1 = new ParameterDescriptor();
			param1.setName("arg1");
			param1.setDisplayName("table");
			ParameterDescriptor param2 = new ParameterDescriptor();
			param2.setName("arg2");
			param2.setDisplayName("value");
			ParameterDescriptor param3 = new ParameterDescriptor();
			param3.setName("arg3");
			param3.setDisplayName("isSelected");
			ParameterDescriptor param4 = new ParameterDescriptor();
			param4.setName("arg4");
			param4.setDisplayName("hasFocus");
			ParameterDescriptor param5 = new ParameterDescriptor();
			param5.setName("arg5");
			param5.setDisplayName("row");
			ParameterDescriptor param6 = new ParameterDescriptor();
			param6.setName("arg6");
			param6.setDisplayName("column");
			ParameterDescriptor methParams[] = { param1, param2, param3, param4, param5, param6 };
			// The parameter array follows the method's argument order. If this constructor fails,
			// a descriptor without parameter info is tried; if that fails too, the outer catch
			// leaves null.
			methDesc = new MethodDescriptor(meth, methParams);
		}
		catch (Throwable exc)
		{
			handleException(exc);
			methDesc = new MethodDescriptor(meth);
		}
	}
	catch (Throwable exc)
	{
		handleException(exc);
	}
	return methDesc;
}

/**
 * This method is used when exceptions occur in the BeanInfo methods
 */
private void handleException(Throwable exc)
{
}

/**
 * This method returns the property descriptor for the noFocusBorder property.
 */
public PropertyDescriptor noFocusBorderPropertyDescriptor()
{ 
	PropertyDescriptor property = null;
	try
	{
		try
		{
			Method getter = null;
			try
			{			
				Class params[] = {};			
				getter = getBeanClass().getMethod("getNoFocusBorder", params);
			}
			catch (Throwable exc)
			{
				handleException(exc);
				getter = findMethod(getBeanClass(), "getNoFocusBorder", 0);
			}
			Method setter = null;
			try
			{
				// Resolved and cached the same way as the other Class fields, in the shared static
				// borderClass.
				Class params[] = {(borderClass == null) ?
						(borderClass = classForName("javax.swing.border.Border")) : borderClass};

				setter = getBeanClass().getMethod("setNoFocusBorder", params);
			}
			catch (Throwable exc)
			{
				handleException(exc);
				setter = findMethod(getBeanClass(), "setNoFocusBorder", 1);
			}
			property = new PropertyDescriptor("noFocusBorder", getter, setter);		
		}
		catch (Throwable exc)
		{
			handleException(exc);
			property = new PropertyDescriptor("noFocusBorder", getBeanClass());
		}
		// Unlike fieldModel, this property is only bound, not expert or hidden, so it stays
		// visible in property sheets.
		property.setBound(true);
	}
	catch (Throwable exc)
	{
		handleException(exc);
	}
	return property;
}

/**
 * Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
 */
static Class classForName(String s)
 {
    try
    {
            // Class.forName uses the class loader of this BeanInfo class.
            return Class.forName(s);
    }
    catch (ClassNotFoundException e)
    {
        // Converting to an unchecked Error lets the inline caching ternaries call this without
        // declaring exceptions. Every caller in this class catches Throwable.
        throw new NoClassDefFoundError(e.getMessage());
    }
} 
}
