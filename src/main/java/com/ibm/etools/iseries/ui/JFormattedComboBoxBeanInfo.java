/*
 * Supplies JavaBeans introspection metadata for the JFormattedComboBox bean: its display name,
 * icons, seven property descriptors and eleven method descriptors, all built by reflecting on the
 * bean class. Each builder first asks for the exact public signature and, if that throws, falls
 * back to findMethod, which matches on name and parameter count alone. Class objects for parameter
 * types and the bean itself are cached in static fields the first time classForName loads them,
 * and every builder reuses them. Every caught Throwable goes to handleException, whose body is
 * empty, so a failed builder yields null rather than an exception. getAdditionalBeanInfo adds the
 * superclass's introspected info so inherited features sit alongside these explicit ones.
 */
package com.ibm.etools.iseries.ui;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class JFormattedComboBoxBeanInfo extends SimpleBeanInfo {

	/**
	 * Lazily filled caches shared by all instances: each lookup site tests for null, loads through
	 * classForName, and assigns in the same expression, so a type is loaded once and then reused.
	 */
	static Class stringClass;
	static Class fieldModelClass;
	static Class fontClass;
	static Class formattedComboBoxEditorClass;
	static Class jFormattedComboBoxClass;
	static Class objectClass;
	static Class stringArrayClass;

/**
 * Resolves convertInternalToUnformatted(String); if getMethod throws, findMethod takes the first
 * public one-parameter method of that name. If the ParameterDescriptor path throws, a plain
 * descriptor without parameter names is used. If no method is found at all, the null Method makes
 * the descriptor constructor throw, and the outer catch leaves md null.
 */
public MethodDescriptor convertInternalToUnformatted_javalangStringMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		Method aMethod = null;
		try {
			// classForName raises NoClassDefFoundError on failure, which is a Throwable, so a
			// missing type also lands in the name-and-arity fallback below.
			aMethod = getBeanClass().getMethod("convertInternalToUnformatted", new Class[] {stringClass == null ? stringClass = classForName("java.lang.String") : stringClass});
		} catch (Throwable exc) {
			this.handleException(exc);
			aMethod = JFormattedComboBoxBeanInfo.findMethod(getBeanClass(), "convertInternalToUnformatted", 1);
		}
		try {
			ParameterDescriptor p0 = new ParameterDescriptor();
			p0.setName("arg1");
			p0.setDisplayName("value");
			md = new MethodDescriptor(aMethod, new ParameterDescriptor[] {p0});
		} catch(Throwable exc) {
			this.handleException(exc);
			md = new MethodDescriptor(aMethod);
		}

	} catch (Throwable exc) {
		this.handleException(exc);
	}
	return md;
}

/**
 * Same two-stage lookup as the previous builder, for convertUnformattedToInternal(String), with
 * the single parameter shown to tools as "text".
 */
public MethodDescriptor convertUnformattedToInternal_javalangStringMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		Method aMethod = null;
		try {
			aMethod = getBeanClass().getMethod("convertUnformattedToInternal", new Class[] {stringClass == null ? stringClass = classForName("java.lang.String") : stringClass});
		} catch (Throwable exc) {
			this.handleException(exc);
			aMethod = JFormattedComboBoxBeanInfo.findMethod(getBeanClass(), "convertUnformattedToInternal", 1);
		}
		try {
			ParameterDescriptor p0 = new ParameterDescriptor();
			p0.setName("arg1");
			p0.setDisplayName("text");
			md = new MethodDescriptor(aMethod, new ParameterDescriptor[] {p0});
		} catch(Throwable exc) {
			this.handleException(exc);
			md = new MethodDescriptor(aMethod);
		}

	} catch (Throwable exc) {
		this.handleException(exc);
	}
	return md;
}

public static final String Copyright = "(C) Copyright IBM Corp. 2002, 2003.  All Rights Reserved.";

public MethodDescriptor CopyrightMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		Method aMethod = null;
		try {
			aMethod = getBeanClass().getMethod("Copyright", new Class[] {});
		} catch (Throwable exc) {
			this.handleException(exc);
			aMethod = JFormattedComboBoxBeanInfo.findMethod(getBeanClass(), "Copyright", 0);
		}
		try {
			md = new MethodDescriptor(aMethod, new ParameterDescriptor[] {});
		} catch(Throwable exc) {
			this.handleException(exc);
			md = new MethodDescriptor(aMethod);
		}

	} catch (Throwable exc) {
		this.handleException(exc);
	}
	return md;
}

/**
 * Builds the read/write fieldModel property from getFieldModel and setFieldModel(FieldModel), each
 * resolved exactly first and by name and arity second. If the three-argument constructor throws,
 * the (name, class) constructor derives the accessors from the getX/setX naming convention
 * instead. The property is marked bound and carries a "preferred" attribute; if both constructors
 * fail, pd stays null and the null element ends up in getPropertyDescriptors.
 */
public PropertyDescriptor fieldModelPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method aReadMethod = null;
			try {
				aReadMethod = getBeanClass().getMethod("getFieldModel", new Class[] {});
			} catch(Throwable exc) {
				this.handleException(exc);
				aReadMethod = JFormattedComboBoxBeanInfo.findMethod(getBeanClass(), "getFieldModel", 0);
			}

			Method aWriteMethod = null;
			try {
				aWriteMethod = getBeanClass().getMethod("setFieldModel", new Class[] {fieldModelClass == null ? fieldModelClass = classForName("com.ibm.etools.iseries.ui.FieldModel") : fieldModelClass});
			} catch(Throwable exc) {
				this.handleException(exc);
				aWriteMethod = JFormattedComboBoxBeanInfo.findMethod(getBeanClass(), "setFieldModel", 1);
			}

			pd = new PropertyDescriptor("fieldModel", aReadMethod, aWriteMethod);
		} catch(Throwable exc) {
			this.handleException(exc);
			pd = new PropertyDescriptor ("fieldModel", getBeanClass());
		}

		// Bound tells tools that the bean fires a PropertyChangeEvent when this property changes;
		// these calls run only when one of the constructors above succeeded.
		pd.setBound(true);
		pd.setValue("preferred", new Boolean (true));
	} catch (Throwable exc) {
		this.handleException(exc);
	}
	return pd;
}

/**
 * Scans all public methods, inherited ones included, and returns the first whose parameter count
 * and name both match. getMethods has no defined order, so with two overloads of equal arity
 * either may be returned. Returns null when nothing matches or when the scan throws; for example,
 * a null cls raises a NullPointerException that is caught here.
 */
public static Method findMethod(Class cls, String methodName, int numParams) {
	try {
		Method methods[] = cls.getMethods();
		for (int i=0; i<methods.length; i++) {
			if (methods[i].getParameterTypes().length == numParams && methods[i].getName().equals(methodName))
				return methods[i];
		}
	} catch(Throwable exc) {
		return null;
	}
	return null;
}

/**
 * The font property pairs getFont with setFont(java.awt.Font) and is marked bound, but unlike
 * fieldModel it carries no "preferred" attribute.
 */
public PropertyDescriptor fontPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method aReadMethod = null;
			try {
				aReadMethod = getBeanClass().getMethod("getFont", new Class[] {});
			} catch(Throwable exc) {
				this.handleException(exc);
				aReadMethod = JFormattedComboBoxBeanInfo.findMethod(getBeanClass(), "getFont", 0);
			}

			Method aWriteMethod = null;
			try {
				aWriteMethod = getBeanClass().getMethod("setFont", new Class[] {fontClass == null ? fontClass = classForName("java.awt.Font") : fontClass});
			} catch(Throwable exc) {
				this.handleException(exc);
				aWriteMethod = JFormattedComboBoxBeanInfo.findMethod(getBeanClass(), "setFont", 1);
			}

			pd = new PropertyDescriptor("font", aReadMethod, aWriteMethod);
		} catch(Throwable exc) {
			this.handleException(exc);
			pd = new PropertyDescriptor ("font", getBeanClass());
		}

		pd.setBound(true);
	} catch (Throwable exc) {
		this.handleException(exc);
	}
	return pd;
}

/**
 * Resolves the editor property from getFormattedComboBoxEditor and
 * setFormattedComboBoxEditor(FormattedComboBoxEditor); marking it expert lets tools keep it out of
 * their basic property view.
 */
public PropertyDescriptor formattedComboBoxEditorPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method aReadMethod = null;
			try {
				aReadMethod = getBeanClass().getMethod("getFormattedComboBoxEditor", new Class[] {});
			} catch(Throwable exc) {
				this.handleException(exc);
				aReadMethod = JFormattedComboBoxBeanInfo.findMethod(getBeanClass(), "getFormattedComboBoxEditor", 0);
			}

			Method aWriteMethod = null;
			try {
				aWriteMethod = getBeanClass().getMethod("setFormattedComboBoxEditor", new Class[] {formattedComboBoxEditorClass == null ? formattedComboBoxEditorClass = classForName("com.ibm.etools.iseries.ui.FormattedComboBoxEditor") : formattedComboBoxEditorClass});
			} catch(Throwable exc) {
				this.handleException(exc);
				aWriteMethod = JFormattedComboBoxBeanInfo.findMethod(getBeanClass(), "setFormattedComboBoxEditor", 1);
			}

			pd = new PropertyDescriptor("formattedComboBoxEditor", aReadMethod, aWriteMethod);
		} catch(Throwable exc) {
			this.handleException(exc);
			pd = new PropertyDescriptor ("formattedComboBoxEditor", getBeanClass());
		}

		pd.setBound(true);
		pd.setExpert(true);
	} catch (Throwable exc) {
		this.handleException(exc);
	}
	return pd;
}

/**
 * Returns the superclass's BeanInfo in a one-element array, so inherited properties and methods
 * are merged with the explicit ones here. Null is returned when the superclass can't be reached
 * (for example, a null bean descriptor throws inside the first try) or when the Introspector
 * throws IntrospectionException.
 */
public BeanInfo[] getAdditionalBeanInfo() {
	BeanInfo beanInfo = null;
	Class superClz;
	try {
		superClz = getBeanDescriptor().getBeanClass().getSuperclass();
	} catch (Throwable e) {
		return null;
	}
	try {
		beanInfo =java.beans.Introspector.getBeanInfo( superClz );
	} catch (IntrospectionException ex) {
	}
	if (beanInfo != null) {
		BeanInfo[] bi = new BeanInfo[1];
		bi[0] = beanInfo;
		return bi;
	} else {
		return null;
	}
}
/**
 * Loads and caches the bean class on first call; a missing class surfaces as NoClassDefFoundError
 * from classForName, which every builder catches.
 */
public static Class getBeanClass() {
	return jFormattedComboBoxClass == null ? jFormattedComboBoxClass = classForName("com.ibm.etools.iseries.ui.JFormattedComboBox") : jFormattedComboBoxClass;
}
/**
 * Must stay equal to the class name loaded by getBeanClass and getBeanDescriptor, since nothing
 * here checks them against each other.
 */
public static String getBeanClassName() {
 	return "com.ibm.etools.iseries.ui.JFormattedComboBox";
}
/**
 * Display name is the simple name and the short description is the fully qualified name; if
 * loading the class throws, the empty catch returns null.
 */
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor bd0 = null;
	try {
		bd0 = new BeanDescriptor(jFormattedComboBoxClass == null ? jFormattedComboBoxClass = classForName("com.ibm.etools.iseries.ui.JFormattedComboBox") : jFormattedComboBoxClass);
		bd0.setDisplayName("JFormattedComboBox");
		bd0.setShortDescription("com.ibm.etools.iseries.ui.JFormattedComboBox");
	} catch (Throwable exc) {
	}

	return bd0;
}
/**
 * A non-null empty array declares no event sets at this level instead of returning null, which
 * would leave event discovery to reflection; superclass events can still arrive through
 * getAdditionalBeanInfo.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		EventSetDescriptor esd[] = new EventSetDescriptor[] {
		};

		return esd;
	} catch (Throwable exc) {
		this.handleException(exc);
		return null;
	}
}
/**
 * Zero-argument lookup for getFieldModel with an empty parameter list, so only the exact-match and
 * name/arity stages differ from the setter builders.
 */
public MethodDescriptor getFieldModelMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		Method aMethod = null;
		try {
			aMethod = getBeanClass().getMethod("getFieldModel", new Class[] {});
		} catch (Throwable exc) {
			this.handleException(exc);
			aMethod = JFormattedComboBoxBeanInfo.findMethod(getBeanClass(), "getFieldModel", 0);
		}
		try {
			md = new MethodDescriptor(aMethod, new ParameterDescriptor[] {});
		} catch(Throwable exc) {
			this.handleException(exc);
			md = new MethodDescriptor(aMethod);
		}

	} catch (Throwable exc) {
		this.handleException(exc);
	}
	return md;
}

/**
 * Same pattern for getFormattedComboBoxEditor; a null result becomes a null element in
 * getMethodDescriptors.
 */
public MethodDescriptor getFormattedComboBoxEditorMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		Method aMethod = null;
		try {
			aMethod = getBeanClass().getMethod("getFormattedComboBoxEditor", new Class[] {});
		} catch (Throwable exc) {
			this.handleException(exc);
			aMethod = JFormattedComboBoxBeanInfo.findMethod(getBeanClass(), "getFormattedComboBoxEditor", 0);
		}
		try {
			md = new MethodDescriptor(aMethod, new ParameterDescriptor[] {});
		} catch(Throwable exc) {
			this.handleException(exc);
			md = new MethodDescriptor(aMethod);
		}

	} catch (Throwable exc) {
		this.handleException(exc);
	}
	return md;
}
/**
 * The four checks are separate ifs, but the four constants are distinct, so at most one assignment
 * runs. Mono and color requests of the same size share one GIF, and any other kind returns null.
 * loadImage resolves the leading-slash path from the classpath root and yields null if the
 * resource is absent.
 */
public java.awt.Image getIcon(int iconKind) {
	java.awt.Image img = null;
	if (iconKind == BeanInfo.ICON_MONO_16x16) {
		img = loadImage("/com/ibm/etools/iseries/ui/JFormattedComboBox16.gif");
	} if (iconKind == BeanInfo.ICON_COLOR_16x16) {
		img = loadImage("/com/ibm/etools/iseries/ui/JFormattedComboBox16.gif");
	} if (iconKind == BeanInfo.ICON_MONO_32x32) {
		img = loadImage("/com/ibm/etools/iseries/ui/JFormattedComboBox32.gif");
	} if (iconKind == BeanInfo.ICON_COLOR_32x32) {
		img = loadImage("/com/ibm/etools/iseries/ui/JFormattedComboBox32.gif");
	}
	return img;
}
/**
 * The array order is fixed and all eleven builders are always called; one that failed contributes
 * a null element rather than being left out.
 */
public MethodDescriptor[] getMethodDescriptors() {
	try {
		MethodDescriptor methods[] = new MethodDescriptor[] {
			this.convertInternalToUnformatted_javalangStringMethodDescriptor(),
			this.convertUnformattedToInternal_javalangStringMethodDescriptor(),
			this.CopyrightMethodDescriptor(),
			this.getFieldModelMethodDescriptor(),
			this.getFormattedComboBoxEditorMethodDescriptor(),
			this.getSelectedItemFormattedValueMethodDescriptor(),
			this.getSelectedItemInternalValueMethodDescriptor(),
			this.getValuesMethodDescriptor(),
			this.setFieldModel_comibmivjet400utilFieldModelMethodDescriptor(),
			this.setFormattedComboBoxEditor_comibmivjet400utilFormattedComboBoxEditorMethodDescriptor(),
			this.setValues_javalangString__MethodDescriptor(),
		};

		return methods;
	} catch (Throwable exc) {
		this.handleException(exc);
		return null;
	}
}
/**
 * Seven descriptors in fixed order; as with the method array, a builder that returned null leaves
 * a null element.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		PropertyDescriptor properties[] = new PropertyDescriptor[] {
			this.fieldModelPropertyDescriptor(),
			this.fontPropertyDescriptor(),
			this.formattedComboBoxEditorPropertyDescriptor(),
			this.selectedItemFormattedValuePropertyDescriptor(),
			this.selectedItemInternalValuePropertyDescriptor(),
			this.selectedItemPropertyDescriptor(),
			this.valuesPropertyDescriptor(),
	};

		return properties;
	} catch (Throwable exc) {
		this.handleException(exc);
		return null;
	}
}
/**
 * After the descriptor is built, it gets a "preferred" attribute; if md is still null there, the
 * resulting NullPointerException is swallowed by the outer catch and null is returned.
 */
public MethodDescriptor getSelectedItemFormattedValueMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		Method aMethod = null;
		try {
			aMethod = getBeanClass().getMethod("getSelectedItemFormattedValue", new Class[] {});
		} catch (Throwable exc) {
			this.handleException(exc);
			aMethod = JFormattedComboBoxBeanInfo.findMethod(getBeanClass(), "getSelectedItemFormattedValue", 0);
		}
		try {
			md = new MethodDescriptor(aMethod, new ParameterDescriptor[] {});
		} catch(Throwable exc) {
			this.handleException(exc);
			md = new MethodDescriptor(aMethod);
		}
		md.setValue("preferred", new Boolean (true));
	} catch (Throwable exc) {
		this.handleException(exc);
	}
	return md;
}

/**
 * Same as the formatted-value builder, for getSelectedItemInternalValue, also flagged preferred.
 */
public MethodDescriptor getSelectedItemInternalValueMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		Method aMethod = null;
		try {
			aMethod = getBeanClass().getMethod("getSelectedItemInternalValue", new Class[] {});
		} catch (Throwable exc) {
			this.handleException(exc);
			aMethod = JFormattedComboBoxBeanInfo.findMethod(getBeanClass(), "getSelectedItemInternalValue", 0);
		}
		try {
			md = new MethodDescriptor(aMethod, new ParameterDescriptor[] {});
		} catch(Throwable exc) {
			this.handleException(exc);
			md = new MethodDescriptor(aMethod);
		}
		md.setValue("preferred", new Boolean (true));
	} catch (Throwable exc) {
		this.handleException(exc);
	}
	return md;
}

/**
 * Descriptor for getValues with no parameters and no extra attributes.
 */
public MethodDescriptor getValuesMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		Method aMethod = null;
		try {
			aMethod = getBeanClass().getMethod("getValues", new Class[] {});
		} catch (Throwable exc) {
			this.handleException(exc);
			aMethod = JFormattedComboBoxBeanInfo.findMethod(getBeanClass(), "getValues", 0);
		}
		try {
			md = new MethodDescriptor(aMethod, new ParameterDescriptor[] {});
		} catch(Throwable exc) {
			this.handleException(exc);
			md = new MethodDescriptor(aMethod);
		}

	} catch (Throwable exc) {
		this.handleException(exc);
	}
	return md;
}
/**
 * Empty body: every exception passed here is discarded, and callers carry on with their fallback
 * path or a null result.
 */
private void handleException(Throwable exception) {
}
/**
 * Read-only property: only a getter is resolved and null is passed as the write method, yet it is
 * still declared bound.
 */
public PropertyDescriptor selectedItemFormattedValuePropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method aReadMethod = null;
			try {
				aReadMethod = getBeanClass().getMethod("getSelectedItemFormattedValue", new Class[] {});
			} catch(Throwable exc) {
				this.handleException(exc);
				aReadMethod = JFormattedComboBoxBeanInfo.findMethod(getBeanClass(), "getSelectedItemFormattedValue", 0);
			}

			pd = new PropertyDescriptor("selectedItemFormattedValue", aReadMethod, null);
		} catch(Throwable exc) {
			this.handleException(exc);
			pd = new PropertyDescriptor ("selectedItemFormattedValue", getBeanClass());
		}

		pd.setBound(true);
	} catch (Throwable exc) {
		this.handleException(exc);
	}
	return pd;
}

/**
 * Read-only counterpart for the internal value of the selected item, also declared bound.
 */
public PropertyDescriptor selectedItemInternalValuePropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method aReadMethod = null;
			try {
				aReadMethod = getBeanClass().getMethod("getSelectedItemInternalValue", new Class[] {});
			} catch(Throwable exc) {
				this.handleException(exc);
				aReadMethod = JFormattedComboBoxBeanInfo.findMethod(getBeanClass(), "getSelectedItemInternalValue", 0);
			}

			pd = new PropertyDescriptor("selectedItemInternalValue", aReadMethod, null);
		} catch(Throwable exc) {
			this.handleException(exc);
			pd = new PropertyDescriptor ("selectedItemInternalValue", getBeanClass());
		}

		pd.setBound(true);
	} catch (Throwable exc) {
		this.handleException(exc);
	}
	return pd;
}

/**
 * The setter is matched on setSelectedItem(Object) first. Besides being bound, the property
 * carries a short description and the "preferred" attribute for tools.
 */
public PropertyDescriptor selectedItemPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method aReadMethod = null;
			try {
				aReadMethod = getBeanClass().getMethod("getSelectedItem", new Class[] {});
			} catch(Throwable exc) {
				this.handleException(exc);
				aReadMethod = JFormattedComboBoxBeanInfo.findMethod(getBeanClass(), "getSelectedItem", 0);
			}

			Method aWriteMethod = null;
			try {
				aWriteMethod = getBeanClass().getMethod("setSelectedItem", new Class[] {objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass});
			} catch(Throwable exc) {
				this.handleException(exc);
				aWriteMethod = JFormattedComboBoxBeanInfo.findMethod(getBeanClass(), "setSelectedItem", 1);
			}

			pd = new PropertyDescriptor("selectedItem", aReadMethod, aWriteMethod);
		} catch(Throwable exc) {
			this.handleException(exc);
			pd = new PropertyDescriptor ("selectedItem", getBeanClass());
		}

		pd.setBound(true);
		pd.setShortDescription("Selected item in the list");
		pd.setValue("preferred", new Boolean (true));
	} catch (Throwable exc) {
		this.handleException(exc);
	}
	return pd;
}

/**
 * Describes setFieldModel(FieldModel), reusing the fieldModelClass cache that
 * fieldModelPropertyDescriptor may already have filled; the parameter is shown as "fm".
 */
public MethodDescriptor setFieldModel_comibmivjet400utilFieldModelMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		Method aMethod = null;
		try {
			aMethod = getBeanClass().getMethod("setFieldModel", new Class[] {fieldModelClass == null ? fieldModelClass = classForName("com.ibm.etools.iseries.ui.FieldModel") : fieldModelClass});
		} catch (Throwable exc) {
			this.handleException(exc);
			aMethod = JFormattedComboBoxBeanInfo.findMethod(getBeanClass(), "setFieldModel", 1);
		}
		try {
			ParameterDescriptor p0 = new ParameterDescriptor();
			p0.setName("arg1");
			p0.setDisplayName("fm");
			md = new MethodDescriptor(aMethod, new ParameterDescriptor[] {p0});
		} catch(Throwable exc) {
			this.handleException(exc);
			md = new MethodDescriptor(aMethod);
		}

	} catch (Throwable exc) {
		this.handleException(exc);
	}
	return md;
}

/**
 * Describes setFormattedComboBoxEditor with the cached editor type; the parameter display name is
 * "ed".
 */
public MethodDescriptor setFormattedComboBoxEditor_comibmivjet400utilFormattedComboBoxEditorMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		Method aMethod = null;
		try {
			aMethod = getBeanClass().getMethod("setFormattedComboBoxEditor", new Class[] {formattedComboBoxEditorClass == null ? formattedComboBoxEditorClass = classForName("com.ibm.etools.iseries.ui.FormattedComboBoxEditor") : formattedComboBoxEditorClass});
		} catch (Throwable exc) {
			this.handleException(exc);
			aMethod = JFormattedComboBoxBeanInfo.findMethod(getBeanClass(), "setFormattedComboBoxEditor", 1);
		}
		try {
			ParameterDescriptor p0 = new ParameterDescriptor();
			p0.setName("arg1");
			p0.setDisplayName("ed");
			md = new MethodDescriptor(aMethod, new ParameterDescriptor[] {p0});
		} catch(Throwable exc) {
			this.handleException(exc);
			md = new MethodDescriptor(aMethod);
		}

	} catch (Throwable exc) {
		this.handleException(exc);
	}
	return md;
}

/**
 * The String[] type is loaded through its JVM binary name, which Class.forName accepts for array
 * classes, and the result is cached in stringArrayClass for valuesPropertyDescriptor as well.
 */
public MethodDescriptor setValues_javalangString__MethodDescriptor() {
	MethodDescriptor md = null;
	try {
		Method aMethod = null;
		try {
			aMethod = getBeanClass().getMethod("setValues", new Class[] {stringArrayClass == null ? stringArrayClass = classForName("[Ljava.lang.String;") : stringArrayClass});
		} catch (Throwable exc) {
			this.handleException(exc);
			aMethod = JFormattedComboBoxBeanInfo.findMethod(getBeanClass(), "setValues", 1);
		}
		try {
			ParameterDescriptor p0 = new ParameterDescriptor();
			p0.setName("arg1");
			p0.setDisplayName("v");
			md = new MethodDescriptor(aMethod, new ParameterDescriptor[] {p0});
		} catch(Throwable exc) {
			this.handleException(exc);
			md = new MethodDescriptor(aMethod);
		}

	} catch (Throwable exc) {
		this.handleException(exc);
	}
	return md;
}

/**
 * The values property pairs getValues with setValues(String[]) and is bound; both lookups share
 * the caches used by the method builders.
 */
public PropertyDescriptor valuesPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method aReadMethod = null;
			try {
				aReadMethod = getBeanClass().getMethod("getValues", new Class[] {});
			} catch(Throwable exc) {
				this.handleException(exc);
				aReadMethod = JFormattedComboBoxBeanInfo.findMethod(getBeanClass(), "getValues", 0);
			}

			Method aWriteMethod = null;
			try {
				aWriteMethod = getBeanClass().getMethod("setValues", new Class[] {stringArrayClass == null ? stringArrayClass = classForName("[Ljava.lang.String;") : stringArrayClass});
			} catch(Throwable exc) {
				this.handleException(exc);
				aWriteMethod = JFormattedComboBoxBeanInfo.findMethod(getBeanClass(), "setValues", 1);
			}

			pd = new PropertyDescriptor("values", aReadMethod, aWriteMethod);
		} catch(Throwable exc) {
			this.handleException(exc);
			pd = new PropertyDescriptor ("values", getBeanClass());
		}

		pd.setBound(true);
	} catch (Throwable exc) {
		this.handleException(exc);
	}
	return pd;
}

/**
 * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
 * inline cache-filling expressions need no throws clause; callers rely on catching Throwable to
 * survive it.
 */
static Class classForName(String name) {
	try {
		return Class.forName(name);
	} catch(ClassNotFoundException x) {
		throw new NoClassDefFoundError(x.getMessage());
	}
}
}
