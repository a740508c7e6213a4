/*
 * Describes the com.ibm.etools.iseries.ui.JFormattedTableColumn class to JavaBeans introspection
 * and builder tools: seven properties, eleven methods, no event sets, icons and a bean descriptor.
 * Each descriptor builder resolves the bean's accessors by reflection. It tries the exact
 * signature through getMethod first, then falls back to name and parameter count through
 * findMethod, and wraps the result in a PropertyDescriptor or MethodDescriptor.
 * getPropertyDescriptors and getMethodDescriptors call those builders in a fixed order. Class
 * objects are loaded on first use by classForName and cached in static fields shared by every
 * instance. Failures are caught and discarded, mostly through the empty handleException, so a
 * descriptor that cannot be built comes back as null instead of throwing.
 */
package com.ibm.etools.iseries.ui;

import java.beans.EventSetDescriptor;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Overrides getBeanDescriptor, getPropertyDescriptors, getMethodDescriptors,
 * getEventSetDescriptors, getAdditionalBeanInfo and getIcon; the default property and event index
 * methods keep their SimpleBeanInfo behaviour.
 */
public class JFormattedTableColumnBeanInfo extends SimpleBeanInfo
{
public static final String Copyright = "(C) Copyright IBM Corp. 2002, 2003.  All Rights Reserved.";
/**
 * No setup is needed: every descriptor is rebuilt on each call, and only the Class objects in the
 * static fields are cached.
 */
public JFormattedTableColumnBeanInfo() {
	super();
}
/**
 * Builds the boolean property cellEditable from getCellEditable() and setCellEditable(boolean),
 * returning null only when both the explicit pair and the convention-based fallback fail to
 * construct.
 */
public PropertyDescriptor cellEditablePropertyDescriptor() {
	
	java.beans.PropertyDescriptor g_cellEditable = null;
	// Outer guard: it catches a failure of the convention-based fallback below, leaving the result
	// null.
	try {
		try {
			java.lang.reflect.Method getCellEditableMethod = null;
			java.lang.reflect.Method setCellEditableMethod = null;
			try {
				// getMethod needs the exact parameter list and throws NoSuchMethodException if no
				// public method matches; getBeanClass can itself throw NoClassDefFoundError, and
				// both land in the catch below.
				getCellEditableMethod = getBeanClass().getMethod("getCellEditable", new Class[] {});
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
				// Fall back to a lookup by name and parameter count.
				getCellEditableMethod = findMethod(getBeanClass(), "getCellEditable", 0);
			}
			try {
				// The exact lookup requires a primitive boolean parameter; a one-argument
				// setCellEditable with another parameter type is still picked up by the findMethod
				// fallback, which ignores types.
				setCellEditableMethod = getBeanClass().getMethod("setCellEditable", new Class[] { boolean.class });
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
				// Fall back to a lookup by name and parameter count.
				setCellEditableMethod = findMethod(getBeanClass(), "setCellEditable", 1);
			}
			// A descriptor built from explicit methods does not rely on naming conventions; if the
			// constructor rejects the resolved pair, for example because getter and setter types
			// disagree, control passes to the convention-based fallback.
			g_cellEditable = new java.beans.PropertyDescriptor("cellEditable", getCellEditableMethod, setCellEditableMethod);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			// Dangerous to do, however the property may have 'get'/'is' and/or 'set' method(s) with known
			// signature that introspection will locate.
			g_cellEditable = new java.beans.PropertyDescriptor("cellEditable", getBeanClass());
		}
	} catch (java.lang.Throwable exception) {
		// Reached when the fallback constructor also throws, for instance when the bean class
		// lacks a conventional getter and setter; the result then stays null.
		handleException(exception);
	}
	// May be null; getPropertyDescriptors places it in its array unchanged.
	return g_cellEditable;
}
/**
 * Builds the cellEditor property, typed by javax.swing.table.TableCellEditor, and marks it expert
 * with a short description.
 */
public PropertyDescriptor cellEditorPropertyDescriptor() {
	
	java.beans.PropertyDescriptor g_cellEditor = null;
	try {
		try {
			java.lang.reflect.Method getCellEditorMethod = null;
			java.lang.reflect.Method setCellEditorMethod = null;
			try {
				getCellEditorMethod = getBeanClass().getMethod("getCellEditor", new Class[] {});
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
				// Fall back to a lookup by name and parameter count.
				getCellEditorMethod = findMethod(getBeanClass(), "getCellEditor", 0);
			}
			try {
				// The parameter type is loaded once through classForName and cached in
				// tableCellEditorClass, which the columnCellEditor builders reuse; a missing class
				// surfaces as NoClassDefFoundError and falls through to the findMethod lookup.
				setCellEditorMethod = getBeanClass().getMethod("setCellEditor", new Class[] { (tableCellEditorClass == null ? (tableCellEditorClass = classForName("javax.swing.table.TableCellEditor")) : tableCellEditorClass) });
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
				// Fall back to a lookup by name and parameter count.
				setCellEditorMethod = findMethod(getBeanClass(), "setCellEditor", 1);
			}
			g_cellEditor = new java.beans.PropertyDescriptor("cellEditor", getCellEditorMethod, setCellEditorMethod);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			// Dangerous to do, however the property may have 'get'/'is' and/or 'set' method(s) with known
			// signature that introspection will locate.
			g_cellEditor = new java.beans.PropertyDescriptor("cellEditor", getBeanClass());
		}
		// Runs after either construction path; if both failed, g_cellEditor is null, this call
		// throws NullPointerException and the outer catch returns null.
		g_cellEditor.setShortDescription("TableCellEditor to edit values for this column");
		// Expert marks the property for advanced views in builder tools rather than the default
		// property list.
		g_cellEditor.setExpert(true);
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	return g_cellEditor;
}
/**
 * Builds the cellRenderer property typed by javax.swing.table.TableCellRenderer, flagged bound and
 * expert.
 */
public PropertyDescriptor cellRendererPropertyDescriptor() {
	
	java.beans.PropertyDescriptor g_cellRenderer = null;
	try {
		try {
			java.lang.reflect.Method getCellRendererMethod = null;
			java.lang.reflect.Method setCellRendererMethod = null;
			try {
				getCellRendererMethod = getBeanClass().getMethod("getCellRenderer", new Class[] {});
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
				// Fall back to a lookup by name and parameter count.
				getCellRendererMethod = findMethod(getBeanClass(), "getCellRenderer", 0);
			}
			try {
				// tableCellRendererClass is filled only here, as no other builder needs the
				// renderer type.
				setCellRendererMethod = getBeanClass().getMethod("setCellRenderer", new Class[] { (tableCellRendererClass == null ? (tableCellRendererClass = classForName("javax.swing.table.TableCellRenderer")) : tableCellRendererClass) });
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
				// Fall back to a lookup by name and parameter count.
				setCellRendererMethod = findMethod(getBeanClass(), "setCellRenderer", 1);
			}
			g_cellRenderer = new java.beans.PropertyDescriptor("cellRenderer", getCellRendererMethod, setCellRendererMethod);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			// Dangerous to do, however the property may have 'get'/'is' and/or 'set' method(s) with known
			// signature that introspection will locate.
			g_cellRenderer = new java.beans.PropertyDescriptor("cellRenderer", getBeanClass());
		}
		// Bound tells tools that a change to cellRenderer fires a PropertyChangeEvent they may
		// listen for; the descriptor only declares this and does not check the bean.
		g_cellRenderer.setBound(true);
		g_cellRenderer.setExpert(true);
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	return g_cellRenderer;
}
/**
 * Describes the bean's public no-argument clone. Both lookups see only public methods. If the bean
 * exposes no public clone, the Method stays null, both MethodDescriptor constructions throw
 * NullPointerException, and null is returned.
 */
public MethodDescriptor cloneMethodDescriptor() {
	
	java.beans.MethodDescriptor g_clone0 = null;
	try {
		java.lang.reflect.Method g_Clone = null;
		try {
			g_Clone = getBeanClass().getMethod("clone", new Class[] {});
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			// Fall back to a lookup by name and parameter count.
			g_Clone = findMethod(getBeanClass(), "clone", 0);
		}
		try {
			// An empty ParameterDescriptor array records explicitly that the method takes no
			// arguments.
			ParameterDescriptor [] g_CloneParms = new ParameterDescriptor [0];
			g_clone0 = new MethodDescriptor(g_Clone, g_CloneParms);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			// Fallback without parameter metadata; a throw here leaves the inner catch and reaches
			// the outer one.
			g_clone0 = new MethodDescriptor(g_Clone);
		}
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	return g_clone0;
}
/**
 * Builds columnCellEditor, a second TableCellEditor-typed property kept apart from cellEditor by
 * name; it reuses the tableCellEditorClass cache and is marked expert, but not bound.
 */
public PropertyDescriptor columnCellEditorPropertyDescriptor() {
	
	java.beans.PropertyDescriptor g_columnCellEditor = null;
	try {
		try {
			java.lang.reflect.Method getColumnCellEditorMethod = null;
			java.lang.reflect.Method setColumnCellEditorMethod = null;
			try {
				getColumnCellEditorMethod = getBeanClass().getMethod("getColumnCellEditor", new Class[] {});
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
				// Fall back to a lookup by name and parameter count.
				getColumnCellEditorMethod = findMethod(getBeanClass(), "getColumnCellEditor", 0);
			}
			try {
				setColumnCellEditorMethod = getBeanClass().getMethod("setColumnCellEditor", new Class[] { (tableCellEditorClass == null ? (tableCellEditorClass = classForName("javax.swing.table.TableCellEditor")) : tableCellEditorClass) });
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
				// Fall back to a lookup by name and parameter count.
				setColumnCellEditorMethod = findMethod(getBeanClass(), "setColumnCellEditor", 1);
			}
			g_columnCellEditor = new java.beans.PropertyDescriptor("columnCellEditor", getColumnCellEditorMethod, setColumnCellEditorMethod);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			// Dangerous to do, however the property may have 'get'/'is' and/or 'set' method(s) with known
			// signature that introspection will locate.
			g_columnCellEditor = new java.beans.PropertyDescriptor("columnCellEditor", getBeanClass());
		}
		g_columnCellEditor.setExpert(true);
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	return g_columnCellEditor;
}
/**
 * Builds editmaskAttributes, whose setter takes com.ibm.etools.iseries.ui.Attributes; it is the
 * only property here marked constrained.
 */
public PropertyDescriptor editmaskAttributesPropertyDescriptor() {
	
	java.beans.PropertyDescriptor g_editmaskAttributes = null;
	try {
		try {
			java.lang.reflect.Method getEditmaskAttributesMethod = null;
			java.lang.reflect.Method setEditmaskAttributesMethod = null;
			try {
				getEditmaskAttributesMethod = getBeanClass().getMethod("getEditmaskAttributes", new Class[] {});
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
				// Fall back to a lookup by name and parameter count.
				getEditmaskAttributesMethod = findMethod(getBeanClass(), "getEditmaskAttributes", 0);
			}
			try {
				// attributesClass caches the Attributes type and is shared with
				// setEditmaskAttributes_comibmivjet400utilAttributesMethodDescriptor.
				setEditmaskAttributesMethod = getBeanClass().getMethod("setEditmaskAttributes", new Class[] { (attributesClass == null ? (attributesClass = classForName("com.ibm.etools.iseries.ui.Attributes")) : attributesClass) });
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
				// Fall back to a lookup by name and parameter count.
				setEditmaskAttributesMethod = findMethod(getBeanClass(), "setEditmaskAttributes", 1);
			}
			g_editmaskAttributes = new java.beans.PropertyDescriptor("editmaskAttributes", getEditmaskAttributesMethod, setEditmaskAttributesMethod);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			// Dangerous to do, however the property may have 'get'/'is' and/or 'set' method(s) with known
			// signature that introspection will locate.
			g_editmaskAttributes = new java.beans.PropertyDescriptor("editmaskAttributes", getBeanClass());
		}
		// Bound and constrained together tell tools that the bean fires a vetoable change before
		// an update and a PropertyChangeEvent after it; listeners may reject the update with
		// PropertyVetoException.
		g_editmaskAttributes.setBound(true);
		g_editmaskAttributes.setConstrained(true);
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	return g_editmaskAttributes;
}
/**
 * Builds editmaskViewUI, typed by com.ibm.etools.iseries.ui.EditmaskViewInterface, flagged bound
 * and expert.
 */
public PropertyDescriptor editmaskViewUIPropertyDescriptor() {
	
	java.beans.PropertyDescriptor g_editmaskViewUI = null;
	try {
		try {
			java.lang.reflect.Method getEditmaskViewUIMethod = null;
			java.lang.reflect.Method setEditmaskViewUIMethod = null;
			try {
				getEditmaskViewUIMethod = getBeanClass().getMethod("getEditmaskViewUI", new Class[] {});
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
				// Fall back to a lookup by name and parameter count.
				getEditmaskViewUIMethod = findMethod(getBeanClass(), "getEditmaskViewUI", 0);
			}
			try {
				// editmaskViewInterfaceClass is shared with the setEditmaskViewUI method
				// descriptor, so whichever runs first loads the interface.
				setEditmaskViewUIMethod = getBeanClass().getMethod("setEditmaskViewUI", new Class[] { (editmaskViewInterfaceClass == null ? (editmaskViewInterfaceClass = classForName("com.ibm.etools.iseries.ui.EditmaskViewInterface")) : editmaskViewInterfaceClass) });
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
				// Fall back to a lookup by name and parameter count.
				setEditmaskViewUIMethod = findMethod(getBeanClass(), "setEditmaskViewUI", 1);
			}
			g_editmaskViewUI = new java.beans.PropertyDescriptor("editmaskViewUI", getEditmaskViewUIMethod, setEditmaskViewUIMethod);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			// Dangerous to do, however the property may have 'get'/'is' and/or 'set' method(s) with known
			// signature that introspection will locate.
			g_editmaskViewUI = new java.beans.PropertyDescriptor("editmaskViewUI", getBeanClass());
		}
		g_editmaskViewUI.setBound(true);
		g_editmaskViewUI.setExpert(true);
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	return g_editmaskViewUI;
}
/**
 * Builds fieldModel, typed by com.ibm.etools.iseries.ui.FieldModel, flagged bound and given a
 * preferred attribute.
 */
public PropertyDescriptor fieldModelPropertyDescriptor() {
	
	java.beans.PropertyDescriptor g_fieldModel = null;
	try {
		try {
			java.lang.reflect.Method getFieldModelMethod = null;
			java.lang.reflect.Method setFieldModelMethod = null;
			try {
				getFieldModelMethod = getBeanClass().getMethod("getFieldModel", new Class[] {});
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
				// Fall back to a lookup by name and parameter count.
				getFieldModelMethod = findMethod(getBeanClass(), "getFieldModel", 0);
			}
			try {
				setFieldModelMethod = getBeanClass().getMethod("setFieldModel", new Class[] { (fieldModelClass == null ? (fieldModelClass = classForName("com.ibm.etools.iseries.ui.FieldModel")) : fieldModelClass) });
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
				// Fall back to a lookup by name and parameter count.
				setFieldModelMethod = findMethod(getBeanClass(), "setFieldModel", 1);
			}
			g_fieldModel = new java.beans.PropertyDescriptor("fieldModel", getFieldModelMethod, setFieldModelMethod);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			// Dangerous to do, however the property may have 'get'/'is' and/or 'set' method(s) with known
			// signature that introspection will locate.
			g_fieldModel = new java.beans.PropertyDescriptor("fieldModel", getBeanClass());
		}
		g_fieldModel.setBound(true);
		// Stores preferred as a named attribute in the descriptor's value table, which tools read
		// with getValue("preferred"); this is separate from the flag returned by isPreferred.
		g_fieldModel.setValue("preferred", new Boolean(true));
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	return g_fieldModel;
}

/**
 * Finds the public method with the given name and number of parameters, returns null if not available.
 * 
 * @param c The class having the method
 * @param methodName The method name to find
 * @param parmCount The number of parameters
 * 
 * @return The Method object or null if not found.
 */
 public static java.lang.reflect.Method findMethod(Class c, String methodName, int parmCount)   {
    // The catch turns any failure into a null result instead of propagating it, for example a
    // NullPointerException when c is null or a SecurityException from getMethods.
    try   {
        // getMethods lists public methods only, inherited ones included, in no guaranteed order.
        java.lang.reflect.Method methodList[] = c.getMethods(); // all methods
        for (int i=0; i<methodList.length; i++)   {
           java.lang.reflect.Method currentMethod = methodList[i];
           java.lang.Class [] paramTypes = currentMethod.getParameterTypes();
           // The first method with a matching name and count wins, whatever its parameter types.
           // For setCellEditable with parmCount 1, a public setCellEditable(boolean) and a
           // setCellEditable(String) would both qualify, and whichever appears first in the array
           // is returned.
           if (paramTypes.length == parmCount && currentMethod.getName().equals(methodName))
               return currentMethod;         
        }
    } catch (java.lang.Throwable exception)
         {;
         }
     
     // Reached when nothing matches or the lookup threw; callers pass this null on to the
     // descriptor constructors.
     return null;
 }
/**
 * Supplies the superclass's BeanInfo as the single additional entry, so introspection also reports
 * features the bean inherits; returns null when none can be obtained.
 */
public java.beans.BeanInfo[] getAdditionalBeanInfo()
{
	java.beans.BeanInfo [] beanInfoReturn = null;
	java.beans.BeanInfo superBeanInfo = null;
    Class superClass;
	try {
		// getBeanDescriptor returns null if the bean class failed to load; the resulting
		// NullPointerException is caught here and null is returned.
		superClass = getBeanDescriptor().getBeanClass().getSuperclass();
	} catch (Throwable t) {
		// ignore any errors
        return null;
	}

    try {
	    // An IntrospectionException leaves superBeanInfo null, so the method returns null rather
	    // than an empty array.
	    superBeanInfo = Introspector.getBeanInfo(superClass);
    } catch (java.beans.IntrospectionException ex) {
    }
	if (superBeanInfo != null) {
		beanInfoReturn = new java.beans.BeanInfo[1];
		beanInfoReturn[0] = superBeanInfo;
	}
	return beanInfoReturn;
}
/**
 * Loads the bean class on first call and caches it in jFormattedTableColumnClass; a missing class
 * throws NoClassDefFoundError out of this method, which the descriptor builders catch.
 */
public static java.lang.Class getBeanClass() {
	return jFormattedTableColumnClass == null ? jFormattedTableColumnClass = classForName("com.ibm.etools.iseries.ui.JFormattedTableColumn") : jFormattedTableColumnClass;
}
/**
 * Returns the name without loading the class, so it still answers when getBeanClass would throw.
 */
public static java.lang.String getBeanClassName() {
	return "com.ibm.etools.iseries.ui.JFormattedTableColumn";
}
/**
 * Builds a new BeanDescriptor on every call; a failed class load is dropped without passing
 * through handleException, and null is returned.
 */
public java.beans.BeanDescriptor getBeanDescriptor() {
	java.beans.BeanDescriptor g_JFormattedTableColumn = null;
	try {
		// Uses the same lazy cache as getBeanClass, so either call fills
		// jFormattedTableColumnClass for the other.
		g_JFormattedTableColumn = 
			new java.beans.BeanDescriptor(
				jFormattedTableColumnClass == null ? jFormattedTableColumnClass = classForName("com.ibm.etools.iseries.ui.JFormattedTableColumn") : jFormattedTableColumnClass);
		g_JFormattedTableColumn.setDisplayName("JFormattedTableColumn");
		// The short description is the fully qualified class name, while the display name is the
		// simple name.
		g_JFormattedTableColumn.setShortDescription("com.ibm.etools.iseries.ui.JFormattedTableColumn");
	} catch (java.lang.Throwable exception) {
	}
	return g_JFormattedTableColumn;
}
/**
 * Describes getCellEditable() as a no-argument method, with the same lookup fallback and
 * null-on-failure rules as cloneMethodDescriptor.
 */
public MethodDescriptor getCellEditableMethodDescriptor() {
	
	java.beans.MethodDescriptor g_getCellEditable0 = null;
	try {
		java.lang.reflect.Method g_GetCellEditable = null;
		try {
			g_GetCellEditable = getBeanClass().getMethod("getCellEditable", new Class[] {});
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			// Fall back to a lookup by name and parameter count.
			g_GetCellEditable = findMethod(getBeanClass(), "getCellEditable", 0);
		}
		try {
			ParameterDescriptor [] g_GetCellEditableParms = new ParameterDescriptor [0];
			g_getCellEditable0 = new MethodDescriptor(g_GetCellEditable, g_GetCellEditableParms);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			g_getCellEditable0 = new MethodDescriptor(g_GetCellEditable);
		}
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	return g_getCellEditable0;
}
/**
 * Describes the no-argument getColumnCellEditor(), returning null when no public method of that
 * name and arity exists.
 */
public MethodDescriptor getColumnCellEditorMethodDescriptor() {
	
	java.beans.MethodDescriptor g_getColumnCellEditor0 = null;
	try {
		java.lang.reflect.Method g_GetColumnCellEditor = null;
		try {
			g_GetColumnCellEditor = getBeanClass().getMethod("getColumnCellEditor", new Class[] {});
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			// Fall back to a lookup by name and parameter count.
			g_GetColumnCellEditor = findMethod(getBeanClass(), "getColumnCellEditor", 0);
		}
		try {
			ParameterDescriptor [] g_GetColumnCellEditorParms = new ParameterDescriptor [0];
			g_getColumnCellEditor0 = new MethodDescriptor(g_GetColumnCellEditor, g_GetColumnCellEditorParms);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			g_getColumnCellEditor0 = new MethodDescriptor(g_GetColumnCellEditor);
		}
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	return g_getColumnCellEditor0;
}
/**
 * Describes getEditmaskAttributes() with an empty parameter list; its setter counterpart is built
 * by setEditmaskAttributes_comibmivjet400utilAttributesMethodDescriptor.
 */
public MethodDescriptor getEditmaskAttributesMethodDescriptor() {
	
	java.beans.MethodDescriptor g_getEditmaskAttributes0 = null;
	try {
		java.lang.reflect.Method g_GetEditmaskAttributes = null;
		try {
			g_GetEditmaskAttributes = getBeanClass().getMethod("getEditmaskAttributes", new Class[] {});
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			// Fall back to a lookup by name and parameter count.
			g_GetEditmaskAttributes = findMethod(getBeanClass(), "getEditmaskAttributes", 0);
		}
		try {
			ParameterDescriptor [] g_GetEditmaskAttributesParms = new ParameterDescriptor [0];
			g_getEditmaskAttributes0 = new MethodDescriptor(g_GetEditmaskAttributes, g_GetEditmaskAttributesParms);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			g_getEditmaskAttributes0 = new MethodDescriptor(g_GetEditmaskAttributes);
		}
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	return g_getEditmaskAttributes0;
}
/**
 * Describes getEditmaskViewUI(); like the other getter descriptors it passes an empty
 * ParameterDescriptor array and falls back to MethodDescriptor(Method) if that is rejected.
 */
public MethodDescriptor getEditmaskViewUIMethodDescriptor() {
	
	java.beans.MethodDescriptor g_getEditmaskViewUI0 = null;
	try {
		java.lang.reflect.Method g_GetEditmaskViewUI = null;
		try {
			g_GetEditmaskViewUI = getBeanClass().getMethod("getEditmaskViewUI", new Class[] {});
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			// Fall back to a lookup by name and parameter count.
			g_GetEditmaskViewUI = findMethod(getBeanClass(), "getEditmaskViewUI", 0);
		}
		try {
			ParameterDescriptor [] g_GetEditmaskViewUIParms = new ParameterDescriptor [0];
			g_getEditmaskViewUI0 = new MethodDescriptor(g_GetEditmaskViewUI, g_GetEditmaskViewUIParms);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			g_getEditmaskViewUI0 = new MethodDescriptor(g_GetEditmaskViewUI);
		}
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	return g_getEditmaskViewUI0;
}
/**
 * Returns an empty array rather than null. Under BeanInfo rules, null asks the Introspector to
 * discover events itself, whereas an empty array declares that the bean exposes no event sets.
 */
public EventSetDescriptor [] getEventSetDescriptors() {
	
	java.beans.EventSetDescriptor [] g_getEventSetDescriptors0 = null;
	try {
		g_getEventSetDescriptors0 = new java.beans.EventSetDescriptor[0];
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	return g_getEventSetDescriptors0;
}
/**
 * Describes getFieldModel(), the read side of the fieldModel property.
 */
public MethodDescriptor getFieldModelMethodDescriptor() {
	
	java.beans.MethodDescriptor g_getFieldModel0 = null;
	try {
		java.lang.reflect.Method g_GetFieldModel = null;
		try {
			g_GetFieldModel = getBeanClass().getMethod("getFieldModel", new Class[] {});
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			// Fall back to a lookup by name and parameter count.
			g_GetFieldModel = findMethod(getBeanClass(), "getFieldModel", 0);
		}
		try {
			ParameterDescriptor [] g_GetFieldModelParms = new ParameterDescriptor [0];
			g_getFieldModel0 = new MethodDescriptor(g_GetFieldModel, g_GetFieldModelParms);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			g_getFieldModel0 = new MethodDescriptor(g_GetFieldModel);
		}
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	return g_getFieldModel0;
}
/**
 * Maps the four BeanInfo icon kinds onto two resources: both 16x16 kinds load
 * JFormattedTableColumn16.gif and both 32x32 kinds load JFormattedTableColumn32.gif.
 */
public java.awt.Image getIcon(int iconType) {
	java.awt.Image rv = null;
	
	if (iconType == java.beans.BeanInfo.ICON_COLOR_16x16) {
		// loadImage from SimpleBeanInfo resolves the leading-slash path from the classpath root
		// and yields null if the resource is absent.
		rv = loadImage("/com/ibm/etools/iseries/ui/JFormattedTableColumn16.gif");
	}
	
	if (iconType == java.beans.BeanInfo.ICON_MONO_16x16) {
		rv = loadImage("/com/ibm/etools/iseries/ui/JFormattedTableColumn16.gif");
	}
	
	if (iconType == java.beans.BeanInfo.ICON_COLOR_32x32) {
		rv = loadImage("/com/ibm/etools/iseries/ui/JFormattedTableColumn32.gif");
	}
	
	if (iconType == java.beans.BeanInfo.ICON_MONO_32x32) {
		rv = loadImage("/com/ibm/etools/iseries/ui/JFormattedTableColumn32.gif");
	}
	
	// Null for any other iconType value or when the image could not be loaded.
	return rv;
}
/**
 * Assembles eleven method descriptors: clone, then five getters, then five setters in the same
 * property order. Each builder swallows its own failure and returns null, so a failed entry
 * appears as null rather than shortening the array.
 */
public MethodDescriptor [] getMethodDescriptors() {
	
	java.beans.MethodDescriptor [] g_getMethodDescriptors = null;
	try {
		java.beans.MethodDescriptor [] g_GetMethodDescriptors =
			new java.beans.MethodDescriptor [] {
				cloneMethodDescriptor(),
				getCellEditableMethodDescriptor(),
				getColumnCellEditorMethodDescriptor(),
				getEditmaskAttributesMethodDescriptor(),
				getEditmaskViewUIMethodDescriptor(),
				getFieldModelMethodDescriptor(),
				setCellEditable_booleanMethodDescriptor(),
				setColumnCellEditor_javaxswingtableTableCellEditorMethodDescriptor(),
				setEditmaskAttributes_comibmivjet400utilAttributesMethodDescriptor(),
				setEditmaskViewUI_comibmivjet400utilEditmaskViewInterfaceMethodDescriptor(),
				setFieldModel_comibmivjet400utilFieldModelMethodDescriptor()};
		// Assigned only after every builder has run, so a throw while building the array leaves
		// the result null.
		g_getMethodDescriptors = g_GetMethodDescriptors;
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	return g_getMethodDescriptors;
}
/**
 * Lists the seven properties alphabetically by name; a builder that failed contributes a null
 * entry at its position instead of shortening the array.
 */
public PropertyDescriptor [] getPropertyDescriptors() {
	
	java.beans.PropertyDescriptor [] g_getPropertyDescriptors = null;
	try {
		java.beans.PropertyDescriptor [] g_GetPropertyDescriptors =
			new java.beans.PropertyDescriptor [] {
				cellEditablePropertyDescriptor(),
				cellEditorPropertyDescriptor(),
				cellRendererPropertyDescriptor(),
				columnCellEditorPropertyDescriptor(),
				editmaskAttributesPropertyDescriptor(),
				editmaskViewUIPropertyDescriptor(),
				fieldModelPropertyDescriptor()};
		g_getPropertyDescriptors = g_GetPropertyDescriptors;
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	return g_getPropertyDescriptors;
}
/**
 * Exceptions raised while building descriptors are deliberately ignored.
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Describes setCellEditable(boolean) with one parameter descriptor; if the exact lookup fails,
 * findMethod accepts any one-argument setCellEditable.
 */
public MethodDescriptor setCellEditable_booleanMethodDescriptor() {
	
	java.beans.MethodDescriptor g_setCellEditable01 = null;
	try {
		java.lang.reflect.Method g_SetCellEditable = null;
		try {
			g_SetCellEditable = getBeanClass().getMethod("setCellEditable", new Class[] { boolean.class });
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			// Fall back to a lookup by name and parameter count.
			g_SetCellEditable = findMethod(getBeanClass(), "setCellEditable", 1);
		}
		try {
			ParameterDescriptor g_SetCellEditableParm_0 = new ParameterDescriptor();
			// The programmatic name is the generic arg1 while the display name gives tools a
			// readable label; both are only metadata and need not match the source parameter name.
			g_SetCellEditableParm_0.setName("arg1");
			g_SetCellEditableParm_0.setDisplayName("aCellEditable");
			ParameterDescriptor [] g_SetCellEditableParms = new ParameterDescriptor[] { g_SetCellEditableParm_0 };
			g_setCellEditable01 = new MethodDescriptor(g_SetCellEditable, g_SetCellEditableParms);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			// Falls back to a descriptor without parameter metadata if building the
			// ParameterDescriptor array fails.
			g_setCellEditable01 = new MethodDescriptor(g_SetCellEditable);
		}
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	return g_setCellEditable01;
}
/**
 * Describes setColumnCellEditor(TableCellEditor), reusing the tableCellEditorClass cache and
 * labelling its parameter aTableCellEditor.
 */
public MethodDescriptor setColumnCellEditor_javaxswingtableTableCellEditorMethodDescriptor() {
	
	java.beans.MethodDescriptor g_setColumnCellEditor01 = null;
	try {
		java.lang.reflect.Method g_SetColumnCellEditor = null;
		try {
			g_SetColumnCellEditor = getBeanClass().getMethod("setColumnCellEditor", new Class[] { (tableCellEditorClass == null ? (tableCellEditorClass = classForName("javax.swing.table.TableCellEditor")) : tableCellEditorClass) });
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			// Fall back to a lookup by name and parameter count.
			g_SetColumnCellEditor = findMethod(getBeanClass(), "setColumnCellEditor", 1);
		}
		try {
			ParameterDescriptor g_SetColumnCellEditorParm_0 = new ParameterDescriptor();
			g_SetColumnCellEditorParm_0.setName("arg1");
			g_SetColumnCellEditorParm_0.setDisplayName("aTableCellEditor");
			ParameterDescriptor [] g_SetColumnCellEditorParms = new ParameterDescriptor[] { g_SetColumnCellEditorParm_0 };
			g_setColumnCellEditor01 = new MethodDescriptor(g_SetColumnCellEditor, g_SetColumnCellEditorParms);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			g_setColumnCellEditor01 = new MethodDescriptor(g_SetColumnCellEditor);
		}
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	return g_setColumnCellEditor01;
}
/**
 * Describes setEditmaskAttributes, with the Attributes parameter type taken from the
 * attributesClass cache.
 */
public MethodDescriptor setEditmaskAttributes_comibmivjet400utilAttributesMethodDescriptor() {
	
	java.beans.MethodDescriptor g_setEditmaskAttributes01 = null;
	try {
		java.lang.reflect.Method g_SetEditmaskAttributes = null;
		try {
			g_SetEditmaskAttributes = getBeanClass().getMethod("setEditmaskAttributes", new Class[] { (attributesClass == null ? (attributesClass = classForName("com.ibm.etools.iseries.ui.Attributes")) : attributesClass) });
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			// Fall back to a lookup by name and parameter count.
			g_SetEditmaskAttributes = findMethod(getBeanClass(), "setEditmaskAttributes", 1);
		}
		try {
			ParameterDescriptor g_SetEditmaskAttributesParm_0 = new ParameterDescriptor();
			g_SetEditmaskAttributesParm_0.setName("arg1");
			g_SetEditmaskAttributesParm_0.setDisplayName("aEditmaskAttributes");
			ParameterDescriptor [] g_SetEditmaskAttributesParms = new ParameterDescriptor[] { g_SetEditmaskAttributesParm_0 };
			g_setEditmaskAttributes01 = new MethodDescriptor(g_SetEditmaskAttributes, g_SetEditmaskAttributesParms);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			g_setEditmaskAttributes01 = new MethodDescriptor(g_SetEditmaskAttributes);
		}
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	return g_setEditmaskAttributes01;
}
/**
 * Describes setEditmaskViewUI, resolving its parameter type through the editmaskViewInterfaceClass
 * cache shared with editmaskViewUIPropertyDescriptor.
 */
public MethodDescriptor setEditmaskViewUI_comibmivjet400utilEditmaskViewInterfaceMethodDescriptor() {
	
	java.beans.MethodDescriptor g_setEditmaskViewUI01 = null;
	try {
		java.lang.reflect.Method g_SetEditmaskViewUI = null;
		try {
			g_SetEditmaskViewUI = getBeanClass().getMethod("setEditmaskViewUI", new Class[] { (editmaskViewInterfaceClass == null ? (editmaskViewInterfaceClass = classForName("com.ibm.etools.iseries.ui.EditmaskViewInterface")) : editmaskViewInterfaceClass) });
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			// Fall back to a lookup by name and parameter count.
			g_SetEditmaskViewUI = findMethod(getBeanClass(), "setEditmaskViewUI", 1);
		}
		try {
			ParameterDescriptor g_SetEditmaskViewUIParm_0 = new ParameterDescriptor();
			g_SetEditmaskViewUIParm_0.setName("arg1");
			g_SetEditmaskViewUIParm_0.setDisplayName("aEditmaskViewInterface");
			ParameterDescriptor [] g_SetEditmaskViewUIParms = new ParameterDescriptor[] { g_SetEditmaskViewUIParm_0 };
			g_setEditmaskViewUI01 = new MethodDescriptor(g_SetEditmaskViewUI, g_SetEditmaskViewUIParms);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			g_setEditmaskViewUI01 = new MethodDescriptor(g_SetEditmaskViewUI);
		}
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	return g_setEditmaskViewUI01;
}
/**
 * Describes setFieldModel, sharing the fieldModelClass cache with fieldModelPropertyDescriptor;
 * the parameter is labelled aFieldModel.
 */
public MethodDescriptor setFieldModel_comibmivjet400utilFieldModelMethodDescriptor() {
	
	java.beans.MethodDescriptor g_setFieldModel01 = null;
	try {
		java.lang.reflect.Method g_SetFieldModel = null;
		try {
			g_SetFieldModel = getBeanClass().getMethod("setFieldModel", new Class[] { (fieldModelClass == null ? (fieldModelClass = classForName("com.ibm.etools.iseries.ui.FieldModel")) : fieldModelClass) });
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			// Fall back to a lookup by name and parameter count.
			g_SetFieldModel = findMethod(getBeanClass(), "setFieldModel", 1);
		}
		try {
			ParameterDescriptor g_SetFieldModelParm_0 = new ParameterDescriptor();
			g_SetFieldModelParm_0.setName("arg1");
			g_SetFieldModelParm_0.setDisplayName("aFieldModel");
			ParameterDescriptor [] g_SetFieldModelParms = new ParameterDescriptor[] { g_SetFieldModelParm_0 };
			g_setFieldModel01 = new MethodDescriptor(g_SetFieldModel, g_SetFieldModelParms);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			g_setFieldModel01 = new MethodDescriptor(g_SetFieldModel);
		}
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	return g_setFieldModel01;
}
    // Loads the named class; a missing class is rethrown as NoClassDefFoundError.
    static Class classForName(String cn) {
    	// Class.forName with one argument uses the class loader that defined this BeanInfo class,
    	// so the named types must be visible from it.
    	try {
    		return Class.forName(cn);
    	} catch (java.lang.ClassNotFoundException ex) {
    		// Turning the checked exception into an Error lets callers use this inside expressions
    		// such as getMethod arguments without a throws clause; the Error is still a Throwable,
    		// so the builders' catch blocks handle it.
    		throw new NoClassDefFoundError(ex.getMessage());
    	}
    }
	/**
	 * Lazily filled caches of parameter types, each null until first needed and shared by all
	 * instances and static callers; once set, nothing here clears them.
	 */
	static Class tableCellEditorClass;
	static Class tableCellRendererClass;
	static Class attributesClass;
	static Class editmaskViewInterfaceClass;
	static Class fieldModelClass;
	/**
	 * Cache for the bean class itself, filled by whichever of getBeanClass or getBeanDescriptor
	 * runs first.
	 */
	static Class jFormattedTableColumnClass;
}
