package com.ibm.etools.iseries.ui;

import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;

/**
 * BeanInfo for the AbstractValidator class.
 * 
 * @see AbstractValidator
 */
public class AbstractValidatorBeanInfo extends java.beans.SimpleBeanInfo {
  public static final String Copyright = "(C) Copyright Example Corp. 2002, 2003.  All Rights Reserved.";

  /**
   * Filled in on first use by classForName and reused after that; there is no locking, so two
   * threads may both load the class.
   */
  static Class attributesClass;
  static Class abstractValidatorClass;
  static Class stringClass;

  /**
   * This method returns a MethodDescriptor for the Copyright method.
   */
  public MethodDescriptor CopyrightMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      /* Get the method's Method object */
      Method method = null;
      try {
        Class[] argTypes = new Class[0];
        // The exact signature is tried first. The name-and-count search is only the fallback.
        method = getBeanClass().getMethod("Copyright", argTypes); //$NON-NLS-1$
      } catch (Throwable t) {
        handleException(t);
        // This fallback may still find nothing and leave the method null.
        method = findMethod(getBeanClass(), "Copyright", 0); //$NON-NLS-1$


      }
      try {
        ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[0];
        methodDescriptor = new MethodDescriptor(method, paramDescriptors);

      } catch (Throwable t) {
        handleException(t);
        // A failure here leaves the descriptor null, because the outer catch swallows it.
        methodDescriptor = new MethodDescriptor(method);
      }

    } catch (Throwable t) {
      handleException(t);
    }
    return methodDescriptor;
  }

  /**
   * This method returns a PropertyDescriptor for the  dataAttributes property.
   */
  public PropertyDescriptor dataAttributesPropertyDescriptor() {
    PropertyDescriptor propertyDescriptor = null;
    try {
      try {
        String propertyName = "dataAttributes"; //$NON-NLS-1$
        Method getterMethod = null;
        Method setterMethod = null;
        try {
          Class[] getterArgs = new Class[0];
          getterMethod = getBeanClass().getMethod("getDataAttributes", getterArgs);           //$NON-NLS-1$
        } catch (Throwable t) {
          handleException(t);
          getterMethod = findMethod(getBeanClass(), "getDataAttributes", 0); //$NON-NLS-1$

        }
        try {
          // The setter's parameter type is resolved lazily and shared with the setDataAttributes
          // descriptor.
          Class[] setterArgs = { attributesClass == null ? (attributesClass = classForName("com.ibm.etools.iseries.ui.Attributes")) : attributesClass }; //$NON-NLS-1$
          setterMethod = getBeanClass().getMethod("setDataAttributes", setterArgs);           //$NON-NLS-1$
        } catch (Throwable t) {
          handleException(t);
          setterMethod = findMethod(getBeanClass(), "setDataAttributes", 1); //$NON-NLS-1$

        }
        propertyDescriptor = new PropertyDescriptor(propertyName, getterMethod, setterMethod);
      } catch (Throwable t) {
        handleException(t);
        // This fallback finds the accessors by the getDataAttributes/setDataAttributes naming
        // pattern on the bean class.
        propertyDescriptor = new PropertyDescriptor("dataAttributes", getBeanClass()); //$NON-NLS-1$
      }
      // If both constructors failed, the descriptor is null here and the outer catch returns null.
      propertyDescriptor.setConstrained(true);
      // Constrained means the setter may veto a change. Hidden keeps the property out of builder
      // tools.
      propertyDescriptor.setHidden(true);
    } catch (Throwable t) {
      handleException(t);
    }
    return propertyDescriptor;
  }

  /** Find the method of the specified name and number of arguments on the specified class or any of its parent classes. 
   * Return it if available.
   */
  public static Method findMethod(Class aClass, String methodName,
    int numArguments) {
    try {
      // getMethods covers public methods only, including inherited ones, in no fixed order. With
      // overloads of equal argument count, whichever comes first wins.
      Method[] methodList = aClass.getMethods();
      for (int loop = 0; loop < methodList.length; loop++) {
        Method method = methodList[loop];
        if (method.getParameterTypes().length == numArguments
          && method.getName().equals(methodName))
          return method;
      }
      return null;
    } catch (Throwable t) {
      // Any failure, such as a null class, yields null rather than an exception.
      return null;
    }
  }

  /**
   * This method returns an array of additional BeanInfo objects.
   */
  public java.beans.BeanInfo[] getAdditionalBeanInfo() {
    Class superClass = null;
    java.beans.BeanInfo superBeanInfo = null;
    try {
      // With no bean descriptor this throws, and no additional BeanInfo is reported.
      superClass = getBeanDescriptor().getBeanClass().getSuperclass();
    } catch (Throwable t) {
      return null;
    }
    try {
      // An introspection failure leaves superBeanInfo null, so the caller gets null instead of an
      // array.
      superBeanInfo = java.beans.Introspector.getBeanInfo(superClass);
    } catch (java.beans.IntrospectionException e) {
    }
    if (superBeanInfo != null) {
      java.beans.BeanInfo[] result = { superBeanInfo };
      return result;
    }
    return null;
  }

  /**
   * This method returns the bean's java.lang.Class.
   */
  public static Class getBeanClass() {
    // Shares its cache with getBeanDescriptor. A missing class surfaces as NoClassDefFoundError.
    return abstractValidatorClass == null ? (abstractValidatorClass = classForName("com.ibm.etools.iseries.ui.AbstractValidator")) : abstractValidatorClass; //$NON-NLS-1$
  }

  /**
   * This method returns the bean's class name.
   */
  public static String getBeanClassName() {
    return "com.ibm.etools.iseries.ui.AbstractValidator"; //$NON-NLS-1$
  }

  /**
   * This method returns the bean descriptor.
   */
  public java.beans.BeanDescriptor getBeanDescriptor() {
    java.beans.BeanDescriptor beanDescriptor = null;
    try {
      // A failed class load is swallowed and gives a null descriptor.
      beanDescriptor = new java.beans.BeanDescriptor( abstractValidatorClass == null ? (abstractValidatorClass = classForName("com.ibm.etools.iseries.ui.AbstractValidator")) : abstractValidatorClass ); //$NON-NLS-1$
    } catch (Throwable t) {
    }
    return beanDescriptor;
  }

  /**
   * This method returns a MethodDescriptor for the getDataAttributes method.
   */
  public MethodDescriptor getDataAttributesMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      /* Get the method's Method object */
      Method method = null;
      try {
        Class[] argTypes = new Class[0];
        method = getBeanClass().getMethod("getDataAttributes", argTypes); //$NON-NLS-1$
      } catch (Throwable t) {
        handleException(t);
        method = findMethod(getBeanClass(), "getDataAttributes", 0); //$NON-NLS-1$


      }
      try {
        ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[0];
        methodDescriptor = new MethodDescriptor(method, paramDescriptors);

      } catch (Throwable t) {
        handleException(t);
        methodDescriptor = new MethodDescriptor(method);
      }

    } catch (Throwable t) {
      handleException(t);
    }
    return methodDescriptor;
  }

  /**
   * This method returns an event set descriptor array.
   */
  public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
    try {
      // The array is empty, not null: the bean declares no event sets at all. Null would let the
      // Introspector fall back to reflection.
      java.beans.EventSetDescriptor[] eventSetDescriptor =
        {
        };
      return eventSetDescriptor;
    } catch (Throwable t) {
      handleException(t);
    }
    return null;
  }

  /**
   * This method returns the method descriptors.
   */
  public java.beans.MethodDescriptor[] getMethodDescriptors() {
    try {
      // Each entry is null when its lookup failed, and those nulls stay in the array.
      MethodDescriptor md[] =
        {
          CopyrightMethodDescriptor(),
          getDataAttributesMethodDescriptor(),
          isDataValid_javalangStringMethodDescriptor(),
          setDataAttributes_comibmivjet400utilAttributesMethodDescriptor(),
        };
      return md;
    } catch (Throwable t) {
      handleException(t);
    }
    return null;
  }

  /** This method returns the property descriptors.
   */
  public PropertyDescriptor[] getPropertyDescriptors() {
    try {
      // dataAttributes is the only property declared here.
      PropertyDescriptor properties[] =
        {
          dataAttributesPropertyDescriptor(),
        };
      return properties;
    } catch (Throwable t) {
      handleException(t);
    }
    return null;
  }

  /**  This method handles any exceptions thrown by this BeanInfo.
   *   Exceptions are ignored.
   */
  private void handleException(Throwable t) {
  }

  /**
   * This method returns a MethodDescriptor for the isDataValid method.
   */
  public MethodDescriptor isDataValid_javalangStringMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      /* Get the method's Method object */
      Method method = null;
      try {
        Class[] argTypes =
          { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass  }; //$NON-NLS-1$
        method = getBeanClass().getMethod("isDataValid", argTypes); //$NON-NLS-1$
      } catch (Throwable t) {
        handleException(t);
        method = findMethod(getBeanClass(), "isDataValid", 1); //$NON-NLS-1$


      }
      try {
        ParameterDescriptor p1 =
          new ParameterDescriptor();
        // The name is the internal identifier, and the display name is what tools show.
        p1.setName("arg1"); //$NON-NLS-1$
        p1.setDisplayName("text"); //$NON-NLS-1$
        ParameterDescriptor[] paramDescriptors = 
          { p1 };
        methodDescriptor = new MethodDescriptor(method, paramDescriptors);

      } catch (Throwable t) {
        handleException(t);
        methodDescriptor = new MethodDescriptor(method);
      }

    } catch (Throwable t) {
      handleException(t);
    }
    return methodDescriptor;
  }

  /**
   * This method returns a MethodDescriptor for the setDataAttributes method.
   */
  public MethodDescriptor setDataAttributes_comibmivjet400utilAttributesMethodDescriptor() {
    MethodDescriptor methodDescriptor = null;
    try {
      /* Get the method's Method object */
      Method method = null;
      try {
        Class[] argTypes =
          { attributesClass == null ? (attributesClass = classForName("com.ibm.etools.iseries.ui.Attributes")) : attributesClass  }; //$NON-NLS-1$
        method = getBeanClass().getMethod("setDataAttributes", argTypes); //$NON-NLS-1$
      } catch (Throwable t) {
        handleException(t);
        method = findMethod(getBeanClass(), "setDataAttributes", 1); //$NON-NLS-1$


      }
      try {
        ParameterDescriptor dataAttributes =
          new ParameterDescriptor();
        dataAttributes.setName("arg1"); //$NON-NLS-1$
        dataAttributes.setDisplayName("dataAttributes"); //$NON-NLS-1$
        ParameterDescriptor[] paramDescriptors = 
          { dataAttributes };
        methodDescriptor = new MethodDescriptor(method, paramDescriptors);

      } catch (Throwable t) {
        handleException(t);
        methodDescriptor = new MethodDescriptor(method);
      }

    } catch (Throwable t) {
      handleException(t);
    }
    return methodDescriptor;
  }

  // Loads a class by name; a missing class becomes a NoClassDefFoundError.
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // The checked exception becomes an Error, so callers need no throws clause. The descriptor
      // methods catch it as Throwable.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
