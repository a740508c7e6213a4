/*
 * Supplies JavaBeans introspection metadata for the formatted text field bean class that
 * getBeanClass loads by name and caches in a static field. getPropertyDescriptors and
 * getMethodDescriptors each build their array by calling one builder method per feature. Each
 * builder resolves the bean's public methods by reflection, first by exact signature and then by
 * name and parameter count through findMethod. If a richer descriptor constructor fails, the
 * builder falls back to a simpler one. In the builders, every Throwable goes to handleException,
 * so a builder returns a descriptor or null and never throws. getAdditionalBeanInfo chains the
 * superclass's BeanInfo, getIcon maps icon kinds to two image resources, and no event sets are
 * declared.
 */
package com.ibm.etools.iseries.ui;

import java.awt.Color;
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

/**
 * BeanInfo for the class returned by getBeanClass. Extending SimpleBeanInfo keeps its defaults for
 * anything not overridden here, such as the default property and event indexes, and supplies the
 * loadImage used by getIcon.
 */
public class JFormattedTextFieldBeanInfo
	extends SimpleBeanInfo
	{

static final public String Copyright = "(C) Copyright IBM Corp. 2002, 2003.  All Rights Reserved.";

/**
 * Instances hold no state of their own, because every lookup goes through the static getBeanClass,
 * so any instance gives the same answers.
 */
public JFormattedTextFieldBeanInfo() {
	super();
}
/**
 * Builds the bound "background" property. The getter is looked up with no arguments and the setter
 * with one Color argument. If the exact lookup throws, findMethod takes the first public method
 * with the same name and arity. If the three-argument PropertyDescriptor constructor still fails,
 * the two-argument form lets java.beans derive the accessors itself. Returns null only when that
 * also fails, because control then jumps past setBound to the outer catch.
 */
public PropertyDescriptor backgroundPropertyDescriptor() {

	PropertyDescriptor backgroundPD = null;
	try {
		Class beanClass = JFormattedTextFieldBeanInfo.getBeanClass();
		try {
			Method readMethod;
			try {
				// An empty Class array selects the no-argument overload; getMethod also searches
				// public methods inherited from superclasses.
				readMethod = beanClass.getMethod ("getBackground", new Class[] { });
			}
			catch ( Throwable exc ) {
				handleException ( exc );
				// findMethod yields null when no public method matches, and that null is passed on
				// as the read method.
				readMethod = JFormattedTextFieldBeanInfo.findMethod ( beanClass, "getBackground", 0 );
			}
			Method writeMethod;
			try {
				// The exact lookup fails with NoSuchMethodException when the setter's declared
				// parameter type is not exactly Color. The arity-only search below then still
				// finds it.
				writeMethod = beanClass.getMethod ("setBackground", new Class[] {Color.class });
			}
			catch ( Throwable exc ) {
				handleException ( exc );
				writeMethod = JFormattedTextFieldBeanInfo.findMethod ( beanClass, "setBackground", 1 );
			}
			// The constructor throws IntrospectionException when the read and write methods don't
			// form a valid property, for example when the getter's return type differs from the
			// setter's parameter type. That exception sends control to the name-based fallback.
			backgroundPD = new PropertyDescriptor ( "background", readMethod, writeMethod );
		} 
		catch ( Throwable exc ) {
			handleException ( exc );
			// This form builds the accessor names from the property name by the standard rule:
			// "background" gives isBackground or getBackground for reading and setBackground for
			// writing.
			backgroundPD = new PropertyDescriptor ( "background", beanClass);				
		}

		// Bound tells builder tools to expect a PropertyChangeEvent when background changes. The
		// short description is the text a tool can show for the property.
		backgroundPD.setBound(true);
		backgroundPD.setShortDescription("Background color");
	} 
	catch ( Throwable exc ) {
		handleException ( exc );
	}

	return backgroundPD;
}
/**
 * Describes convertInternalToUnformatted taking one String for builder tools. The single parameter
 * gets programmatic name arg1 and display name value. If the descriptor with parameter info cannot
 * be built, one without it is returned. The result is null only if both constructors fail.
 */
public MethodDescriptor convertInternalToUnformatted_javalangStringMethodDescriptor() { 
	MethodDescriptor convertInternalToUnformatted_javalangStringMethodD = null;
	try { 
		// look up the method and describe its parameters
		Method aMethod;
		try { 
		Class beanClass = JFormattedTextFieldBeanInfo.getBeanClass();
		// loadClass turns a missing class into NoClassDefFoundError, an Error, but the Throwable
		// catch below still intercepts it and falls back to findMethod.
		aMethod = beanClass.getMethod("convertInternalToUnformatted", new Class[] { loadClass("java.lang.String") }); 
		}
		catch (Throwable exc) {
			handleException(exc);
			aMethod = JFormattedTextFieldBeanInfo.findMethod (
				JFormattedTextFieldBeanInfo.getBeanClass(),
				"convertInternalToUnformatted",
				1 ); 
		}
		try { 

		// ParameterDescriptor stores only names: setName sets the programmatic name and
		// setDisplayName the label a tool shows. The parameter's type comes from the Method
		// itself.
		ParameterDescriptor aParameter0 = new ParameterDescriptor();
		aParameter0.setName("arg1");
		aParameter0.setDisplayName("value");
		ParameterDescriptor[] aParameter = { aParameter0 };
		convertInternalToUnformatted_javalangStringMethodD = new MethodDescriptor ( aMethod, aParameter );
		}
		catch (Throwable exc) { 
			handleException(exc);
			// Fallback with no parameter info; a tool then knows the method's parameter types but
			// not their names.
			convertInternalToUnformatted_javalangStringMethodD = new MethodDescriptor(aMethod);
		}
	}
	catch (Throwable exc) { handleException(exc); };
	return convertInternalToUnformatted_javalangStringMethodD;

}
/**
 * Same lookup and fallback chain as the other one-argument method builders, for
 * convertUnformattedToInternal taking one String. Its parameter is displayed as text.
 */
public MethodDescriptor convertUnformattedToInternal_javalangStringMethodDescriptor() { 
	MethodDescriptor convertUnformattedToInternal_javalangStringMethodD = null;
	try { 
		// look up the method and describe its parameters
		Method aMethod;
		try { 
		Class beanClass = JFormattedTextFieldBeanInfo.getBeanClass();
		aMethod = beanClass.getMethod("convertUnformattedToInternal", new Class[] { loadClass("java.lang.String") }); 
		}
		catch (Throwable exc) {
			handleException(exc);
			aMethod = JFormattedTextFieldBeanInfo.findMethod (
				JFormattedTextFieldBeanInfo.getBeanClass(),
				"convertUnformattedToInternal",
				1 ); 
		}
		try { 

		ParameterDescriptor aParameter0 = new ParameterDescriptor();
		aParameter0.setName("arg1");
		aParameter0.setDisplayName("text");
		ParameterDescriptor[] aParameter = { aParameter0 };
		convertUnformattedToInternal_javalangStringMethodD = new MethodDescriptor ( aMethod, aParameter );
		}
		catch (Throwable exc) { 
			handleException(exc);
			convertUnformattedToInternal_javalangStringMethodD = new MethodDescriptor(aMethod);
		}
	}
	catch (Throwable exc) { handleException(exc); };
	return convertUnformattedToInternal_javalangStringMethodD;

}
public MethodDescriptor CopyrightMethodDescriptor() { 
	MethodDescriptor CopyrightMD = null;
	try { 
		// look up the method and describe its parameters
		Method aMethod;
		try { 
		Class beanClass = JFormattedTextFieldBeanInfo.getBeanClass();
		aMethod = beanClass.getMethod("Copyright", new Class[] {}); 
		}
		catch (Throwable exc) {
			handleException(exc);
			aMethod = JFormattedTextFieldBeanInfo.findMethod (
				JFormattedTextFieldBeanInfo.getBeanClass(),
				"Copyright",
				0 ); 
		}
		try { 
		// An empty array records that the described method takes no parameters.
		ParameterDescriptor[] aParameter = {  };
		CopyrightMD = new MethodDescriptor ( aMethod, aParameter );
		}
		catch (Throwable exc) { 
			handleException(exc);
			CopyrightMD = new MethodDescriptor(aMethod);
		}
	}
	catch (Throwable exc) { handleException(exc); };
	return CopyrightMD;

}
/**
 * Describes the one-argument editmaskAttributesChanged method. Its parameter class
 * EditmaskAttributesChangeEvent is resolved by name at call time, so a missing class sends the
 * lookup to findMethod, which matches on name and arity only.
 */
public MethodDescriptor editmaskAttributesChanged_comibmivjet400utilEditmaskAttributesChangeEventMethodDescriptor() { 
	MethodDescriptor editmaskAttributesChanged_comibmivjet400utilEditmaskAttributesChangeEventMethodD = null;
	try { 
		// look up the method and describe its parameters
		Method aMethod;
		try { 
		Class beanClass = JFormattedTextFieldBeanInfo.getBeanClass();
		aMethod = beanClass.getMethod("editmaskAttributesChanged", new Class[] { loadClass("com.ibm.etools.iseries.ui.EditmaskAttributesChangeEvent") }); 
		}
		catch (Throwable exc) {
			handleException(exc);
			aMethod = JFormattedTextFieldBeanInfo.findMethod (
				JFormattedTextFieldBeanInfo.getBeanClass(),
				"editmaskAttributesChanged",
				1 ); 
		}
		try { 

		ParameterDescriptor aParameter0 = new ParameterDescriptor();
		aParameter0.setName("arg1");
		// Display name evt is the label tools show for the event argument; arg1 stays the
		// programmatic name, as in every builder here.
		aParameter0.setDisplayName("evt");
		ParameterDescriptor[] aParameter = { aParameter0 };
		editmaskAttributesChanged_comibmivjet400utilEditmaskAttributesChangeEventMethodD = new MethodDescriptor ( aMethod, aParameter );
		}
		catch (Throwable exc) { 
			handleException(exc);
			editmaskAttributesChanged_comibmivjet400utilEditmaskAttributesChangeEventMethodD = new MethodDescriptor(aMethod);
		}
	}
	catch (Throwable exc) { handleException(exc); };
	return editmaskAttributesChanged_comibmivjet400utilEditmaskAttributesChangeEventMethodD;

}
/**
 * Builds the "editmaskAttributes" property with a setter taking Attributes. It is marked both
 * bound and constrained, so tools expect the bean to fire a PropertyChangeEvent after a change and
 * to let VetoableChangeListeners reject a new value before it is applied.
 */
public PropertyDescriptor editmaskAttributesPropertyDescriptor() {

	PropertyDescriptor editmaskAttributesPD = null;
	try {
		Class beanClass = JFormattedTextFieldBeanInfo.getBeanClass();
		try {
			Method readMethod;
			try {
				readMethod = beanClass.getMethod ("getEditmaskAttributes", new Class[] { });
			}
			catch ( Throwable exc ) {
				handleException ( exc );
				readMethod = JFormattedTextFieldBeanInfo.findMethod ( beanClass, "getEditmaskAttributes", 0 );
			}
			Method writeMethod;
			try {
				// Attributes is referenced as a class literal here, while the matching method
				// builder loads the same class by name through loadClass.
				writeMethod = beanClass.getMethod ("setEditmaskAttributes", new Class[] {Attributes.class });
			}
			catch ( Throwable exc ) {
				handleException ( exc );
				writeMethod = JFormattedTextFieldBeanInfo.findMethod ( beanClass, "setEditmaskAttributes", 1 );
			}
			editmaskAttributesPD = new PropertyDescriptor ( "editmaskAttributes", readMethod, writeMethod );
		} 
		catch ( Throwable exc ) {
			handleException ( exc );
			editmaskAttributesPD = new PropertyDescriptor ( "editmaskAttributes", beanClass);				
		}

		editmaskAttributesPD.setBound(true);
		// Constrained marks the setter as one that may refuse a value by throwing
		// PropertyVetoException.
		editmaskAttributesPD.setConstrained(true);
	} 
	catch ( Throwable exc ) {
		handleException ( exc );
	}

	return editmaskAttributesPD;
}
/**
 * Builds the "editmaskViewUI" property, whose setter takes EditmaskViewInterface. It is bound and
 * marked expert, which lets tools keep it out of the basic property view.
 */
public PropertyDescriptor editmaskViewUIPropertyDescriptor() {

	PropertyDescriptor editmaskViewUIPD = null;
	try {
		Class beanClass = JFormattedTextFieldBeanInfo.getBeanClass();
		try {
			Method readMethod;
			try {
				readMethod = beanClass.getMethod ("getEditmaskViewUI", new Class[] { });
			}
			catch ( Throwable exc ) {
				handleException ( exc );
				readMethod = JFormattedTextFieldBeanInfo.findMethod ( beanClass, "getEditmaskViewUI", 0 );
			}
			Method writeMethod;
			try {
				writeMethod = beanClass.getMethod ("setEditmaskViewUI", new Class[] {EditmaskViewInterface.class });
			}
			catch ( Throwable exc ) {
				handleException ( exc );
				writeMethod = JFormattedTextFieldBeanInfo.findMethod ( beanClass, "setEditmaskViewUI", 1 );
			}
			editmaskViewUIPD = new PropertyDescriptor ( "editmaskViewUI", readMethod, writeMethod );
		} 
		catch ( Throwable exc ) {
			handleException ( exc );
			editmaskViewUIPD = new PropertyDescriptor ( "editmaskViewUI", beanClass);				
		}

		editmaskViewUIPD.setBound(true);
		editmaskViewUIPD.setExpert(true);
	} 
	catch ( Throwable exc ) {
		handleException ( exc );
	}

	return editmaskViewUIPD;
}
/**
 * Builds the bound "fieldModel" property, whose setter takes FieldModel.
 */
public PropertyDescriptor fieldModelPropertyDescriptor() {

	PropertyDescriptor fieldModelPD = null;
	try {
		Class beanClass = JFormattedTextFieldBeanInfo.getBeanClass();
		try {
			Method readMethod;
			try {
				readMethod = beanClass.getMethod ("getFieldModel", new Class[] { });
			}
			catch ( Throwable exc ) {
				handleException ( exc );
				readMethod = JFormattedTextFieldBeanInfo.findMethod ( beanClass, "getFieldModel", 0 );
			}
			Method writeMethod;
			try {
				writeMethod = beanClass.getMethod ("setFieldModel", new Class[] {FieldModel.class });
			}
			catch ( Throwable exc ) {
				handleException ( exc );
				writeMethod = JFormattedTextFieldBeanInfo.findMethod ( beanClass, "setFieldModel", 1 );
			}
			fieldModelPD = new PropertyDescriptor ( "fieldModel", readMethod, writeMethod );
		} 
		catch ( Throwable exc ) {
			handleException ( exc );
			fieldModelPD = new PropertyDescriptor ( "fieldModel", beanClass);				
		}

		fieldModelPD.setBound(true);
		// setValue stores a named attribute "preferred" with value true in the descriptor's
		// attribute table, for tools that read it back with getValue. This is separate from the
		// FeatureDescriptor preferred flag set through setPreferred.
		fieldModelPD.setValue("preferred", new Boolean(true));
	} 
	catch ( Throwable exc ) {
		handleException ( exc );
	}

	return fieldModelPD;
}

/**
 * Finds a public method by name and parameter count.
 *
 * @return java.lang.reflect.Method
 * @param beanClass java.lang.Class
 * @param methodName java.lang.String
 * @param parmCount int
 */
 
public static java.lang.reflect.Method findMethod(
	Class beanClass, 
	String methodName, 
	int parmCount )
{

	try { 
		// getMethods returns public methods, including inherited ones, in no guaranteed order.
		// With several overloads of the same arity, the one returned is whichever comes first.
		Method methods [] = beanClass.getMethods();
		for ( int x = 0; x < methods.length; x++ ) {
			Method method = methods[x];
			// Only the parameter count and the name are compared, never the parameter types, so a
			// one-argument setFieldModel matches whatever type it takes.
			if ( method.getParameterTypes().length == parmCount
				&& method.getName().equals(methodName) ) {
				return method;
			}
		}
		// null means no public method has this name and arity; callers hand it straight to
		// descriptor constructors.
		return null;
	} 
	catch ( Throwable exc )
	{
		// A null beanClass or a SecurityException from getMethods also ends here as null instead
		// of propagating.
		return null;
	}

}
/**
 * Describes the one-argument focusGained method. The parameter type FocusEvent is loaded by name,
 * and the parameter is displayed as e.
 */
public MethodDescriptor focusGained_javaawteventFocusEventMethodDescriptor() { 
	MethodDescriptor focusGained_javaawteventFocusEventMethodD = null;
	try { 
		// look up the method and describe its parameters
		Method aMethod;
		try { 
		Class beanClass = JFormattedTextFieldBeanInfo.getBeanClass();
		aMethod = beanClass.getMethod("focusGained", new Class[] { loadClass("java.awt.event.FocusEvent") }); 
		}
		catch (Throwable exc) {
			handleException(exc);
			aMethod = JFormattedTextFieldBeanInfo.findMethod (
				JFormattedTextFieldBeanInfo.getBeanClass(),
				"focusGained",
				1 ); 
		}
		try { 

		ParameterDescriptor aParameter0 = new ParameterDescriptor();
		aParameter0.setName("arg1");
		aParameter0.setDisplayName("e");
		ParameterDescriptor[] aParameter = { aParameter0 };
		focusGained_javaawteventFocusEventMethodD = new MethodDescriptor ( aMethod, aParameter );
		}
		catch (Throwable exc) { 
			handleException(exc);
			focusGained_javaawteventFocusEventMethodD = new MethodDescriptor(aMethod);
		}
	}
	catch (Throwable exc) { handleException(exc); };
	return focusGained_javaawteventFocusEventMethodD;

}
/**
 * Same as the focusGained builder, for focusLost taking a FocusEvent.
 */
public MethodDescriptor focusLost_javaawteventFocusEventMethodDescriptor() { 
	MethodDescriptor focusLost_javaawteventFocusEventMethodD = null;
	try { 
		// look up the method and describe its parameters
		Method aMethod;
		try { 
		Class beanClass = JFormattedTextFieldBeanInfo.getBeanClass();
		aMethod = beanClass.getMethod("focusLost", new Class[] { loadClass("java.awt.event.FocusEvent") }); 
		}
		catch (Throwable exc) {
			handleException(exc);
			aMethod = JFormattedTextFieldBeanInfo.findMethod (
				JFormattedTextFieldBeanInfo.getBeanClass(),
				"focusLost",
				1 ); 
		}
		try { 

		ParameterDescriptor aParameter0 = new ParameterDescriptor();
		aParameter0.setName("arg1");
		aParameter0.setDisplayName("e");
		ParameterDescriptor[] aParameter = { aParameter0 };
		focusLost_javaawteventFocusEventMethodD = new MethodDescriptor ( aMethod, aParameter );
		}
		catch (Throwable exc) { 
			handleException(exc);
			focusLost_javaawteventFocusEventMethodD = new MethodDescriptor(aMethod);
		}
	}
	catch (Throwable exc) { handleException(exc); };
	return focusLost_javaawteventFocusEventMethodD;

}
/**
 * Returns the superclass's BeanInfo as a one-element array, so Introspector merges inherited
 * features with the ones described here. Descriptors from this class take precedence over the
 * additional ones.
 */
public BeanInfo[] getAdditionalBeanInfo() {
  BeanInfo additionalBeanInfo = null;
  Class superClass;
  try
  {
    // The chain goes through getBeanDescriptor, which returns null when the bean class cannot be
    // loaded. The NullPointerException that follows makes this method return null.
    superClass =
        this.getBeanDescriptor().getBeanClass().getSuperclass();
  }
  catch (Throwable ex)
  {
    return null;
  }
  try
  {
    // Introspector.getBeanInfo examines the superclass together with its own ancestors and caches
    // the result per class.
    additionalBeanInfo = Introspector.getBeanInfo(superClass);
  }
  catch (IntrospectionException ex)
  {
    additionalBeanInfo = null;
  }
  if (additionalBeanInfo != null)
  {
    BeanInfo[] beanInfos = new BeanInfo[1];
    beanInfos[0] = additionalBeanInfo;
    return beanInfos;
  }
  // null tells Introspector there is no additional BeanInfo to merge.
  return null;
}

/**
 * Lazily filled cache of the bean class, shared by all instances and read only through
 * getBeanClass.
 */
static Class jFormattedTextFieldClass;
public static Class getBeanClass() {
	// If loading fails, loadClass throws before the assignment, so the cache stays null and the
	// next call tries again.
	if (jFormattedTextFieldClass == null)
		jFormattedTextFieldClass = loadClass("com.ibm.etools.iseries.ui.JFormattedTextField");
	return jFormattedTextFieldClass;
}
/**
 * Returns the same name getBeanClass loads, without loading or initializing the class.
 */
public static String getBeanClassName() {
	return "com.ibm.etools.iseries.ui.JFormattedTextField";
}
/**
 * returns the BeanDescriptor associated with this BeanInfo
 */
public BeanDescriptor getBeanDescriptor() {

	// A new descriptor is built on every call. The display name is the simple class name and the
	// short description the fully qualified one. Any failure, including the bean class failing to
	// load, leaves the result null.
	BeanDescriptor aBeanDescriptor = null;
	try {
		aBeanDescriptor = new BeanDescriptor (JFormattedTextFieldBeanInfo.getBeanClass());
		aBeanDescriptor.setDisplayName ("JFormattedTextField");
		aBeanDescriptor.setShortDescription("com.ibm.etools.iseries.ui.JFormattedTextField");
	} 
	catch (Throwable exc){
	}

	return aBeanDescriptor; }

public MethodDescriptor getEditmaskAttributesMethodDescriptor() { 
	MethodDescriptor getEditmaskAttributesMethodD = null;
	try { 
		// look up the method and describe its parameters
		Method aMethod;
		try { 
		Class beanClass = JFormattedTextFieldBeanInfo.getBeanClass();
		aMethod = beanClass.getMethod("getEditmaskAttributes", new Class[] {}); 
		}
		catch (Throwable exc) {
			handleException(exc);
			aMethod = JFormattedTextFieldBeanInfo.findMethod (
				JFormattedTextFieldBeanInfo.getBeanClass(),
				"getEditmaskAttributes",
				0 ); 
		}
		try { 
		ParameterDescriptor[] aParameter = {  };
		getEditmaskAttributesMethodD = new MethodDescriptor ( aMethod, aParameter );
		}
		catch (Throwable exc) { 
			handleException(exc);
			getEditmaskAttributesMethodD = new MethodDescriptor(aMethod);
		}
	}
	catch (Throwable exc) { handleException(exc); };
	return getEditmaskAttributesMethodD;

}
public MethodDescriptor getEditmaskViewUIMethodDescriptor() { 
	MethodDescriptor getEditmaskViewUIMethodD = null;
	try { 
		// look up the method and describe its parameters
		Method aMethod;
		try { 
		Class beanClass = JFormattedTextFieldBeanInfo.getBeanClass();
		aMethod = beanClass.getMethod("getEditmaskViewUI", new Class[] {}); 
		}
		catch (Throwable exc) {
			handleException(exc);
			aMethod = JFormattedTextFieldBeanInfo.findMethod (
				JFormattedTextFieldBeanInfo.getBeanClass(),
				"getEditmaskViewUI",
				0 ); 
		}
		try { 
		ParameterDescriptor[] aParameter = {  };
		getEditmaskViewUIMethodD = new MethodDescriptor ( aMethod, aParameter );
		}
		catch (Throwable exc) { 
			handleException(exc);
			getEditmaskViewUIMethodD = new MethodDescriptor(aMethod);
		}
	}
	catch (Throwable exc) { handleException(exc); };
	return getEditmaskViewUIMethodD;

}
/**
 * Declares event sets for the bean.
 */
public EventSetDescriptor[] getEventSetDescriptors() {

	try {
		// An empty, non-null array tells Introspector not to derive event sets for this class by
		// reflection. A null result, reached only if creating the array throws, would let it do
		// so.
		EventSetDescriptor[] aEventSetDescriptorList = {
		};
		return aEventSetDescriptorList;
	} 
	catch (Throwable exc){
		handleException(exc);
	}
	return null;

}
public MethodDescriptor getFieldModelMethodDescriptor() { 
	MethodDescriptor getFieldModelMethodD = null;
	try { 
		// look up the method and describe its parameters
		Method aMethod;
		try { 
		Class beanClass = JFormattedTextFieldBeanInfo.getBeanClass();
		aMethod = beanClass.getMethod("getFieldModel", new Class[] {}); 
		}
		catch (Throwable exc) {
			handleException(exc);
			aMethod = JFormattedTextFieldBeanInfo.findMethod (
				JFormattedTextFieldBeanInfo.getBeanClass(),
				"getFieldModel",
				0 ); 
		}
		try { 
		ParameterDescriptor[] aParameter = {  };
		getFieldModelMethodD = new MethodDescriptor ( aMethod, aParameter );
		}
		catch (Throwable exc) { 
			handleException(exc);
			getFieldModelMethodD = new MethodDescriptor(aMethod);
		}
	}
	catch (Throwable exc) { handleException(exc); };
	return getFieldModelMethodD;

}
/**
 * Maps the four BeanInfo icon kinds to two GIF resources: both 16x16 kinds share one image and
 * both 32x32 kinds share the other. Any other kind returns null.
 */
public Image getIcon(int iconKind) {

	Image anImage = null;

	// color and mono icons share the same image for each size
	if ( iconKind == BeanInfo.ICON_COLOR_16x16 ) {
		String iconName = "/com/ibm/etools/iseries/ui/JFormattedTextField16.gif";
		// loadImage, inherited from SimpleBeanInfo, resolves the leading-slash path from the
		// classpath root and returns null when the resource cannot be read.
		anImage = loadImage ( iconName );
	}
	if ( iconKind == BeanInfo.ICON_MONO_16x16 ) 
	{
		String iconName = "/com/ibm/etools/iseries/ui/JFormattedTextField16.gif";
		anImage = loadImage ( iconName );
	}
	if ( iconKind == BeanInfo.ICON_COLOR_32x32 ) {
		String iconName = "/com/ibm/etools/iseries/ui/JFormattedTextField32.gif";
		anImage = loadImage (iconName);
	}
	if ( iconKind == BeanInfo.ICON_MONO_32x32 ) 
	{ 
		String iconName = "/com/ibm/etools/iseries/ui/JFormattedTextField32.gif";
		anImage = loadImage ( iconName );
	}
		return anImage;
}
/**
 * Describes the no-argument getInternalValue and tags it with the "preferred" attribute.
 */
public MethodDescriptor getInternalValueMethodDescriptor() { 
	MethodDescriptor getInternalValueMethodD = null;
	try { 
		// look up the method and describe its parameters
		Method aMethod;
		try { 
		Class beanClass = JFormattedTextFieldBeanInfo.getBeanClass();
		aMethod = beanClass.getMethod("getInternalValue", new Class[] {}); 
		}
		catch (Throwable exc) {
			handleException(exc);
			aMethod = JFormattedTextFieldBeanInfo.findMethod (
				JFormattedTextFieldBeanInfo.getBeanClass(),
				"getInternalValue",
				0 ); 
		}
		try { 
		ParameterDescriptor[] aParameter = {  };
		getInternalValueMethodD = new MethodDescriptor ( aMethod, aParameter );
		}
		catch (Throwable exc) { 
			handleException(exc);
			getInternalValueMethodD = new MethodDescriptor(aMethod);
		}
		// This runs after either construction path. If both failed, the variable is null, the call
		// throws, and the catch below makes the method return null.
		getInternalValueMethodD.setValue("preferred", new Boolean(true));
	}
	catch (Throwable exc) { handleException(exc); };
	return getInternalValueMethodD;

}
/**
 * The order of this list is the order tools receive. An entry is null when its builder could not
 * describe its method. A non-null array means Introspector uses these instead of reflecting over
 * this class's public methods.
 */
public java.beans.MethodDescriptor[] getMethodDescriptors() {

	try {
		MethodDescriptor[] aMethodDescriptorList = {
			this.convertInternalToUnformatted_javalangStringMethodDescriptor(),
			this.convertUnformattedToInternal_javalangStringMethodDescriptor(),
			this.CopyrightMethodDescriptor(),
			this.editmaskAttributesChanged_comibmivjet400utilEditmaskAttributesChangeEventMethodDescriptor(),
			this.focusGained_javaawteventFocusEventMethodDescriptor(),
			this.focusLost_javaawteventFocusEventMethodDescriptor(),
			this.getEditmaskAttributesMethodDescriptor(),
			this.getEditmaskViewUIMethodDescriptor(),
			this.getFieldModelMethodDescriptor(),
			this.getInternalValueMethodDescriptor(),
			this.getUnformattedTextMethodDescriptor(),
			this.setEditmaskAttributes_comibmivjet400utilAttributesMethodDescriptor(),
			this.setEditmaskViewUI_comibmivjet400utilEditmaskViewInterfaceMethodDescriptor(),
			this.setFieldModel_comibmivjet400utilFieldModelMethodDescriptor(),
			this.setInternalValue_javalangStringMethodDescriptor(),
			this.setUnformattedText_javalangStringMethodDescriptor()
		};
		return aMethodDescriptorList;
	} 
	catch (Throwable exc){
		handleException(exc);
	}
	// Reached only if building the array throws; null then lets Introspector fall back to
	// automatic analysis of methods.
	return null;

}
/**
 * Collects the seven properties this BeanInfo declares, in the order tools will list them. As with
 * methods, a non-null array replaces reflection over this class's getters and setters.
 */
public PropertyDescriptor[] getPropertyDescriptors() {

	try {
		PropertyDescriptor[] aPropertyDescriptorList = {
			this.backgroundPropertyDescriptor(),
			this.editmaskAttributesPropertyDescriptor(),
			this.editmaskViewUIPropertyDescriptor(),
			this.fieldModelPropertyDescriptor(),
			this.internalValuePropertyDescriptor(),
			this.textPropertyDescriptor(),
			this.unformattedTextPropertyDescriptor()
		};
		return aPropertyDescriptorList; } 
		catch (Throwable exc) { 
			handleException(exc);
		} 
	return null;
}
/**
 * Describes the no-argument getUnformattedText and tags it with the "preferred" attribute, after
 * the same lookup chain as getInternalValue.
 */
public MethodDescriptor getUnformattedTextMethodDescriptor() { 
	MethodDescriptor getUnformattedTextMethodD = null;
	try { 
		// look up the method and describe its parameters
		Method aMethod;
		try { 
		Class beanClass = JFormattedTextFieldBeanInfo.getBeanClass();
		aMethod = beanClass.getMethod("getUnformattedText", new Class[] {}); 
		}
		catch (Throwable exc) {
			handleException(exc);
			aMethod = JFormattedTextFieldBeanInfo.findMethod (
				JFormattedTextFieldBeanInfo.getBeanClass(),
				"getUnformattedText",
				0 ); 
		}
		try { 
		ParameterDescriptor[] aParameter = {  };
		getUnformattedTextMethodD = new MethodDescriptor ( aMethod, aParameter );
		}
		catch (Throwable exc) { 
			handleException(exc);
			getUnformattedTextMethodD = new MethodDescriptor(aMethod);
		}
		getUnformattedTextMethodD.setValue("preferred", new Boolean(true));
	}
	catch (Throwable exc) { handleException(exc); };
	return getUnformattedTextMethodD;

}
/**
 * Receives each Throwable the builders catch and does nothing with it, so each builder goes on to
 * its next fallback or returns what it has.
 */
private void handleException(Throwable exc) {
}
/**
 * Builds the "internalValue" property: a no-argument getter and a setter taking String. It is
 * marked bound and hidden, so tools that honour the hidden flag leave it out of their property
 * lists.
 */
public PropertyDescriptor internalValuePropertyDescriptor() {

	PropertyDescriptor internalValuePD = null;
	try {
		Class beanClass = JFormattedTextFieldBeanInfo.getBeanClass();
		try {
			Method readMethod;
			try {
				readMethod = beanClass.getMethod ("getInternalValue", new Class[] { });
			}
			catch ( Throwable exc ) {
				handleException ( exc );
				readMethod = JFormattedTextFieldBeanInfo.findMethod ( beanClass, "getInternalValue", 0 );
			}
			Method writeMethod;
			try {
				writeMethod = beanClass.getMethod ("setInternalValue", new Class[] {loadClass("java.lang.String") });
			}
			catch ( Throwable exc ) {
				handleException ( exc );
				writeMethod = JFormattedTextFieldBeanInfo.findMethod ( beanClass, "setInternalValue", 1 );
			}
			internalValuePD = new PropertyDescriptor ( "internalValue", readMethod, writeMethod );
		} 
		catch ( Throwable exc ) {
			handleException ( exc );
			internalValuePD = new PropertyDescriptor ( "internalValue", beanClass);				
		}

		internalValuePD.setBound(true);
		internalValuePD.setHidden(true);
	} 
	catch ( Throwable exc ) {
		handleException ( exc );
	}

	return internalValuePD;
}
/**
 * Describes the one-argument setEditmaskAttributes, whose parameter type Attributes is loaded by
 * name. The parameter is displayed as ea.
 */
public MethodDescriptor setEditmaskAttributes_comibmivjet400utilAttributesMethodDescriptor() { 
	MethodDescriptor setEditmaskAttributes_comibmivjet400utilAttributesMethodD = null;
	try { 
		// look up the method and describe its parameters
		Method aMethod;
		try { 
		Class beanClass = JFormattedTextFieldBeanInfo.getBeanClass();
		aMethod = beanClass.getMethod("setEditmaskAttributes", new Class[] { loadClass("com.ibm.etools.iseries.ui.Attributes") }); 
		}
		catch (Throwable exc) {
			handleException(exc);
			aMethod = JFormattedTextFieldBeanInfo.findMethod (
				JFormattedTextFieldBeanInfo.getBeanClass(),
				"setEditmaskAttributes",
				1 ); 
		}
		try { 

		ParameterDescriptor aParameter0 = new ParameterDescriptor();
		aParameter0.setName("arg1");
		aParameter0.setDisplayName("ea");
		ParameterDescriptor[] aParameter = { aParameter0 };
		setEditmaskAttributes_comibmivjet400utilAttributesMethodD = new MethodDescriptor ( aMethod, aParameter );
		}
		catch (Throwable exc) { 
			handleException(exc);
			setEditmaskAttributes_comibmivjet400utilAttributesMethodD = new MethodDescriptor(aMethod);
		}
	}
	catch (Throwable exc) { handleException(exc); };
	return setEditmaskAttributes_comibmivjet400utilAttributesMethodD;

}
/**
 * Describes the one-argument setEditmaskViewUI, whose parameter type EditmaskViewInterface is
 * loaded by name. The parameter is displayed as newui.
 */
public MethodDescriptor setEditmaskViewUI_comibmivjet400utilEditmaskViewInterfaceMethodDescriptor() { 
	MethodDescriptor setEditmaskViewUI_comibmivjet400utilEditmaskViewInterfaceMethodD = null;
	try { 
		// look up the method and describe its parameters
		Method aMethod;
		try { 
		Class beanClass = JFormattedTextFieldBeanInfo.getBeanClass();
		aMethod = beanClass.getMethod("setEditmaskViewUI", new Class[] { loadClass("com.ibm.etools.iseries.ui.EditmaskViewInterface") }); 
		}
		catch (Throwable exc) {
			handleException(exc);
			aMethod = JFormattedTextFieldBeanInfo.findMethod (
				JFormattedTextFieldBeanInfo.getBeanClass(),
				"setEditmaskViewUI",
				1 ); 
		}
		try { 

		ParameterDescriptor aParameter0 = new ParameterDescriptor();
		aParameter0.setName("arg1");
		aParameter0.setDisplayName("newui");
		ParameterDescriptor[] aParameter = { aParameter0 };
		setEditmaskViewUI_comibmivjet400utilEditmaskViewInterfaceMethodD = new MethodDescriptor ( aMethod, aParameter );
		}
		catch (Throwable exc) { 
			handleException(exc);
			setEditmaskViewUI_comibmivjet400utilEditmaskViewInterfaceMethodD = new MethodDescriptor(aMethod);
		}
	}
	catch (Throwable exc) { handleException(exc); };
	return setEditmaskViewUI_comibmivjet400utilEditmaskViewInterfaceMethodD;

}
/**
 * Describes the one-argument setFieldModel, whose parameter type FieldModel is loaded by name. The
 * parameter is displayed as fm.
 */
public MethodDescriptor setFieldModel_comibmivjet400utilFieldModelMethodDescriptor() { 
	MethodDescriptor setFieldModel_comibmivjet400utilFieldModelMethodD = null;
	try { 
		// look up the method and describe its parameters
		Method aMethod;
		try { 
		Class beanClass = JFormattedTextFieldBeanInfo.getBeanClass();
		aMethod = beanClass.getMethod("setFieldModel", new Class[] { loadClass("com.ibm.etools.iseries.ui.FieldModel") }); 
		}
		catch (Throwable exc) {
			handleException(exc);
			aMethod = JFormattedTextFieldBeanInfo.findMethod (
				JFormattedTextFieldBeanInfo.getBeanClass(),
				"setFieldModel",
				1 ); 
		}
		try { 

		ParameterDescriptor aParameter0 = new ParameterDescriptor();
		aParameter0.setName("arg1");
		aParameter0.setDisplayName("fm");
		ParameterDescriptor[] aParameter = { aParameter0 };
		setFieldModel_comibmivjet400utilFieldModelMethodD = new MethodDescriptor ( aMethod, aParameter );
		}
		catch (Throwable exc) { 
			handleException(exc);
			setFieldModel_comibmivjet400utilFieldModelMethodD = new MethodDescriptor(aMethod);
		}
	}
	catch (Throwable exc) { handleException(exc); };
	return setFieldModel_comibmivjet400utilFieldModelMethodD;

}
/**
 * Describes setInternalValue taking one String, displayed as value, and tags it with the
 * "preferred" attribute.
 */
public MethodDescriptor setInternalValue_javalangStringMethodDescriptor() { 
	MethodDescriptor setInternalValue_javalangStringMethodD = null;
	try { 
		// look up the method and describe its parameters
		Method aMethod;
		try { 
		Class beanClass = JFormattedTextFieldBeanInfo.getBeanClass();
		aMethod = beanClass.getMethod("setInternalValue", new Class[] { loadClass("java.lang.String") }); 
		}
		catch (Throwable exc) {
			handleException(exc);
			aMethod = JFormattedTextFieldBeanInfo.findMethod (
				JFormattedTextFieldBeanInfo.getBeanClass(),
				"setInternalValue",
				1 ); 
		}
		try { 

		ParameterDescriptor aParameter0 = new ParameterDescriptor();
		aParameter0.setName("arg1");
		aParameter0.setDisplayName("value");
		ParameterDescriptor[] aParameter = { aParameter0 };
		setInternalValue_javalangStringMethodD = new MethodDescriptor ( aMethod, aParameter );
		}
		catch (Throwable exc) { 
			handleException(exc);
			setInternalValue_javalangStringMethodD = new MethodDescriptor(aMethod);
		}
		// As in the getter builders, a null descriptor at this point throws and leads to a null
		// return.
		setInternalValue_javalangStringMethodD.setValue("preferred", new Boolean(true));
	}
	catch (Throwable exc) { handleException(exc); };
	return setInternalValue_javalangStringMethodD;

}
/**
 * Describes setUnformattedText taking one String, displayed as text, and tags it with the
 * "preferred" attribute.
 */
public MethodDescriptor setUnformattedText_javalangStringMethodDescriptor() { 
	MethodDescriptor setUnformattedText_javalangStringMethodD = null;
	try { 
		// look up the method and describe its parameters
		Method aMethod;
		try { 
		Class beanClass = JFormattedTextFieldBeanInfo.getBeanClass();
		aMethod = beanClass.getMethod("setUnformattedText", new Class[] { loadClass("java.lang.String") }); 
		}
		catch (Throwable exc) {
			handleException(exc);
			aMethod = JFormattedTextFieldBeanInfo.findMethod (
				JFormattedTextFieldBeanInfo.getBeanClass(),
				"setUnformattedText",
				1 ); 
		}
		try { 

		ParameterDescriptor aParameter0 = new ParameterDescriptor();
		aParameter0.setName("arg1");
		aParameter0.setDisplayName("text");
		ParameterDescriptor[] aParameter = { aParameter0 };
		setUnformattedText_javalangStringMethodD = new MethodDescriptor ( aMethod, aParameter );
		}
		catch (Throwable exc) { 
			handleException(exc);
			setUnformattedText_javalangStringMethodD = new MethodDescriptor(aMethod);
		}
		setUnformattedText_javalangStringMethodD.setValue("preferred", new Boolean(true));
	}
	catch (Throwable exc) { handleException(exc); };
	return setUnformattedText_javalangStringMethodD;

}
/**
 * Builds the "text" property from getText and a setText taking String. getMethod also finds these
 * when they are declared in a superclass. The property is bound, has a short description and
 * carries the "preferred" attribute.
 */
public PropertyDescriptor textPropertyDescriptor() {

	PropertyDescriptor textPD = null;
	try {
		Class beanClass = JFormattedTextFieldBeanInfo.getBeanClass();
		try {
			Method readMethod;
			try {
				readMethod = beanClass.getMethod ("getText", new Class[] { });
			}
			catch ( Throwable exc ) {
				handleException ( exc );
				readMethod = JFormattedTextFieldBeanInfo.findMethod ( beanClass, "getText", 0 );
			}
			Method writeMethod;
			try {
				writeMethod = beanClass.getMethod ("setText", new Class[] {loadClass("java.lang.String") });
			}
			catch ( Throwable exc ) {
				handleException ( exc );
				writeMethod = JFormattedTextFieldBeanInfo.findMethod ( beanClass, "setText", 1 );
			}
			textPD = new PropertyDescriptor ( "text", readMethod, writeMethod );
		} 
		catch ( Throwable exc ) {
			handleException ( exc );
			textPD = new PropertyDescriptor ( "text", beanClass);				
		}

		textPD.setBound(true);
		textPD.setShortDescription("The text of this component");
		textPD.setValue("preferred", new Boolean(true));
	} 
	catch ( Throwable exc ) {
		handleException ( exc );
	}

	return textPD;
}
/**
 * Builds the "unformattedText" property over getUnformattedText and setUnformattedText taking
 * String. It is bound and hidden, while its accessor methods are still listed as preferred in
 * getMethodDescriptors.
 */
public PropertyDescriptor unformattedTextPropertyDescriptor() {

	PropertyDescriptor unformattedTextPD = null;
	try {
		Class beanClass = JFormattedTextFieldBeanInfo.getBeanClass();
		try {
			Method readMethod;
			try {
				readMethod = beanClass.getMethod ("getUnformattedText", new Class[] { });
			}
			catch ( Throwable exc ) {
				handleException ( exc );
				readMethod = JFormattedTextFieldBeanInfo.findMethod ( beanClass, "getUnformattedText", 0 );
			}
			Method writeMethod;
			try {
				writeMethod = beanClass.getMethod ("setUnformattedText", new Class[] {loadClass("java.lang.String") });
			}
			catch ( Throwable exc ) {
				handleException ( exc );
				writeMethod = JFormattedTextFieldBeanInfo.findMethod ( beanClass, "setUnformattedText", 1 );
			}
			unformattedTextPD = new PropertyDescriptor ( "unformattedText", readMethod, writeMethod );
		} 
		catch ( Throwable exc ) {
			handleException ( exc );
			unformattedTextPD = new PropertyDescriptor ( "unformattedText", beanClass);				
		}

		unformattedTextPD.setBound(true);
		unformattedTextPD.setHidden(true);
	} 
	catch ( Throwable exc ) {
		handleException ( exc );
	}

	return unformattedTextPD;
}
/**
 * Loads the named class, reporting a missing class as NoClassDefFoundError.
 * @param className java.lang.String
 */
static Class loadClass(String className) {
	Class theClass = null;
	try {
		// Class.forName uses this class's loader and also initializes the loaded class, so the
		// bean class's static initializers run on the first lookup.
		theClass = Class.forName(className);
	} catch (ClassNotFoundException e) {
		// Rethrowing as an Error spares callers a checked exception clause. The builders'
		// Throwable catches still intercept it, while getBeanClass passes it on to its caller.
		throw new NoClassDefFoundError(e.getMessage());
	}
	return theClass;
}
}
