/*
 * Describes the combo-box table cell editor class to JavaBeans builder tools and the Introspector.
 * It does this by building bean, property, method and event-set descriptors through reflection.
 * Each descriptor builder resolves the needed parameter types lazily through the static Class
 * caches and loadClass. It then looks the method up exactly with getMethod, and falls back to a
 * name-and-arity search in findMethod. Every failure is swallowed, so a builder yields either a
 * descriptor or null. The four get*Descriptors methods collect these results into fixed-size
 * arrays in a set order, and getAdditionalBeanInfo chains in the superclass's bean info.
 */
package com.ibm.etools.iseries.ui;

/**
* Bean information for JFormattedComboBoxCellEditor
*/
public class JFormattedComboBoxCellEditorBeanInfo extends java.beans.SimpleBeanInfo   {
	public static final String Copyright = "(C) Copyright Example Holdings 2002, 2003.  All Rights Reserved.";
	/**
	 * These static Class fields are lazy caches. Each one starts null and is filled on first use
	 * by the pattern "field == null ? field = loadClass(name) : field", so later lookups skip
	 * Class.forName. They are shared by every instance and every builder method, and the fill is
	 * not synchronized. Two first calls at once can each load the class and assign it.
	 */
	static Class cellEditorListenerClass;
	static Class changeEventClass;
	static Class fieldModelClass;
	/**
	 * Cache for the described editor class. Both getBeanClass and getBeanDescriptor fill it, so
	 * whichever runs first does the load.
	 */
	static Class beanClass;
	static Class jTableClass;
	static Class objectClass;
	static Class eventObjectClass;
	static Class itemEventClass;
	static Class borderClass;
/**
 * addCellEditorListener:  (CellEditorListener)
 */
public java.beans.MethodDescriptor addCellEditorListener_javaxswingeventCellEditorListenerMethodDescriptor() {
	// Result of the builder; it stays null if both the exact lookup and the fallback construction
	// fail. The same three-stage pattern repeats in every MethodDescriptor builder below: exact
	// reflective lookup, then findMethod by name and arity, then a descriptor with parameter info,
	// falling back to a bare one.
	java.beans.MethodDescriptor methodDescriptor = null;
	try {
		java.lang.reflect.Method method= null;
		try {
		    // Resolves the parameter type through the cache. If loadClass throws
		    // NoClassDefFoundError, the catch below still runs, because it catches Throwable.
		    java.lang.Class[] params = { cellEditorListenerClass == null ? cellEditorListenerClass = loadClass("javax.swing.event.CellEditorListener") : cellEditorListenerClass };
		    // getMethod needs an exact public signature match, and inherited public methods count.
		    // A NoSuchMethodException here sends control to the name-and-arity fallback.
		    method = getBeanClass().getMethod("addCellEditorListener", params);
		} catch (Throwable exc) {
			    handleException(exc);
			    // Fallback lookup by name and a parameter count of 1. It can return null, and then
			    // the descriptor constructors below receive a null Method.
			    method = findMethod(getBeanClass(),"addCellEditorListener",1);
		}
		try {
			int numParameters = 1;
			java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[numParameters];
			pds[0] = new java.beans.ParameterDescriptor();
			// "arg1" is the positional parameter name. The display name "l" is the text builder
			// tools show for the parameter.
			pds[0].setName("arg1");
			pds[0].setDisplayName("l");
			// Attaches the parameter descriptors, so tools can label each argument of the method.
			methodDescriptor = new java.beans.MethodDescriptor(method, pds);
		} catch (Throwable exc) {
			handleException(exc);
			// Used if building the parameter descriptors fails; the descriptor then carries the
			// method alone, with no parameter metadata.
			methodDescriptor = new java.beans.MethodDescriptor(method);
		}
	} catch (Throwable exc) {
		// Reached if even the bare descriptor cannot be built. The method then returns null, and
		// getMethodDescriptors stores that null in its array slot.
		handleException(exc);
	}
	return methodDescriptor;
}
/**
 * cancelCellEditing:  ()
 */
public java.beans.MethodDescriptor cancelCellEditingMethodDescriptor() {
	java.beans.MethodDescriptor methodDescriptor = null;
	try {
		java.lang.reflect.Method method= null;
		try {
		    // An empty parameter array makes getMethod match only the no-argument overload.
		    java.lang.Class[] params = {};
		    method = getBeanClass().getMethod("cancelCellEditing", params);
		} catch (Throwable exc) {
			    handleException(exc);
			    method = findMethod(getBeanClass(),"cancelCellEditing",0);
		}
		try {
			int numParameters = 0;
			java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[numParameters];
			// A zero-length ParameterDescriptor array marks a method with no parameters while
			// still using the two-argument constructor.
			methodDescriptor = new java.beans.MethodDescriptor(method, pds);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new java.beans.MethodDescriptor(method);
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
	return methodDescriptor;
}
/**
 * editingCanceled: javax.swing.event.ChangeEvent
 */
public java.beans.MethodDescriptor cellEditoreditingCanceled_javaxswingeventChangeEventMethodEventDescriptor() {
	java.beans.MethodDescriptor methodDescriptor = null;
	try {
		java.lang.reflect.Method method= null;
		try {
		    // The listener callbacks take a ChangeEvent, so that class is resolved and cached for
		    // the lookup that follows.
		    java.lang.Class[] params = { changeEventClass == null ? changeEventClass = loadClass("javax.swing.event.ChangeEvent") : changeEventClass };
		    // Looked up on the CellEditorListener interface rather than on the bean class. This
		    // descriptor describes a listener callback, and cellEditorEventSetDescriptor uses it
		    // as a member of the event set, not as a bean method.
		    method = (cellEditorListenerClass == null ? cellEditorListenerClass = loadClass("javax.swing.event.CellEditorListener") : cellEditorListenerClass).getMethod("editingCanceled", params);
		} catch (Throwable exc) {
			    handleException(exc);
			    // The fallback also searches the listener interface, by name and one parameter.
			    method = findMethod(cellEditorListenerClass == null ? cellEditorListenerClass = loadClass("javax.swing.event.CellEditorListener") : cellEditorListenerClass,"editingCanceled",1);
		}
		try {
			int numParameters = 1;
			java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[numParameters];
			pds[0] = new java.beans.ParameterDescriptor();
			pds[0].setName("arg1");
			// "e" is the display label for the event argument.
			pds[0].setDisplayName("e");
			methodDescriptor = new java.beans.MethodDescriptor(method, pds);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new java.beans.MethodDescriptor(method);
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
	return methodDescriptor;
}
/**
 * editingStopped: javax.swing.event.ChangeEvent
 */
public java.beans.MethodDescriptor cellEditoreditingStopped_javaxswingeventChangeEventMethodEventDescriptor() {
	java.beans.MethodDescriptor methodDescriptor = null;
	try {
		java.lang.reflect.Method method= null;
		try {
		    // Same ChangeEvent parameter type as editingCanceled; the cache avoids a second load.
		    java.lang.Class[] params = { changeEventClass == null ? changeEventClass = loadClass("javax.swing.event.ChangeEvent") : changeEventClass };
		    // Again resolved on the listener interface, because the result feeds the event set's
		    // listener-method list.
		    method = (cellEditorListenerClass == null ? cellEditorListenerClass = loadClass("javax.swing.event.CellEditorListener") : cellEditorListenerClass).getMethod("editingStopped", params);
		} catch (Throwable exc) {
			    handleException(exc);
			    // Fallback search on the interface for a one-argument editingStopped.
			    method = findMethod(cellEditorListenerClass == null ? cellEditorListenerClass = loadClass("javax.swing.event.CellEditorListener") : cellEditorListenerClass,"editingStopped",1);
		}
		try {
			int numParameters = 1;
			java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[numParameters];
			pds[0] = new java.beans.ParameterDescriptor();
			pds[0].setName("arg1");
			pds[0].setDisplayName("e");
			methodDescriptor = new java.beans.MethodDescriptor(method, pds);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new java.beans.MethodDescriptor(method);
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
	return methodDescriptor;
}
/**
 * cellEditor: editingCanceled, editingStopped
 */
public java.beans.EventSetDescriptor cellEditorEventSetDescriptor() {
	java.beans.EventSetDescriptor eventSetDescriptor = null;
	try {
	try {
		// The order here is editingCanceled, then editingStopped, and it is the order the event
		// set reports. Each entry can be null if its builder failed.
		java.beans.MethodDescriptor[] listenerMethodDescriptors = new java.beans.MethodDescriptor[]{
				cellEditoreditingCanceled_javaxswingeventChangeEventMethodEventDescriptor(),
				cellEditoreditingStopped_javaxswingeventChangeEventMethodEventDescriptor()			};
		// Registration method on the bean that takes a CellEditorListener. The event set needs it
		// to wire listeners in builder tools.
		java.lang.reflect.Method addListenerMethod = null;					
		try {
		    java.lang.Class[] params = { cellEditorListenerClass == null ? cellEditorListenerClass = loadClass("javax.swing.event.CellEditorListener") : cellEditorListenerClass };
		    // Exact lookup on the bean class; on failure the catch falls back to the arity search.
		    addListenerMethod = getBeanClass().getMethod("addCellEditorListener", params);
		} catch (Throwable exc) {
			    handleException(exc);
			    addListenerMethod = findMethod(getBeanClass(),"addCellEditorListener",1);
		}
		java.lang.reflect.Method removeListenerMethod = null;					
		try {
		    java.lang.Class[] params = { cellEditorListenerClass == null ? cellEditorListenerClass = loadClass("javax.swing.event.CellEditorListener") : cellEditorListenerClass };
		    // Matching deregistration method, found with the same exact-then-fallback approach as
		    // the add method.
		    removeListenerMethod = getBeanClass().getMethod("removeCellEditorListener", params);
		} catch (Throwable exc) {
			    handleException(exc);
			    removeListenerMethod = findMethod(getBeanClass(),"removeCellEditorListener",1);
		}
		// Builds the event set "cellEditor" from the prepared descriptors and the add and remove
		// methods. If any argument is unusable and the constructor throws, control moves to the
		// name-based fallback.
		eventSetDescriptor = new java.beans.EventSetDescriptor(
			"cellEditor",
			cellEditorListenerClass == null ? cellEditorListenerClass = loadClass("javax.swing.event.CellEditorListener") : cellEditorListenerClass,
			listenerMethodDescriptors, addListenerMethod, removeListenerMethod);
	} catch (Throwable exc) {
		// The fallback lets the EventSetDescriptor constructor find everything by name. It locates
		// the listener methods on CellEditorListener and the add and remove methods on the bean
		// class.
		handleException(exc);
		// The trailing comma inside the array initializer is legal Java and adds no element, so
		// the array holds two names.
		String[] listenerMethodNames = {
				"editingCanceled",
				"editingStopped",};
		// This constructor does its own reflective lookups and throws IntrospectionException if
		// any named method is absent. That exception lands in the outer catch.
		eventSetDescriptor = new java.beans.EventSetDescriptor(getBeanClass(), 
			"cellEditor",
			cellEditorListenerClass == null ? cellEditorListenerClass = loadClass("javax.swing.event.CellEditorListener") : cellEditorListenerClass,
			listenerMethodNames,
			"addCellEditorListener",
			"removeCellEditorListener");
	}
	} catch (Throwable exc) {
		// Both attempts failed, so null is returned and getEventSetDescriptors stores it as its
		// single entry.
		handleException(exc);
	}
	return eventSetDescriptor;
}
/**
 * cellEditorValue:  read-only property
 */
public java.beans.PropertyDescriptor cellEditorValuePropertyDescriptor() {
	java.beans.PropertyDescriptor beanProp = null;
	try {
	  try {
		  java.lang.reflect.Method getter = null;
		  try {
		    java.lang.Class[] getterParams = { };
		    // Exact lookup of the no-argument getter.
		    getter = getBeanClass().getMethod("getCellEditorValue", getterParams);
		  } catch (Throwable exc) {
			handleException(exc);
			 // Fallback: any public getCellEditorValue with zero parameters.
			 getter = findMethod(getBeanClass(), "getCellEditorValue", 0);
		  }
		  // No setter is looked up, so passing null makes the property read-only.
		  java.lang.reflect.Method setter = null;
		  // A null getter together with a null setter makes this constructor throw, which sends
		  // control to the fallback below.
		  beanProp = new java.beans.PropertyDescriptor("cellEditorValue", getter, setter);
    } catch (Throwable exc) {
	  handleException(exc);
	  // The (name, Class) constructor derives getCellEditorValue and setCellEditorValue by naming
	  // convention and requires both. When no such setter exists it throws, and the outer catch
	  // returns null.
	  beanProp = new java.beans.PropertyDescriptor("cellEditorValue", getBeanClass());
    }
	// Runs only if one of the two constructors succeeded. If the fallback threw, control has
	// already jumped to the outer catch, so beanProp stays null and this line is skipped.
	beanProp.setBound(true);
  } catch (Throwable exc) {
	handleException(exc);
  }
	return beanProp;
}
/**
 * clickCountToStart:  int
 */
public java.beans.PropertyDescriptor clickCountToStartPropertyDescriptor() {
	java.beans.PropertyDescriptor beanProp = null;
	try {
	  try {
		  java.lang.reflect.Method getter = null;
		  try {
		    java.lang.Class[] getterParams = { };
		    // Getter for the click-count property, looked up with no parameters.
		    getter = getBeanClass().getMethod("getClickCountToStart", getterParams);
		  } catch (Throwable exc) {
			handleException(exc);
			 getter = findMethod(getBeanClass(), "getClickCountToStart", 0);
		  }
		  java.lang.reflect.Method setter = null;
		  try {
		    // The primitive int.class is required here. Integer.class would not match a setter
		    // declared with an int parameter.
		    java.lang.Class[] setterParams = { int.class };
		    setter = getBeanClass().getMethod("setClickCountToStart", setterParams);
		  } catch (Throwable exc) {
			handleException(exc);
			 setter = findMethod(getBeanClass(), "setClickCountToStart", 1);
		  }
		  // Both accessors are present, so the property is read-write. A null accessor from the
		  // fallback makes it read-only or write-only instead.
		  beanProp = new java.beans.PropertyDescriptor("clickCountToStart", getter, setter);
    } catch (Throwable exc) {
	  handleException(exc);
	  // The convention-based fallback derives getClickCountToStart and setClickCountToStart from
	  // the name "clickCountToStart".
	  beanProp = new java.beans.PropertyDescriptor("clickCountToStart", getBeanClass());
    }
	beanProp.setBound(true);
  } catch (Throwable exc) {
	handleException(exc);
  }
	return beanProp;
}
/**
 * fieldModel:  com.ibm.etools.iseries.ui.FieldModel
 */
public java.beans.PropertyDescriptor fieldModelPropertyDescriptor() {
	java.beans.PropertyDescriptor beanProp = null;
	try {
	  try {
		  java.lang.reflect.Method getter = null;
		  try {
		    java.lang.Class[] getterParams = { };
		    getter = getBeanClass().getMethod("getFieldModel", getterParams);
		  } catch (Throwable exc) {
			handleException(exc);
			 getter = findMethod(getBeanClass(), "getFieldModel", 0);
		  }
		  java.lang.reflect.Method setter = null;
		  try {
		    // The setter's parameter type is the FieldModel class, loaded by name through the
		    // cache; a missing class raises NoClassDefFoundError, which the catch handles.
		    java.lang.Class[] setterParams = { fieldModelClass == null ? fieldModelClass = loadClass("com.ibm.etools.iseries.ui.FieldModel") : fieldModelClass };
			    setter = getBeanClass().getMethod("setFieldModel", setterParams);
		  } catch (Throwable exc) {
			handleException(exc);
			 setter = findMethod(getBeanClass(), "setFieldModel", 1);
		  }
		  // Read-write descriptor for the field model, built from whichever accessors were found.
		  beanProp = new java.beans.PropertyDescriptor("fieldModel", getter, setter);
    } catch (Throwable exc) {
	  handleException(exc);
	  beanProp = new java.beans.PropertyDescriptor("fieldModel", getBeanClass());
    }
	beanProp.setBound(true);
	// Marks the property for expert mode, so builder tools may leave it out of their basic view.
	beanProp.setExpert(true);
	// Hidden asks tools not to show the property at all, whatever the expert setting.
	beanProp.setHidden(true);
	// Stores a named attribute "preferred" with the value true on the descriptor. Tools read it
	// with getValue("preferred"), which is separate from the setPreferred flag.
	beanProp.setValue("preferred", new Boolean(true));
  } catch (Throwable exc) {
	handleException(exc);
  }
	return beanProp;
}
/**
 * Find the specified method.
 */
public static java.lang.reflect.Method findMethod(java.lang.Class beanClass, String methodName, int argumentCount) {
	try {
		// getMethods returns every public method, inherited ones included, in no fixed order. The
		// first entry that matches both name and arity wins. For example, with two public
		// one-argument overloads named setFieldModel, either one may be returned.
		java.lang.reflect.Method[] methods = beanClass.getMethods();
		for (int i = 0; i < methods.length; i++) {
			// Comparing the parameter count first is cheap and rules out overloads of other
			// arities before the name comparison.
			if ((methods[i].getParameterTypes().length == argumentCount)
			    && (methods[i].getName().equals(methodName)))
				return methods[i];
		}
	} catch (Throwable exc) {
		// A null beanClass causes a NullPointerException at getMethods and ends here. The caller
		// then gets null, just as when nothing matches.
		return null;
	}
	return null;
}
/**
 * Underlying beaninfo.
 */
public java.beans.BeanInfo[] getAdditionalBeanInfo() {
	java.beans.BeanInfo superBeanInfo = null;
	java.lang.Class superBeanClass;
	try {
	    // Reaches the superclass through getBeanDescriptor. If that returns null, the
	    // NullPointerException is caught and no additional bean info is reported.
	    superBeanClass = getBeanDescriptor().getBeanClass().getSuperclass();
	} catch (Throwable exc) {
		return null;
	}
	try {
	    // Asks the Introspector for the superclass's full bean info, so the described class also
	    // exposes the properties, events and methods it inherits.
	    superBeanInfo = java.beans.Introspector.getBeanInfo(superBeanClass);
	} catch (java.beans.IntrospectionException exc) {}
	if (superBeanInfo != null) {		   		    
	    // A one-element array, as the BeanInfo contract expects when there is a single parent bean
	    // info.
	    java.beans.BeanInfo result[] = new java.beans.BeanInfo[1];
	    result[0] = superBeanInfo;
	    return result;	  	
	}
	return null;
}
/**
 * Returns the class described by this bean info.
 *
 * @return java.lang.Class
 */
public static java.lang.Class getBeanClass() {
	// Loads and caches the editor class on first call. A missing class surfaces as
	// NoClassDefFoundError from loadClass.
	return beanClass == null ? beanClass = loadClass("com.ibm.etools.iseries.ui.JFormattedComboBoxCellEditor") : beanClass;
}
/**
 * Returns the name of the class described by this bean info.
 *
 * @return java.lang.String
 */
public static String getBeanClassName() {
	// Returns the literal name without loading the class, so it works even when the class is
	// absent.
	return "com.ibm.etools.iseries.ui.JFormattedComboBoxCellEditor";
}
/**
 * getBeanDescriptor: JFormattedComboBoxCellEditor
 */
public java.beans.BeanDescriptor getBeanDescriptor() {
	java.beans.BeanDescriptor beanDescriptor = null;
	try {
	// Uses the same cache as getBeanClass, so either method can be the first to load the class.
	beanDescriptor = new java.beans.BeanDescriptor(beanClass == null ? beanClass = loadClass("com.ibm.etools.iseries.ui.JFormattedComboBoxCellEditor") : beanClass);
		beanDescriptor.setDisplayName("JFormattedComboBoxCellEditor");
		// The short description is set to the fully qualified class name, the same string that
		// getBeanClassName returns.
		beanDescriptor.setShortDescription("com.ibm.etools.iseries.ui.JFormattedComboBoxCellEditor");
	} catch (Throwable exc) {
	}
	// The empty catch means a failed class load returns null. getAdditionalBeanInfo depends on
	// this, through its own catch.
	return beanDescriptor;
}
/**
 * getCellEditorValue:  ()
 */
public java.beans.MethodDescriptor getCellEditorValueMethodDescriptor() {
	java.beans.MethodDescriptor methodDescriptor = null;
	try {
		java.lang.reflect.Method method= null;
		try {
		    java.lang.Class[] params = {};
		    // Method form of the getCellEditorValue accessor; getPropertyDescriptors reports the
		    // same accessor as a property.
		    method = getBeanClass().getMethod("getCellEditorValue", params);
		} catch (Throwable exc) {
			    handleException(exc);
			    method = findMethod(getBeanClass(),"getCellEditorValue",0);
		}
		try {
			int numParameters = 0;
			java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[numParameters];
			methodDescriptor = new java.beans.MethodDescriptor(method, pds);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new java.beans.MethodDescriptor(method);
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
	return methodDescriptor;
}
/**
 * getClickCountToStart:  ()
 */
public java.beans.MethodDescriptor getClickCountToStartMethodDescriptor() {
	java.beans.MethodDescriptor methodDescriptor = null;
	try {
		java.lang.reflect.Method method= null;
		try {
		    java.lang.Class[] params = {};
		    // No-argument lookup for the click-count getter. The property descriptor builder
		    // performs its own separate lookup.
		    method = getBeanClass().getMethod("getClickCountToStart", params);
		} catch (Throwable exc) {
			    handleException(exc);
			    method = findMethod(getBeanClass(),"getClickCountToStart",0);
		}
		try {
			int numParameters = 0;
			java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[numParameters];
			methodDescriptor = new java.beans.MethodDescriptor(method, pds);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new java.beans.MethodDescriptor(method);
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
	return methodDescriptor;
}
/**
 * Gets the eventSetDescriptors attribute of the JFormattedComboBoxCellEditorBeanInfo object
 *
 * @return The eventSetDescriptors value
 */
public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
	// One slot for the single cellEditor event set. Adding an event set means raising this size
	// and adding a call below.
	java.beans.EventSetDescriptor[] eventSets = new java.beans.EventSetDescriptor[1];
	try {
		int i = 0;
		// cellEditorEventSetDescriptor handles its own failures and returns null, so a failure
		// shows up as a null entry rather than reaching this catch.
		eventSets[i++] = cellEditorEventSetDescriptor();
	} catch (Throwable exc) {
		handleException(exc);
		// Once the catch runs, the whole array is discarded and null is returned.
		eventSets = null;
	}
	return eventSets;
}
/**
 * Get the specified icon.
 */
public java.awt.Image getIcon(int iconKind) {
	java.awt.Image image = null;
	// Monochrome and color requests of the same size share one image file. 16x16 kinds load the 16
	// resource and 32x32 kinds load the 32 resource.
	if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) 
		image = loadImage("/com/ibm/etools/iseries/ui/JFormattedComboBoxCellEditor16.gif");
	if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) 
		image = loadImage("/com/ibm/etools/iseries/ui/JFormattedComboBoxCellEditor16.gif");
	if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) 
		image = loadImage("/com/ibm/etools/iseries/ui/JFormattedComboBoxCellEditor32.gif");
	if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) 
		image = loadImage("/com/ibm/etools/iseries/ui/JFormattedComboBoxCellEditor32.gif");
	// An iconKind that matches none of the four constants returns null.
	return image;
}
/**
 * getListenerList:  ()
 */
public java.beans.MethodDescriptor getListenerListMethodDescriptor() {
	java.beans.MethodDescriptor methodDescriptor = null;
	try {
		java.lang.reflect.Method method= null;
		try {
		    java.lang.Class[] params = {};
		    // Exact lookup of a public no-argument getListenerList on the bean class.
		    method = getBeanClass().getMethod("getListenerList", params);
		} catch (Throwable exc) {
			    handleException(exc);
			    method = findMethod(getBeanClass(),"getListenerList",0);
		}
		try {
			int numParameters = 0;
			java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[numParameters];
			methodDescriptor = new java.beans.MethodDescriptor(method, pds);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new java.beans.MethodDescriptor(method);
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
	return methodDescriptor;
}
/**
 * Gets the methodDescriptors attribute of the JFormattedComboBoxCellEditorBeanInfo object
 *
 * @return The methodDescriptors value
 */
public java.beans.MethodDescriptor[] getMethodDescriptors() {
	// The array has fourteen slots, one for each assignment below. Adding a descriptor without
	// enlarging the array throws ArrayIndexOutOfBoundsException, and the catch then turns the
	// entire result into null.
	java.beans.MethodDescriptor[] methods = new java.beans.MethodDescriptor[14];
	try {
		int i = 0;
		// Entries go in alphabetical order by method name. A builder that failed leaves null in
		// its slot.
		methods[i++] = addCellEditorListener_javaxswingeventCellEditorListenerMethodDescriptor();
		methods[i++] = cancelCellEditingMethodDescriptor();
		methods[i++] = getCellEditorValueMethodDescriptor();
		methods[i++] = getClickCountToStartMethodDescriptor();
		methods[i++] = getListenerListMethodDescriptor();
		methods[i++] = getNoFocusBorderMethodDescriptor();
		methods[i++] = getTableCellEditorComponent_javaxswingJTable_javalangObject_boolean_int_intMethodDescriptor();
		methods[i++] = isCellEditable_javautilEventObjectMethodDescriptor();
		methods[i++] = itemStateChanged_javaawteventItemEventMethodDescriptor();
		methods[i++] = removeCellEditorListener_javaxswingeventCellEditorListenerMethodDescriptor();
		methods[i++] = setClickCountToStart_intMethodDescriptor();
		methods[i++] = setNoFocusBorder_javaxswingborderBorderMethodDescriptor();
		methods[i++] = shouldSelectCell_javautilEventObjectMethodDescriptor();
		methods[i++] = stopCellEditingMethodDescriptor();
	} catch (Throwable exc) {
		handleException(exc);
		// The fourteen builders catch their own exceptions, so this catch is reached only for
		// problems in the array filling itself.
		methods = null;
	}
	return methods;
}
/**
 * getNoFocusBorder:  ()
 */
public java.beans.MethodDescriptor getNoFocusBorderMethodDescriptor() {
	java.beans.MethodDescriptor methodDescriptor = null;
	try {
		java.lang.reflect.Method method= null;
		try {
		    java.lang.Class[] params = {};
		    // Lookup of the no-argument border getter, which is also exposed through
		    // noFocusBorderPropertyDescriptor.
		    method = getBeanClass().getMethod("getNoFocusBorder", params);
		} catch (Throwable exc) {
			    handleException(exc);
			    method = findMethod(getBeanClass(),"getNoFocusBorder",0);
		}
		try {
			int numParameters = 0;
			java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[numParameters];
			methodDescriptor = new java.beans.MethodDescriptor(method, pds);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new java.beans.MethodDescriptor(method);
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
	return methodDescriptor;
}
/**
 * Gets the propertyDescriptors attribute of the JFormattedComboBoxCellEditorBeanInfo object
 *
 * @return The propertyDescriptors value
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	// Five slots for the five property builders called below, in the same order.
	java.beans.PropertyDescriptor[] properties = new java.beans.PropertyDescriptor[5];
	try {
		int i = 0;
			// A property builder that failed contributes null here rather than stopping the rest.
			properties[i++] = cellEditorValuePropertyDescriptor();
			properties[i++] = clickCountToStartPropertyDescriptor();
			properties[i++] = fieldModelPropertyDescriptor();
			properties[i++] = listenerListPropertyDescriptor();
			properties[i++] = noFocusBorderPropertyDescriptor();
	} catch (Throwable exc) {
		handleException(exc);
		// Reached only if filling the array itself throws, for example when a sixth builder call
		// is added without resizing.
		properties = null;
	}
	return properties;
}
/**
 * getTableCellEditorComponent:  (JTable, Object, boolean, int, int)
 */
public java.beans.MethodDescriptor getTableCellEditorComponent_javaxswingJTable_javalangObject_boolean_int_intMethodDescriptor() {
	java.beans.MethodDescriptor methodDescriptor = null;
	try {
		java.lang.reflect.Method method= null;
		try {
		    // The parameter types must follow the declared order exactly: JTable, Object, boolean,
		    // int, int. Primitives are given as boolean.class and int.class.
		    java.lang.Class[] params = { jTableClass == null ? jTableClass = loadClass("javax.swing.JTable") : jTableClass, objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass, boolean.class, int.class, int.class };
		    method = getBeanClass().getMethod("getTableCellEditorComponent", params);
		} catch (Throwable exc) {
			    handleException(exc);
			    // Fallback to any public getTableCellEditorComponent that takes five parameters.
			    method = findMethod(getBeanClass(),"getTableCellEditorComponent",5);
		}
		try {
			int numParameters = 5;
			java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[numParameters];
			// The five descriptors follow the parameter order, so "arg1" through "arg5" line up
			// with table, value, isSelected, row and column.
			pds[0] = new java.beans.ParameterDescriptor();
			pds[0].setName("arg1");
			pds[0].setDisplayName("table");
			pds[1] = new java.beans.ParameterDescriptor();
			pds[1].setName("arg2");
			pds[1].setDisplayName("value");
			pds[2] = new java.beans.ParameterDescriptor();
			pds[2].setName("arg3");
			pds[2].setDisplayName("isSelected");
			pds[3] = new java.beans.ParameterDescriptor();
			pds[3].setName("arg4");
			pds[3].setDisplayName("row");
			pds[4] = new java.beans.ParameterDescriptor();
			pds[4].setName("arg5");
			pds[4].setDisplayName("column");
			methodDescriptor = new java.beans.MethodDescriptor(method, pds);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new java.beans.MethodDescriptor(method);
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
	return methodDescriptor;
}
/**
 * Called with exceptions thrown while building the descriptors.
 * We are handling them by doing nothing and ignoring them.
 */
private void handleException(Throwable exception) {
}
/**
 * isCellEditable:  (EventObject)
 */
public java.beans.MethodDescriptor isCellEditable_javautilEventObjectMethodDescriptor() {
	java.beans.MethodDescriptor methodDescriptor = null;
	try {
		java.lang.reflect.Method method= null;
		try {
		    // The parameter type is java.util.EventObject, cached and shared with
		    // shouldSelectCell.
		    java.lang.Class[] params = { eventObjectClass == null ? eventObjectClass = loadClass("java.util.EventObject") : eventObjectClass };
		    method = getBeanClass().getMethod("isCellEditable", params);
		} catch (Throwable exc) {
			    handleException(exc);
			    method = findMethod(getBeanClass(),"isCellEditable",1);
		}
		try {
			int numParameters = 1;
			java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[numParameters];
			pds[0] = new java.beans.ParameterDescriptor();
			pds[0].setName("arg1");
			// "anEvent" is the display label for the EventObject argument.
			pds[0].setDisplayName("anEvent");
			methodDescriptor = new java.beans.MethodDescriptor(method, pds);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new java.beans.MethodDescriptor(method);
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
	return methodDescriptor;
}
/**
 * itemStateChanged:  (ItemEvent)
 */
public java.beans.MethodDescriptor itemStateChanged_javaawteventItemEventMethodDescriptor() {
	java.beans.MethodDescriptor methodDescriptor = null;
	try {
		java.lang.reflect.Method method= null;
		try {
		    // Resolves java.awt.event.ItemEvent for the one-argument itemStateChanged lookup.
		    java.lang.Class[] params = { itemEventClass == null ? itemEventClass = loadClass("java.awt.event.ItemEvent") : itemEventClass };
		    method = getBeanClass().getMethod("itemStateChanged", params);
		} catch (Throwable exc) {
			    handleException(exc);
			    // Fallback: any public one-argument itemStateChanged on the bean class.
			    method = findMethod(getBeanClass(),"itemStateChanged",1);
		}
		try {
			int numParameters = 1;
			java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[numParameters];
			pds[0] = new java.beans.ParameterDescriptor();
			pds[0].setName("arg1");
			pds[0].setDisplayName("e");
			methodDescriptor = new java.beans.MethodDescriptor(method, pds);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new java.beans.MethodDescriptor(method);
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
	return methodDescriptor;
}
/**
 * listenerList:  read-only property
 */
public java.beans.PropertyDescriptor listenerListPropertyDescriptor() {
	java.beans.PropertyDescriptor beanProp = null;
	try {
	  try {
		  java.lang.reflect.Method getter = null;
		  try {
		    java.lang.Class[] getterParams = { };
		    // Only a getter is sought, so listenerList is reported as read-only.
		    getter = getBeanClass().getMethod("getListenerList", getterParams);
		  } catch (Throwable exc) {
			handleException(exc);
			 getter = findMethod(getBeanClass(), "getListenerList", 0);
		  }
		  java.lang.reflect.Method setter = null;
		  // A null setter keeps the property read-only.
		  beanProp = new java.beans.PropertyDescriptor("listenerList", getter, setter);
    } catch (Throwable exc) {
	  handleException(exc);
	  // The convention-based fallback looks for both a getter and setListenerList. If there is no
	  // such setter it throws, and the method returns null.
	  beanProp = new java.beans.PropertyDescriptor("listenerList", getBeanClass());
    }
	beanProp.setBound(true);
  } catch (Throwable exc) {
	handleException(exc);
  }
	return beanProp;
}
/**
 * noFocusBorder:  javax.swing.border.Border
 */
public java.beans.PropertyDescriptor noFocusBorderPropertyDescriptor() {
	java.beans.PropertyDescriptor beanProp = null;
	try {
	  try {
		  java.lang.reflect.Method getter = null;
		  try {
		    java.lang.Class[] getterParams = { };
		    getter = getBeanClass().getMethod("getNoFocusBorder", getterParams);
		  } catch (Throwable exc) {
			handleException(exc);
			 getter = findMethod(getBeanClass(), "getNoFocusBorder", 0);
		  }
		  java.lang.reflect.Method setter = null;
		  try {
		    // The setter parameter is the Border interface, so getMethod matches only a setter
		    // declared with exactly that type.
		    java.lang.Class[] setterParams = { borderClass == null ? borderClass = loadClass("javax.swing.border.Border") : borderClass };
		    setter = getBeanClass().getMethod("setNoFocusBorder", setterParams);
		  } catch (Throwable exc) {
			handleException(exc);
			 setter = findMethod(getBeanClass(), "setNoFocusBorder", 1);
		  }
		  // Read-write descriptor for the border used when the editor lacks focus.
		  beanProp = new java.beans.PropertyDescriptor("noFocusBorder", getter, setter);
    } catch (Throwable exc) {
	  handleException(exc);
	  beanProp = new java.beans.PropertyDescriptor("noFocusBorder", getBeanClass());
    }
	beanProp.setBound(true);
  } catch (Throwable exc) {
	handleException(exc);
  }
	return beanProp;
}
/**
 * removeCellEditorListener:  (CellEditorListener)
 */
public java.beans.MethodDescriptor removeCellEditorListener_javaxswingeventCellEditorListenerMethodDescriptor() {
	java.beans.MethodDescriptor methodDescriptor = null;
	try {
		java.lang.reflect.Method method= null;
		try {
		    // Same parameter type as the add method, taken from the shared CellEditorListener
		    // cache.
		    java.lang.Class[] params = { cellEditorListenerClass == null ? cellEditorListenerClass = loadClass("javax.swing.event.CellEditorListener") : cellEditorListenerClass };
		    method = getBeanClass().getMethod("removeCellEditorListener", params);
		} catch (Throwable exc) {
			    handleException(exc);
			    method = findMethod(getBeanClass(),"removeCellEditorListener",1);
		}
		try {
			int numParameters = 1;
			java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[numParameters];
			pds[0] = new java.beans.ParameterDescriptor();
			pds[0].setName("arg1");
			// "l" is the display label, mirroring the add method's parameter.
			pds[0].setDisplayName("l");
			methodDescriptor = new java.beans.MethodDescriptor(method, pds);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new java.beans.MethodDescriptor(method);
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
	return methodDescriptor;
}
/**
 * setClickCountToStart:  (int)
 */
public java.beans.MethodDescriptor setClickCountToStart_intMethodDescriptor() {
	java.beans.MethodDescriptor methodDescriptor = null;
	try {
		java.lang.reflect.Method method= null;
		try {
		    // Primitive int.class, the same type used in the clickCountToStart property setter
		    // lookup.
		    java.lang.Class[] params = { int.class };
		    method = getBeanClass().getMethod("setClickCountToStart", params);
		} catch (Throwable exc) {
			    handleException(exc);
			    method = findMethod(getBeanClass(),"setClickCountToStart",1);
		}
		try {
			int numParameters = 1;
			java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[numParameters];
			pds[0] = new java.beans.ParameterDescriptor();
			pds[0].setName("arg1");
			// "count" is the display label for the click-count argument.
			pds[0].setDisplayName("count");
			methodDescriptor = new java.beans.MethodDescriptor(method, pds);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new java.beans.MethodDescriptor(method);
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
	return methodDescriptor;
}
/**
 * setNoFocusBorder:  (Border)
 */
public java.beans.MethodDescriptor setNoFocusBorder_javaxswingborderBorderMethodDescriptor() {
	java.beans.MethodDescriptor methodDescriptor = null;
	try {
		java.lang.reflect.Method method= null;
		try {
		    // Border type, taken from the cache shared with noFocusBorderPropertyDescriptor.
		    java.lang.Class[] params = { borderClass == null ? borderClass = loadClass("javax.swing.border.Border") : borderClass };
		    method = getBeanClass().getMethod("setNoFocusBorder", params);
		} catch (Throwable exc) {
			    handleException(exc);
			    method = findMethod(getBeanClass(),"setNoFocusBorder",1);
		}
		try {
			int numParameters = 1;
			java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[numParameters];
			pds[0] = new java.beans.ParameterDescriptor();
			pds[0].setName("arg1");
			pds[0].setDisplayName("aBorder");
			methodDescriptor = new java.beans.MethodDescriptor(method, pds);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new java.beans.MethodDescriptor(method);
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
	return methodDescriptor;
}
/**
 * shouldSelectCell:  (EventObject)
 */
public java.beans.MethodDescriptor shouldSelectCell_javautilEventObjectMethodDescriptor() {
	java.beans.MethodDescriptor methodDescriptor = null;
	try {
		java.lang.reflect.Method method= null;
		try {
		    // Same EventObject parameter type and lookup pattern as isCellEditable.
		    java.lang.Class[] params = { eventObjectClass == null ? eventObjectClass = loadClass("java.util.EventObject") : eventObjectClass };
		    method = getBeanClass().getMethod("shouldSelectCell", params);
		} catch (Throwable exc) {
			    handleException(exc);
			    method = findMethod(getBeanClass(),"shouldSelectCell",1);
		}
		try {
			int numParameters = 1;
			java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[numParameters];
			pds[0] = new java.beans.ParameterDescriptor();
			pds[0].setName("arg1");
			pds[0].setDisplayName("anEvent");
			methodDescriptor = new java.beans.MethodDescriptor(method, pds);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new java.beans.MethodDescriptor(method);
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
	return methodDescriptor;
}
/**
 * stopCellEditing:  ()
 */
public java.beans.MethodDescriptor stopCellEditingMethodDescriptor() {
	java.beans.MethodDescriptor methodDescriptor = null;
	try {
		java.lang.reflect.Method method= null;
		try {
		    java.lang.Class[] params = {};
		    // An empty parameter array selects the no-argument overload of stopCellEditing.
		    method = getBeanClass().getMethod("stopCellEditing", params);
		} catch (Throwable exc) {
			    handleException(exc);
			    method = findMethod(getBeanClass(),"stopCellEditing",0);
		}
		try {
			int numParameters = 0;
			java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[numParameters];
			methodDescriptor = new java.beans.MethodDescriptor(method, pds);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new java.beans.MethodDescriptor(method);
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
	return methodDescriptor;
}
/**
 * Loads the named class, turning a missing class into a NoClassDefFoundError.
 */
static java.lang.Class loadClass(String clsName) {
	try {
		// Class.forName uses this class's defining loader and initializes the loaded class.
		return java.lang.Class.forName(clsName);
	}
	catch (java.lang.ClassNotFoundException e) {
		// The checked ClassNotFoundException is rethrown as an Error. That lets the ternary cache
		// expressions call loadClass without a throws clause, while the surrounding catch
		// (Throwable) blocks still intercept the failure.
		throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
}
}
