/*
 * Supplies JavaBeans introspection metadata for the list manager bean: which of its public methods
 * and properties a builder tool should show, its single property-change event set, its icons, and
 * display names for method parameters. getMethodDescriptors, getPropertyDescriptors and
 * getEventSetDescriptors each build an array by calling one builder per member. Each builder first
 * resolves a reflective Method by exact signature, then falls back to findMethod's match on name
 * and parameter count. Class objects come from loadClass and are cached in static fields that all
 * builders share. Each step is wrapped in catch-all handlers routed to handleException, so a
 * member that cannot be resolved yields a plainer descriptor or a null entry instead of an
 * exception.
 */
package com.ibm.etools.iseries.ui;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IndexedPropertyDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Bean Info for the ListManagerBean
 */
public class ListManagerBeanInfo extends SimpleBeanInfo
{
    public static final String Copyright = "(C) Copyright Sample Holdings 2002, 2003.  All Rights Reserved.";//$NON-NLS-1$
    /**
     * Lazily filled class cache shared by every builder. Each field stays null until the first
     * expression that needs it calls loadClass, and later reads reuse the stored Class. loadClass
     * throws NoClassDefFoundError rather than returning null, so a field is only ever assigned a
     * resolved class.
     */
    static Class stringArrayClass;
    static Class recordIOManagerClass;
    static Class propertyChangeListenerClass;
    static Class listManagerClass;
    static Class defaultTableModelClass;
    static Class propertyChangeEventClass;
    static Class containerClass;
    static Class as400Class;
    static Class stringClass;
    static Class objectClass;
public ListManagerBeanInfo() {
	super();
}
/**
 * Describes the addFieldMapping overload that takes two String arrays. The exact lookup names the
 * array type by its JVM binary name "[Ljava.lang.String;". If that lookup fails, findMethod
 * accepts any public addFieldMapping with two parameters and ignores their types, so it could
 * return the two-String overload described by the next builder instead.
 */
public MethodDescriptor addFieldMapping_javalangString___javalangString__MethodDescriptor() {
	MethodDescriptor methodDescriptor = null;

    try
    {
 	    java.lang.reflect.Method method = null;
		try {
			Class[] methodParamArray = new Class[]{
					(stringArrayClass == null) ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass,
					(stringArrayClass == null) ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass};
			// getMethod matches only a public method, inherited ones included, whose parameter
			// types equal this array exactly, in order; otherwise it throws NoSuchMethodException,
			// which sends control to the fallback below.
			method = getBeanClass().getMethod("addFieldMapping",methodParamArray);//$NON-NLS-1$
		} catch (Throwable exc) {
			// handleException has an empty body, so the throwable is dropped here and the
			// name-and-count fallback runs instead.
			handleException(exc);
			method = findMethod(getBeanClass(), "addFieldMapping",2);//$NON-NLS-1$
		}

		try {
			// Each parameter gets a positional programmatic name (arg1, arg2, ...) plus a readable
			// display name, which a tool can show in place of the positional name.
			ParameterDescriptor componentBeanNames = new ParameterDescriptor();
			componentBeanNames.setName("arg1");//$NON-NLS-1$
			componentBeanNames.setDisplayName("componentBeanName");//$NON-NLS-1$

			ParameterDescriptor dataFields = new ParameterDescriptor();
			dataFields.setName("arg2");//$NON-NLS-1$
			dataFields.setDisplayName("dataFieldName");//$NON-NLS-1$

			ParameterDescriptor [] parameters = {componentBeanNames, dataFields};
			// If the MethodDescriptor constructor throws with these parameter descriptors, the
			// catch below retries with the method alone. The entry then survives without parameter
			// display names. If that retry throws too, the outer catch leaves the result null.
			methodDescriptor = new MethodDescriptor(method, parameters);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		}
		
		
	
	} catch (Throwable exc) {
		handleException(exc);
	}

	// Null here means both constructor attempts failed; getMethodDescriptors places that null into
	// its array as is.
	return methodDescriptor;
}
/**
 * Describes the addFieldMapping overload that takes two plain Strings. It shares the arity-2
 * fallback with the String-array builder above, so a failed exact lookup may resolve to either
 * overload. The same display names, componentBeanName and dataFieldName, are used for both
 * overloads.
 */
public MethodDescriptor addFieldMapping_javalangString_javalangStringMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;

    try
    {
 	    java.lang.reflect.Method method = null;
		try {
			Class[] methodParamArray = new Class[]{
					(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass,
					(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass};
			method = getBeanClass().getMethod("addFieldMapping",methodParamArray);//$NON-NLS-1$
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "addFieldMapping",2);//$NON-NLS-1$
		}

		try {
			ParameterDescriptor componentBeanName = new ParameterDescriptor();
			componentBeanName.setName("arg1");//$NON-NLS-1$
			componentBeanName.setDisplayName("componentBeanName");//$NON-NLS-1$

			ParameterDescriptor dataFieldName = new ParameterDescriptor();
			dataFieldName.setName("arg2");//$NON-NLS-1$
			dataFieldName.setDisplayName("dataFieldName");//$NON-NLS-1$

			ParameterDescriptor [] parameters = {componentBeanName, dataFieldName};
			methodDescriptor = new MethodDescriptor(method, parameters);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		}
		
		
	
	} catch (Throwable exc) {
		handleException(exc);
	}

	return methodDescriptor;
}
/**
 * Describes the no-argument addFirstSelectedRecord. The empty Class array makes getMethod match
 * only the zero-parameter version, and the empty ParameterDescriptor array yields a descriptor
 * with no parameter names.
 */
public MethodDescriptor addFirstSelectedRecordMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try
    {
        java.lang.reflect.Method method = null;
        try {
            Class[] methodParamArray = new Class[]{
            };
            method = getBeanClass().getMethod("addFirstSelectedRecord",methodParamArray);//$NON-NLS-1$
        } catch (Throwable exc) {
            handleException(exc);
            method = findMethod(getBeanClass(), "addFirstSelectedRecord",0);//$NON-NLS-1$
        }

        try {
        ParameterDescriptor [] parameters = {
        };
        methodDescriptor = new MethodDescriptor(method, parameters);
        } catch (Throwable exc) {
        handleException(exc);
        methodDescriptor = new MethodDescriptor(method);
        }
        
        
    
    } catch (Throwable exc) {
        handleException(exc);
    }

    return methodDescriptor;
}
/**
 * Describes addPropertyChangeListener as an ordinary invocable method. The PropertyChangeListener
 * class it loads is cached in the same field that propertyChangeEventSetDescriptor later uses for
 * its add and remove lookups.
 */
public MethodDescriptor addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;

    try
    {
 	    java.lang.reflect.Method method = null;
		try {
			Class[] methodParamArray = new Class[]{
					(propertyChangeListenerClass == null) ? (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener")) : propertyChangeListenerClass};
			method = getBeanClass().getMethod("addPropertyChangeListener",methodParamArray);//$NON-NLS-1$
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "addPropertyChangeListener",1);//$NON-NLS-1$
		}

		try {
			ParameterDescriptor listener = new ParameterDescriptor();
			listener.setName("arg1");//$NON-NLS-1$
			listener.setDisplayName("listener");//$NON-NLS-1$

			ParameterDescriptor [] parameters = {listener};
			methodDescriptor = new MethodDescriptor(method, parameters);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		}
		
		
	
	} catch (Throwable exc) {
		handleException(exc);
	}

	return methodDescriptor;
}
/**
 * Describes addRecord(int). Primitive parameter types are written as int.class directly because
 * they need no class loading, so this lookup cannot fail through loadClass. The programmatic name
 * is arg1 and the display name is row.
 */
public MethodDescriptor addRecord_intMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;

    try
    {
 	    java.lang.reflect.Method method = null;
		try {
			Class[] methodParamArray = new Class[]{
					int.class};
			method = getBeanClass().getMethod("addRecord",methodParamArray);//$NON-NLS-1$
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "addRecord",1);//$NON-NLS-1$
		}

		try {
			ParameterDescriptor position = new ParameterDescriptor();
			position.setName("arg1");//$NON-NLS-1$
			position.setDisplayName("row");//$NON-NLS-1$

			ParameterDescriptor [] parameters = {position};
			methodDescriptor = new MethodDescriptor(method, parameters);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		}
		
		
	
	} catch (Throwable exc) {
		handleException(exc);
	}

	return methodDescriptor;
}
	/**
	 * Builds the ascendingOrder property from getAscendingOrder() and setAscendingOrder(boolean),
	 * and marks it bound. Two nested try blocks let the outer handler catch a failure of the
	 * fallback itself.
	 */
	public PropertyDescriptor ascendingOrderPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;


		// The outer try also guards setBound. If both the explicit and the name-based
		// constructions throw, propertyDescriptor stays null, setBound is skipped, and null is
		// returned.
		try {
		try {
			java.lang.reflect.Method getMethod = null;
			try {
				Class[]getMethodParamArray = {
				};
				// Getter and setter are resolved independently, so a missing setter does not
				// prevent the getter from being found. Either may end up null after its fallback.
				getMethod = getBeanClass().getMethod("getAscendingOrder",getMethodParamArray);//$NON-NLS-1$

			} catch (Throwable exc) {
				handleException(exc);
				getMethod = findMethod(getBeanClass(), "getAscendingOrder",0);//$NON-NLS-1$
			}

				java.lang.reflect.Method setMethod = null;
				try {
					Class[]setMethodParamArray = {
						boolean.class
					};
					setMethod = getBeanClass().getMethod("setAscendingOrder",setMethodParamArray);//$NON-NLS-1$

				} catch (Throwable exc) {
					handleException(exc);
					setMethod = findMethod(getBeanClass(), "setAscendingOrder",1);//$NON-NLS-1$
				}

			// The three-argument constructor takes the resolved methods as given. If it rejects
			// them, for example because the getter and setter types disagree, the catch below
			// falls back to introspection by name.
			propertyDescriptor = new PropertyDescriptor("ascendingOrder", getMethod, setMethod);//$NON-NLS-1$
		} catch (Throwable exc) {
			handleException(exc);
			// This constructor searches the bean class by naming convention for an is/get reader
			// and a set writer, and throws if either is absent.
			propertyDescriptor = new PropertyDescriptor("ascendingOrder", getBeanClass());//$NON-NLS-1$
		}

		// A bound property promises that changing it fires a PropertyChangeEvent, which matches
		// the single propertyChange event set this class publishes.
		propertyDescriptor.setBound(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return propertyDescriptor;
	}
	/**
	 * Builds the bound autoChangeDataAttributes property from a no-argument getter and a boolean
	 * setter. It follows the same explicit-then-by-name construction as ascendingOrder, and
	 * returns null if both constructions throw.
	 */
	public PropertyDescriptor autoChangeDataAttributesPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;


		try {
		try {
			java.lang.reflect.Method getMethod = null;
			try {
				Class[]getMethodParamArray = {
				};
				getMethod = getBeanClass().getMethod("getAutoChangeDataAttributes",getMethodParamArray);//$NON-NLS-1$

			} catch (Throwable exc) {
				handleException(exc);
				getMethod = findMethod(getBeanClass(), "getAutoChangeDataAttributes",0);//$NON-NLS-1$
			}

				java.lang.reflect.Method setMethod = null;
				try {
					Class[]setMethodParamArray = {
						boolean.class
					};
					setMethod = getBeanClass().getMethod("setAutoChangeDataAttributes",setMethodParamArray);//$NON-NLS-1$

				} catch (Throwable exc) {
					handleException(exc);
					setMethod = findMethod(getBeanClass(), "setAutoChangeDataAttributes",1);//$NON-NLS-1$
				}

			propertyDescriptor = new PropertyDescriptor("autoChangeDataAttributes", getMethod, setMethod);//$NON-NLS-1$
		} catch (Throwable exc) {
			handleException(exc);
			propertyDescriptor = new PropertyDescriptor("autoChangeDataAttributes", getBeanClass());//$NON-NLS-1$
		}

		propertyDescriptor.setBound(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return propertyDescriptor;
	}
/**
 * Describes the no-argument cancelReadAllRecords method. It has no parameter descriptors, so only
 * the no-argument overload can match either lookup.
 */
public MethodDescriptor cancelReadAllRecordsMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;

    try
    {
 	    java.lang.reflect.Method method = null;
		try {
			Class[] methodParamArray = new Class[]{
			};
			method = getBeanClass().getMethod("cancelReadAllRecords",methodParamArray);//$NON-NLS-1$
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "cancelReadAllRecords",0);//$NON-NLS-1$
		}

		try {
		ParameterDescriptor [] parameters = {
		};
		methodDescriptor = new MethodDescriptor(method, parameters);
		} catch (Throwable exc) {
		handleException(exc);
		methodDescriptor = new MethodDescriptor(method);
		}
		
		
	
	} catch (Throwable exc) {
		handleException(exc);
	}

	return methodDescriptor;
}
/**
 * Describes the no-argument clearAllData method. Both the exact lookup and the fallback require
 * zero parameters.
 */
public MethodDescriptor clearAllDataMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;

    try
    {
 	    java.lang.reflect.Method method = null;
		try {
			Class[] methodParamArray = new Class[]{
			};
			method = getBeanClass().getMethod("clearAllData",methodParamArray);//$NON-NLS-1$
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "clearAllData",0);//$NON-NLS-1$
		}

		try {
		ParameterDescriptor [] parameters = {
		};
		methodDescriptor = new MethodDescriptor(method, parameters);
		} catch (Throwable exc) {
		handleException(exc);
		methodDescriptor = new MethodDescriptor(method);
		}
		
		
	
	} catch (Throwable exc) {
		handleException(exc);
	}

	return methodDescriptor;
}
/**
 * Describes the no-argument closeFile method. It is listed among the method descriptors next to
 * openFile.
 */
public MethodDescriptor closeFileMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;

    try
    {
 	    java.lang.reflect.Method method = null;
		try {
			Class[] methodParamArray = new Class[]{
			};
			method = getBeanClass().getMethod("closeFile",methodParamArray);//$NON-NLS-1$
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "closeFile",0);//$NON-NLS-1$
		}

		try {
		ParameterDescriptor [] parameters = {
		};
		methodDescriptor = new MethodDescriptor(method, parameters);
		} catch (Throwable exc) {
		handleException(exc);
		methodDescriptor = new MethodDescriptor(method);
		}
		
		
	
	} catch (Throwable exc) {
		handleException(exc);
	}

	return methodDescriptor;
}
/**
 * Describes the no-argument commit method. Its counterpart rollback is described by
 * rollbackMethodDescriptor further down.
 */
public MethodDescriptor commitMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;

    try
    {
 	    java.lang.reflect.Method method = null;
		try {
			Class[] methodParamArray = new Class[]{
			};
			method = getBeanClass().getMethod("commit",methodParamArray);//$NON-NLS-1$
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "commit",0);//$NON-NLS-1$
		}

		try {
		ParameterDescriptor [] parameters = {
		};
		methodDescriptor = new MethodDescriptor(method, parameters);
		} catch (Throwable exc) {
		handleException(exc);
		methodDescriptor = new MethodDescriptor(method);
		}
		
		
	
	} catch (Throwable exc) {
		handleException(exc);
	}

	return methodDescriptor;
}
public MethodDescriptor CopyrightMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;

    try
    {
 	    java.lang.reflect.Method method = null;
		try {
			Class[] methodParamArray = new Class[]{
			};
			method = getBeanClass().getMethod("Copyright",methodParamArray);//$NON-NLS-1$
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "Copyright",0);//$NON-NLS-1$
		}

		try {
		ParameterDescriptor [] parameters = {
		};
		methodDescriptor = new MethodDescriptor(method, parameters);
		} catch (Throwable exc) {
		handleException(exc);
		methodDescriptor = new MethodDescriptor(method);
		}
		
		
	
	} catch (Throwable exc) {
		handleException(exc);
	}

	return methodDescriptor;
}
	/**
	 * Builds the bound debugLevel property from getDebugLevel() and setDebugLevel(int), and
	 * attaches a custom property editor.
	 */
	public PropertyDescriptor debugLevelPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;


		try {
		try {
			java.lang.reflect.Method getMethod = null;
			try {
				Class[]getMethodParamArray = {
				};
				getMethod = getBeanClass().getMethod("getDebugLevel",getMethodParamArray);//$NON-NLS-1$

			} catch (Throwable exc) {
				handleException(exc);
				getMethod = findMethod(getBeanClass(), "getDebugLevel",0);//$NON-NLS-1$
			}

				java.lang.reflect.Method setMethod = null;
				try {
					Class[]setMethodParamArray = {
						int.class
					};
					setMethod = getBeanClass().getMethod("setDebugLevel",setMethodParamArray);//$NON-NLS-1$

				} catch (Throwable exc) {
					handleException(exc);
					setMethod = findMethod(getBeanClass(), "setDebugLevel",1);//$NON-NLS-1$
				}

			propertyDescriptor = new PropertyDescriptor("debugLevel", getMethod, setMethod);//$NON-NLS-1$
		} catch (Throwable exc) {
			handleException(exc);
			propertyDescriptor = new PropertyDescriptor("debugLevel", getBeanClass());//$NON-NLS-1$
		}

		propertyDescriptor.setBound(true);
		// Class.forName runs after setBound, inside the outer try. If the editor class cannot be
		// found, the ClassNotFoundException is caught below, and the descriptor built so far is
		// still returned, bound but with no editor.
		propertyDescriptor.setPropertyEditorClass(Class.forName("com.ibm.etools.iseries.ui.DFUDebugLevelEditor"));//$NON-NLS-1$
		} catch (Throwable exc) {
			handleException(exc);
		}
		return propertyDescriptor;
	}
/**
 * Describes deleteRecord(int), whose single argument carries the display name row. This matches
 * the naming used by addRecord, updateRecord and getRecordNumber.
 */
public MethodDescriptor deleteRecord_intMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;

    try
    {
 	    java.lang.reflect.Method method = null;
		try {
			Class[] methodParamArray = new Class[]{
					int.class};
			method = getBeanClass().getMethod("deleteRecord",methodParamArray);//$NON-NLS-1$
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "deleteRecord",1);//$NON-NLS-1$
		}

		try {
			ParameterDescriptor recordPosition = new ParameterDescriptor();
			recordPosition.setName("arg1");//$NON-NLS-1$
			recordPosition.setDisplayName("row");//$NON-NLS-1$

			ParameterDescriptor [] parameters = {recordPosition};
			methodDescriptor = new MethodDescriptor(method, parameters);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		}
		
		
	
	} catch (Throwable exc) {
		handleException(exc);
	}

	return methodDescriptor;
}
/**
 * Describes the no-argument deleteSelectedRecords method. It takes no row index, unlike
 * deleteRecord(int).
 */
public MethodDescriptor deleteSelectedRecordsMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;

    try
    {
 	    java.lang.reflect.Method method = null;
		try {
			Class[] methodParamArray = new Class[]{
			};
			method = getBeanClass().getMethod("deleteSelectedRecords",methodParamArray);//$NON-NLS-1$
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "deleteSelectedRecords",0);//$NON-NLS-1$
		}

		try {
		ParameterDescriptor [] parameters = {
		};
		methodDescriptor = new MethodDescriptor(method, parameters);
		} catch (Throwable exc) {
		handleException(exc);
		methodDescriptor = new MethodDescriptor(method);
		}
		
		
	
	} catch (Throwable exc) {
		handleException(exc);
	}

	return methodDescriptor;
}
	/**
	 * Builds the bound displayContainer property. Its setter takes a java.awt.Container, which is
	 * loaded through the shared containerClass cache that
	 * setDisplayContainer_javaawtContainerMethodDescriptor also uses.
	 */
	public PropertyDescriptor displayContainerPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;


		try {
		try {
			java.lang.reflect.Method getMethod = null;
			try {
				Class[]getMethodParamArray = {
				};
				getMethod = getBeanClass().getMethod("getDisplayContainer",getMethodParamArray);//$NON-NLS-1$

			} catch (Throwable exc) {
				handleException(exc);
				getMethod = findMethod(getBeanClass(), "getDisplayContainer",0);//$NON-NLS-1$
			}

				java.lang.reflect.Method setMethod = null;
				try {
					Class[]setMethodParamArray = {
						(containerClass == null) ? (containerClass = loadClass("java.awt.Container")) : containerClass
					};
					setMethod = getBeanClass().getMethod("setDisplayContainer",setMethodParamArray);//$NON-NLS-1$

				} catch (Throwable exc) {
					handleException(exc);
					setMethod = findMethod(getBeanClass(), "setDisplayContainer",1);//$NON-NLS-1$
				}

			propertyDescriptor = new PropertyDescriptor("displayContainer", getMethod, setMethod);//$NON-NLS-1$
		} catch (Throwable exc) {
			handleException(exc);
			propertyDescriptor = new PropertyDescriptor("displayContainer", getBeanClass());//$NON-NLS-1$
		}

		propertyDescriptor.setBound(true);
		// Stores a Boolean under the "preferred" key of the descriptor's named-attribute table for
		// tools that read that key. It is reached only if the construction and setBound above did
		// not throw.
		propertyDescriptor.setValue("preferred", new Boolean(true));//$NON-NLS-1$
		} catch (Throwable exc) {
			handleException(exc);
		}
		return propertyDescriptor;
	}
/**
 * Describes displayData(DefaultTableModel). The model class is loaded from the Swing table package
 * on first use and cached in defaultTableModelClass.
 */
public MethodDescriptor displayData_javaxswingtableDefaultTableModelMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;

    try
    {
 	    java.lang.reflect.Method method = null;
		try {
			Class[] methodParamArray = new Class[]{
					(defaultTableModelClass == null) ? (defaultTableModelClass = loadClass("javax.swing.table.DefaultTableModel")) : defaultTableModelClass};
			method = getBeanClass().getMethod("displayData",methodParamArray);//$NON-NLS-1$
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "displayData",1);//$NON-NLS-1$
		}

		try {
			ParameterDescriptor resultSetModel = new ParameterDescriptor();
			resultSetModel.setName("arg1");//$NON-NLS-1$
			resultSetModel.setDisplayName("resultSetModel");//$NON-NLS-1$

			ParameterDescriptor [] parameters = {resultSetModel};
			methodDescriptor = new MethodDescriptor(method, parameters);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		}
		
		
	
	} catch (Throwable exc) {
		handleException(exc);
	}

	return methodDescriptor;
}
/**
 * Describes the no-argument endJournalPhysicalFile method. It is paired with
 * startJournalPhysicalFileMethodDescriptor near the end of this class.
 */
public MethodDescriptor endJournalPhysicalFileMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;

    try
    {
 	    java.lang.reflect.Method method = null;
		try {
			Class[] methodParamArray = new Class[]{
			};
			method = getBeanClass().getMethod("endJournalPhysicalFile",methodParamArray);//$NON-NLS-1$
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "endJournalPhysicalFile",0);//$NON-NLS-1$
		}

		try {
		ParameterDescriptor [] parameters = {
		};
		methodDescriptor = new MethodDescriptor(method, parameters);
		} catch (Throwable exc) {
		handleException(exc);
		methodDescriptor = new MethodDescriptor(method);
		}
		
		
	
	} catch (Throwable exc) {
		handleException(exc);
	}

	return methodDescriptor;
}
 /**
  * Find a matching method.
  */
 public static java.lang.reflect.Method findMethod(Class cls, String methodName, int numParams) {
   // Scans every public method of cls, inherited ones included, and returns the first whose
   // parameter count and name both match. Parameter types are ignored, and getMethods returns
   // methods in no defined order. For example, findMethod(cls, "readRecord", 1) could return
   // either readRecord(int) or readRecord(String[]).
   try {
	   java.lang.reflect.Method[] methods = cls.getMethods();
	   for (int i=0; i<methods.length; i++) {
		   java.lang.reflect.Method meth = methods[i];
		   // Comparing the parameter count first is a cheap integer test that skips the string
		   // comparison for most candidates.
		   if (meth.getParameterTypes().length == numParams && meth.getName().equals(methodName))
			   return meth;
	   }
   } catch (Throwable t) { }
   // Null is returned when no public method matches, and also when anything above throws, such as
   // a null cls. Callers then hold a null Method.
   return null;
 }
/**
 * Describes firePropertyChange(String, Object, Object), whose parameters get the display names
 * propertyName, oldValue and newValue. String and Object are loaded once and cached, so the third
 * element reuses the Object class loaded by the second.
 */
public MethodDescriptor firePropertyChange_javalangString_javalangObject_javalangObjectMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;

    try
    {
 	    java.lang.reflect.Method method = null;
		try {
			Class[] methodParamArray = new Class[]{
					(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass,
					(objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass,
					(objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass};
			method = getBeanClass().getMethod("firePropertyChange",methodParamArray);//$NON-NLS-1$
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "firePropertyChange",3);//$NON-NLS-1$
		}

		try {
			ParameterDescriptor propertyName = new ParameterDescriptor();
			propertyName.setName("arg1");//$NON-NLS-1$
			propertyName.setDisplayName("propertyName");//$NON-NLS-1$

			ParameterDescriptor oldValue = new ParameterDescriptor();
			oldValue.setName("arg2");//$NON-NLS-1$
			oldValue.setDisplayName("oldValue");//$NON-NLS-1$

			ParameterDescriptor newValue = new ParameterDescriptor();
			newValue.setName("arg3");//$NON-NLS-1$
			newValue.setDisplayName("newValue");//$NON-NLS-1$

			ParameterDescriptor [] parameters = {propertyName, oldValue, newValue};
			methodDescriptor = new MethodDescriptor(method, parameters);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		}
		
		
	
	} catch (Throwable exc) {
		handleException(exc);
	}

	return methodDescriptor;
}
/**
 * Builds an array of BeanInfo objects for this Bean's superclass(es).
 * @return  An array of any superclass's BeanInfo's, or <code>null</code> if no superclasses with BeanInfo's.
 */
public BeanInfo[] getAdditionalBeanInfo() {
    // Reports the superclass's BeanInfo so introspection merges inherited features with the ones
    // listed here. If getBeanDescriptor returned null or the superclass lookup threw, the catch
    // returns null, and no additional BeanInfo is reported.
    Class superClass;
    BeanInfo superBeanInfo = null;
    try {
       superClass = this.getBeanDescriptor().getBeanClass().getSuperclass();
    }
    catch (Throwable t) {
       return null;
    }
    // Ask the superclass what its BeanInfo is.
    try {
       // Introspector.getBeanInfo may find an explicit BeanInfo class for the superclass or build
       // one by reflection. An IntrospectionException leaves superBeanInfo null, and the method
       // returns null.
       superBeanInfo = Introspector.getBeanInfo(superClass);
    }
    catch (IntrospectionException e) { }
    if (superBeanInfo != null) {
	    // The result always has exactly one element, because only the immediate superclass is
	    // asked. Ancestors further up are left to that superclass's own BeanInfo.
	    BeanInfo[] beanInfoArray = new BeanInfo[1];
	    beanInfoArray[0] = superBeanInfo;
       	return beanInfoArray;
    }
    else {
       return null;
    }
 }
	/**
	 * Describes getAscendingOrder() as an invocable method, separately from the ascendingOrder
	 * property that uses the same getter.
	 */
	public MethodDescriptor getAscendingOrderMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;

    		try
    		{
 	    		java.lang.reflect.Method method = null;
			try {
				Class[] methodParamArray = new Class[]{
				};
				method = getBeanClass().getMethod("getAscendingOrder",methodParamArray);//$NON-NLS-1$
			} catch (Throwable exc) {
				handleException(exc);
				method = findMethod(getBeanClass(), "getAscendingOrder",0);//$NON-NLS-1$
			}

			try {
			ParameterDescriptor [] parameters = {
			};
			methodDescriptor = new MethodDescriptor(method, parameters);
			} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
			}
		
		
	
		} catch (Throwable exc) {
			handleException(exc);
		}
		return methodDescriptor;
	}
 /**
  * Resolves the bean class on first call and caches it in listManagerClass, which
  * getBeanDescriptor and the joinDataBase builder also read. It is static and catches nothing, so
  * a NoClassDefFoundError from loadClass propagates to the caller. Every caller in this class sits
  * inside a catch-all.
  */
 public static Class getBeanClass() {
 	return (listManagerClass == null) ? 
 		(listManagerClass = loadClass("com.ibm.etools.iseries.ui.ListManager")) : 
 		listManagerClass;
 }
 /**
  * Returns the same fully qualified name that getBeanClass loads, without triggering any class
  * loading.
  */
 public static String getBeanClassName() {
 	return "com.ibm.etools.iseries.ui.ListManager";//$NON-NLS-1$
 }
	/**
	 * Builds a new descriptor on every call, with the display name ListManager and the fully
	 * qualified class name as the short description. It also attaches a hidden-state attribute set
	 * to TRUE. The empty catch returns null if the bean class cannot be loaded.
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor beanDescriptor = null;

		try {
			beanDescriptor = new BeanDescriptor((listManagerClass == null) ? (listManagerClass = loadClass("com.ibm.etools.iseries.ui.ListManager")) : listManagerClass);
			beanDescriptor.setDisplayName("ListManager");//$NON-NLS-1$
			beanDescriptor.setShortDescription("com.ibm.etools.iseries.ui.ListManager");//$NON-NLS-1$
			beanDescriptor.setValue("hidden-state", java.lang.Boolean.TRUE);//$NON-NLS-1$
		} catch (Throwable exc) {
		}

		return beanDescriptor;
	}
/**
 * Describes getDatabaseFieldValue with three String parameters followed by an int, displayed as
 * libraryName, fileName, fieldName and row. The fallback searches for any four-parameter method of
 * that name.
 */
public MethodDescriptor getDatabaseFieldValue_javalangString_javalangString_javalangString_intMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;

    try
    {
 	    java.lang.reflect.Method method = null;
		try {
			Class[] methodParamArray = new Class[]{
					(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass,
					(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass,
					(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass,
					int.class};
			method = getBeanClass().getMethod("getDatabaseFieldValue",methodParamArray);//$NON-NLS-1$
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "getDatabaseFieldValue",4);//$NON-NLS-1$
		}

		try {
			ParameterDescriptor libraryName = new ParameterDescriptor();
			libraryName.setName("arg1");//$NON-NLS-1$
			libraryName.setDisplayName("libraryName");//$NON-NLS-1$

			ParameterDescriptor fileName = new ParameterDescriptor();
			fileName.setName("arg2");//$NON-NLS-1$
			fileName.setDisplayName("fileName");//$NON-NLS-1$

			ParameterDescriptor fieldName = new ParameterDescriptor();
			fieldName.setName("arg3");//$NON-NLS-1$
			fieldName.setDisplayName("fieldName");//$NON-NLS-1$

			ParameterDescriptor row = new ParameterDescriptor();
			row.setName("arg4");//$NON-NLS-1$
			row.setDisplayName("row");//$NON-NLS-1$

			ParameterDescriptor [] parameters = {libraryName, fileName, fieldName, row};
			methodDescriptor = new MethodDescriptor(method, parameters);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		}
		
	
	} catch (Throwable exc) {
		handleException(exc);
	}

	return methodDescriptor;
}
/**
 * Describes getDebugLevel() as an invocable method, separately from the debugLevel property built
 * on the same getter.
 */
public MethodDescriptor getDebugLevelMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;

    try
    {
 	    java.lang.reflect.Method method = null;
		try {
			Class[] methodParamArray = new Class[]{
			};
			method = getBeanClass().getMethod("getDebugLevel",methodParamArray);//$NON-NLS-1$
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "getDebugLevel",0);//$NON-NLS-1$
		}

		try {
		ParameterDescriptor [] parameters = {
		};
		methodDescriptor = new MethodDescriptor(method, parameters);
		} catch (Throwable exc) {
		handleException(exc);
		methodDescriptor = new MethodDescriptor(method);
		}
		
	
	} catch (Throwable exc) {
		handleException(exc);
	}

	return methodDescriptor;
}
/**
 * Describes the no-argument getDebug method. No property descriptor in this class refers to it.
 */
public MethodDescriptor getDebugMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;

    try
    {
 	    java.lang.reflect.Method method = null;
		try {
			Class[] methodParamArray = new Class[]{
			};
			method = getBeanClass().getMethod("getDebug",methodParamArray);//$NON-NLS-1$
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "getDebug",0);//$NON-NLS-1$
		}

		try {
		ParameterDescriptor [] parameters = {
		};
		methodDescriptor = new MethodDescriptor(method, parameters);
		} catch (Throwable exc) {
		handleException(exc);
		methodDescriptor = new MethodDescriptor(method);
		}
		
	
	} catch (Throwable exc) {
		handleException(exc);
	}

	return methodDescriptor;
}
/**
 * Describes getDisplayContainer() as a method. The displayContainer property uses the same getter
 * for reading.
 */
public MethodDescriptor getDisplayContainerMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;

    try
    {
 	    java.lang.reflect.Method method = null;
		try {
			Class[] methodParamArray = new Class[]{
			};
			method = getBeanClass().getMethod("getDisplayContainer",methodParamArray);//$NON-NLS-1$
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "getDisplayContainer",0);//$NON-NLS-1$
		}

		try {
		ParameterDescriptor [] parameters = {
		};
		methodDescriptor = new MethodDescriptor(method, parameters);
		} catch (Throwable exc) {
		handleException(exc);
		methodDescriptor = new MethodDescriptor(method);
		}
		
		
	
	} catch (Throwable exc) {
		handleException(exc);
	}

	return methodDescriptor;
}
/**
 * Publishes a one-element array holding the property-change event set.
 * propertyChangeEventSetDescriptor catches its own failures, so the array is still built when that
 * element is null.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
    try
    {
        return new EventSetDescriptor[]{
            propertyChangeEventSetDescriptor()
        };
    }
    catch (Throwable exc)
    {
        handleException(exc);
    }
	return null;
}
/**
 * Picks an image by the BeanInfo icon constant. Colour and mono requests of the same size share
 * one GIF, for example ICON_MONO_16x16 also loads ListManager16.gif. Any other param value returns
 * null.
 */
public java.awt.Image getIcon(int param) {
	java.awt.Image image = null;

	if (param == BeanInfo.ICON_COLOR_16x16) {
		// The leading slash makes the resource path absolute, so loadImage resolves it from the
		// class path root rather than relative to this class's package.
		image = loadImage( "/com/ibm/etools/iseries/ui/ListManager16.gif");//$NON-NLS-1$
		}
	if (param == BeanInfo.ICON_MONO_16x16)  {
		image = loadImage( "/com/ibm/etools/iseries/ui/ListManager16.gif");//$NON-NLS-1$
		}
	if (param == BeanInfo.ICON_COLOR_32x32) {
		image = loadImage( "/com/ibm/etools/iseries/ui/ListManager32.gif");//$NON-NLS-1$
		}
	if (param == BeanInfo.ICON_MONO_32x32)  {
		image = loadImage( "/com/ibm/etools/iseries/ui/ListManager32.gif");//$NON-NLS-1$
		}
	return image;
}
/**
 * Lists the bean's public methods in the order the builders are called. Each builder catches its
 * own failures and may return null, so a member that cannot be resolved becomes a null entry
 * instead of losing the whole array.
 */
public MethodDescriptor[] getMethodDescriptors() {
    try
    {
        return new MethodDescriptor[]{
            addFieldMapping_javalangString___javalangString__MethodDescriptor(),
            addFieldMapping_javalangString_javalangStringMethodDescriptor(),
            addFirstSelectedRecordMethodDescriptor(),
            addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor(),
            addRecord_intMethodDescriptor(),
            cancelReadAllRecordsMethodDescriptor(),
            clearAllDataMethodDescriptor(),
            closeFileMethodDescriptor(),
            commitMethodDescriptor(),
            CopyrightMethodDescriptor(),
            deleteRecord_intMethodDescriptor(),
            deleteSelectedRecordsMethodDescriptor(),
            displayData_javaxswingtableDefaultTableModelMethodDescriptor(),
            endJournalPhysicalFileMethodDescriptor(),
            firePropertyChange_javalangString_javalangObject_javalangObjectMethodDescriptor(),
            getAscendingOrderMethodDescriptor(),
            getDatabaseFieldValue_javalangString_javalangString_javalangString_intMethodDescriptor(),
            getDebugLevelMethodDescriptor(),
            getDisplayContainerMethodDescriptor(),
            getReadingAllMethodDescriptor(),
            getRecordIOManagerMethodDescriptor(),
            getRecordNumber_intMethodDescriptor(),
            getResultSetTableModelMethodDescriptor(),
            getSystemMethodDescriptor(),
            getThreadUsedMethodDescriptor(),
            insertAfterCurrentRecordMethodDescriptor(),
            insertBeforeCurrentRecordMethodDescriptor(),
            joinDataBase_javalangString___comibmivjet400utilListManagerMethodDescriptor(),
            openFileMethodDescriptor(),
            positionCursor_intMethodDescriptor(),
            positionCursor_javalangString__MethodDescriptor(),
            positionCursorAfterLastMethodDescriptor(),
            positionCursorBeforeFirstMethodDescriptor(),
            positionCursorToFirstMethodDescriptor(),
            positionCursorToLastMethodDescriptor(),
            positionCursorToNextMethodDescriptor(),
            positionCursorToPreviousMethodDescriptor(),
            propertyChange_javabeansPropertyChangeEventMethodDescriptor(),
            readAllRecordsEqual_javalangString__MethodDescriptor(),
            readAllRecordsMethodDescriptor(),
            readFirstSetOfRecordsMethodDescriptor(),
            readNextRecordEqual_javalangString__MethodDescriptor(),
            readNextRecordMethodDescriptor(),
            readNextSetOfRecordsMethodDescriptor(),
            readPreviousRecordEqual_javalangString__MethodDescriptor(),
            readPreviousRecordMethodDescriptor(),
            readPreviousSetOfRecordsMethodDescriptor(),
            readRecord_intMethodDescriptor(),
            readRecord_javalangString___intMethodDescriptor(),
            readRecord_javalangString__MethodDescriptor(),
            readRecordMethodDescriptor(),
            removeFieldMapping_javalangString_javalangStringMethodDescriptor(),
            removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor(),
            rollbackMethodDescriptor(),
            setAscendingOrder_booleanMethodDescriptor(),
            setDebugLevel_intMethodDescriptor(),
            setDisplayContainer_javaawtContainerMethodDescriptor(),
            setRecordIOManager_comibmivjet400utilRecordIOManagerMethodDescriptor(),
            setSystem_comibmas400accessAS400MethodDescriptor(),
            setThreadUsed_booleanMethodDescriptor(),
            startJournalPhysicalFileMethodDescriptor(),
            updateFirstSelectedRecordMethodDescriptor(),
            updateRecord_intMethodDescriptor()
        };
    }
    catch (Throwable exc)
    {
        handleException(exc);
    }
    return null;
}
/**
 * Lists the properties a tool should show. Each entry may be null when both of its construction
 * attempts failed.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
    try
    {
        return new PropertyDescriptor[]{
            ascendingOrderPropertyDescriptor(),
            autoChangeDataAttributesPropertyDescriptor(),
            debugLevelPropertyDescriptor(),
            displayContainerPropertyDescriptor(),
            readingAllPropertyDescriptor(),
            recordIOManagerPropertyDescriptor(),
            resultSetTableModelPropertyDescriptor(),
            systemPropertyDescriptor(),
            threadUsedPropertyDescriptor()
        };
    }
    catch (Throwable exc)
    {
        handleException(exc);
    }
    return null;
}
/**
 * Describes getReadingAll() as a method, separately from the hidden, read-only readingAll property
 * built on the same getter.
 */
public MethodDescriptor getReadingAllMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;

    try
    {
 	    java.lang.reflect.Method method = null;
		try {
			Class[] methodParamArray = new Class[]{
			};
			method = getBeanClass().getMethod("getReadingAll",methodParamArray);//$NON-NLS-1$
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "getReadingAll",0);//$NON-NLS-1$
		}

		try {
		ParameterDescriptor [] parameters = {
		};
		methodDescriptor = new MethodDescriptor(method, parameters);
		} catch (Throwable exc) {
		handleException(exc);
		methodDescriptor = new MethodDescriptor(method);
		}
		
		
	
	} catch (Throwable exc) {
		handleException(exc);
	}

	return methodDescriptor;
}
/**
 * Describes getRecordIOManager() as an invocable method. The recordIOManager property uses this
 * getter too.
 */
public MethodDescriptor getRecordIOManagerMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;

    try
    {
 	    java.lang.reflect.Method method = null;
		try {
			Class[] methodParamArray = new Class[]{
			};
			method = getBeanClass().getMethod("getRecordIOManager",methodParamArray);//$NON-NLS-1$
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "getRecordIOManager",0);//$NON-NLS-1$
		}

		try {
		ParameterDescriptor [] parameters = {
		};
		methodDescriptor = new MethodDescriptor(method, parameters);
		} catch (Throwable exc) {
		handleException(exc);
		methodDescriptor = new MethodDescriptor(method);
		}
		
		
	
	} catch (Throwable exc) {
		handleException(exc);
	}

	return methodDescriptor;
}
/**
 * Describes getRecordNumber(int), whose argument is displayed as row. The same getter is used as
 * the indexed reader in recordNumberPropertyDescriptor.
 */
public MethodDescriptor getRecordNumber_intMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;

    try
    {
 	    java.lang.reflect.Method method = null;
		try {
			Class[] methodParamArray = new Class[]{
					int.class};
			method = getBeanClass().getMethod("getRecordNumber",methodParamArray);//$NON-NLS-1$
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "getRecordNumber",1);//$NON-NLS-1$
		}

		try {
			ParameterDescriptor recordPosition = new ParameterDescriptor();
			recordPosition.setName("arg1");//$NON-NLS-1$
			recordPosition.setDisplayName("row");//$NON-NLS-1$

			ParameterDescriptor [] parameters = {recordPosition};
			methodDescriptor = new MethodDescriptor(method, parameters);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		}
		
		
	
	} catch (Throwable exc) {
		handleException(exc);
	}

	return methodDescriptor;
}
/**
 * Describes getResultSetTableModel() as a method. The resultSetTableModel property reads through
 * this getter and has no setter.
 */
public MethodDescriptor getResultSetTableModelMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;

    try
    {
 	    java.lang.reflect.Method method = null;
		try {
			Class[] methodParamArray = new Class[]{
			};
			method = getBeanClass().getMethod("getResultSetTableModel",methodParamArray);//$NON-NLS-1$
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "getResultSetTableModel",0);//$NON-NLS-1$
		}

		try {
		ParameterDescriptor [] parameters = {
		};
		methodDescriptor = new MethodDescriptor(method, parameters);
		} catch (Throwable exc) {
		handleException(exc);
		methodDescriptor = new MethodDescriptor(method);
		}
		
		
	
	} catch (Throwable exc) {
		handleException(exc);
	}

	return methodDescriptor;
}
/**
 * Describes getSystem() as a method. The system property pairs it with setSystem, which takes the
 * AS400 type.
 */
public MethodDescriptor getSystemMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;

    try
    {
 	    java.lang.reflect.Method method = null;
		try {
			Class[] methodParamArray = new Class[]{
			};
			method = getBeanClass().getMethod("getSystem",methodParamArray);//$NON-NLS-1$
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "getSystem",0);//$NON-NLS-1$
		}

		try {
		ParameterDescriptor [] parameters = {
		};
		methodDescriptor = new MethodDescriptor(method, parameters);
		} catch (Throwable exc) {
		handleException(exc);
		methodDescriptor = new MethodDescriptor(method);
		}
		
	
	} catch (Throwable exc) {
		handleException(exc);
	}

	return methodDescriptor;
}
	/**
	 * Describes getThreadUsed() as a method. The threadUsed property pairs it with
	 * setThreadUsed(boolean).
	 */
	public MethodDescriptor getThreadUsedMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;

    		try
    		{
 	    		java.lang.reflect.Method method = null;
			try {
				Class[] methodParamArray = new Class[]{
				};
				method = getBeanClass().getMethod("getThreadUsed",methodParamArray);//$NON-NLS-1$
			} catch (Throwable exc) {
				handleException(exc);
				method = findMethod(getBeanClass(), "getThreadUsed",0);//$NON-NLS-1$
			}

			try {
			ParameterDescriptor [] parameters = {
			};
			methodDescriptor = new MethodDescriptor(method, parameters);
			} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
			}
		
		
	
		} catch (Throwable exc) {
			handleException(exc);
		}
		return methodDescriptor;
	}
/**
 * Every catch block in this class passes its throwable here. The body is empty, so failures are
 * discarded and execution continues with whatever fallback follows the call.
 */
private void handleException(Throwable exception) {
}
/**
 * Describes the no-argument insertAfterCurrentRecord method. It is the counterpart of
 * insertBeforeCurrentRecord below.
 */
public MethodDescriptor insertAfterCurrentRecordMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;

    try
    {
 	    java.lang.reflect.Method method = null;
		try {
			Class[] methodParamArray = new Class[]{
			};
			method = getBeanClass().getMethod("insertAfterCurrentRecord",methodParamArray);//$NON-NLS-1$
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "insertAfterCurrentRecord",0);//$NON-NLS-1$
		}

		try {
		ParameterDescriptor [] parameters = {
		};
		methodDescriptor = new MethodDescriptor(method, parameters);
		} catch (Throwable exc) {
		handleException(exc);
		methodDescriptor = new MethodDescriptor(method);
		}
		
		
	
	} catch (Throwable exc) {
		handleException(exc);
	}

	return methodDescriptor;
}
/**
 * Describes the no-argument insertBeforeCurrentRecord method. Only a zero-parameter method of that
 * name can match.
 */
public MethodDescriptor insertBeforeCurrentRecordMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;

    try
    {
 	    java.lang.reflect.Method method = null;
		try {
			Class[] methodParamArray = new Class[]{
			};
			method = getBeanClass().getMethod("insertBeforeCurrentRecord",methodParamArray);//$NON-NLS-1$
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "insertBeforeCurrentRecord",0);//$NON-NLS-1$
		}

		try {
		ParameterDescriptor [] parameters = {
		};
		methodDescriptor = new MethodDescriptor(method, parameters);
		} catch (Throwable exc) {
		handleException(exc);
		methodDescriptor = new MethodDescriptor(method);
		}
		
		
	
	} catch (Throwable exc) {
		handleException(exc);
	}

	return methodDescriptor;
}
/**
 * Describes joinDataBase(String[], ListManager), displayed as foreignKeyNames and listMgr. The
 * second parameter type is the bean class itself, taken from the same listManagerClass cache that
 * getBeanClass fills, so whichever runs first loads it once for both.
 */
public MethodDescriptor joinDataBase_javalangString___comibmivjet400utilListManagerMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;

    try
    {
 	    java.lang.reflect.Method method = null;
		try {
			Class[] methodParamArray = new Class[]{
					(stringArrayClass == null) ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass, 
					(listManagerClass == null) ? (listManagerClass = loadClass("com.ibm.etools.iseries.ui.ListManager")) : listManagerClass};
			method = getBeanClass().getMethod("joinDataBase",methodParamArray);//$NON-NLS-1$
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "joinDataBase",2);//$NON-NLS-1$
		}

		try {
			ParameterDescriptor foreignKeyNames = new ParameterDescriptor();
			foreignKeyNames.setName("arg1");//$NON-NLS-1$
			foreignKeyNames.setDisplayName("foreignKeyNames");//$NON-NLS-1$

			ParameterDescriptor listMgr = new ParameterDescriptor();
			listMgr.setName("arg2");//$NON-NLS-1$
			listMgr.setDisplayName("listMgr");//$NON-NLS-1$
			ParameterDescriptor [] parameters = {foreignKeyNames, listMgr};
			methodDescriptor = new MethodDescriptor(method, parameters);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		}
		
		
	
	} catch (Throwable exc) {
		handleException(exc);
	}

	return methodDescriptor;
}
/**
 * Describes the no-argument openFile method. It is listed with closeFile among the method
 * descriptors.
 */
public MethodDescriptor openFileMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;

    try
    {
 	    java.lang.reflect.Method method = null;
		try {
			Class[] methodParamArray = new Class[]{
			};
			method = getBeanClass().getMethod("openFile",methodParamArray);//$NON-NLS-1$
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "openFile",0);//$NON-NLS-1$
		}

		try {
		ParameterDescriptor [] parameters = {
		};
		methodDescriptor = new MethodDescriptor(method, parameters);
		} catch (Throwable exc) {
		handleException(exc);
		methodDescriptor = new MethodDescriptor(method);
		}
		
		
	
	} catch (Throwable exc) {
		handleException(exc);
	}

	return methodDescriptor;
}
/**
 * Describes positionCursor(int), displayed as recordNumber. positionCursor also has a String[]
 * overload with one parameter, so if the exact lookup fails, the arity-1 fallback may return
 * either overload.
 */
public MethodDescriptor positionCursor_intMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;

    try
    {
 	    java.lang.reflect.Method method = null;
		try {
			Class[] methodParamArray = new Class[]{
					int.class};
			method = getBeanClass().getMethod("positionCursor",methodParamArray);//$NON-NLS-1$
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "positionCursor",1);//$NON-NLS-1$
		}

		try {
			ParameterDescriptor recordNumber = new ParameterDescriptor();
			recordNumber.setName("arg1");//$NON-NLS-1$
			recordNumber.setDisplayName("recordNumber");//$NON-NLS-1$

			ParameterDescriptor [] parameters = {recordNumber};
			methodDescriptor = new MethodDescriptor(method, parameters);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		}
		
		
	
	} catch (Throwable exc) {
		handleException(exc);
	}

	return methodDescriptor;
}
/**
 * Describes positionCursor(String[]), displayed as keyValues. It shares the arity-1 fallback, and
 * its possible mix-up, with the int overload above.
 */
public MethodDescriptor positionCursor_javalangString__MethodDescriptor() {
	MethodDescriptor methodDescriptor = null;

    try
    {
 	    java.lang.reflect.Method method = null;
		try {
			Class[] methodParamArray = new Class[]{
				(stringArrayClass == null) ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass};
			method = getBeanClass().getMethod("positionCursor",methodParamArray);//$NON-NLS-1$
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "positionCursor",1);//$NON-NLS-1$
		}

		try {
		            ParameterDescriptor keyValues = new ParameterDescriptor();
            keyValues.setName("arg1");//$NON-NLS-1$
            keyValues.setDisplayName("keyValues");//$NON-NLS-1$


			ParameterDescriptor [] parameters = {keyValues};
			methodDescriptor = new MethodDescriptor(method, parameters);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		}
		
		
	
	} catch (Throwable exc) {
		handleException(exc);
	}

	return methodDescriptor;
}
/**
 * Describes the no-argument positionCursorAfterLast method. The zero-length arrays mean neither
 * lookup can match a parameterised overload.
 */
public MethodDescriptor positionCursorAfterLastMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;

    try
    {
 	    java.lang.reflect.Method method = null;
		try {
			Class[] methodParamArray = new Class[]{
			};
			method = getBeanClass().getMethod("positionCursorAfterLast",methodParamArray);//$NON-NLS-1$
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "positionCursorAfterLast",0);//$NON-NLS-1$
		}

		try {
		ParameterDescriptor [] parameters = {
		};
		methodDescriptor = new MethodDescriptor(method, parameters);
		} catch (Throwable exc) {
		handleException(exc);
		methodDescriptor = new MethodDescriptor(method);
		}
		
		
	
	} catch (Throwable exc) {
		handleException(exc);
	}

	return methodDescriptor;
}
/**
 * Describes the no-argument positionCursorBeforeFirst method, the counterpart of
 * positionCursorAfterLast.
 */
public MethodDescriptor positionCursorBeforeFirstMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;

    try
    {
 	    java.lang.reflect.Method method = null;
		try {
			Class[] methodParamArray = new Class[]{
			};
			method = getBeanClass().getMethod("positionCursorBeforeFirst",methodParamArray);//$NON-NLS-1$
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "positionCursorBeforeFirst",0);//$NON-NLS-1$
		}

		try {
		ParameterDescriptor [] parameters = {
		};
		methodDescriptor = new MethodDescriptor(method, parameters);
		} catch (Throwable exc) {
		handleException(exc);
		methodDescriptor = new MethodDescriptor(method);
		}
		
		
	
	} catch (Throwable exc) {
		handleException(exc);
	}

	return methodDescriptor;
}
/**
 * Describes the no-argument positionCursorToFirst method. It follows the same exact-then-fallback
 * lookup as the other cursor builders.
 */
public MethodDescriptor positionCursorToFirstMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;

    try
    {
 	    java.lang.reflect.Method method = null;
		try {
			Class[] methodParamArray = new Class[]{
			};
			method = getBeanClass().getMethod("positionCursorToFirst",methodParamArray);//$NON-NLS-1$
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "positionCursorToFirst",0);//$NON-NLS-1$
		}

		try {
		ParameterDescriptor [] parameters = {
		};
		methodDescriptor = new MethodDescriptor(method, parameters);
		} catch (Throwable exc) {
		handleException(exc);
		methodDescriptor = new MethodDescriptor(method);
		}
		
		
	
	} catch (Throwable exc) {
		handleException(exc);
	}

	return methodDescriptor;
}
/**
 * Describes the no-argument positionCursorToLast method. It follows the same exact-then-fallback
 * lookup as the other cursor builders.
 */
public MethodDescriptor positionCursorToLastMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;

    try
    {
 	    java.lang.reflect.Method method = null;
		try {
			Class[] methodParamArray = new Class[]{
			};
			method = getBeanClass().getMethod("positionCursorToLast",methodParamArray);//$NON-NLS-1$
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "positionCursorToLast",0);//$NON-NLS-1$
		}

		try {
		ParameterDescriptor [] parameters = {
		};
		methodDescriptor = new MethodDescriptor(method, parameters);
		} catch (Throwable exc) {
		handleException(exc);
		methodDescriptor = new MethodDescriptor(method);
		}
		
		
	
	} catch (Throwable exc) {
		handleException(exc);
	}

	return methodDescriptor;
}
/**
 * Describes the no-argument positionCursorToNext method. It follows the same exact-then-fallback
 * lookup as the other cursor builders.
 */
public MethodDescriptor positionCursorToNextMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;

    try
    {
 	    java.lang.reflect.Method method = null;
		try {
			Class[] methodParamArray = new Class[]{
			};
			method = getBeanClass().getMethod("positionCursorToNext",methodParamArray);//$NON-NLS-1$
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "positionCursorToNext",0);//$NON-NLS-1$
		}

		try {
		ParameterDescriptor [] parameters = {
		};
		methodDescriptor = new MethodDescriptor(method, parameters);
		} catch (Throwable exc) {
		handleException(exc);
		methodDescriptor = new MethodDescriptor(method);
		}
		
		
	
	} catch (Throwable exc) {
		handleException(exc);
	}

	return methodDescriptor;
}
/**
 * Describes the no-argument positionCursorToPrevious method. It follows the same
 * exact-then-fallback lookup as the other cursor builders.
 */
public MethodDescriptor positionCursorToPreviousMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;

    try
    {
 	    java.lang.reflect.Method method = null;
		try {
			Class[] methodParamArray = new Class[]{
			};
			method = getBeanClass().getMethod("positionCursorToPrevious",methodParamArray);//$NON-NLS-1$
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "positionCursorToPrevious",0);//$NON-NLS-1$
		}

		try {
		ParameterDescriptor [] parameters = {
		};
		methodDescriptor = new MethodDescriptor(method, parameters);
		} catch (Throwable exc) {
		handleException(exc);
		methodDescriptor = new MethodDescriptor(method);
		}
		
		
	
	} catch (Throwable exc) {
		handleException(exc);
	}

	return methodDescriptor;
}
/**
 * Describes the bean's own propertyChange(PropertyChangeEvent) method as something a tool can
 * call. It differs from
 * propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor, which looks the
 * method up on the listener interface. The event class is cached in propertyChangeEventClass,
 * which both builders share.
 */
public MethodDescriptor propertyChange_javabeansPropertyChangeEventMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;

    try
    {
 	    java.lang.reflect.Method method = null;
		try {
			Class[] methodParamArray = new Class[]{
					(propertyChangeEventClass == null) ? (propertyChangeEventClass = loadClass("java.beans.PropertyChangeEvent")) : propertyChangeEventClass};
			method = getBeanClass().getMethod("propertyChange",methodParamArray);//$NON-NLS-1$
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "propertyChange",1);//$NON-NLS-1$
		}

		try {
			ParameterDescriptor evt = new ParameterDescriptor();
			evt.setName("arg1");//$NON-NLS-1$
			evt.setDisplayName("e");//$NON-NLS-1$

			ParameterDescriptor [] parameters = {evt};
			methodDescriptor = new MethodDescriptor(method, parameters);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		}
		
		
	
	} catch (Throwable exc) {
		handleException(exc);
	}

	return methodDescriptor;
}
/**
 * Create an event set for PropertyChangeEvent
 * @return the event set
 */
public EventSetDescriptor propertyChangeEventSetDescriptor() {

   // Holds the result of two strategies. The first builds the event set from resolved Method
   // objects, and the second from method names. Null remains only if both throw.
   EventSetDescriptor eventSetDescriptor = null;

   try
   {
       try {
       MethodDescriptor [] methods = new MethodDescriptor[1];
       // The listener-method builder never throws; it returns null on failure. A null element then
       // makes the EventSetDescriptor constructor below fail, which switches to the name-based
       // path.
       methods[0] = propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor();

       java.lang.reflect.Method addMethod = null;
       try {
           Class[] addMethodParamArray = new Class[]{
               (propertyChangeListenerClass == null) ? (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener")) : propertyChangeListenerClass};
           // The bean's add and remove methods are resolved here exactly, by a
           // PropertyChangeListener parameter, with arity-1 fallbacks, just as the standalone add
           // and remove builders do.
           addMethod = getBeanClass().getMethod("addPropertyChangeListener",addMethodParamArray);//$NON-NLS-1$
       } catch (Throwable exc) {
           handleException(exc);
           addMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);//$NON-NLS-1$
       }

       java.lang.reflect.Method removeMethod = null;
       try {
           Class[] removeMethodParamArray = new Class[]{
               (propertyChangeListenerClass == null) ? (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener")) : propertyChangeListenerClass};
           removeMethod = getBeanClass().getMethod("removePropertyChangeListener",removeMethodParamArray);//$NON-NLS-1$
       } catch (Throwable exc) {
           handleException(exc);
           removeMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);//$NON-NLS-1$
       }

       // This constructor takes the event set name, the listener interface, its one
       // listener-method descriptor, and the bean's add and remove methods. Any rejection, such as
       // a null add or remove method, is caught below.
       eventSetDescriptor = new EventSetDescriptor(
         "propertyChange",//$NON-NLS-1$
         propertyChangeListenerClass == null ?
           (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener")) :
           propertyChangeListenerClass,
       		methods,
		   addMethod,
		   removeMethod);
       }
       catch (Throwable th) { 
			handleException(th);
	   		// The name-based constructor looks up propertyChange on the listener interface and the
	   		// add and remove methods on the bean class by name. It is a full second attempt rather
	   		// than a copy of the first.
	   		String[] sNames = { "propertyChange" };
		   	eventSetDescriptor =  new EventSetDescriptor(   		   getBeanClass(),
           "propertyChange",//$NON-NLS-1$
         propertyChangeListenerClass == null ?
           (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener")) :
           propertyChangeListenerClass,
           sNames,
           "addPropertyChangeListener",//$NON-NLS-1$
           "removePropertyChangeListener");//$NON-NLS-1$
           }
   }
   catch (Throwable exc)
   {
       handleException(exc);
   }
   // Null only when both constructors threw. getEventSetDescriptors still wraps it in a
   // one-element array.
   return eventSetDescriptor;
}
/**
 * Create a method descriptor for
 * the PropertyChangeListener.propertyChange method.
 * @return The method.
 */
public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {

   // Builds the descriptor for the listener interface's propertyChange method, not the bean's. The
   // event set above uses it as its single listener method.
   MethodDescriptor methodDescriptor = null;

   try
   {
       java.lang.reflect.Method method = null;
	   try {
       Class [] methodParamArray = new Class[]{
           (propertyChangeEventClass == null) ? (propertyChangeEventClass = loadClass("java.beans.PropertyChangeEvent")) : propertyChangeEventClass 
            
       };
       // The method is looked up on PropertyChangeListener itself, loading and caching that
       // interface if this is its first use.
       method = 
         (propertyChangeListenerClass == null ?
             ( propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener")) :
			propertyChangeListenerClass)
       .getMethod(
         "propertyChange",//$NON-NLS-1$
         methodParamArray
       );
	   }
	   catch (Throwable th) {
		   handleException(th);
	   	// The fallback searches the same listener interface by name and one parameter. That
	   	// interface declares a single propertyChange method, so the match is the same method.
	   	method = findMethod(propertyChangeListenerClass == null ?
             ( propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener")) :
			propertyChangeListenerClass,
         "propertyChange",//$NON-NLS-1$
         1);
	   }

	try 	 {
       ParameterDescriptor evt = new ParameterDescriptor();
       evt.setName("arg1");//$NON-NLS-1$
       evt.setDisplayName("evt");//$NON-NLS-1$

       ParameterDescriptor [] parameters = {
           evt
       };
       methodDescriptor = new MethodDescriptor(
         method,
         parameters
       );
	}
	catch (Throwable th) {
		handleException(th);
		methodDescriptor = new MethodDescriptor(
         method);  
	}   
   }

   catch (Throwable exc)
   {
       handleException(exc);
   }
   return methodDescriptor;
}
/**
 * Describes readAllRecordsEqual(String[]), displayed as keyValues. Its fallback matches any
 * one-parameter readAllRecordsEqual.
 */
public MethodDescriptor readAllRecordsEqual_javalangString__MethodDescriptor() {
	MethodDescriptor methodDescriptor = null;

    try
    {
 	    java.lang.reflect.Method method = null;
		try {
			Class[] methodParamArray = new Class[]{
				(stringArrayClass == null) ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass};
			method = getBeanClass().getMethod("readAllRecordsEqual",methodParamArray);//$NON-NLS-1$
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "readAllRecordsEqual",1);//$NON-NLS-1$
		}

		try {
		ParameterDescriptor keyValues = new ParameterDescriptor();
		keyValues.setName("arg1");//$NON-NLS-1$
		keyValues.setDisplayName("keyValues");//$NON-NLS-1$
		ParameterDescriptor [] parameters = {keyValues};
		methodDescriptor = new MethodDescriptor(method, parameters);
		} catch (Throwable exc) {
		handleException(exc);
		methodDescriptor = new MethodDescriptor(method);
		}
		
		
	
	} catch (Throwable exc) {
		handleException(exc);
	}

	return methodDescriptor;
}
/**
 * Describes the no-argument readAllRecords method. The no-argument cancelReadAllRecords is
 * described separately above.
 */
public MethodDescriptor readAllRecordsMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;

    try
    {
 	    java.lang.reflect.Method method = null;
		try {
			Class[] methodParamArray = new Class[]{
			};
			method = getBeanClass().getMethod("readAllRecords",methodParamArray);//$NON-NLS-1$
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "readAllRecords",0);//$NON-NLS-1$
		}

		try {
		ParameterDescriptor [] parameters = {
		};
		methodDescriptor = new MethodDescriptor(method, parameters);
		} catch (Throwable exc) {
		handleException(exc);
		methodDescriptor = new MethodDescriptor(method);
		}
		
		
	
	} catch (Throwable exc) {
		handleException(exc);
	}

	return methodDescriptor;
}
/**
 * Describes the no-argument readFirstSetOfRecords method. It sits alongside readNextSetOfRecords
 * and readPreviousSetOfRecords below.
 */
public MethodDescriptor readFirstSetOfRecordsMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;

    try
    {
 	    java.lang.reflect.Method method = null;
		try {
			Class[] methodParamArray = new Class[]{
			};
			method = getBeanClass().getMethod("readFirstSetOfRecords",methodParamArray);//$NON-NLS-1$
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "readFirstSetOfRecords",0);//$NON-NLS-1$
		}

		try {
		ParameterDescriptor [] parameters = {
		};
		methodDescriptor = new MethodDescriptor(method, parameters);
		} catch (Throwable exc) {
		handleException(exc);
		methodDescriptor = new MethodDescriptor(method);
		}
		
		
	
	} catch (Throwable exc) {
		handleException(exc);
	}

	return methodDescriptor;
}
	/**
	 * Builds readingAll as a bound, hidden, read-only property backed only by getReadingAll().
	 */
	public PropertyDescriptor readingAllPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;


		try {
		try {
			java.lang.reflect.Method getMethod = null;
			try {
				Class[]getMethodParamArray = {
				};
				getMethod = getBeanClass().getMethod("getReadingAll",getMethodParamArray);//$NON-NLS-1$

			} catch (Throwable exc) {
				handleException(exc);
				getMethod = findMethod(getBeanClass(), "getReadingAll",0);//$NON-NLS-1$
			}


			// Passing null as the write method makes the property read-only, so tools offer no
			// editing for it.
			propertyDescriptor = new PropertyDescriptor("readingAll", getMethod, null);//$NON-NLS-1$
		} catch (Throwable exc) {
			handleException(exc);
			// The name-based constructor requires both a getter and a setReadingAll writer. If the
			// bean has no such setter this also throws, and the outer catch returns null.
			propertyDescriptor = new PropertyDescriptor("readingAll", getBeanClass());//$NON-NLS-1$
		}

		propertyDescriptor.setBound(true);
		// Hidden properties stay introspectable but are meant to be left out of a tool's property
		// sheet.
		propertyDescriptor.setHidden(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return propertyDescriptor;
	}
/**
 * Describes readNextRecordEqual(String[]), displayed as keyValues. Only one-parameter methods of
 * that name qualify in the fallback.
 */
public MethodDescriptor readNextRecordEqual_javalangString__MethodDescriptor() {
	MethodDescriptor methodDescriptor = null;

    try
    {
 	    java.lang.reflect.Method method = null;
		try {
			Class[] methodParamArray = new Class[]{
				(stringArrayClass == null) ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass};
			method = getBeanClass().getMethod("readNextRecordEqual",methodParamArray);//$NON-NLS-1$
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "readNextRecordEqual",1);//$NON-NLS-1$
		}

		try {
		ParameterDescriptor keyValues = new ParameterDescriptor();
		keyValues.setName("arg1");//$NON-NLS-1$
		keyValues.setDisplayName("keyValues");//$NON-NLS-1$
		ParameterDescriptor [] parameters = {keyValues};
		methodDescriptor = new MethodDescriptor(method, parameters);
		} catch (Throwable exc) {
		handleException(exc);
		methodDescriptor = new MethodDescriptor(method);
		}
		
		
	
	} catch (Throwable exc) {
		handleException(exc);
	}

	return methodDescriptor;
}
/**
 * Describes the no-argument readNextRecord method. Its keyed variant readNextRecordEqual is
 * described just above.
 */
public MethodDescriptor readNextRecordMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;

    try
    {
 	    java.lang.reflect.Method method = null;
		try {
			Class[] methodParamArray = new Class[]{
			};
			method = getBeanClass().getMethod("readNextRecord",methodParamArray);//$NON-NLS-1$
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "readNextRecord",0);//$NON-NLS-1$
		}

		try {
		ParameterDescriptor [] parameters = {
		};
		methodDescriptor = new MethodDescriptor(method, parameters);
		} catch (Throwable exc) {
		handleException(exc);
		methodDescriptor = new MethodDescriptor(method);
		}
		
		
	
	} catch (Throwable exc) {
		handleException(exc);
	}

	return methodDescriptor;
}
/**
 * Describes the no-argument readNextSetOfRecords method. Only a zero-parameter method of that name
 * can match either lookup.
 */
public MethodDescriptor readNextSetOfRecordsMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;

    try
    {
 	    java.lang.reflect.Method method = null;
		try {
			Class[] methodParamArray = new Class[]{
			};
			method = getBeanClass().getMethod("readNextSetOfRecords",methodParamArray);//$NON-NLS-1$
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "readNextSetOfRecords",0);//$NON-NLS-1$
		}

		try {
		ParameterDescriptor [] parameters = {
		};
		methodDescriptor = new MethodDescriptor(method, parameters);
		} catch (Throwable exc) {
		handleException(exc);
		methodDescriptor = new MethodDescriptor(method);
		}
		
		
	
	} catch (Throwable exc) {
		handleException(exc);
	}

	return methodDescriptor;
}
/**
 * Describes readPreviousRecordEqual(String[]), displayed as keyValues. It mirrors the
 * readNextRecordEqual builder.
 */
public MethodDescriptor readPreviousRecordEqual_javalangString__MethodDescriptor() {
	MethodDescriptor methodDescriptor = null;

    try
    {
 	    java.lang.reflect.Method method = null;
		try {
			Class[] methodParamArray = new Class[]{
				(stringArrayClass == null) ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass};
			method = getBeanClass().getMethod("readPreviousRecordEqual",methodParamArray);//$NON-NLS-1$
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "readPreviousRecordEqual",1);//$NON-NLS-1$
		}

		try {
		ParameterDescriptor keyValues = new ParameterDescriptor();
		keyValues.setName("arg1");//$NON-NLS-1$
		keyValues.setDisplayName("keyValues");//$NON-NLS-1$
		ParameterDescriptor [] parameters = {keyValues};
		methodDescriptor = new MethodDescriptor(method, parameters);
		} catch (Throwable exc) {
		handleException(exc);
		methodDescriptor = new MethodDescriptor(method);
		}
		
		
	
	} catch (Throwable exc) {
		handleException(exc);
	}

	return methodDescriptor;
}
/**
 * Describes the no-argument readPreviousRecord method. Its keyed variant readPreviousRecordEqual
 * is described just above.
 */
public MethodDescriptor readPreviousRecordMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;

    try
    {
 	    java.lang.reflect.Method method = null;
		try {
			Class[] methodParamArray = new Class[]{
			};
			method = getBeanClass().getMethod("readPreviousRecord",methodParamArray);//$NON-NLS-1$
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "readPreviousRecord",0);//$NON-NLS-1$
		}

		try {
		ParameterDescriptor [] parameters = {
		};
		methodDescriptor = new MethodDescriptor(method, parameters);
		} catch (Throwable exc) {
		handleException(exc);
		methodDescriptor = new MethodDescriptor(method);
		}
		
		
	
	} catch (Throwable exc) {
		handleException(exc);
	}

	return methodDescriptor;
}
/**
 * Describes the no-argument readPreviousSetOfRecords method. It mirrors readNextSetOfRecords.
 */
public MethodDescriptor readPreviousSetOfRecordsMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;

    try
    {
 	    java.lang.reflect.Method method = null;
		try {
			Class[] methodParamArray = new Class[]{
			};
			method = getBeanClass().getMethod("readPreviousSetOfRecords",methodParamArray);//$NON-NLS-1$
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "readPreviousSetOfRecords",0);//$NON-NLS-1$
		}

		try {
		ParameterDescriptor [] parameters = {
		};
		methodDescriptor = new MethodDescriptor(method, parameters);
		} catch (Throwable exc) {
		handleException(exc);
		methodDescriptor = new MethodDescriptor(method);
		}
		
		
	
	} catch (Throwable exc) {
		handleException(exc);
	}

	return methodDescriptor;
}
/**
 * Describes readRecord(int), displayed as recordNumber. readRecord has four overloads here, taking
 * (), (int), (String[]) and (String[], int). The int and String[] forms both take one parameter,
 * so a failed exact lookup could resolve to either of them.
 */
public MethodDescriptor readRecord_intMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;

    try
    {
 	    java.lang.reflect.Method method = null;
		try {
			Class[] methodParamArray = new Class[]{
					int.class};
			method = getBeanClass().getMethod("readRecord",methodParamArray);//$NON-NLS-1$
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "readRecord",1);//$NON-NLS-1$
		}

		try {
			ParameterDescriptor recordNumber = new ParameterDescriptor();
			recordNumber.setName("arg1");//$NON-NLS-1$
			recordNumber.setDisplayName("recordNumber");//$NON-NLS-1$

			ParameterDescriptor [] parameters = {recordNumber};
			methodDescriptor = new MethodDescriptor(method, parameters);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		}
		
		
	
	} catch (Throwable exc) {
		handleException(exc);
	}

	return methodDescriptor;
}
/**
 * Describes readRecord(String[], int), displayed as keyValues and searchType. It is the only
 * two-parameter readRecord described here, so its arity-2 fallback is unambiguous among these
 * overloads.
 */
public MethodDescriptor readRecord_javalangString___intMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;

    try
    {
 	    java.lang.reflect.Method method = null;
		try {
			Class[] methodParamArray = new Class[]{
		(stringArrayClass == null) ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass, int.class};
			method = getBeanClass().getMethod("readRecord",methodParamArray);//$NON-NLS-1$
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "readRecord",2);//$NON-NLS-1$
		}

		try {
	    ParameterDescriptor keyValues = new ParameterDescriptor();
		keyValues.setName("arg1");//$NON-NLS-1$
		keyValues.setDisplayName("keyValues");//$NON-NLS-1$
	    
	    ParameterDescriptor searchType = new ParameterDescriptor();
		searchType.setName("arg2");//$NON-NLS-1$
		searchType.setDisplayName("searchType");//$NON-NLS-1$


			ParameterDescriptor [] parameters = {keyValues, searchType};
			methodDescriptor = new MethodDescriptor(method, parameters);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		}
		
		
	
	} catch (Throwable exc) {
		handleException(exc);
	}

	return methodDescriptor;
}
/**
 * Describes readRecord(String[]), displayed as keyValues. It shares the arity-1 fallback with
 * readRecord(int).
 */
public MethodDescriptor readRecord_javalangString__MethodDescriptor() {
	MethodDescriptor methodDescriptor = null;

    try
    {
 	    java.lang.reflect.Method method = null;
		try {
			Class[] methodParamArray = new Class[]{
					(stringArrayClass == null) ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass};
			method = getBeanClass().getMethod("readRecord",methodParamArray);//$NON-NLS-1$
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "readRecord",1);//$NON-NLS-1$
		}

		try {
		                   ParameterDescriptor keyValues = new ParameterDescriptor();
            keyValues.setName("arg1");//$NON-NLS-1$
            keyValues.setDisplayName("keyValues");//$NON-NLS-1$

			ParameterDescriptor [] parameters = {keyValues};
			methodDescriptor = new MethodDescriptor(method, parameters);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		}
		
		
	
	} catch (Throwable exc) {
		handleException(exc);
	}

	return methodDescriptor;
}
/**
 * Describes the no-argument readRecord overload. The arity-0 fallback can only match this form.
 */
public MethodDescriptor readRecordMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;

    try
    {
 	    java.lang.reflect.Method method = null;
		try {
			Class[] methodParamArray = new Class[]{
			};
			method = getBeanClass().getMethod("readRecord",methodParamArray);//$NON-NLS-1$
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "readRecord",0);//$NON-NLS-1$
		}

		try {
		ParameterDescriptor [] parameters = {
		};
		methodDescriptor = new MethodDescriptor(method, parameters);
		} catch (Throwable exc) {
		handleException(exc);
		methodDescriptor = new MethodDescriptor(method);
		}
		
		
	
	} catch (Throwable exc) {
		handleException(exc);
	}

	return methodDescriptor;
}
	/**
	 * Builds the bound recordIOManager property, with a custom editor, a preferred attribute and
	 * an empty enumerationValues attribute.
	 */
	public PropertyDescriptor recordIOManagerPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;


		try {
		try {
			java.lang.reflect.Method getMethod = null;
			try {
				Class[]getMethodParamArray = {
				};
				getMethod = getBeanClass().getMethod("getRecordIOManager",getMethodParamArray);//$NON-NLS-1$

			} catch (Throwable exc) {
				handleException(exc);
				getMethod = findMethod(getBeanClass(), "getRecordIOManager",0);//$NON-NLS-1$
			}

				java.lang.reflect.Method setMethod = null;
				try {
					Class[]setMethodParamArray = {
						(recordIOManagerClass == null) ? (recordIOManagerClass = loadClass("com.ibm.etools.iseries.ui.RecordIOManager")) : recordIOManagerClass
					};
					setMethod = getBeanClass().getMethod("setRecordIOManager",setMethodParamArray);//$NON-NLS-1$

				} catch (Throwable exc) {
					handleException(exc);
					setMethod = findMethod(getBeanClass(), "setRecordIOManager",1);//$NON-NLS-1$
				}

			propertyDescriptor = new PropertyDescriptor("recordIOManager", getMethod, setMethod);//$NON-NLS-1$
		} catch (Throwable exc) {
			handleException(exc);
			propertyDescriptor = new PropertyDescriptor("recordIOManager", getBeanClass());//$NON-NLS-1$
		}

		propertyDescriptor.setBound(true);
		// The three statements from here run in sequence inside the outer try. If the editor class
		// is missing, the exception skips both setValue calls, and the descriptor is returned
		// bound but with neither attribute.
		propertyDescriptor.setPropertyEditorClass(Class.forName("com.ibm.etools.iseries.ui.RecordIOManagerEditor"));//$NON-NLS-1$
		propertyDescriptor.setValue("preferred", new Boolean(true));//$NON-NLS-1$
		// An empty Object array is stored under enumerationValues for tools that read that key.
		// This code gives no enumerated choices.
		propertyDescriptor.setValue("enumerationValues", new Object[] {});//$NON-NLS-1$
		} catch (Throwable exc) {
			handleException(exc);
		}
		return propertyDescriptor;
	}
	/**
	 * Builds recordNumber as a bound, hidden, indexed property whose only accessor is the indexed
	 * getter getRecordNumber(int).
	 */
	public IndexedPropertyDescriptor recordNumberPropertyDescriptor() {
		IndexedPropertyDescriptor indexedPropertyDescriptor = null;


		try {
		try {

			java.lang.reflect.Method setMethod = null;
			java.lang.reflect.Method setIndexMethod = null;
			java.lang.reflect.Method getMethod = null;
			java.lang.reflect.Method getIndexMethod = null;

			try {
				Class[]getIndexMethodParamArray = {
					int.class
				};
				getIndexMethod = getBeanClass().getMethod("getRecordNumber",getIndexMethodParamArray);//$NON-NLS-1$
			} catch (Throwable exc) {
				handleException(exc);
				getIndexMethod = findMethod(getBeanClass(), "getRecordNumber",1);//$NON-NLS-1$
			}

		
			// The non-indexed getter and setter and the indexed setter are passed as null, so the
			// property is read-only and can only be read one index at a time. If the constructor
			// rejects this combination, the by-name fallback below runs.
			indexedPropertyDescriptor = new IndexedPropertyDescriptor("recordNumber", getMethod, setMethod, getIndexMethod, setIndexMethod);//$NON-NLS-1$

		} catch (Throwable exc) {
			handleException(exc);
			// The name-based IndexedPropertyDescriptor constructor looks up conventional indexed
			// and non-indexed accessors. If it throws, the outer catch returns null and setBound
			// is skipped.
			indexedPropertyDescriptor = new IndexedPropertyDescriptor("recordNumber", getBeanClass());//$NON-NLS-1$
		}

		indexedPropertyDescriptor.setBound(true);
		indexedPropertyDescriptor.setHidden(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return indexedPropertyDescriptor;
	}
/**
 * Describes removeFieldMapping(String, String), using the same display names as addFieldMapping.
 * No String-array overload is described for removal.
 */
public MethodDescriptor removeFieldMapping_javalangString_javalangStringMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;

    try
    {
 	    java.lang.reflect.Method method = null;
		try {
			Class[] methodParamArray = new Class[]{
					(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass,
					(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass};
			method = getBeanClass().getMethod("removeFieldMapping",methodParamArray);//$NON-NLS-1$
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "removeFieldMapping",2);//$NON-NLS-1$
		}

		try {
			ParameterDescriptor componentBeanName = new ParameterDescriptor();
			componentBeanName.setName("arg1");//$NON-NLS-1$
			componentBeanName.setDisplayName("componentBeanName");//$NON-NLS-1$

			ParameterDescriptor dataFieldName = new ParameterDescriptor();
			dataFieldName.setName("arg2");//$NON-NLS-1$
			dataFieldName.setDisplayName("dataFieldName");//$NON-NLS-1$

			ParameterDescriptor [] parameters = {componentBeanName, dataFieldName};
			methodDescriptor = new MethodDescriptor(method, parameters);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		}
		
		
	
	} catch (Throwable exc) {
		handleException(exc);
	}

	return methodDescriptor;
}
/**
 * Describes removePropertyChangeListener as an invocable method, resolved the same way as the
 * remove method inside propertyChangeEventSetDescriptor.
 */
public MethodDescriptor removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;

    try
    {
 	    java.lang.reflect.Method method = null;
		try {
			Class[] methodParamArray = new Class[]{
					(propertyChangeListenerClass == null) ? (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener")) : propertyChangeListenerClass};
			method = getBeanClass().getMethod("removePropertyChangeListener",methodParamArray);//$NON-NLS-1$
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "removePropertyChangeListener",1);//$NON-NLS-1$
		}

		try {
			ParameterDescriptor listener = new ParameterDescriptor();
			listener.setName("arg1");//$NON-NLS-1$
			listener.setDisplayName("listener");//$NON-NLS-1$

			ParameterDescriptor [] parameters = {listener};
			methodDescriptor = new MethodDescriptor(method, parameters);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		}
		
		
	
	} catch (Throwable exc) {
		handleException(exc);
	}

	return methodDescriptor;
}
	/**
	 * Builds resultSetTableModel as a bound, read-only property with a custom editor, hidden from
	 * property sheets.
	 */
	public PropertyDescriptor resultSetTableModelPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;


		try {
		try {
			java.lang.reflect.Method getMethod = null;
			try {
				Class[]getMethodParamArray = {
				};
				getMethod = getBeanClass().getMethod("getResultSetTableModel",getMethodParamArray);//$NON-NLS-1$

			} catch (Throwable exc) {
				handleException(exc);
				getMethod = findMethod(getBeanClass(), "getResultSetTableModel",0);//$NON-NLS-1$
			}


			// The null write method makes the property read-only. The by-name fallback would need
			// a setResultSetTableModel writer and otherwise throws.
			propertyDescriptor = new PropertyDescriptor("resultSetTableModel", getMethod, null);//$NON-NLS-1$
		} catch (Throwable exc) {
			handleException(exc);
			propertyDescriptor = new PropertyDescriptor("resultSetTableModel", getBeanClass());//$NON-NLS-1$
		}

		propertyDescriptor.setBound(true);
		// setHidden runs after this editor load. If the editor class is missing, the exception
		// skips it and the property is returned visible rather than hidden.
		propertyDescriptor.setPropertyEditorClass(Class.forName("com.ibm.etools.iseries.ui.RecordIOManagerEditor"));//$NON-NLS-1$
		propertyDescriptor.setHidden(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return propertyDescriptor;
	}
/**
 * Describes the no-argument rollback method, the counterpart of commit.
 */
public MethodDescriptor rollbackMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;

    try
    {
 	    java.lang.reflect.Method method = null;
		try {
			Class[] methodParamArray = new Class[]{
			};
			method = getBeanClass().getMethod("rollback",methodParamArray);//$NON-NLS-1$
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "rollback",0);//$NON-NLS-1$
		}

		try {
		ParameterDescriptor [] parameters = {
		};
		methodDescriptor = new MethodDescriptor(method, parameters);
		} catch (Throwable exc) {
		handleException(exc);
		methodDescriptor = new MethodDescriptor(method);
		}
		
		
	
	} catch (Throwable exc) {
		handleException(exc);
	}

	return methodDescriptor;
}
	/**
	 * Describes setAscendingOrder(boolean), displayed as order. The same setter is the write
	 * method of the ascendingOrder property.
	 */
	public MethodDescriptor setAscendingOrder_booleanMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;

    		try
    		{
 	    		java.lang.reflect.Method method = null;
			try {
				Class[] methodParamArray = new Class[]{
						boolean.class};
				method = getBeanClass().getMethod("setAscendingOrder",methodParamArray);//$NON-NLS-1$
			} catch (Throwable exc) {
				handleException(exc);
				method = findMethod(getBeanClass(), "setAscendingOrder",1);//$NON-NLS-1$
			}

			try {
				ParameterDescriptor order = new ParameterDescriptor();
				order.setName("arg1");//$NON-NLS-1$
				order.setDisplayName("order");//$NON-NLS-1$

				ParameterDescriptor [] parameters = {order};
				methodDescriptor = new MethodDescriptor(method, parameters);
			} catch (Throwable exc) {
				handleException(exc);
				methodDescriptor = new MethodDescriptor(method);
			}
		
		
	
		} catch (Throwable exc) {
			handleException(exc);
		}
		return methodDescriptor;
	}
/**
 * Describes setDebug(boolean), displayed as value. Its name differs from setDebugLevel, so the two
 * fallbacks cannot resolve to each other.
 */
public MethodDescriptor setDebug_booleanMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;

    try
    {
 	    java.lang.reflect.Method method = null;
		try {
			Class[] methodParamArray = new Class[]{
					boolean.class};
			method = getBeanClass().getMethod("setDebug",methodParamArray);//$NON-NLS-1$
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "setDebug",1);//$NON-NLS-1$
		}

		try {
			ParameterDescriptor debug = new ParameterDescriptor();
			debug.setName("arg1");//$NON-NLS-1$
			debug.setDisplayName("value");//$NON-NLS-1$

			ParameterDescriptor [] parameters = {debug};
			methodDescriptor = new MethodDescriptor(method, parameters);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		}
		
		
	
	} catch (Throwable exc) {
		handleException(exc);
	}

	return methodDescriptor;
}
/**
 * Describes setDebugLevel(int), also displayed as value. It is the write method of the debugLevel
 * property.
 */
public MethodDescriptor setDebugLevel_intMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;

    try
    {
 	    java.lang.reflect.Method method = null;
		try {
			Class[] methodParamArray = new Class[]{
					int.class};
			method = getBeanClass().getMethod("setDebugLevel",methodParamArray);//$NON-NLS-1$
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "setDebugLevel",1);//$NON-NLS-1$
		}

		try {
			ParameterDescriptor debug = new ParameterDescriptor();
			debug.setName("arg1");//$NON-NLS-1$
			debug.setDisplayName("value");//$NON-NLS-1$

			ParameterDescriptor [] parameters = {debug};
			methodDescriptor = new MethodDescriptor(method, parameters);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		}
		
		
	
	} catch (Throwable exc) {
		handleException(exc);
	}

	return methodDescriptor;
}
/**
 * Describes setDisplayContainer(Container), displayed as container. The Container class comes from
 * the shared containerClass cache.
 */
public MethodDescriptor setDisplayContainer_javaawtContainerMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;

    try
    {
 	    java.lang.reflect.Method method = null;
		try {
			Class[] methodParamArray = new Class[]{
					(containerClass == null) ? (containerClass = loadClass("java.awt.Container")) : containerClass};
			method = getBeanClass().getMethod("setDisplayContainer",methodParamArray);//$NON-NLS-1$
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "setDisplayContainer",1);//$NON-NLS-1$
		}

		try {
			ParameterDescriptor container = new ParameterDescriptor();
			container.setName("arg1");//$NON-NLS-1$
			container.setDisplayName("container");//$NON-NLS-1$

			ParameterDescriptor [] parameters = {container};
			methodDescriptor = new MethodDescriptor(method, parameters);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		}
		
		
	
	} catch (Throwable exc) {
		handleException(exc);
	}

	return methodDescriptor;
}
/**
 * Describes setRecordIOManager, whose parameter type is loaded by name and cached in
 * recordIOManagerClass. The argument is displayed as reciomgr.
 */
public MethodDescriptor setRecordIOManager_comibmivjet400utilRecordIOManagerMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;

    try
    {
 	    java.lang.reflect.Method method = null;
		try {
			Class[] methodParamArray = new Class[]{
					(recordIOManagerClass == null) ? (recordIOManagerClass = loadClass("com.ibm.etools.iseries.ui.RecordIOManager")) : recordIOManagerClass};
			method = getBeanClass().getMethod("setRecordIOManager",methodParamArray);//$NON-NLS-1$
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "setRecordIOManager",1);//$NON-NLS-1$
		}

		try {
			ParameterDescriptor reciomgr = new ParameterDescriptor();
			reciomgr.setName("arg1");//$NON-NLS-1$
			reciomgr.setDisplayName("reciomgr");//$NON-NLS-1$

			ParameterDescriptor [] parameters = {reciomgr};
			methodDescriptor = new MethodDescriptor(method, parameters);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		}
		
		
	
	} catch (Throwable exc) {
		handleException(exc);
	}

	return methodDescriptor;
}
/**
 * Describes setSystem, taking the AS400 type, displayed as as400. If that type cannot be loaded,
 * loadClass throws NoClassDefFoundError. The catch absorbs it, and findMethod matches any
 * one-parameter setSystem.
 */
public MethodDescriptor setSystem_comibmas400accessAS400MethodDescriptor() {
	MethodDescriptor methodDescriptor = null;

    try
    {
 	    java.lang.reflect.Method method = null;
		try {
			Class[] methodParamArray = new Class[]{
					(as400Class == null) ? (as400Class = loadClass("com.ibm.as400.access.AS400")) : as400Class};
			method = getBeanClass().getMethod("setSystem",methodParamArray);//$NON-NLS-1$
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "setSystem",1);//$NON-NLS-1$
		}

		try {
			ParameterDescriptor as400 = new ParameterDescriptor();
			as400.setName("arg1");//$NON-NLS-1$
			as400.setDisplayName("as400");//$NON-NLS-1$

			ParameterDescriptor [] parameters = {as400};
			methodDescriptor = new MethodDescriptor(method, parameters);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		}
		
		
	
	} catch (Throwable exc) {
		handleException(exc);
	}

	return methodDescriptor;
}
/**
 * Describes setThreadUsed(boolean). Its argument carries the display name useThreads, while the
 * threadUsed property uses the same setter.
 */
public MethodDescriptor setThreadUsed_booleanMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;

    try
    {
 	    java.lang.reflect.Method method = null;
		try {
			Class[] methodParamArray = new Class[]{
					boolean.class};
			method = getBeanClass().getMethod("setThreadUsed",methodParamArray);//$NON-NLS-1$
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "setThreadUsed",1);//$NON-NLS-1$
		}

		try {
			ParameterDescriptor threadUsed = new ParameterDescriptor();
			threadUsed.setName("arg1");//$NON-NLS-1$
			threadUsed.setDisplayName("useThreads");//$NON-NLS-1$

			ParameterDescriptor [] parameters = {threadUsed};
			methodDescriptor = new MethodDescriptor(method, parameters);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		}
		
		
	
	} catch (Throwable exc) {
		handleException(exc);
	}

	return methodDescriptor;
}
/**
 * Describes the no-argument startJournalPhysicalFile method, the counterpart of
 * endJournalPhysicalFile.
 */
public MethodDescriptor startJournalPhysicalFileMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;

    try
    {
 	    java.lang.reflect.Method method = null;
		try {
			Class[] methodParamArray = new Class[]{
			};
			method = getBeanClass().getMethod("startJournalPhysicalFile",methodParamArray);//$NON-NLS-1$
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "startJournalPhysicalFile",0);//$NON-NLS-1$
		}

		try {
		ParameterDescriptor [] parameters = {
		};
		methodDescriptor = new MethodDescriptor(method, parameters);
		} catch (Throwable exc) {
		handleException(exc);
		methodDescriptor = new MethodDescriptor(method);
		}
		
		
	
	} catch (Throwable exc) {
		handleException(exc);
	}

	return methodDescriptor;
}
	/**
	 * Builds the bound system property from getSystem() and setSystem(AS400), and adds a preferred
	 * attribute once construction and setBound succeed.
	 */
	public PropertyDescriptor systemPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;


		try {
		try {
			java.lang.reflect.Method getMethod = null;
			try {
				Class[]getMethodParamArray = {
				};
				getMethod = getBeanClass().getMethod("getSystem",getMethodParamArray);//$NON-NLS-1$

			} catch (Throwable exc) {
				handleException(exc);
				getMethod = findMethod(getBeanClass(), "getSystem",0);//$NON-NLS-1$
			}

				java.lang.reflect.Method setMethod = null;
				try {
					// The AS400 type is loaded only when this setter lookup runs. The shared
					// as400Class cache then serves the setSystem method builder as well.
					Class[]setMethodParamArray = {
						(as400Class == null) ? (as400Class = loadClass("com.ibm.as400.access.AS400")) : as400Class
					};
					setMethod = getBeanClass().getMethod("setSystem",setMethodParamArray);//$NON-NLS-1$

				} catch (Throwable exc) {
					handleException(exc);
					setMethod = findMethod(getBeanClass(), "setSystem",1);//$NON-NLS-1$
				}

			propertyDescriptor = new PropertyDescriptor("system", getMethod, setMethod);//$NON-NLS-1$
		} catch (Throwable exc) {
			handleException(exc);
			propertyDescriptor = new PropertyDescriptor("system", getBeanClass());//$NON-NLS-1$
		}

		propertyDescriptor.setBound(true);
		propertyDescriptor.setValue("preferred", new Boolean(true));//$NON-NLS-1$
		} catch (Throwable exc) {
			handleException(exc);
		}
		return propertyDescriptor;
	}
	/**
	 * Builds the bound threadUsed property from getThreadUsed() and setThreadUsed(boolean). It
	 * carries no editor or extra attributes.
	 */
	public PropertyDescriptor threadUsedPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;


		try {
		try {
			java.lang.reflect.Method getMethod = null;
			try {
				Class[]getMethodParamArray = {
				};
				getMethod = getBeanClass().getMethod("getThreadUsed",getMethodParamArray);//$NON-NLS-1$

			} catch (Throwable exc) {
				handleException(exc);
				getMethod = findMethod(getBeanClass(), "getThreadUsed",0);//$NON-NLS-1$
			}

				java.lang.reflect.Method setMethod = null;
				try {
					Class[]setMethodParamArray = {
						boolean.class
					};
					setMethod = getBeanClass().getMethod("setThreadUsed",setMethodParamArray);//$NON-NLS-1$

				} catch (Throwable exc) {
					handleException(exc);
					setMethod = findMethod(getBeanClass(), "setThreadUsed",1);//$NON-NLS-1$
				}

			propertyDescriptor = new PropertyDescriptor("threadUsed", getMethod, setMethod);//$NON-NLS-1$
		} catch (Throwable exc) {
			handleException(exc);
			propertyDescriptor = new PropertyDescriptor("threadUsed", getBeanClass());//$NON-NLS-1$
		}

		propertyDescriptor.setBound(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return propertyDescriptor;
	}
/**
 * Describes the no-argument updateFirstSelectedRecord method, the update counterpart of
 * addFirstSelectedRecord.
 */
public MethodDescriptor updateFirstSelectedRecordMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;

    try
    {
 	    java.lang.reflect.Method method = null;
		try {
			Class[] methodParamArray = new Class[]{
			};
			method = getBeanClass().getMethod("updateFirstSelectedRecord",methodParamArray);//$NON-NLS-1$
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "updateFirstSelectedRecord",0);//$NON-NLS-1$
		}

		try {
		ParameterDescriptor [] parameters = {
		};
		methodDescriptor = new MethodDescriptor(method, parameters);
		} catch (Throwable exc) {
		handleException(exc);
		methodDescriptor = new MethodDescriptor(method);
		}
		
		
	
	} catch (Throwable exc) {
		handleException(exc);
	}

	return methodDescriptor;
}
/**
 * Describes updateRecord(int), whose argument is displayed as row, as in addRecord and
 * deleteRecord.
 */
public MethodDescriptor updateRecord_intMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;

    try
    {
 	    java.lang.reflect.Method method = null;
		try {
			Class[] methodParamArray = new Class[]{
					int.class};
			method = getBeanClass().getMethod("updateRecord",methodParamArray);//$NON-NLS-1$
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "updateRecord",1);//$NON-NLS-1$
		}

		try {
			ParameterDescriptor row = new ParameterDescriptor();
			row.setName("arg1");//$NON-NLS-1$
			row.setDisplayName("row");//$NON-NLS-1$

			ParameterDescriptor [] parameters = {row};
			methodDescriptor = new MethodDescriptor(method, parameters);
		} catch (Throwable exc) {
			handleException(exc);
			methodDescriptor = new MethodDescriptor(method);
		}
		
		
	
	} catch (Throwable exc) {
		handleException(exc);
	}

	return methodDescriptor;
}
  /**
   * Loads a class by name, turning a missing class into a NoClassDefFoundError.
   */
  static Class loadClass(String s) {
    // Class.forName here uses the class loader that defined this BeanInfo class and initialises
    // the class it loads. Every cached Class field and getBeanClass obtain their classes through
    // this call.
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException ex) {
      // Rethrowing as an Error lets this method sit inside field-initialising conditional
      // expressions without a checked throws clause. Every caller still catches it through a catch
      // (Throwable) block, or through its own caller's.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
