/*
 * Describes EditmaskPlainView to the JavaBeans introspector: two properties, editmaskAttributes
 * (hidden) and formattedText, plus five method descriptors. Each descriptor builder first asks for
 * the exact public method by name and parameter types. If that throws, it falls back to
 * findMethod, which matches by name and argument count. Class objects are loaded lazily through
 * classForName and cached in static fields. Every exception goes to handleException, which does
 * nothing, so a failed builder yields null. getAdditionalBeanInfo adds the superclass's BeanInfo
 * so inherited features are described too.
 */
package com.ibm.etools.iseries.ui;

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

public class EditmaskPlainViewBeanInfo extends SimpleBeanInfo {

public final static String Copyright = "(C) Copyright IBM Corp. 2002, 2003.  All Rights Reserved.";

// Class Objects
static java.lang.Class editmaskAttributesClass;
/**
 * Lazily filled Class caches: each stays null until the first lookup that needs it, then
 * classForName sets it and later calls reuse it.
 */
static java.lang.Class stringClass;
static java.lang.Class editmaskPlainViewClass;
/**
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor CopyrightMethodDescriptor() {
    MethodDescriptor methodDesc = null;
    try {
	Object arglist[] = null;
	Method mth = null;
	try { 
	    Class aParms[] = {  };
	    mth = getBeanClass().getMethod("Copyright", aParms);
	} catch (Throwable ivjExc) {
	    handleException(ivjExc);
	    mth = findMethod(getBeanClass(), "Copyright", 0);
	}
	// An empty ParameterDescriptor array matches the zero-parameter method; if construction fails,
	// the descriptor is rebuilt without parameter information.
	try { 
	    ParameterDescriptor aDescriptors[] = {  };
	    methodDesc = new MethodDescriptor(mth, aDescriptors);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	    methodDesc = new MethodDescriptor(mth);
	}
    } catch (Throwable exception) {
	    handleException(exception);
    }
    // Null when both attempts fail, since the outer catch swallows the exception instead of
    // propagating it.
    return methodDesc;
}
/**
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor editmaskAttributesPropertyDescriptor() {
    Method getter = null;
    Method setter = null;
    PropertyDescriptor aProperty = null;
    try {
	try {
	    Object arglist[] = null;
	    try { 
		Class getterParms[] = {  };
		getter = getBeanClass().getMethod("getEditmaskAttributes", getterParms);
	    } catch (Throwable ivjExc) {
	        handleException(ivjExc);
	        getter = findMethod(getBeanClass(), "getEditmaskAttributes", 0);
	    }
	    try { 
	        // The setter's parameter type comes from the cached editmaskAttributesClass; if
	        // loading fails, classForName throws NoClassDefFoundError, the catch below handles it,
	        // and findMethod looks for a one-argument setEditmaskAttributes instead.
	        Class setterParms[] = { editmaskAttributesClass == null ? (editmaskAttributesClass = classForName("com.ibm.etools.iseries.ui.EditmaskAttributes")) : editmaskAttributesClass };
		    setter = getBeanClass().getMethod("setEditmaskAttributes", setterParms);
	    } catch (Throwable ivjExc) {
	       	handleException(ivjExc);
	       	setter = findMethod(getBeanClass(), "setEditmaskAttributes", 1);
	    }
		// If this getter/setter pair is rejected, the fallback builds the descriptor from the bean
		// class alone, so the introspector locates the accessors by the get/set naming convention.
		aProperty = new PropertyDescriptor("editmaskAttributes", getter, setter);
	} catch (Throwable exc) {
		handleException(exc);
		aProperty = new PropertyDescriptor("editmaskAttributes", getBeanClass());
	}
	// Hidden so builder tools do not list the property; the named attribute ivjDesignTimeProperty
	// is stored on the descriptor as false.
	aProperty.setHidden(true);
	aProperty.setValue("ivjDesignTimeProperty", new Boolean(false));
    } catch (Throwable ex) {
   	    handleException(ex);
    }
    // Null if no descriptor could be built, because the outer catch discards the failure.
    return aProperty;
}
/**
 * Finds a public method of the given class by name and number of parameters.
 * @return java.lang.reflect.Method
 * @param beanClass java.lang.Class
 * @param methodName java.lang.String
 * @param argCount int
 */
public static java.lang.reflect.Method findMethod(Class beanClass, String methodName, int argCount) {
	// Linear scan of the public methods, inherited ones included. The first method with argCount
	// parameters and the exact name wins. Among overloads of equal arity, the choice follows
	// getMethods order, which is unspecified. Returns null when nothing matches or the scan
	// throws.
	try {
		Method methodList[] = beanClass.getMethods();
			
		for (int i = 0; i < methodList.length; i++) {
			Method tmpMethod = methodList[i];
			if (tmpMethod.getParameterTypes().length == argCount)
		        if (tmpMethod.getName().equals(methodName) == true)
					return tmpMethod;
			
		}
	} catch (Throwable exc) {
		return null;
	}
	return null;
}
/**
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor formattedTextPropertyDescriptor() {
    Method getter = null;
    Method setter = null;
    PropertyDescriptor aProperty = null;
    try {
	try {
	    Object arglist[] = null;
	    try { 
		Class getterParms[] = {  };
		getter = getBeanClass().getMethod("getFormattedText", getterParms);
	    } catch (Throwable ivjExc) {
	        handleException(ivjExc);
	        getter = findMethod(getBeanClass(), "getFormattedText", 0);
	    }
	    try { 
	        Class setterParms[] = { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass };
		    setter = getBeanClass().getMethod("setFormattedText", setterParms);
	    } catch (Throwable ivjExc) {
	       	handleException(ivjExc);
	       	setter = findMethod(getBeanClass(), "setFormattedText", 1);
	    }

		// Same lookup scheme as editmaskAttributes, with String as the setter parameter; unlike
		// that property, this one is not marked hidden.
		aProperty = new PropertyDescriptor("formattedText", getter, setter);
	} catch (Throwable exc) {
		handleException(exc);
		aProperty = new PropertyDescriptor("formattedText", getBeanClass());
	}
    } catch (Throwable ex) {
   	    handleException(ex);
    }
    return aProperty;
}
/**
 * Return any additional bean information.
 */
public BeanInfo[] getAdditionalBeanInfo() {
	Class superCls;
	BeanInfo superBI = null;
	try {
	    // Uses the bean descriptor's class; if getBeanDescriptor returned null, the resulting
	    // exception makes this method return null.
	    superCls = getBeanDescriptor().getBeanClass().getSuperclass();
	} catch (Throwable t) {
		return null;
	}
	try {
   	    // An introspection failure is ignored, leaving superBI null so the method returns null.
   	    superBI = Introspector.getBeanInfo(superCls);
	} catch (IntrospectionException ex) {	}
	if (superBI != null) {
		// A one-element array hands the introspector the superclass (PlainView) BeanInfo to merge
		// with this one.
		BeanInfo result[] = { superBI };
		return result;
	}
	return null;
}
/**
 * @return java.lang.Class
 */
public static Class getBeanClass() {
    // Loads the class on the first call and caches it; getBeanDescriptor repeats the same lazy
    // load inline.
    return editmaskPlainViewClass == null ? (editmaskPlainViewClass = classForName("com.ibm.etools.iseries.ui.EditmaskPlainView")) : editmaskPlainViewClass;
}
/**
 * @return java.lang.String
 */
public static String getBeanClassName() {
    return "com.ibm.etools.iseries.ui.EditmaskPlainView";
}
/**
 * Returns a new bean descriptor for EditmaskPlainView.
 */
public BeanDescriptor getBeanDescriptor() {
    BeanDescriptor bd = null;
    try {
    	// Any failure leaves bd null, and that null is returned.
    	bd = new BeanDescriptor(editmaskPlainViewClass == null ? (editmaskPlainViewClass = classForName("com.ibm.etools.iseries.ui.EditmaskPlainView")) : editmaskPlainViewClass);
    } catch (Throwable t) {	
    }
    return bd;
}
/**
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor getEditmaskAttributesMethodDescriptor() {
    MethodDescriptor methodDesc = null;
    try {
	Object arglist[] = null;
	Method mth = null;
	try { 
	    Class aParms[] = {  };
	    mth = getBeanClass().getMethod("getEditmaskAttributes", aParms);
	} catch (Throwable ivjExc) {
	    handleException(ivjExc);
	    mth = findMethod(getBeanClass(), "getEditmaskAttributes", 0);
	}
	try { 
	    ParameterDescriptor aDescriptors[] = {  };
	    methodDesc = new MethodDescriptor(mth, aDescriptors);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	    methodDesc = new MethodDescriptor(mth);
	}
    } catch (Throwable exception) {
	    handleException(exception);
    }
    return methodDesc;
}
/**
 * Returns all events which can be fired from this object.
 * @return an empty array of EventSetDescriptor objects
 */
public EventSetDescriptor[] getEventSetDescriptors() {
    try {
	
	// Empty array: no event sets are advertised for the view.
	EventSetDescriptor aEvent[] = { };
	return aEvent;
    } catch (Throwable ivjExc) {
   	    handleException(ivjExc);
    }
    return null;
}
/**
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor getFormattedTextMethodDescriptor() {
    MethodDescriptor methodDesc = null;
    try {
	Object arglist[] = null;
	Method mth = null;
	try { 
	    Class aParms[] = {  };
	    mth = getBeanClass().getMethod("getFormattedText", aParms);
	} catch (Throwable ivjExc) {
	    handleException(ivjExc);
	    mth = findMethod(getBeanClass(), "getFormattedText", 0);
	}
	try { 
	    ParameterDescriptor aDescriptors[] = {  };
	    methodDesc = new MethodDescriptor(mth, aDescriptors);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	    methodDesc = new MethodDescriptor(mth);
	}
    } catch (Throwable exception) {
	    handleException(exception);
    }
    return methodDesc;
}
/**
 * Returns the method descriptors of the bean.
 * 
 * @return java.beans.MethodDescriptor[]
 */
public MethodDescriptor[] getMethodDescriptors() {
    try {
	
	// An element is null when its builder failed, since each builder swallows its own errors
	// rather than throwing here.
	MethodDescriptor aMethod[] = {
	    CopyrightMethodDescriptor(),
		getEditmaskAttributesMethodDescriptor(),
	    getFormattedTextMethodDescriptor(),
	    setEditmaskAttributes_comibmivjet400utilEditmaskAttributesMethodDescriptor(),
	    setFormattedText_javalangStringMethodDescriptor()
	    };
	return aMethod;
    } catch (Throwable ivjExc) {
   	    handleException(ivjExc);
    }
    return null;
}
/**
 * Returns the property descriptors of the bean.
 * @return The property descriptors of the bean.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
    try {
	PropertyDescriptor properties[] = {
	    editmaskAttributesPropertyDescriptor(),
	    formattedTextPropertyDescriptor()
	};
	
	return properties;
    } catch (Throwable ivjExc) {
   	    handleException(ivjExc);
    }
    return null;
}
/**
 * @param e java.lang.Throwable
 */
private void handleException(Throwable e) {
	// Discards every exception, so callers' fallback paths run silently and failures show up only
	// as null descriptors.
	return;
}
/**
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor setEditmaskAttributes_comibmivjet400utilEditmaskAttributesMethodDescriptor() {
    MethodDescriptor methodDesc = null;
    try {
	Object arglist[] = null;
	Method mth = null;
	try { 
	    Class aParms[] = {  editmaskAttributesClass == null ? (editmaskAttributesClass = classForName("com.ibm.etools.iseries.ui.EditmaskAttributes")) : editmaskAttributesClass };
	    mth = getBeanClass().getMethod("setEditmaskAttributes", aParms);
	} catch (Throwable ivjExc) {
	    handleException(ivjExc);
	    mth = findMethod(getBeanClass(), "setEditmaskAttributes", 1);
	}
	try {
	    // Gives the single parameter the name arg1 and the display name attrib for builder tools.
	    ParameterDescriptor aParam = new ParameterDescriptor();
	    aParam.setName("arg1");
	    aParam.setDisplayName("attrib");
	    ParameterDescriptor aDescriptors[] = { aParam };
	    methodDesc = new MethodDescriptor(mth, aDescriptors);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	    methodDesc = new MethodDescriptor(mth);
	}
    } catch (Throwable exception) {
	    handleException(exception);
    }
    return methodDesc;
}
/**
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor setFormattedText_javalangStringMethodDescriptor() {
    MethodDescriptor methodDesc = null;
    try {
	Object arglist[] = null;
	Method mth = null;
	try { 
	    Class aParms[] = {  stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass };
	    mth = getBeanClass().getMethod("setFormattedText", aParms);
	} catch (Throwable ivjExc) {
	    handleException(ivjExc);
	    mth = findMethod(getBeanClass(), "setFormattedText", 1);
	}
	try {
	    ParameterDescriptor aParam = new ParameterDescriptor();
	    aParam.setName("arg1");
	    // Same as the editmaskAttributes setter descriptor, with display name formatText for the
	    // String parameter.
	    aParam.setDisplayName("formatText");
	    ParameterDescriptor aDescriptors[] = { aParam };
	    methodDesc = new MethodDescriptor(mth, aDescriptors);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	    methodDesc = new MethodDescriptor(mth);
	}
    } catch (Throwable exception) {
	    handleException(exception);
    }
    return methodDesc;
}

/**
 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError. This lets
 * callers use the method inline in field-caching expressions, and their catch-Throwable blocks
 * still catch it.
 */
static Class classForName(java.lang.String className) {

	try {
		return Class.forName(className);

	} catch (ClassNotFoundException e) {

		throw new NoClassDefFoundError(e.getMessage());	
	}	
}
}
