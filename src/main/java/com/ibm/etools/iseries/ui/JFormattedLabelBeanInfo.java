/*
 * Supplies JavaBeans introspection metadata for JFormattedLabel: three properties, nine method
 * descriptors, no event sets, icons in two sizes, and the superclass's bean info. Each descriptor
 * builder first looks up the reflective Method by its exact signature. If that fails, it falls
 * back to findMethod, which matches by name and parameter count only. Every failure goes to the
 * empty handleException, so a builder can return null and the arrays built from builders can
 * contain null entries. The Class objects for String, FieldModel and the bean class are loaded on
 * first use and cached in static fields that all builders share.
 */
package com.ibm.etools.iseries.ui;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * BeanInfo for JFormattedLabel.
 */
public class JFormattedLabelBeanInfo extends SimpleBeanInfo {
	public final static String Copyright = "(C) Copyright IBM Corp. 2002, 2003.  All Rights Reserved.";
/**
 * Constructor for JFormattedLabelBeanInfo.
 */
public JFormattedLabelBeanInfo() {
	super();
}
/**
 * This method returns the description of java.lang.String convertInternalToUnformatted(java.lang.String).
 */
public MethodDescriptor convertInternalToUnformatted_javalangStringMethodDescriptor() {
	// md stays null if the lookup and both constructor attempts fail, and that null is what
	// getMethodDescriptors then places in its array.
	MethodDescriptor md = null;
	try {
		java.lang.reflect.Method meth = null;
		try {
			// The first call loads String through loadClass and caches it in stringClass; later
			// calls from any builder reuse the cached value.
			java.lang.Class[] params = { 
					(stringClass == null) ? (stringClass = loadClass( "java.lang.String" )) : stringClass 
			};
			meth = 
				getBeanClass().getMethod(
					"convertInternalToUnformatted", 
					params);
		} catch (Throwable exc) {
			handleException(exc);
			// The fallback returns the first public one-argument method with this name, whatever
			// its parameter type, or null if there is none.
			meth = findMethod(getBeanClass(),"convertInternalToUnformatted", 1);
		}
		try {
			// The builder names the single parameter "arg1" and gives it the display name "value".
			// If building the descriptor with parameter descriptors throws, the inner catch
			// retries without them; if that throws too, the outer catch leaves md null.
			ParameterDescriptor[] pds = new ParameterDescriptor[1];
			pds[0] = new ParameterDescriptor();
			pds[0].setName("arg1");
			pds[0].setDisplayName("value");
			md = new MethodDescriptor(meth, pds);
		} catch (Throwable exc) {
			handleException(exc);
			md = new MethodDescriptor(meth);
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
	return md;
}
/**
 * This method returns the description of java.lang.String convertUnformattedToInternal(java.lang.String).
 */
public MethodDescriptor convertUnformattedToInternal_javalangStringMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		java.lang.reflect.Method meth = null;
		try {
			java.lang.Class[] params = { 
					(stringClass == null) ? (stringClass = loadClass( "java.lang.String" )) : stringClass 
			};
			meth = 
				getBeanClass().getMethod(
					"convertUnformattedToInternal", 
					params);
		} catch (Throwable exc) {
			handleException(exc);
			meth = findMethod(getBeanClass(),"convertUnformattedToInternal", 1);
		}
		try {
			ParameterDescriptor[] pds = new ParameterDescriptor[1];
			pds[0] = new ParameterDescriptor();
			pds[0].setName("arg1");
			pds[0].setDisplayName("text");
			md = new MethodDescriptor(meth, pds);
		} catch (Throwable exc) {
			handleException(exc);
			md = new MethodDescriptor(meth);
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
	return md;
}
/**
 * This method returns the description of java.lang.String Copyright().
 */
public MethodDescriptor CopyrightMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		java.lang.reflect.Method meth = null;
		try {
			java.lang.Class[] params= {};
			meth = getBeanClass().getMethod("Copyright", params);
		} catch (Throwable exc) {
			handleException(exc);
			meth = findMethod(getBeanClass(),"Copyright", 0);
		}
		try {
			// An empty parameter array states explicitly that the method takes no arguments.
			ParameterDescriptor[] pds= {};
			md = new MethodDescriptor(meth, pds);
		} catch (Throwable exc) {
			handleException(exc);
			md = new MethodDescriptor(meth);
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
	return md;
}
/**
 * fieldModel
 *  property type com.ibm.etools.iseries.ui.FieldModel
 */
public PropertyDescriptor fieldModelPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			// The getter and setter are resolved independently, so either one can come back null
			// from findMethod while the other is found.
			java.lang.reflect.Method getter = null;
			java.lang.reflect.Method setter= null;

            // get
			try {
				java.lang.Class[] params = {};
				getter = getBeanClass().getMethod("getFieldModel", params);
			} catch (Throwable exc) {
				handleException(exc);
				getter = findMethod(getBeanClass(),"getFieldModel", 0);			
			}
			
			// set
			try {
			  	// The setter is looked up with a FieldModel parameter, which is loaded on first
			  	// use and cached in fieldModelClass.
			  	java.lang.Class[] params = 
					{(fieldModelClass == null) 
						? (fieldModelClass = loadClass( "com.ibm.etools.iseries.ui.FieldModel" ))
						: fieldModelClass
					};
				setter = 
					getBeanClass().getMethod(
						"setFieldModel",
						params);
			} catch (Throwable exc) {
				handleException(exc);

				setter = findMethod(getBeanClass(),"setFieldModel", 1);;				
			}
			
			// A null setter gives a read-only property. Mismatched accessor types make the
			// constructor throw, which sends control to the name-based fallback below.
			pd = new PropertyDescriptor("fieldModel", getter, setter );
			
		} catch (Throwable exc) {
			handleException(exc);
			
			// This constructor derives the getFieldModel and setFieldModel names from the property
			// name and introspects the bean class for them; it throws if they are absent, and the
			// outer catch then returns null.
			pd= new PropertyDescriptor("fieldModel", getBeanClass());
		}
		
		// Bound means tools expect a PropertyChangeEvent when the value changes. The "preferred"
		// named attribute is stored for tools that read it. Unlike internalValue and
		// unformattedText, this property is not hidden.
		pd.setBound(true);		
		pd.setValue("preferred", new Boolean(true));
	} catch (Throwable exc) {
		handleException(exc);
	}
	return pd;
}
/**
 * This method looks for a public method in the given class with the given name
 *  and number of parameters. Returns null if none is found.
 */
public static Method findMethod(Class objClass, String methodName, int numParameters)
{
	try
	{
		// getMethods covers public methods, including inherited ones. Its order is unspecified, so
		// with several overloads of the same arity the one returned is not fixed.
		Method methods [] = objClass.getMethods();
		for (int index =0; index < methods.length ; index +=1)
		{
			Method currMethod = methods[index];
			Class parmTypes [] = currMethod.getParameterTypes();
			// Only the parameter count is compared, never the parameter types. For example, a call
			// with numParameters 1 matches setFieldModel(X) for any type X.
			if (parmTypes.length == numParameters)
			{
				String name = currMethod.getName();
				if (name.equals(methodName))
					return currMethod;
			}
		}
	}
	catch (Throwable exc)
	{
	}
	// The result is null both when nothing matches and when reflection throws.
	return null;
}
/**
 * Returns the bean info of the superclass, or null if it is unavailable.
 */
public java.beans.BeanInfo[] getAdditionalBeanInfo() {
	Class superCls;
	BeanInfo superInfo = null;
	try {
		// If getBeanDescriptor returned null, this line throws, and the method returns null, which
		// means no additional bean info.
		superCls = getBeanDescriptor().getBeanClass().getSuperclass();
	} catch (Throwable e) {
		return null;
	}
	try {
		// Introspecting the superclass lets builder tools merge its features with the ones listed
		// here. An IntrospectionException leaves superInfo null.
		superInfo = java.beans.Introspector.getBeanInfo(superCls);
	} catch (IntrospectionException e) {
	}
	if (superInfo!= null) {
		BeanInfo info[] = {superInfo};
		return(info);
	} else	{
	return null;
	}
}

public static Class getBeanClass() {
	// Loads the bean class on the first call and caches it. A missing class surfaces as a
	// NoClassDefFoundError from loadClass, which the callers' Throwable catches absorb.
	return 
		(jFormattedLabelClass == null) 
			? (jFormattedLabelClass = loadClass( "com.ibm.etools.iseries.ui.JFormattedLabel" ))
			: jFormattedLabelClass;
			}

public static String getBeanClassName() {
	// This is the same class name that getBeanClass and getBeanDescriptor load.
	return "com.ibm.etools.iseries.ui.JFormattedLabel";
			}
		
/**
 * Returns the bean descriptor of JFormattedLabel.
 */
public java.beans.BeanDescriptor getBeanDescriptor() {
	BeanDescriptor bd = null;
	try {
		// This shares the jFormattedLabelClass cache with getBeanClass, so whichever runs first
		// loads the class.
		bd =
			new BeanDescriptor(
				(jFormattedLabelClass == null)
					? (jFormattedLabelClass = loadClass("com.ibm.etools.iseries.ui.JFormattedLabel"))
					: jFormattedLabelClass);
		bd.setDisplayName("JFormattedLabel");
		// The short description is simply the fully qualified class name.
		bd.setShortDescription("com.ibm.etools.iseries.ui.JFormattedLabel");
	} catch (Throwable exc) {
	}
	// bd is null if loading the class or building the descriptor failed.
	return bd;
}
/**
 * Returns an empty array; the bean declares no event sets.
 */
public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// By the BeanInfo contract, an empty array means the bean has no event sets, whereas a
		// null return would make the Introspector discover events by reflection.
		EventSetDescriptor[] esds= {};
		return esds;
	} catch (Throwable exc) {
		handleException(exc);
	}

	return null;
}
/**
 * This method returns the description of com.ibm.etools.iseries.ui.FieldModel getFieldModel().
 */
public MethodDescriptor getFieldModelMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		java.lang.reflect.Method meth = null;
		try {
			java.lang.Class[] params= {};
			meth = getBeanClass().getMethod("getFieldModel", params);
		} catch (Throwable exc) {
			handleException(exc);
			meth = findMethod(getBeanClass(),"getFieldModel", 0);
		}
		try {
			ParameterDescriptor[] pds= {};
			md = new MethodDescriptor(meth, pds);
		} catch (Throwable exc) {
			handleException(exc);
			md = new MethodDescriptor(meth);
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
	return md;
}
/**
 * This method returns an image object that can be used to
 * represent the bean in toolboxes, toolbars, etc.
 * <p>
 * The 16x16 image is used for both 16x16 kinds and the 32x32
 * image for both 32x32 kinds.
 *
 * @param  iconKind  The kind of icon requested.  This should be
 *    one of the constant values ICON_COLOR_16x16, ICON_COLOR_32x32, 
 *    ICON_MONO_16x16, or ICON_MONO_32x32.
 * @return  An image object representing the requested icon.  May
 *    return null if no suitable icon is available.
 */
public java.awt.Image getIcon(int iconKind) {
	Image image = null;

	// Both mono kinds reuse the colour GIFs. Any other iconKind value returns null, and loadImage
	// also yields null if the resource is missing from the classpath.
	if (iconKind == BeanInfo.ICON_COLOR_16x16)
		image = loadImage("/com/ibm/etools/iseries/ui/JFormattedLabel16.gif");
	if (iconKind == BeanInfo.ICON_MONO_16x16)
		image = loadImage("/com/ibm/etools/iseries/ui/JFormattedLabel16.gif");
	if (iconKind == BeanInfo.ICON_COLOR_32x32)
		image = loadImage("/com/ibm/etools/iseries/ui/JFormattedLabel32.gif");
	if (iconKind == BeanInfo.ICON_MONO_32x32)
		image = loadImage("/com/ibm/etools/iseries/ui/JFormattedLabel32.gif");

	return image;
}
/**
 * This method returns the description of java.lang.String getInternalValue().
 */
public MethodDescriptor getInternalValueMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		java.lang.reflect.Method meth = null;
		try {
			java.lang.Class[] params= {};
			meth = getBeanClass().getMethod("getInternalValue", params);
		} catch (Throwable exc) {
			handleException(exc);
			meth = findMethod(getBeanClass(),"getInternalValue", 0);
		}
		try {
			ParameterDescriptor[] pds= {};
			md = new MethodDescriptor(meth, pds);
		} catch (Throwable exc) {
			handleException(exc);
			md = new MethodDescriptor(meth);
		}
		// If md is still null here, the NullPointerException is caught and the method returns
		// null.
		md.setValue("preferred", new Boolean(true));
	} catch (Throwable exc) {
		handleException(exc);
	}
	return md;
}

/**
 * Returns the descriptors of the bean's exposed methods.
 */
public java.beans.MethodDescriptor[] getMethodDescriptors() {
	try {
		// The array always has nine slots in this fixed order. A builder that failed contributes a
		// null entry rather than being left out.
		MethodDescriptor[] mds = {convertInternalToUnformatted_javalangStringMethodDescriptor(), convertUnformattedToInternal_javalangStringMethodDescriptor(), CopyrightMethodDescriptor(), getFieldModelMethodDescriptor(), getInternalValueMethodDescriptor(), getUnformattedTextMethodDescriptor(), setFieldModel_comibmivjet400utilFieldModelMethodDescriptor(), setInternalValue_javalangStringMethodDescriptor(), setUnformattedText_javalangStringMethodDescriptor()};
		return mds;
	} catch (Throwable exc) {
		handleException(exc);
	}
	return null;
}
/**
 * Returns the descriptors of the bean's properties.
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// The array holds the fieldModel, internalValue and unformattedText descriptors, and any
		// of them may be null.
		PropertyDescriptor[] pds = {fieldModelPropertyDescriptor(),internalValuePropertyDescriptor(),unformattedTextPropertyDescriptor()};
		return pds;
	} catch (Throwable exc) {
		handleException(exc);
	}
	return null;
}
/**
 * This method returns the description of java.lang.String getUnformattedText().
 */
public MethodDescriptor getUnformattedTextMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		java.lang.reflect.Method meth = null;
		try {
			java.lang.Class[] params= {};
			meth = getBeanClass().getMethod("getUnformattedText", params);
		} catch (Throwable exc) {
			handleException(exc);
			meth = findMethod(getBeanClass(),"getUnformattedText", 0);
		}
		try {
			ParameterDescriptor[] pds= {};
			md = new MethodDescriptor(meth, pds);
		} catch (Throwable exc) {
			handleException(exc);
			md = new MethodDescriptor(meth);
		}
		md.setValue("preferred", new Boolean(true));
	} catch (Throwable exc) {
		handleException(exc);
	}
	return md;
}
/**
 * Ignores exceptions raised while building the descriptors.
 */
private void handleException(Throwable e) {
	
}
/**
 * internalValue
 *  property type java.lang.String
 */
public PropertyDescriptor internalValuePropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			java.lang.reflect.Method getter = null;
			java.lang.reflect.Method setter= null;

            // get
			try {
				java.lang.Class[] params = {};
				// This resolves the same getInternalValue method that
				// getInternalValueMethodDescriptor exposes separately.
				getter = getBeanClass().getMethod("getInternalValue", params);
			} catch (Throwable exc) {
				handleException(exc);
				getter = findMethod(getBeanClass(),"getInternalValue", 0);			
			}
			
			// set
			try {
			  	java.lang.Class[] params = 
					{(stringClass== null) 
						? (stringClass= loadClass( "java.lang.String" ))
						: stringClass
					};
				setter = 
					getBeanClass().getMethod(
						"setInternalValue",
						params);
			} catch (Throwable exc) {
				handleException(exc);

				// The fallback accepts any one-argument setInternalValue, so the setter's
				// parameter type may not match the getter's return type. In that case the
				// PropertyDescriptor constructor throws and the name-based fallback runs.
				setter = findMethod(getBeanClass(),"setInternalValue", 1);;				
			}
			
			pd = new PropertyDescriptor(	"internalValue", getter, setter );
			
		} catch (Throwable exc) {
			handleException(exc);
			
			pd= new PropertyDescriptor(	"internalValue", getBeanClass());
		}
		
		pd.setBound(true);		
		// A hidden property is kept off ordinary property sheets, while getInternalValue and
		// setInternalValue still appear as preferred method descriptors.
		pd.setHidden(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return pd;
}
/**
 * This method returns the description of void setFieldModel(com.ibm.etools.iseries.ui.FieldModel).
 */
public MethodDescriptor setFieldModel_comibmivjet400utilFieldModelMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		java.lang.reflect.Method meth = null;
		try {
			java.lang.Class[] params = { 
					(fieldModelClass == null) ? (fieldModelClass = loadClass( "com.ibm.etools.iseries.ui.FieldModel" )) : fieldModelClass 
			};
			meth = 
				getBeanClass().getMethod(
					"setFieldModel", 
					params);
		} catch (Throwable exc) {
			handleException(exc);
			meth = findMethod(getBeanClass(),"setFieldModel", 1);
		}
		try {
			ParameterDescriptor[] pds = new ParameterDescriptor[1];
			pds[0] = new ParameterDescriptor();
			pds[0].setName("arg1");
			// The parameter gets the display name "fm", while the String-taking setters use
			// "value" or "text".
			pds[0].setDisplayName("fm");
			md = new MethodDescriptor(meth, pds);
		} catch (Throwable exc) {
			handleException(exc);
			md = new MethodDescriptor(meth);
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
	return md;
}
/**
 * This method returns the description of void setInternalValue(java.lang.String).
 */
public MethodDescriptor setInternalValue_javalangStringMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		java.lang.reflect.Method meth = null;
		try {
			java.lang.Class[] params = { 
					(stringClass == null) ? (stringClass = loadClass( "java.lang.String" )) : stringClass 
			};
			meth = 
				getBeanClass().getMethod(
					"setInternalValue", 
					params);
		} catch (Throwable exc) {
			handleException(exc);
			meth = findMethod(getBeanClass(),"setInternalValue", 1);
		}
		try {
			ParameterDescriptor[] pds = new ParameterDescriptor[1];
			pds[0] = new ParameterDescriptor();
			pds[0].setName("arg1");
			pds[0].setDisplayName("value");
			md = new MethodDescriptor(meth, pds);
		} catch (Throwable exc) {
			handleException(exc);
			md = new MethodDescriptor(meth);
		}
		// The preferred flag is set only after either descriptor constructor succeeds, so a
		// fallback descriptor without parameter names is still marked.
		md.setValue("preferred", new Boolean(true));
	} catch (Throwable exc) {
		handleException(exc);
	}
	return md;
}
/**
 * This method returns the description of void setUnformattedText(java.lang.String).
 */
public MethodDescriptor setUnformattedText_javalangStringMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		java.lang.reflect.Method meth = null;
		try {
			java.lang.Class[] params = { 
					(stringClass == null) ? (stringClass = loadClass( "java.lang.String" )) : stringClass 
			};
			meth = 
				getBeanClass().getMethod(
					"setUnformattedText", 
					params);
		} catch (Throwable exc) {
			handleException(exc);
			meth = findMethod(getBeanClass(),"setUnformattedText", 1);
		}
		try {
			ParameterDescriptor[] pds = new ParameterDescriptor[1];
			pds[0] = new ParameterDescriptor();
			pds[0].setName("arg1");
			pds[0].setDisplayName("text");
			md = new MethodDescriptor(meth, pds);
		} catch (Throwable exc) {
			handleException(exc);
			md = new MethodDescriptor(meth);
		}
		md.setValue("preferred", new Boolean(true));
	} catch (Throwable exc) {
		handleException(exc);
	}
	return md;
}
/**
 * unformattedText
 *  property type java.lang.String
 */
public PropertyDescriptor unformattedTextPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			java.lang.reflect.Method getter = null;
			java.lang.reflect.Method setter= null;

            // get
			try {
				java.lang.Class[] params = {};
				// This resolves the same getUnformattedText method that
				// getUnformattedTextMethodDescriptor exposes.
				getter = getBeanClass().getMethod("getUnformattedText", params);
			} catch (Throwable exc) {
				handleException(exc);
				getter = findMethod(getBeanClass(),"getUnformattedText", 0);			
			}
			
			// set
			try {
			  	java.lang.Class[] params = 
					{(stringClass== null) 
						? (stringClass= loadClass( "java.lang.String" ))
						: stringClass
					};
				setter = 
					getBeanClass().getMethod(
						"setUnformattedText",
						params);
			} catch (Throwable exc) {
				handleException(exc);

				// This follows the same arity-only fallback as the other setters, with the same
				// possible type mismatch against the getter.
				setter = findMethod(getBeanClass(),"setUnformattedText", 1);;				
			}
			
			pd = new PropertyDescriptor(	"unformattedText", getter, setter );
			
		} catch (Throwable exc) {
			handleException(exc);
			
			pd= new PropertyDescriptor(	"unformattedText", getBeanClass());
		}
		
		pd.setBound(true);		
		// Like internalValue, this property is bound and hidden, and it has no "preferred"
		// attribute.
		pd.setHidden(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return pd;
}
	/**
	 * The Class caches are static, so every instance and every builder shares them. Each one stays
	 * null until it is first needed.
	 */
	static Class stringClass;
	static Class fieldModelClass;
	static Class jFormattedLabelClass;
/**
 * Loads the named class, turning a missing class into a NoClassDefFoundError.
 */
static Class loadClass(String className)
{
	try
	{
		return Class.forName(className);
	}
	catch (ClassNotFoundException ex)
	{
		// Turning the checked exception into an Error lets callers use loadClass inside field
		// initialisers and conditional expressions without a throws clause.
		throw new NoClassDefFoundError(ex.getMessage());
	}
}
}
