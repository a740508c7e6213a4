/*
 * Describes a bean class, loaded by name, to JavaBeans introspection. It hands out a bean
 * descriptor, four property descriptors, two event sets (property change and vetoable change),
 * sixteen method descriptors, and the superclass's BeanInfo as additional info. Each descriptor
 * builder first asks the bean class for an exact public method by name and parameter types, then
 * falls back to findMethod, which matches by name and parameter count only. Class objects are
 * loaded lazily through loadClass and kept in static fields that all builders share. Failures go
 * to handleException, which discards them, so a builder that cannot finish yields null and the
 * returned arrays can hold null entries.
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

/**
 * Extends SimpleBeanInfo, whose getters return null by default so that Introspector falls back to
 * plain reflection; each getter overridden here replaces one of those defaults with explicit
 * descriptors. Introspector finds this class by the naming convention of bean class name plus the
 * BeanInfo suffix in the same package.
 */
public class UpperCaseDocumentBeanInfo extends SimpleBeanInfo {
	
public static final String Copyright = "(C) Copyright Example Vendor 2002, 2003.  All Rights Reserved.";
//Bean descriptor.
private BeanDescriptor getBdescriptor(){
   	// Starts as null so that a failed load returns null instead of throwing; getAdditionalBeanInfo
   	// turns that null into its own null result.
   	BeanDescriptor beanDescriptor = null;
   	try {
   	   	// Shares the lazy cache with getBeanClass, so whichever runs first loads the bean class
   	   	// and the other reuses it.
   	   	if (upperCaseDocumentClass == null)
   	   	   	upperCaseDocumentClass = loadClass("com.ibm.etools.iseries.ui.UpperCaseDocument");
   	   	// The one-argument constructor registers no customizer class, so tools get only the class
   	   	// and its default names.
   	   	beanDescriptor = new BeanDescriptor(upperCaseDocumentClass);
   	} catch (Throwable exception) {
   	   	// A NoClassDefFoundError from loadClass lands here and is discarded, leaving
   	   	// beanDescriptor null.
   	   	handleException(exception);
   	}
   
   	return beanDescriptor;
}

//uneditedText property.
public PropertyDescriptor uneditedTextPropertyDescriptor() {
   	// Read-only property: only a getter is looked up and the write method is passed as null. The
   	// nested try gives a second fallback. If the three-argument constructor throws,
   	// PropertyDescriptor(name, beanClass) retries by the get/set naming convention. That form
   	// expects both accessors, and if it also throws, control skips setBound, reaches the outer
   	// catch, and the method returns null.
   	PropertyDescriptor uneditedTextPropertyDescriptor = null;
   	try {
   	   	try { 
   	   	   	// The exact lookup asks for a public no-argument getUneditedText. On any throwable the
   	   	   	// name-and-count scan runs instead, and it can still return null when no such method
   	   	   	// exists.
   	   	   	Method readMethod = null;
   	   	   	try {
   	   	   	   	// Getting the readMethod
   	   	   	   	readMethod = getBeanClass().getMethod("getUneditedText", new Class[0]);
   	   	   	} catch (Throwable firstReadThrowable) {
   	   	   	   	// Could not get readMethod, so use find method.
   	   	   	   	handleException(firstReadThrowable);
   	   	   	   	// Reaching this line means getMethod threw; a null result here is passed straight
   	   	   	   	// into the constructor below.
   	   	   	   	readMethod = findMethod(getBeanClass(), "getUneditedText", 0);
   	   	   	}
   	//		Read-only property, so there is no write method.
   	
   	   	    uneditedTextPropertyDescriptor = new PropertyDescriptor("uneditedText", readMethod, null);
   	   	}	catch (Throwable exception) {
   	   		handleException(exception);
   	   		// Convention-based fallback, used only when the explicit constructor threw; a throw
   	   		// here skips straight to the outer catch.
   	   		uneditedTextPropertyDescriptor = new PropertyDescriptor("uneditedText", getBeanClass());
   	   	}
   	   	// Only reached when one of the two constructors produced a descriptor. Bound tells builder
   	   	// tools that the bean fires a PropertyChangeEvent when this value changes.
   	   	uneditedTextPropertyDescriptor.setBound(true);
   	
   	   
   	} catch (Throwable exception) {
   	   handleException(exception);
   	}
   	// Null when both constructors threw; getPropertyDescriptors puts that null into its array
   	// unchanged.
   	return uneditedTextPropertyDescriptor;
}

//dataAttributes property.
public PropertyDescriptor dataAttributesPropertyDescriptor() {
   	// Read/write property. The setter takes the Attributes class, which is loaded by name on first
   	// use and cached in attributesClass. editmaskAttributes, setDataAttributes and
   	// setEditmaskAttributes reuse that cache.
   	PropertyDescriptor dataAttributesPropertyDescriptor = null;
   	try {
   	   	try { 
   	   	   	// The getter lookup mirrors uneditedText: exact no-argument getMethod first, then
   	   	   	// findMethod by name with zero parameters.
   	   	   	Method readMethod = null;
   	   	   	try {
   	   	   	   	// Getting the readMethod
   	   	   	   	readMethod = getBeanClass().getMethod("getDataAttributes", new Class[0]);
   	   	   	} catch (Throwable firstReadThrowable) {
   	   	   	   	// Could not get readMethod, so use find method.
   	   	   	   	handleException(firstReadThrowable);
   	   	   	   	// Fallback getter; a null result makes the three-argument constructor below see no
   	   	   	   	// read method.
   	   	   	   	readMethod = findMethod(getBeanClass(), "getDataAttributes", 0);
   	   	   	}
   	   	   	// The Attributes class is loaded inside this try. If loadClass throws
   	   	   	// NoClassDefFoundError, the catch below handles it like a missing method and still
   	   	   	// runs the name-and-count scan for a one-argument setDataAttributes.
   	   	   	Method writeMethod = null;
   	   	   	try {
   	   	   	   	// Getting the writeMethod
   	   	   	   	writeMethod = getBeanClass().getMethod("setDataAttributes", new Class[] {attributesClass == null ? (attributesClass = loadClass("com.ibm.etools.iseries.ui.Attributes")) : attributesClass});
   	   	   	} catch (Throwable firstWriteThrowable) {
   	   	   	   	// Could not get writeMethod, so use find method.
   	   	   	   	handleException(firstWriteThrowable);
   	   	   	   	// The count of one matches any single-parameter setDataAttributes, whatever its
   	   	   	   	// parameter type.
   	   	   	   	writeMethod = findMethod(getBeanClass(), "setDataAttributes", 1);
   	   	   	}
  			// The three-argument constructor checks that the getter's return type matches the
  			// setter's parameter type. A mismatch throws IntrospectionException, and the inner
  			// catch then retries by naming convention.
  			dataAttributesPropertyDescriptor = new PropertyDescriptor("dataAttributes", readMethod, writeMethod);
   	   	}	catch (Throwable exception) {
   	   		handleException(exception);
   	   		// Convention fallback: looks for getDataAttributes or isDataAttributes and
   	   		// setDataAttributes on the bean class; a throw moves to the outer catch and leaves the
   	   		// result null.
   	   		dataAttributesPropertyDescriptor = new PropertyDescriptor("dataAttributes", getBeanClass());
   	   	}
   	   	// Set only when a descriptor exists; a throw from the fallback constructor skips all three
   	   	// flags.
   	   	dataAttributesPropertyDescriptor.setBound(true);
   	 
   	 	// Constrained means tools expect the setter to allow a veto, with listeners added through
   	 	// addVetoableChangeListener able to reject a new value by PropertyVetoException.
   	 	dataAttributesPropertyDescriptor.setConstrained(true);
   	   
   	    // Hidden marks the property as meant for tool use and not for people, so property sheets
   	    // leave it out even though it is bound and constrained.
   	    dataAttributesPropertyDescriptor.setHidden(true);
   	} catch (Throwable exception) {
   	   handleException(exception);
   	}
   	return dataAttributesPropertyDescriptor;
}

//editmaskAttributes property.
public PropertyDescriptor editmaskAttributesPropertyDescriptor() {
   	// Same shape as dataAttributes with the editmask accessors. The Attributes class cache is
   	// shared, so whichever of these builders first loads it successfully fills attributesClass for
   	// the other.
   	PropertyDescriptor editmaskAttributesPropertyDescriptor = null;
   	try {
   	   	try { 
   	   	   	Method readMethod = null;
   	   	   	try {
   	   	   	   	// Getting the readMethod
   	   	   	   	readMethod = getBeanClass().getMethod("getEditmaskAttributes", new Class[0]);
   	   	   	} catch (Throwable firstReadThrowable) {
   	   	   	   	// Could not get readMethod, so use find method.
   	   	   	   	handleException(firstReadThrowable);
   	   	   	   	// Zero-parameter name scan, used only after the exact lookup threw.
   	   	   	   	readMethod = findMethod(getBeanClass(), "getEditmaskAttributes", 0);
   	   	   	}
   	   	   	// As with dataAttributes, a failed Attributes class load is caught by the catch right
   	   	   	// after this try and sends control to findMethod.
   	   	   	Method writeMethod = null;
   	   	   	try {
   	   	   	   	// Getting the writeMethod
   	   	   	   	writeMethod = getBeanClass().getMethod("setEditmaskAttributes", new Class[] {attributesClass == null ? (attributesClass = loadClass("com.ibm.etools.iseries.ui.Attributes")) : attributesClass});
   	   	   	} catch (Throwable firstWriteThrowable) {
   	   	   	   	// Could not get writeMethod, so use find method.
   	   	   	   	handleException(firstWriteThrowable);
   	   	   	   	// One-parameter name scan; it accepts any single-argument overload, not only one
   	   	   	   	// taking Attributes.
   	   	   	   	writeMethod = findMethod(getBeanClass(), "setEditmaskAttributes", 1);
   	   	   	}
   	
   	   	    // Throws IntrospectionException if the getter and setter types disagree, which
   	   	    // triggers the convention-based retry below.
   	   	    editmaskAttributesPropertyDescriptor = new PropertyDescriptor("editmaskAttributes", readMethod, writeMethod);
   	   	}	catch (Throwable exception) {
   	   		handleException(exception);
   	   		editmaskAttributesPropertyDescriptor = new PropertyDescriptor("editmaskAttributes", getBeanClass());
   	   	}
   	   	// Bound, constrained and hidden are set together, exactly as for dataAttributes, so both
   	   	// Attributes properties behave alike in tools.
   	   	editmaskAttributesPropertyDescriptor.setBound(true);
   	 
   	 	editmaskAttributesPropertyDescriptor.setConstrained(true);
   	   
   	    editmaskAttributesPropertyDescriptor.setHidden(true);
   	} catch (Throwable exception) {
   	   handleException(exception);
   	}
   	return editmaskAttributesPropertyDescriptor;
}

//currentFocusField property.
public PropertyDescriptor currentFocusFieldPropertyDescriptor() {
   	// Write-only property. readMethod is declared but never assigned, so it stays null. The setter
   	// is looked up with a javax.swing.JComponent parameter, loaded once and cached in
   	// jComponentClass, which setCurrentFocusField_comsunjavaswingJComponentMethodDescriptor also
   	// uses.
   	PropertyDescriptor currentFocusFieldPropertyDescriptor = null;
   	try {
   	   	try { 
   	   	   	Method readMethod = null;
   	   	   	Method writeMethod = null;
   	   	   	// A failed JComponent load throws inside this try, so it is handled by the same
   	   	   	// fallback as a missing method.
   	   	   	try {
   	   	   	   	// Getting the writeMethod
   	   	   	   	writeMethod = getBeanClass().getMethod("setCurrentFocusField", new Class[] {jComponentClass == null ? (jComponentClass = loadClass("javax.swing.JComponent")) : jComponentClass});
   	   	   	} catch (Throwable firstWriteThrowable) {
   	   	   	   	// Could not get writeMethod, so use find method.
   	   	   	   	handleException(firstWriteThrowable);
   	   	   	   	// Scans for any one-argument setCurrentFocusField.
   	   	   	   	writeMethod = findMethod(getBeanClass(), "setCurrentFocusField", 1);
   	   	   	}
   	//		Write-only property, so there is no read method.
   	
   	   	    currentFocusFieldPropertyDescriptor = new PropertyDescriptor("currentFocusField", readMethod, writeMethod);
   	   	}	catch (Throwable exception) {
   	   		handleException(exception);
   	   		// Convention fallback; if no getter exists under the naming convention this
   	   		// constructor can throw, which leaves the result null via the outer catch.
   	   		currentFocusFieldPropertyDescriptor = new PropertyDescriptor("currentFocusField", getBeanClass());
   	   	}
   	   	// Only bound is set here: unlike the two Attributes properties it is neither constrained
   	   	// nor hidden, so tools show it.
   	   	currentFocusFieldPropertyDescriptor.setBound(true);
} catch (Throwable exception) {
   	   handleException(exception);
   	}
   	// Null only when both constructors threw.
   	return currentFocusFieldPropertyDescriptor;
}


/*
	These are the public methods of the bean info class
 */
 
public static Class getBeanClass() {
   	// Lazily loads and caches the bean class. This method has no catch, so a missing class escapes
   	// as NoClassDefFoundError from loadClass. Every call to it in this class sits inside a catch
   	// for Throwable.
   	if (upperCaseDocumentClass == null)
   	   	upperCaseDocumentClass = loadClass("com.ibm.etools.iseries.ui.UpperCaseDocument");
   	// Later calls return the cached Class without loading again.
   	return upperCaseDocumentClass;

}

public static String getBeanClassName() {
   	// Fixed name that matches the string loaded by getBeanClass and getBdescriptor. Changing one
   	// of these strings without the others makes them describe different classes.
   	return "com.ibm.etools.iseries.ui.UpperCaseDocument";

}

/*
	Exceptions are ignored.
 */
private void handleException(Throwable exception) {
}

/*
	Method descriptor for addPropertyChangeListener(PropertyChangeListener).
 */
public MethodDescriptor addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor() {
// Template for every method-descriptor builder below. It does an exact getMethod lookup, falls
// back to findMethod by name and parameter count, then builds a MethodDescriptor with parameter
// descriptors, and falls back to one without them. A throwable that escapes the fallback
// constructor lands in the outer catch and the method returns null.
MethodDescriptor addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor;
try {
   Method addPropertyChangeListener_javabeansPropertyChangeListenerMethod = null; // The method
   try {
   	// PropertyChangeListener is loaded into propertyChangeListenerClass here if not yet cached.
   	// The remove builder, the event set builder and the listener method builder all share that
   	// cache.
   	addPropertyChangeListener_javabeansPropertyChangeListenerMethod = getBeanClass().getMethod("addPropertyChangeListener", new Class[] {propertyChangeListenerClass == null ? (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener")) : propertyChangeListenerClass});
   } catch (Throwable addPropertyChangeListener_javabeansPropertyChangeListenerThrowable) {
	 // Could not get method, so use find method.
   	handleException(addPropertyChangeListener_javabeansPropertyChangeListenerThrowable);
   	// Any one-argument addPropertyChangeListener qualifies, so an overload taking another type
   	// could be picked.
   	addPropertyChangeListener_javabeansPropertyChangeListenerMethod = findMethod(getBeanClass(),"addPropertyChangeListener",1);
   }
   try {
     // One parameter descriptor per argument; its position in the array ties it to the method's
     // first parameter.
     ParameterDescriptor addPropertyChangeListener_javabeansPropertyChangeListenerParameterDescriptors[] = new ParameterDescriptor[1];
   	addPropertyChangeListener_javabeansPropertyChangeListenerParameterDescriptors[0] = new ParameterDescriptor();
   	// setName gives the programmatic name arg1, while setDisplayName supplies the label l that
   	// builder tools show for the argument.
   	addPropertyChangeListener_javabeansPropertyChangeListenerParameterDescriptors[0].setName("arg1");
   	addPropertyChangeListener_javabeansPropertyChangeListenerParameterDescriptors[0].setDisplayName("l");
  
 	 
  	// 1 parm(s)...
   	addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor = new MethodDescriptor(addPropertyChangeListener_javabeansPropertyChangeListenerMethod, addPropertyChangeListener_javabeansPropertyChangeListenerParameterDescriptors);
  

   } catch (Throwable addPropertyChangeListener_javabeansPropertyChangeListenerThrowable2) {
   	// Reached if building parameter descriptors or the two-argument constructor threw; the
   	// single-argument form below describes the method without parameter details.
   	handleException(addPropertyChangeListener_javabeansPropertyChangeListenerThrowable2);
    		// Could not get parm descriptors, so use the constructor without parms.
   	   	addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor = new MethodDescriptor(addPropertyChangeListener_javabeansPropertyChangeListenerMethod);
   }
   // Normal exit from inside the outer try; the return null below is reached only through the
   // outer catch.
   return addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor;
} catch (Throwable addPropertyChangeListener_javabeansPropertyChangeListenerThrowable3) {
   handleException(addPropertyChangeListener_javabeansPropertyChangeListenerThrowable3);
} 
// A null here goes into getMethodDescriptors' array as an empty slot.
return null;

}

/*
	Method descriptor for addVetoableChangeListener(VetoableChangeListener).
 */
public MethodDescriptor addVetoableChangeListener_javabeansVetoableChangeListenerMethodDescriptor() {
// Same template as the property-change variant. It uses VetoableChangeListener, cached in
// vetoableChangeListenerClass, which is also read by the remove builder, the vetoable event set
// and its listener method builder.
MethodDescriptor addVetoableChangeListener_javabeansVetoableChangeListenerMethodDescriptor;
try {
   Method addVetoableChangeListener_javabeansVetoableChangeListenerMethod = null; // The method
   try {
   	addVetoableChangeListener_javabeansVetoableChangeListenerMethod = getBeanClass().getMethod("addVetoableChangeListener", new Class[] {vetoableChangeListenerClass == null ? (vetoableChangeListenerClass = loadClass("java.beans.VetoableChangeListener")) : vetoableChangeListenerClass});
   } catch (Throwable addVetoableChangeListener_javabeansVetoableChangeListenerThrowable) {
	 // Could not get method, so use find method.
   	handleException(addVetoableChangeListener_javabeansVetoableChangeListenerThrowable);
   	// Fallback by name with one parameter, used when the exact signature or the listener class
   	// load failed.
   	addVetoableChangeListener_javabeansVetoableChangeListenerMethod = findMethod(getBeanClass(),"addVetoableChangeListener",1);
   }
   try {
     ParameterDescriptor addVetoableChangeListener_javabeansVetoableChangeListenerParameterDescriptors[] = new ParameterDescriptor[1];
   	addVetoableChangeListener_javabeansVetoableChangeListenerParameterDescriptors[0] = new ParameterDescriptor();
   	addVetoableChangeListener_javabeansVetoableChangeListenerParameterDescriptors[0].setName("arg1");
   	// Display name l matches the add-property-change builder, so both add-listener arguments show
   	// the same label.
   	addVetoableChangeListener_javabeansVetoableChangeListenerParameterDescriptors[0].setDisplayName("l");
  
 	 
  	// 1 parm(s)...
   	addVetoableChangeListener_javabeansVetoableChangeListenerMethodDescriptor = new MethodDescriptor(addVetoableChangeListener_javabeansVetoableChangeListenerMethod, addVetoableChangeListener_javabeansVetoableChangeListenerParameterDescriptors);
  

   } catch (Throwable addVetoableChangeListener_javabeansVetoableChangeListenerThrowable2) {
   	handleException(addVetoableChangeListener_javabeansVetoableChangeListenerThrowable2);
    		// Could not get parm descriptors, so use the constructor without parms.
   	   	addVetoableChangeListener_javabeansVetoableChangeListenerMethodDescriptor = new MethodDescriptor(addVetoableChangeListener_javabeansVetoableChangeListenerMethod);
   }
   // Normal return; the outer catch below swallows anything that escaped both constructor forms.
   return addVetoableChangeListener_javabeansVetoableChangeListenerMethodDescriptor;
} catch (Throwable addVetoableChangeListener_javabeansVetoableChangeListenerThrowable3) {
   handleException(addVetoableChangeListener_javabeansVetoableChangeListenerThrowable3);
} 
return null;

}

/*
	Method descriptor for Copyright().
 */
public MethodDescriptor CopyrightMethodDescriptor() {
MethodDescriptor CopyrightMethodDescriptor;
try {
   Method CopyrightMethod = null; // The method
   try {
   	// An empty Class array asks for the zero-parameter overload specifically.
   	CopyrightMethod = getBeanClass().getMethod("Copyright", new Class[] {});
   } catch (Throwable CopyrightThrowable) {
	 // Could not get method, so use find method.
   	handleException(CopyrightThrowable);
   	// Name scan with a parameter count of zero.
   	CopyrightMethod = findMethod(getBeanClass(),"Copyright",0);
   }
   try {
     // A zero-length parameter descriptor array suits a zero-parameter method, so the two-argument
     // constructor is still used.
     ParameterDescriptor CopyrightParameterDescriptors[] = new ParameterDescriptor[0];
  
 	 
  	// 0 parm(s)...
   	CopyrightMethodDescriptor = new MethodDescriptor(CopyrightMethod, CopyrightParameterDescriptors);
  

   } catch (Throwable CopyrightThrowable2) {
   	handleException(CopyrightThrowable2);
    		// Could not get parm descriptors, so use the constructor without parms.
   	   	CopyrightMethodDescriptor = new MethodDescriptor(CopyrightMethod);
   }
   // Normal return of the built descriptor.
   return CopyrightMethodDescriptor;
} catch (Throwable CopyrightThrowable3) {
   handleException(CopyrightThrowable3);
} 
return null;

}

/*
	Method descriptor for enableErrorChecking(boolean).
 */
public MethodDescriptor enableErrorChecking_booleanMethodDescriptor() {
// Describes enableErrorChecking taking a primitive boolean. The exact lookup passes Boolean.TYPE,
// because Boolean.class would not match a primitive parameter and would force the name-and-count
// fallback.
MethodDescriptor enableErrorChecking_booleanMethodDescriptor;
try {
   Method enableErrorChecking_booleanMethod = null; // The method
   try {
   	// Boolean.TYPE is the Class object for primitive boolean, so this matches
   	// enableErrorChecking(boolean) only.
   	enableErrorChecking_booleanMethod = getBeanClass().getMethod("enableErrorChecking", new Class[] {Boolean.TYPE});
   } catch (Throwable enableErrorChecking_booleanThrowable) {
	 // Could not get method, so use find method.
   	handleException(enableErrorChecking_booleanThrowable);
   	// Any one-argument enableErrorChecking is accepted here, including an overload with a boxed or
   	// other parameter type.
   	enableErrorChecking_booleanMethod = findMethod(getBeanClass(),"enableErrorChecking",1);
   }
   try {
     ParameterDescriptor enableErrorChecking_booleanParameterDescriptors[] = new ParameterDescriptor[1];
   	enableErrorChecking_booleanParameterDescriptors[0] = new ParameterDescriptor();
   	enableErrorChecking_booleanParameterDescriptors[0].setName("arg1");
   	// Tools label the single argument enable.
   	enableErrorChecking_booleanParameterDescriptors[0].setDisplayName("enable");
  
 	 
  	// 1 parm(s)...
   	enableErrorChecking_booleanMethodDescriptor = new MethodDescriptor(enableErrorChecking_booleanMethod, enableErrorChecking_booleanParameterDescriptors);
  

   } catch (Throwable enableErrorChecking_booleanThrowable2) {
   	handleException(enableErrorChecking_booleanThrowable2);
    		// Could not get parm descriptors, so use the constructor without parms.
   	   	enableErrorChecking_booleanMethodDescriptor = new MethodDescriptor(enableErrorChecking_booleanMethod);
   }
   // Normal return; a descriptor without parameter details is still returned when only the
   // parameter step failed.
   return enableErrorChecking_booleanMethodDescriptor;
} catch (Throwable enableErrorChecking_booleanThrowable3) {
   handleException(enableErrorChecking_booleanThrowable3);
} 
return null;

}

/**
 * Scans the public methods of aType, including inherited ones, and returns the first whose
 * parameter count and name both match. getMethods returns methods in no fixed order, so which
 * equal-arity overload wins is not fixed. It returns null when nothing matches or when anything
 * throws, for example for a null aType. Example: findMethod(beanClass, "setDataAttributes", 1)
 * skips a two-argument overload but takes any one-argument one.
 */
public static Method findMethod(Class aType, String methodName, int numParameters) {
   	// Limitation: This technique will not handle the case
   	//  	where the method name is overloaded with multiple
   	//  	methods of the same number of parameters but different
   	//  	parameter types.
   	// If that is a problem, just change the method descriptor
   	//  	yourself to match the method you want.
   	try {
   	   	Method[] methods = aType.getMethods();
   	   	for (int i = 0; i < methods.length; i++) {
   	   	   	Method method = methods[i];
   	   	   	// The parameter count is compared first, and the name is checked only for methods with
   	   	   	// the requested count.
   	   	   	if (method.getParameterTypes().length == numParameters)
   	   	   	   	if (method.getName().equals(methodName))
   	   	   	   	   	return method;
   	   	}
   	} catch (Throwable t) {
   	}
   	// Reached when no method matched or the scan threw; callers pass this null on to descriptor
   	// constructors.
   	return null;
}

/*
	Method descriptor for firePropertyChange(String, Object, Object).
 */
public MethodDescriptor firePropertyChange_javalangString_javalangObject_javalangObjectMethodDescriptor() {
// Describes firePropertyChange(String, Object, Object) on the bean class. The fallback accepts any
// public three-argument method named firePropertyChange.
MethodDescriptor firePropertyChange_javalangString_javalangObject_javalangObjectMethodDescriptor;
try {
   Method firePropertyChange_javalangString_javalangObject_javalangObjectMethod = null; // The method
   try {
   	// The type array is built left to right. The first Object slot loads and caches objectClass if
   	// it is still null, so the second Object slot finds it set and reuses it, and String is cached
   	// in stringClass.
   	firePropertyChange_javalangString_javalangObject_javalangObjectMethod = getBeanClass().getMethod("firePropertyChange", new Class[] {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass});
   } catch (Throwable firePropertyChange_javalangString_javalangObject_javalangObjectThrowable) {
	 // Could not get method, so use find method.
   	handleException(firePropertyChange_javalangString_javalangObject_javalangObjectThrowable);
   	// Name and count three only; an overload such as one with int old and new values would also
   	// match.
   	firePropertyChange_javalangString_javalangObject_javalangObjectMethod = findMethod(getBeanClass(),"firePropertyChange",3);
   }
   try {
     // Three descriptors, filled in the same order as the parameter types in the lookup above, so
     // index 0 labels the property name and indexes 1 and 2 the old and new values.
     ParameterDescriptor firePropertyChange_javalangString_javalangObject_javalangObjectParameterDescriptors[] = new ParameterDescriptor[3];
   	firePropertyChange_javalangString_javalangObject_javalangObjectParameterDescriptors[0] = new ParameterDescriptor();
   	firePropertyChange_javalangString_javalangObject_javalangObjectParameterDescriptors[0].setName("arg1");
   	firePropertyChange_javalangString_javalangObject_javalangObjectParameterDescriptors[0].setDisplayName("propertyName");
  
 	firePropertyChange_javalangString_javalangObject_javalangObjectParameterDescriptors[1] = new ParameterDescriptor();
   	firePropertyChange_javalangString_javalangObject_javalangObjectParameterDescriptors[1].setName("arg2");
   	firePropertyChange_javalangString_javalangObject_javalangObjectParameterDescriptors[1].setDisplayName("oldValue");
  
 	firePropertyChange_javalangString_javalangObject_javalangObjectParameterDescriptors[2] = new ParameterDescriptor();
   	firePropertyChange_javalangString_javalangObject_javalangObjectParameterDescriptors[2].setName("arg3");
   	firePropertyChange_javalangString_javalangObject_javalangObjectParameterDescriptors[2].setDisplayName("newValue");
  
 	
  	// 3 parm(s)...
   	firePropertyChange_javalangString_javalangObject_javalangObjectMethodDescriptor = new MethodDescriptor(firePropertyChange_javalangString_javalangObject_javalangObjectMethod, firePropertyChange_javalangString_javalangObject_javalangObjectParameterDescriptors);
  

   } catch (Throwable firePropertyChange_javalangString_javalangObject_javalangObjectThrowable2) {
   	// Falls back to a descriptor with no parameter names if the array setup or the first
   	// constructor threw.
   	handleException(firePropertyChange_javalangString_javalangObject_javalangObjectThrowable2);
    		// Could not get parm descriptors, so use the constructor without parms.
   	   	firePropertyChange_javalangString_javalangObject_javalangObjectMethodDescriptor = new MethodDescriptor(firePropertyChange_javalangString_javalangObject_javalangObjectMethod);
   }
   // Normal return of the three-parameter descriptor.
   return firePropertyChange_javalangString_javalangObject_javalangObjectMethodDescriptor;
} catch (Throwable firePropertyChange_javalangString_javalangObject_javalangObjectThrowable3) {
   handleException(firePropertyChange_javalangString_javalangObject_javalangObjectThrowable3);
} 
return null;

}

/*
	Method descriptor for fireVetoableChange(String, Object, Object).
 */
public MethodDescriptor fireVetoableChange_javalangString_javalangObject_javalangObjectMethodDescriptor() {
// Mirrors the firePropertyChange builder for fireVetoableChange. getMethodDescriptors lists the
// property-change variant first and array initializers run left to right, so stringClass and
// objectClass are normally already cached when this one runs.
MethodDescriptor fireVetoableChange_javalangString_javalangObject_javalangObjectMethodDescriptor;
try {
   Method fireVetoableChange_javalangString_javalangObject_javalangObjectMethod = null; // The method
   try {
   	// Uses the same String, Object, Object signature, reusing the shared class caches.
   	fireVetoableChange_javalangString_javalangObject_javalangObjectMethod = getBeanClass().getMethod("fireVetoableChange", new Class[] {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass});
   } catch (Throwable fireVetoableChange_javalangString_javalangObject_javalangObjectThrowable) {
	 // Could not get method, so use find method.
   	handleException(fireVetoableChange_javalangString_javalangObject_javalangObjectThrowable);
   	// Any public three-argument fireVetoableChange matches.
   	fireVetoableChange_javalangString_javalangObject_javalangObjectMethod = findMethod(getBeanClass(),"fireVetoableChange",3);
   }
   try {
     // Parameter labels follow argument order: propertyName, oldValue, newValue.
     ParameterDescriptor fireVetoableChange_javalangString_javalangObject_javalangObjectParameterDescriptors[] = new ParameterDescriptor[3];
   	fireVetoableChange_javalangString_javalangObject_javalangObjectParameterDescriptors[0] = new ParameterDescriptor();
   	fireVetoableChange_javalangString_javalangObject_javalangObjectParameterDescriptors[0].setName("arg1");
   	fireVetoableChange_javalangString_javalangObject_javalangObjectParameterDescriptors[0].setDisplayName("propertyName");
  
 	fireVetoableChange_javalangString_javalangObject_javalangObjectParameterDescriptors[1] = new ParameterDescriptor();
   	fireVetoableChange_javalangString_javalangObject_javalangObjectParameterDescriptors[1].setName("arg2");
   	fireVetoableChange_javalangString_javalangObject_javalangObjectParameterDescriptors[1].setDisplayName("oldValue");
  
 	fireVetoableChange_javalangString_javalangObject_javalangObjectParameterDescriptors[2] = new ParameterDescriptor();
   	fireVetoableChange_javalangString_javalangObject_javalangObjectParameterDescriptors[2].setName("arg3");
   	fireVetoableChange_javalangString_javalangObject_javalangObjectParameterDescriptors[2].setDisplayName("newValue");
  
 	
  	// 3 parm(s)...
   	fireVetoableChange_javalangString_javalangObject_javalangObjectMethodDescriptor = new MethodDescriptor(fireVetoableChange_javalangString_javalangObject_javalangObjectMethod, fireVetoableChange_javalangString_javalangObject_javalangObjectParameterDescriptors);
  

   } catch (Throwable fireVetoableChange_javalangString_javalangObject_javalangObjectThrowable2) {
   	handleException(fireVetoableChange_javalangString_javalangObject_javalangObjectThrowable2);
    		// Could not get parm descriptors, so use the constructor without parms.
   	   	fireVetoableChange_javalangString_javalangObject_javalangObjectMethodDescriptor = new MethodDescriptor(fireVetoableChange_javalangString_javalangObject_javalangObjectMethod);
   }
   // Normal return; null only comes from the outer catch.
   return fireVetoableChange_javalangString_javalangObject_javalangObjectMethodDescriptor;
} catch (Throwable fireVetoableChange_javalangString_javalangObject_javalangObjectThrowable3) {
   handleException(fireVetoableChange_javalangString_javalangObject_javalangObjectThrowable3);
} 
return null;

}

/**
 * Returns the superclass's BeanInfo so that Introspector merges inherited properties, events and
 * methods with the ones declared here. The bean class is reached through getBeanDescriptor, which
 * builds a fresh descriptor on each call.
 */
public BeanInfo[] getAdditionalBeanInfo() {
   BeanInfo additional[] = null;
   BeanInfo superBeanInfo  = null;
   Class superBean = null;
   try {
   	// If getBeanDescriptor returned null, this chained call throws and the catch returns null,
   	// meaning no additional info.
   	superBean = getBeanDescriptor().getBeanClass().getSuperclass();
   	} catch (Throwable ex) {
   	return null;
}
   try {
   	// An IntrospectionException is swallowed and leaves superBeanInfo null, so the method ends by
   	// returning null.
   	superBeanInfo = Introspector.getBeanInfo(superBean);
} catch (IntrospectionException ex) {
   }
   if (superBeanInfo != null) {
   	// A one-element array: only the direct superclass's BeanInfo is supplied, and that BeanInfo
   	// covers its own ancestors through Introspector.
   	additional = new BeanInfo[] {superBeanInfo};
   	return additional;
   }
   return null;
}

/*
	Answers the BeanDescriptor of the bean class.
 */
public BeanDescriptor getBeanDescriptor() {
   	// Delegates to getBdescriptor, so each call creates a new BeanDescriptor and nothing is cached
   	// between calls.
   	return this.getBdescriptor();
}

/*
	Method descriptor for getDataAttributes().
 */
public MethodDescriptor getDataAttributesMethodDescriptor() {
// Describes the no-argument getDataAttributes, the same method the dataAttributes property uses as
// its read method; renaming it means changing both lookups.
MethodDescriptor getDataAttributesMethodDescriptor;
try {
   Method getDataAttributesMethod = null; // The method
   try {
   	// An empty Class array selects the zero-parameter overload.
   	getDataAttributesMethod = getBeanClass().getMethod("getDataAttributes", new Class[] {});
   } catch (Throwable getDataAttributesThrowable) {
	 // Could not get method, so use find method.
   	handleException(getDataAttributesThrowable);
   	// Zero-parameter name scan after the exact lookup threw.
   	getDataAttributesMethod = findMethod(getBeanClass(),"getDataAttributes",0);
   }
   try {
     ParameterDescriptor getDataAttributesParameterDescriptors[] = new ParameterDescriptor[0];
  
 	 
  	// 0 parm(s)...
   	getDataAttributesMethodDescriptor = new MethodDescriptor(getDataAttributesMethod, getDataAttributesParameterDescriptors);
  

   } catch (Throwable getDataAttributesThrowable2) {
   	handleException(getDataAttributesThrowable2);
    		// Could not get parm descriptors, so use the constructor without parms.
   	   	getDataAttributesMethodDescriptor = new MethodDescriptor(getDataAttributesMethod);
   }
   // Normal return; the outer catch supplies null otherwise.
   return getDataAttributesMethodDescriptor;
} catch (Throwable getDataAttributesThrowable3) {
   handleException(getDataAttributesThrowable3);
} 
return null;

}

/*
	Method descriptor for getEditmaskAttributes().
 */
public MethodDescriptor getEditmaskAttributesMethodDescriptor() {
// Describes the no-argument getEditmaskAttributes, also the read method of the editmaskAttributes
// property; both lookups use the same name.
MethodDescriptor getEditmaskAttributesMethodDescriptor;
try {
   Method getEditmaskAttributesMethod = null; // The method
   try {
   	getEditmaskAttributesMethod = getBeanClass().getMethod("getEditmaskAttributes", new Class[] {});
   } catch (Throwable getEditmaskAttributesThrowable) {
	 // Could not get method, so use find method.
   	handleException(getEditmaskAttributesThrowable);
   	// Fallback scan for a zero-parameter getEditmaskAttributes.
   	getEditmaskAttributesMethod = findMethod(getBeanClass(),"getEditmaskAttributes",0);
   }
   try {
     ParameterDescriptor getEditmaskAttributesParameterDescriptors[] = new ParameterDescriptor[0];
  
 	 
  	// 0 parm(s)...
   	getEditmaskAttributesMethodDescriptor = new MethodDescriptor(getEditmaskAttributesMethod, getEditmaskAttributesParameterDescriptors);
  

   } catch (Throwable getEditmaskAttributesThrowable2) {
   	handleException(getEditmaskAttributesThrowable2);
    		// Could not get parm descriptors, so use the constructor without parms.
   	   	getEditmaskAttributesMethodDescriptor = new MethodDescriptor(getEditmaskAttributesMethod);
   }
   // Normal return of the descriptor.
   return getEditmaskAttributesMethodDescriptor;
} catch (Throwable getEditmaskAttributesThrowable3) {
   handleException(getEditmaskAttributesThrowable3);
} 
return null;

}

/*
	Answers an array of EventSetDescriptors describing the event sets of the receiver.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
   	// Two entries, propertyChange then vetoableChange. Each builder catches its own failures and
   	// may leave null in its slot. The catch below is reached only if building the array itself
   	// throws.
   	try {
   	   	return new EventSetDescriptor[] {propertyChangeEventSetDescriptor()  // propertyChange
   	   	, vetoableChangeEventSetDescriptor()  // vetoableChange
   	   	};
   	} catch (Throwable exception) {
   	   	handleException(exception);
   	}
   
   	// Null here makes Introspector fall back to reflection for event sets, as SimpleBeanInfo's
   	// default would.
   	return null;

}

/*
	Answer an array of MethodDescriptors describing the receiver's methods.
 */
public MethodDescriptor[] getMethodDescriptors() {
   	// Sixteen entries, one per builder, ordered by method name ignoring case. A builder that
   	// failed leaves null in its slot rather than shortening the array. Exposing another bean
   	// method needs a new builder listed here.
   	try {
   	   	return new MethodDescriptor[] {addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor()  // Method name: addPropertyChangeListener 
   	   	, addVetoableChangeListener_javabeansVetoableChangeListenerMethodDescriptor()  // Method name: addVetoableChangeListener 
   	   	, CopyrightMethodDescriptor()  // Method name: Copyright 
   	   	, enableErrorChecking_booleanMethodDescriptor()  // Method name: enableErrorChecking 
   	   	, firePropertyChange_javalangString_javalangObject_javalangObjectMethodDescriptor()  // Method name: firePropertyChange 
   	   	, fireVetoableChange_javalangString_javalangObject_javalangObjectMethodDescriptor()  // Method name: fireVetoableChange 
   	   	, getDataAttributesMethodDescriptor()  // Method name: getDataAttributes 
   	   	, getEditmaskAttributesMethodDescriptor()  // Method name: getEditmaskAttributes 
   	   	, getUneditedTextMethodDescriptor()  // Method name: getUneditedText 
   	   	, propertyChange_javabeansPropertyChangeEventMethodDescriptor()  // Method name: propertyChange 
   	   	, removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor()  // Method name: removePropertyChangeListener 
   	   	, removeVetoableChangeListener_javabeansVetoableChangeListenerMethodDescriptor()  // Method name: removeVetoableChangeListener 
   	   	, setCurrentFocusField_comsunjavaswingJComponentMethodDescriptor()  // Method name: setCurrentFocusField 
   	   	, setDataAttributes_comibmivjet400utilAttributesMethodDescriptor()  // Method name: setDataAttributes 
   	   	, setEditmaskAttributes_comibmivjet400utilAttributesMethodDescriptor()  // Method name: setEditmaskAttributes 
   	   	, vetoableChange_javabeansPropertyChangeEventMethodDescriptor()  // Method name: vetoableChange 
   	   	};
   	} catch (Throwable exception) {
   	   	handleException(exception);
   	}
   
   	// Reached only if array construction itself threw; each builder otherwise absorbs its own
   	// failures.
   	return null;

}

/*
	Answers an array of PropertyDescriptors describing the properties of the receiver.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
   	// Four entries ordered by property name. Each builder may return null when both its
   	// constructors threw, and that null stays in its slot.
   	try {
   	   	return new PropertyDescriptor[] {currentFocusFieldPropertyDescriptor()  // currentFocusField
   	   	, dataAttributesPropertyDescriptor()  // dataAttributes
   	   	, editmaskAttributesPropertyDescriptor()  // editmaskAttributes
   	   	, uneditedTextPropertyDescriptor()  // uneditedText
   	   	};
   	} catch (Throwable exception) {
   	   	handleException(exception);
   	}
   
   	// Null tells Introspector to derive properties by reflection instead.
   	return null;
}

/*
	Method descriptor for getUneditedText().
 */
public MethodDescriptor getUneditedTextMethodDescriptor() {
// Describes the no-argument getUneditedText, the same getter the read-only uneditedText property
// uses.
MethodDescriptor getUneditedTextMethodDescriptor;
try {
   Method getUneditedTextMethod = null; // The method
   try {
   	// An exact lookup with no parameters.
   	getUneditedTextMethod = getBeanClass().getMethod("getUneditedText", new Class[] {});
   } catch (Throwable getUneditedTextThrowable) {
	 // Could not get method, so use find method.
   	handleException(getUneditedTextThrowable);
   	// Name scan with zero parameters.
   	getUneditedTextMethod = findMethod(getBeanClass(),"getUneditedText",0);
   }
   try {
     ParameterDescriptor getUneditedTextParameterDescriptors[] = new ParameterDescriptor[0];
  
 	 
  	// 0 parm(s)...
   	getUneditedTextMethodDescriptor = new MethodDescriptor(getUneditedTextMethod, getUneditedTextParameterDescriptors);
  

   } catch (Throwable getUneditedTextThrowable2) {
   	handleException(getUneditedTextThrowable2);
    		// Could not get parm descriptors, so use the constructor without parms.
   	   	getUneditedTextMethodDescriptor = new MethodDescriptor(getUneditedTextMethod);
   }
   // Normal return; null only via the outer catch.
   return getUneditedTextMethodDescriptor;
} catch (Throwable getUneditedTextThrowable3) {
   handleException(getUneditedTextThrowable3);
} 
return null;

}

/*
	Method descriptor for propertyChange(PropertyChangeEvent).
 */
public MethodDescriptor propertyChange_javabeansPropertyChangeEventMethodDescriptor() {
// Describes a propertyChange(PropertyChangeEvent) method on the bean class itself. This is
// separate from the listener-interface method that the propertyChange event set manages, which its
// own builder describes. PropertyChangeEvent is cached in propertyChangeEventClass and shared with
// the vetoableChange builders.
MethodDescriptor propertyChange_javabeansPropertyChangeEventMethodDescriptor;
try {
   Method propertyChange_javabeansPropertyChangeEventMethod = null; // The method
   try {
   	// Loading PropertyChangeEvent happens inside this try, so a failed load also leads to the name
   	// scan.
   	propertyChange_javabeansPropertyChangeEventMethod = getBeanClass().getMethod("propertyChange", new Class[] {propertyChangeEventClass == null ? (propertyChangeEventClass = loadClass("java.beans.PropertyChangeEvent")) : propertyChangeEventClass});
   } catch (Throwable propertyChange_javabeansPropertyChangeEventThrowable) {
	 // Could not get method, so use find method.
   	handleException(propertyChange_javabeansPropertyChangeEventThrowable);
   	// Accepts any one-argument propertyChange on the bean class.
   	propertyChange_javabeansPropertyChangeEventMethod = findMethod(getBeanClass(),"propertyChange",1);
   }
   try {
     ParameterDescriptor propertyChange_javabeansPropertyChangeEventParameterDescriptors[] = new ParameterDescriptor[1];
   	propertyChange_javabeansPropertyChangeEventParameterDescriptors[0] = new ParameterDescriptor();
   	propertyChange_javabeansPropertyChangeEventParameterDescriptors[0].setName("arg1");
   	// Tools label the event argument e.
   	propertyChange_javabeansPropertyChangeEventParameterDescriptors[0].setDisplayName("e");
  
 	 
  	// 1 parm(s)...
   	propertyChange_javabeansPropertyChangeEventMethodDescriptor = new MethodDescriptor(propertyChange_javabeansPropertyChangeEventMethod, propertyChange_javabeansPropertyChangeEventParameterDescriptors);
  

   } catch (Throwable propertyChange_javabeansPropertyChangeEventThrowable2) {
   	handleException(propertyChange_javabeansPropertyChangeEventThrowable2);
    		// Could not get parm descriptors, so use the constructor without parms.
   	   	propertyChange_javabeansPropertyChangeEventMethodDescriptor = new MethodDescriptor(propertyChange_javabeansPropertyChangeEventMethod);
   }
   // Normal return of the bean-side propertyChange descriptor.
   return propertyChange_javabeansPropertyChangeEventMethodDescriptor;
} catch (Throwable propertyChange_javabeansPropertyChangeEventThrowable3) {
   handleException(propertyChange_javabeansPropertyChangeEventThrowable3);
} 
return null;

}

/*
	Event set descriptor for the propertyChange event.
 */
public EventSetDescriptor propertyChangeEventSetDescriptor() {
// Builds the propertyChange event set from the listener method descriptor and the bean's add and
// remove listener methods. If anything in that first form throws, the fallback passes only names
// and lets EventSetDescriptor find the methods itself. A throw there leaves the result null.
EventSetDescriptor propertyChangeEventSetDescriptor = null;
try {
   try {
   	Method addListenerMethod = null;
   	Method removeListenerMethod = null;
   	MethodDescriptor managedMethodDescriptors[] = new MethodDescriptor[1];
   	// The managed method comes from the PropertyChangeListener interface, not the bean. If that
   	// builder returns null, the array holds null and any resulting throw from the constructor
   	// moves control to the name-based fallback.
   	managedMethodDescriptors[0] = propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor();
   	try {
   	   	// The exact lookup uses the shared PropertyChangeListener cache; a throw leads to the
   	   	// one-parameter name scan below.
   	   	addListenerMethod = getBeanClass().getMethod("addPropertyChangeListener", new Class[] {propertyChangeListenerClass == null ? (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener")) : propertyChangeListenerClass});
   	   	} catch (Throwable propertyChangeDescriptor) {
   	   	   	handleException(propertyChangeDescriptor);
   	   	   	addListenerMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
   	   	}
   	   	try {
   	   	   	// The remove method is looked up the same way; either lookup can end with null after
   	   	   	// the fallback scan.
   	   	   	removeListenerMethod = getBeanClass().getMethod("removePropertyChangeListener", new Class[] {propertyChangeListenerClass == null ? (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener")) : propertyChangeListenerClass});
   	   	} catch (Throwable propertyChangeDescriptor1) {
   	   	   	handleException(propertyChangeDescriptor1);
   	   	   	removeListenerMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
}
   	   	// Any throwable here, including one caused by a null method from the scans, sends control
   	   	// to the name-based fallback in the catch.
   	   	propertyChangeEventSetDescriptor = new EventSetDescriptor("propertyChange", propertyChangeListenerClass == null ? (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener")) : propertyChangeListenerClass, managedMethodDescriptors, addListenerMethod, removeListenerMethod);
} catch (Throwable propertyChangeDescriptor1) {
   handleException(propertyChangeDescriptor1);
   // The fallback names one listener method, propertyChange, and gives the add and remove methods
   // by name for EventSetDescriptor to resolve against the bean class.
   String[] listenerMethodNames = new String[1];
   listenerMethodNames[0] = "propertyChange";
   // If this constructor also throws, the outer catch leaves the result null and
   // getEventSetDescriptors stores that null.
   propertyChangeEventSetDescriptor = new EventSetDescriptor(getBeanClass(), "propertyChange", propertyChangeListenerClass == null ? (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener")) : propertyChangeListenerClass, listenerMethodNames, "addPropertyChangeListener", "removePropertyChangeListener");
   }
 }
 catch (Throwable propertyChangeDescriptor2) {
   handleException(propertyChangeDescriptor2);
 }
 return propertyChangeEventSetDescriptor;

}

/*
	Method descriptor for PropertyChangeListener.propertyChange(PropertyChangeEvent).
 */
public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
// Looks up propertyChange on the PropertyChangeListener interface itself, not on the bean. The
// fallback scans that interface's public methods. This descriptor becomes the single managed
// method of the propertyChange event set.
MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor;
try {
   Method propertyChangepropertyChange_javabeansPropertyChangeEventMethodEvent = null; // The method
   try {
   	// Both the interface and its event type are loaded through the shared caches inside this try,
   	// so a failed load triggers the fallback.
   	propertyChangepropertyChange_javabeansPropertyChangeEventMethodEvent = (propertyChangeListenerClass == null ? (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener")) : propertyChangeListenerClass).getMethod("propertyChange", new Class[] {propertyChangeEventClass == null ? (propertyChangeEventClass = loadClass("java.beans.PropertyChangeEvent")) : propertyChangeEventClass});
   } catch (Throwable propertyChangepropertyChange_javabeansPropertyChangeEventThrowable) {
	 // Could not get method, so use find method.
   	handleException(propertyChangepropertyChange_javabeansPropertyChangeEventThrowable);
   	// The scan targets the listener interface, matching any one-argument propertyChange declared
   	// there.
   	propertyChangepropertyChange_javabeansPropertyChangeEventMethodEvent = findMethod(propertyChangeListenerClass == null ? (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener")) : propertyChangeListenerClass,"propertyChange",1);
   }
   try {
     ParameterDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventParameterDescriptors[] = new ParameterDescriptor[1];
   	propertyChangepropertyChange_javabeansPropertyChangeEventParameterDescriptors[0] = new ParameterDescriptor();
   	propertyChangepropertyChange_javabeansPropertyChangeEventParameterDescriptors[0].setName("arg1");
   	// Tools label the event argument evt, unlike the bean-side builders, which use e.
   	propertyChangepropertyChange_javabeansPropertyChangeEventParameterDescriptors[0].setDisplayName("evt");
  
  
   	propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor = new MethodDescriptor(propertyChangepropertyChange_javabeansPropertyChangeEventMethodEvent, propertyChangepropertyChange_javabeansPropertyChangeEventParameterDescriptors);
  

   } catch (Throwable propertyChangepropertyChange_javabeansPropertyChangeEventThrowable2) {
   	handleException(propertyChangepropertyChange_javabeansPropertyChangeEventThrowable2);
    		// Could not get parm descriptors, so use the constructor without parms.
   	   	propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor = new MethodDescriptor(propertyChangepropertyChange_javabeansPropertyChangeEventMethodEvent);
   }
   // Normal return; a null from the outer catch becomes the event set's managed method entry.
   return propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor;
} catch (Throwable propertyChangepropertyChange_javabeansPropertyChangeEventThrowable3) {
   handleException(propertyChangepropertyChange_javabeansPropertyChangeEventThrowable3);
} 
return null;

}

/*
	Method descriptor for removePropertyChangeListener(PropertyChangeListener).
 */
public MethodDescriptor removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor() {
// Counterpart of the add-listener builder for removePropertyChangeListener, using the same cached
// PropertyChangeListener class so that both describe matching signatures.
MethodDescriptor removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor;
try {
   Method removePropertyChangeListener_javabeansPropertyChangeListenerMethod = null; // The method
   try {
   	// Exact lookup with PropertyChangeListener as the single parameter type.
   	removePropertyChangeListener_javabeansPropertyChangeListenerMethod = getBeanClass().getMethod("removePropertyChangeListener", new Class[] {propertyChangeListenerClass == null ? (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener")) : propertyChangeListenerClass});
   } catch (Throwable removePropertyChangeListener_javabeansPropertyChangeListenerThrowable) {
	 // Could not get method, so use find method.
   	handleException(removePropertyChangeListener_javabeansPropertyChangeListenerThrowable);
   	// Any one-argument removePropertyChangeListener matches.
   	removePropertyChangeListener_javabeansPropertyChangeListenerMethod = findMethod(getBeanClass(),"removePropertyChangeListener",1);
   }
   try {
     ParameterDescriptor removePropertyChangeListener_javabeansPropertyChangeListenerParameterDescriptors[] = new ParameterDescriptor[1];
   	removePropertyChangeListener_javabeansPropertyChangeListenerParameterDescriptors[0] = new ParameterDescriptor();
   	removePropertyChangeListener_javabeansPropertyChangeListenerParameterDescriptors[0].setName("arg1");
   	removePropertyChangeListener_javabeansPropertyChangeListenerParameterDescriptors[0].setDisplayName("l");
  
 	 
  	// 1 parm(s)...
   	removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor = new MethodDescriptor(removePropertyChangeListener_javabeansPropertyChangeListenerMethod, removePropertyChangeListener_javabeansPropertyChangeListenerParameterDescriptors);
  

   } catch (Throwable removePropertyChangeListener_javabeansPropertyChangeListenerThrowable2) {
   	handleException(removePropertyChangeListener_javabeansPropertyChangeListenerThrowable2);
    		// Could not get parm descriptors, so use the constructor without parms.
   	   	removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor = new MethodDescriptor(removePropertyChangeListener_javabeansPropertyChangeListenerMethod);
   }
   // Normal return; the event set builder looks up this method separately and does not use this
   // descriptor.
   return removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor;
} catch (Throwable removePropertyChangeListener_javabeansPropertyChangeListenerThrowable3) {
   handleException(removePropertyChangeListener_javabeansPropertyChangeListenerThrowable3);
} 
return null;

}

/*
	Method descriptor for removeVetoableChangeListener(VetoableChangeListener).
 */
public MethodDescriptor removeVetoableChangeListener_javabeansVetoableChangeListenerMethodDescriptor() {
// Counterpart of the add builder for removeVetoableChangeListener; it reads and fills the
// vetoableChangeListenerClass cache.
MethodDescriptor removeVetoableChangeListener_javabeansVetoableChangeListenerMethodDescriptor;
try {
   Method removeVetoableChangeListener_javabeansVetoableChangeListenerMethod = null; // The method
   try {
   	// Exact lookup with VetoableChangeListener as the parameter type.
   	removeVetoableChangeListener_javabeansVetoableChangeListenerMethod = getBeanClass().getMethod("removeVetoableChangeListener", new Class[] {vetoableChangeListenerClass == null ? (vetoableChangeListenerClass = loadClass("java.beans.VetoableChangeListener")) : vetoableChangeListenerClass});
   } catch (Throwable removeVetoableChangeListener_javabeansVetoableChangeListenerThrowable) {
	 // Could not get method, so use find method.
   	handleException(removeVetoableChangeListener_javabeansVetoableChangeListenerThrowable);
   	// One-parameter name scan after the exact lookup threw.
   	removeVetoableChangeListener_javabeansVetoableChangeListenerMethod = findMethod(getBeanClass(),"removeVetoableChangeListener",1);
   }
   try {
     ParameterDescriptor removeVetoableChangeListener_javabeansVetoableChangeListenerParameterDescriptors[] = new ParameterDescriptor[1];
   	removeVetoableChangeListener_javabeansVetoableChangeListenerParameterDescriptors[0] = new ParameterDescriptor();
   	removeVetoableChangeListener_javabeansVetoableChangeListenerParameterDescriptors[0].setName("arg1");
   	removeVetoableChangeListener_javabeansVetoableChangeListenerParameterDescriptors[0].setDisplayName("l");
  
 	 
  	// 1 parm(s)...
   	removeVetoableChangeListener_javabeansVetoableChangeListenerMethodDescriptor = new MethodDescriptor(removeVetoableChangeListener_javabeansVetoableChangeListenerMethod, removeVetoableChangeListener_javabeansVetoableChangeListenerParameterDescriptors);
  

   } catch (Throwable removeVetoableChangeListener_javabeansVetoableChangeListenerThrowable2) {
   	handleException(removeVetoableChangeListener_javabeansVetoableChangeListenerThrowable2);
    		// Could not get parm descriptors, so use the constructor without parms.
   	   	removeVetoableChangeListener_javabeansVetoableChangeListenerMethodDescriptor = new MethodDescriptor(removeVetoableChangeListener_javabeansVetoableChangeListenerMethod);
   }
   // Normal return of the remove-listener descriptor.
   return removeVetoableChangeListener_javabeansVetoableChangeListenerMethodDescriptor;
} catch (Throwable removeVetoableChangeListener_javabeansVetoableChangeListenerThrowable3) {
   handleException(removeVetoableChangeListener_javabeansVetoableChangeListenerThrowable3);
} 
return null;

}

/*
	Method descriptor for setCurrentFocusField(JComponent).
 */
public MethodDescriptor setCurrentFocusField_comsunjavaswingJComponentMethodDescriptor() {
// Describes setCurrentFocusField, the method the currentFocusField property uses as its write
// method. Both lookups use the JComponent class held in jComponentClass.
MethodDescriptor setCurrentFocusField_comsunjavaswingJComponentMethodDescriptor;
try {
   Method setCurrentFocusField_comsunjavaswingJComponentMethod = null; // The method
   try {
   	// javax.swing.JComponent is loaded inside this try, so a failed load also sends control to the
   	// name scan.
   	setCurrentFocusField_comsunjavaswingJComponentMethod = getBeanClass().getMethod("setCurrentFocusField", new Class[] {jComponentClass == null ? (jComponentClass = loadClass("javax.swing.JComponent")) : jComponentClass});
   } catch (Throwable setCurrentFocusField_comsunjavaswingJComponentThrowable) {
	 // Could not get method, so use find method.
   	handleException(setCurrentFocusField_comsunjavaswingJComponentThrowable);
   	// Any one-argument setCurrentFocusField qualifies.
   	setCurrentFocusField_comsunjavaswingJComponentMethod = findMethod(getBeanClass(),"setCurrentFocusField",1);
   }
   try {
     ParameterDescriptor setCurrentFocusField_comsunjavaswingJComponentParameterDescriptors[] = new ParameterDescriptor[1];
   	setCurrentFocusField_comsunjavaswingJComponentParameterDescriptors[0] = new ParameterDescriptor();
   	setCurrentFocusField_comsunjavaswingJComponentParameterDescriptors[0].setName("arg1");
   	// Tools label the component argument comp.
   	setCurrentFocusField_comsunjavaswingJComponentParameterDescriptors[0].setDisplayName("comp");
  
 	 
  	// 1 parm(s)...
   	setCurrentFocusField_comsunjavaswingJComponentMethodDescriptor = new MethodDescriptor(setCurrentFocusField_comsunjavaswingJComponentMethod, setCurrentFocusField_comsunjavaswingJComponentParameterDescriptors);
  

   } catch (Throwable setCurrentFocusField_comsunjavaswingJComponentThrowable2) {
   	handleException(setCurrentFocusField_comsunjavaswingJComponentThrowable2);
    		// Could not get parm descriptors, so use the constructor without parms.
   	   	setCurrentFocusField_comsunjavaswingJComponentMethodDescriptor = new MethodDescriptor(setCurrentFocusField_comsunjavaswingJComponentMethod);
   }
   // Normal return; null only through the outer catch.
   return setCurrentFocusField_comsunjavaswingJComponentMethodDescriptor;
} catch (Throwable setCurrentFocusField_comsunjavaswingJComponentThrowable3) {
   handleException(setCurrentFocusField_comsunjavaswingJComponentThrowable3);
} 
return null;


}

/*
	Method descriptor for setDataAttributes(Attributes).
 */
public MethodDescriptor setDataAttributes_comibmivjet400utilAttributesMethodDescriptor() {
// Describes setDataAttributes, the write method of the dataAttributes property, looked up with the
// shared Attributes class cache.
MethodDescriptor setDataAttributes_comibmivjet400utilAttributesMethodDescriptor;
try {
   Method setDataAttributes_comibmivjet400utilAttributesMethod = null; // The method
   try {
   	// Reuses attributesClass if an earlier builder already loaded it; otherwise this call loads
   	// and caches it.
   	setDataAttributes_comibmivjet400utilAttributesMethod = getBeanClass().getMethod("setDataAttributes", new Class[] {attributesClass == null ? (attributesClass = loadClass("com.ibm.etools.iseries.ui.Attributes")) : attributesClass});
   } catch (Throwable setDataAttributes_comibmivjet400utilAttributesThrowable) {
	 // Could not get method, so use find method.
   	handleException(setDataAttributes_comibmivjet400utilAttributesThrowable);
   	// One-parameter name scan, taking any single-argument setDataAttributes.
   	setDataAttributes_comibmivjet400utilAttributesMethod = findMethod(getBeanClass(),"setDataAttributes",1);
   }
   try {
     ParameterDescriptor setDataAttributes_comibmivjet400utilAttributesParameterDescriptors[] = new ParameterDescriptor[1];
   	setDataAttributes_comibmivjet400utilAttributesParameterDescriptors[0] = new ParameterDescriptor();
   	setDataAttributes_comibmivjet400utilAttributesParameterDescriptors[0].setName("arg1");
   	// Tools label the argument a.
   	setDataAttributes_comibmivjet400utilAttributesParameterDescriptors[0].setDisplayName("a");
  
 	 
  	// 1 parm(s)...
   	setDataAttributes_comibmivjet400utilAttributesMethodDescriptor = new MethodDescriptor(setDataAttributes_comibmivjet400utilAttributesMethod, setDataAttributes_comibmivjet400utilAttributesParameterDescriptors);
  

   } catch (Throwable setDataAttributes_comibmivjet400utilAttributesThrowable2) {
   	handleException(setDataAttributes_comibmivjet400utilAttributesThrowable2);
    		// Could not get parm descriptors, so use the constructor without parms.
   	   	setDataAttributes_comibmivjet400utilAttributesMethodDescriptor = new MethodDescriptor(setDataAttributes_comibmivjet400utilAttributesMethod);
   }
   // Normal return of the setter descriptor.
   return setDataAttributes_comibmivjet400utilAttributesMethodDescriptor;
} catch (Throwable setDataAttributes_comibmivjet400utilAttributesThrowable3) {
   handleException(setDataAttributes_comibmivjet400utilAttributesThrowable3);
} 
return null;


}

/*
	Method descriptor for setEditmaskAttributes(Attributes).
 */
public MethodDescriptor setEditmaskAttributes_comibmivjet400utilAttributesMethodDescriptor() {
// Describes setEditmaskAttributes, the write method of the editmaskAttributes property, with the
// same Attributes parameter type as setDataAttributes.
MethodDescriptor setEditmaskAttributes_comibmivjet400utilAttributesMethodDescriptor;
try {
   Method setEditmaskAttributes_comibmivjet400utilAttributesMethod = null; // The method
   try {
   	// Shares attributesClass with the other Attributes builders.
   	setEditmaskAttributes_comibmivjet400utilAttributesMethod = getBeanClass().getMethod("setEditmaskAttributes", new Class[] {attributesClass == null ? (attributesClass = loadClass("com.ibm.etools.iseries.ui.Attributes")) : attributesClass});
   } catch (Throwable setEditmaskAttributes_comibmivjet400utilAttributesThrowable) {
	 // Could not get method, so use find method.
   	handleException(setEditmaskAttributes_comibmivjet400utilAttributesThrowable);
   	// Any one-argument setEditmaskAttributes matches.
   	setEditmaskAttributes_comibmivjet400utilAttributesMethod = findMethod(getBeanClass(),"setEditmaskAttributes",1);
   }
   try {
     ParameterDescriptor setEditmaskAttributes_comibmivjet400utilAttributesParameterDescriptors[] = new ParameterDescriptor[1];
   	setEditmaskAttributes_comibmivjet400utilAttributesParameterDescriptors[0] = new ParameterDescriptor();
   	setEditmaskAttributes_comibmivjet400utilAttributesParameterDescriptors[0].setName("arg1");
   	// Tools label the argument ea.
   	setEditmaskAttributes_comibmivjet400utilAttributesParameterDescriptors[0].setDisplayName("ea");
  
 	 
  	// 1 parm(s)...
   	setEditmaskAttributes_comibmivjet400utilAttributesMethodDescriptor = new MethodDescriptor(setEditmaskAttributes_comibmivjet400utilAttributesMethod, setEditmaskAttributes_comibmivjet400utilAttributesParameterDescriptors);
  

   } catch (Throwable setEditmaskAttributes_comibmivjet400utilAttributesThrowable2) {
   	handleException(setEditmaskAttributes_comibmivjet400utilAttributesThrowable2);
    		// Could not get parm descriptors, so use the constructor without parms.
   	   	setEditmaskAttributes_comibmivjet400utilAttributesMethodDescriptor = new MethodDescriptor(setEditmaskAttributes_comibmivjet400utilAttributesMethod);
   }
   // Normal return; null only via the outer catch.
   return setEditmaskAttributes_comibmivjet400utilAttributesMethodDescriptor;
} catch (Throwable setEditmaskAttributes_comibmivjet400utilAttributesThrowable3) {
   handleException(setEditmaskAttributes_comibmivjet400utilAttributesThrowable3);
} 
return null;

}

//Cached class objects.
static Class upperCaseDocumentClass;
/**
 * Each of these static fields holds a Class object loaded by loadClass on first need and reused
 * afterwards by every instance. A field stays null while loading fails, so the next builder that
 * needs it tries the load again.
 */
static Class propertyChangeListenerClass;
static Class vetoableChangeListenerClass;
static Class jComponentClass;
static Class attributesClass;
static Class stringClass;
static Class objectClass;
static Class propertyChangeEventClass;

/*
	This method loads a class.
 */
static Class loadClass(String className) {
   // Uses Class.forName, which resolves the name with this class's defining loader and initializes
   // the class.
   try {   	
   	return java.lang.Class.forName(className);
   } catch (ClassNotFoundException classNotFound) {
      // The ClassNotFoundException becomes NoClassDefFoundError with the same message. As an Error
      // it needs no throws clause, yet the builders' catches for Throwable still intercept it.
      throw new NoClassDefFoundError(classNotFound.getMessage());
   }
}

/*
	Method descriptor for vetoableChange(PropertyChangeEvent).
 */
public MethodDescriptor vetoableChange_javabeansPropertyChangeEventMethodDescriptor() {
// Describes a vetoableChange(PropertyChangeEvent) method on the bean class itself, separate from
// the listener-interface method managed by the vetoableChange event set. It shares
// propertyChangeEventClass with the propertyChange builders.
MethodDescriptor vetoableChange_javabeansPropertyChangeEventMethodDescriptor;
try {
   Method vetoableChange_javabeansPropertyChangeEventMethod = null; // The method
   try {
   	// The parameter type is PropertyChangeEvent; vetoable changes reuse the property change event
   	// type.
   	vetoableChange_javabeansPropertyChangeEventMethod = getBeanClass().getMethod("vetoableChange", new Class[] {propertyChangeEventClass == null ? (propertyChangeEventClass = loadClass("java.beans.PropertyChangeEvent")) : propertyChangeEventClass});
   } catch (Throwable vetoableChange_javabeansPropertyChangeEventThrowable) {
	 // Could not get method, so use find method.
   	handleException(vetoableChange_javabeansPropertyChangeEventThrowable);
   	// Any one-argument vetoableChange on the bean class qualifies.
   	vetoableChange_javabeansPropertyChangeEventMethod = findMethod(getBeanClass(),"vetoableChange",1);
   }
   try {
     ParameterDescriptor vetoableChange_javabeansPropertyChangeEventParameterDescriptors[] = new ParameterDescriptor[1];
   	vetoableChange_javabeansPropertyChangeEventParameterDescriptors[0] = new ParameterDescriptor();
   	vetoableChange_javabeansPropertyChangeEventParameterDescriptors[0].setName("arg1");
   	// Tools label the event argument e.
   	vetoableChange_javabeansPropertyChangeEventParameterDescriptors[0].setDisplayName("e");
  
 	 
  	// 1 parm(s)...
   	vetoableChange_javabeansPropertyChangeEventMethodDescriptor = new MethodDescriptor(vetoableChange_javabeansPropertyChangeEventMethod, vetoableChange_javabeansPropertyChangeEventParameterDescriptors);
  

   } catch (Throwable vetoableChange_javabeansPropertyChangeEventThrowable2) {
   	handleException(vetoableChange_javabeansPropertyChangeEventThrowable2);
    		// Could not get parm descriptors, so use the constructor without parms.
   	   	vetoableChange_javabeansPropertyChangeEventMethodDescriptor = new MethodDescriptor(vetoableChange_javabeansPropertyChangeEventMethod);
   }
   // Normal return of the bean-side vetoableChange descriptor.
   return vetoableChange_javabeansPropertyChangeEventMethodDescriptor;
} catch (Throwable vetoableChange_javabeansPropertyChangeEventThrowable3) {
   handleException(vetoableChange_javabeansPropertyChangeEventThrowable3);
} 
return null;

}

/*
	Event set descriptor for the vetoableChange event.
 */
public EventSetDescriptor vetoableChangeEventSetDescriptor() {
// Builds the vetoableChange event set in the same two stages as the propertyChange one. First it
// uses explicit add and remove methods plus the managed listener method descriptor. If that
// throws, it falls back to names that EventSetDescriptor resolves itself, and a second throw
// leaves the result null.
EventSetDescriptor vetoableChangeEventSetDescriptor = null;
try {
   try {
   	Method addListenerMethod = null;
   	Method removeListenerMethod = null;
   	MethodDescriptor managedMethodDescriptors[] = new MethodDescriptor[1];
   	// The managed method comes from the VetoableChangeListener interface; a null entry here
   	// surfaces only if the constructor below rejects it.
   	managedMethodDescriptors[0] = vetoableChangevetoableChange_javabeansPropertyChangeEventMethodEventDescriptor();
   	try {
   	   	// Exact lookup of addVetoableChangeListener through the shared VetoableChangeListener
   	   	// cache.
   	   	addListenerMethod = getBeanClass().getMethod("addVetoableChangeListener", new Class[] {vetoableChangeListenerClass == null ? (vetoableChangeListenerClass = loadClass("java.beans.VetoableChangeListener")) : vetoableChangeListenerClass});
   	   	} catch (Throwable vetoableChangeDescriptor) {
   	   	   	handleException(vetoableChangeDescriptor);
   	   	   	addListenerMethod = findMethod(getBeanClass(), "addVetoableChangeListener", 1);
   	   	}
   	   	try {
   	   	   	// Remove method lookup, with the same one-parameter name scan as fallback.
   	   	   	removeListenerMethod = getBeanClass().getMethod("removeVetoableChangeListener", new Class[] {vetoableChangeListenerClass == null ? (vetoableChangeListenerClass = loadClass("java.beans.VetoableChangeListener")) : vetoableChangeListenerClass});
   	   	} catch (Throwable vetoableChangeDescriptor1) {
   	   	   	handleException(vetoableChangeDescriptor1);
   	   	   	removeListenerMethod = findMethod(getBeanClass(), "removeVetoableChangeListener", 1);
}
   	   	// Any throwable here, including one caused by a null method from the scans, moves control
   	   	// to the name-based fallback.
   	   	vetoableChangeEventSetDescriptor = new EventSetDescriptor("vetoableChange", vetoableChangeListenerClass == null ? (vetoableChangeListenerClass = loadClass("java.beans.VetoableChangeListener")) : vetoableChangeListenerClass, managedMethodDescriptors, addListenerMethod, removeListenerMethod);
} catch (Throwable vetoableChangeDescriptor1) {
   handleException(vetoableChangeDescriptor1);
   // The fallback names the single listener method vetoableChange and the add and remove methods
   // by name.
   String[] listenerMethodNames = new String[1];
   listenerMethodNames[0] = "vetoableChange";
   // If this constructor also throws, the outer catch leaves the event set null.
   vetoableChangeEventSetDescriptor = new EventSetDescriptor(getBeanClass(), "vetoableChange", vetoableChangeListenerClass == null ? (vetoableChangeListenerClass = loadClass("java.beans.VetoableChangeListener")) : vetoableChangeListenerClass, listenerMethodNames, "addVetoableChangeListener", "removeVetoableChangeListener");
   }
 }
 catch (Throwable vetoableChangeDescriptor2) {
   handleException(vetoableChangeDescriptor2);
 }
 // Null reaches getEventSetDescriptors as the second array slot.
 return vetoableChangeEventSetDescriptor;

}

/*
	Method descriptor for VetoableChangeListener.vetoableChange(PropertyChangeEvent).
 */
public MethodDescriptor vetoableChangevetoableChange_javabeansPropertyChangeEventMethodEventDescriptor() {
// Looks up vetoableChange on the VetoableChangeListener interface, not on the bean. The fallback
// scans that interface's public methods. The result is the single managed method of the
// vetoableChange event set.
MethodDescriptor vetoableChangevetoableChange_javabeansPropertyChangeEventMethodEventDescriptor;
try {
   Method vetoableChangevetoableChange_javabeansPropertyChangeEventMethodEvent = null; // The method
   try {
   	// The interface and PropertyChangeEvent are loaded through the shared caches inside this try,
   	// so a failed load leads to the scan.
   	vetoableChangevetoableChange_javabeansPropertyChangeEventMethodEvent = (vetoableChangeListenerClass == null ? (vetoableChangeListenerClass = loadClass("java.beans.VetoableChangeListener")) : vetoableChangeListenerClass).getMethod("vetoableChange", new Class[] {propertyChangeEventClass == null ? (propertyChangeEventClass = loadClass("java.beans.PropertyChangeEvent")) : propertyChangeEventClass});
   } catch (Throwable vetoableChangevetoableChange_javabeansPropertyChangeEventThrowable) {
	 // Could not get method, so use find method.
   	handleException(vetoableChangevetoableChange_javabeansPropertyChangeEventThrowable);
   	// The scan targets the listener interface and matches any one-argument vetoableChange declared
   	// there.
   	vetoableChangevetoableChange_javabeansPropertyChangeEventMethodEvent = findMethod(vetoableChangeListenerClass == null ? (vetoableChangeListenerClass = loadClass("java.beans.VetoableChangeListener")) : vetoableChangeListenerClass,"vetoableChange",1);
   }
   try {
     ParameterDescriptor vetoableChangevetoableChange_javabeansPropertyChangeEventParameterDescriptors[] = new ParameterDescriptor[1];
   	vetoableChangevetoableChange_javabeansPropertyChangeEventParameterDescriptors[0] = new ParameterDescriptor();
   	vetoableChangevetoableChange_javabeansPropertyChangeEventParameterDescriptors[0].setName("arg1");
   	// Tools label the event argument evt, as in the propertyChange listener builder.
   	vetoableChangevetoableChange_javabeansPropertyChangeEventParameterDescriptors[0].setDisplayName("evt");
  
  
   	vetoableChangevetoableChange_javabeansPropertyChangeEventMethodEventDescriptor = new MethodDescriptor(vetoableChangevetoableChange_javabeansPropertyChangeEventMethodEvent, vetoableChangevetoableChange_javabeansPropertyChangeEventParameterDescriptors);
  

   } catch (Throwable vetoableChangevetoableChange_javabeansPropertyChangeEventThrowable2) {
   	handleException(vetoableChangevetoableChange_javabeansPropertyChangeEventThrowable2);
    		// Could not get parm descriptors, so use the constructor without parms.
   	   	vetoableChangevetoableChange_javabeansPropertyChangeEventMethodEventDescriptor = new MethodDescriptor(vetoableChangevetoableChange_javabeansPropertyChangeEventMethodEvent);
   }
   // Normal return; a null from the outer catch becomes the managed method entry of the
   // vetoableChange event set.
   return vetoableChangevetoableChange_javabeansPropertyChangeEventMethodEventDescriptor;
} catch (Throwable vetoableChangevetoableChange_javabeansPropertyChangeEventThrowable3) {
   handleException(vetoableChangevetoableChange_javabeansPropertyChangeEventThrowable3);
} 
return null;

}

}
