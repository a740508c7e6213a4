/*
 * Describes the EditmaskViewWindowsTextFieldUI bean to JavaBeans introspection: three properties,
 * six methods, an empty event set, and the superclass's BeanInfo as additional info. Each
 * descriptor builder first resolves a public Method by exact signature, then falls back to
 * findMethod, which matches by name and parameter count. It then wraps the result in a descriptor,
 * trying a simpler constructor if the detailed one throws. Class objects are loaded lazily through
 * classForName and kept in static fields shared by the builders. Every failure is routed to
 * handleException, which discards it, so a builder can return null and the descriptor arrays can
 * hold null entries.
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
 * Bean info for the EditmaskViewWindowsTextFieldUI class
 */
public class EditmaskViewWindowsTextFieldUIBeanInfo extends SimpleBeanInfo
{
    public static final String Copyright = "(C) Copyright Example Vendor 2002, 2003.  All Rights Reserved.";

    public MethodDescriptor CopyrightMethodDescriptor() 
    {
        MethodDescriptor methodDescriptor = null;

        try {
            Class pc = null;
            Class[] pcs = null;
            Method method = null;
            // Find method...
            try 
            {
                Class[] classes = new Class[0];
                // getMethod only sees public methods, including inherited ones; an empty array
                // asks for the zero-parameter overload.
                method = getBeanClass().getMethod("Copyright", classes);
            } 
            catch (Throwable exc) 
            {
                handleException(exc);
                method = findMethod(getBeanClass(), "Copyright", 0); 
            }

            try
            {
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
                // The empty ParameterDescriptor array matches the zero-parameter signature; if
                // this constructor throws, the plain one-argument constructor is tried instead.
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } 
            catch (Throwable exc) 
            {
                handleException(exc);
                methodDescriptor = new MethodDescriptor(method);
            }
        } 
        catch (Throwable exc) 
        {
            handleException(exc);
        }
        return methodDescriptor;
    }
    /**
     * Cached Class for EditmaskAttributes, filled on first use and shared by the property
     * descriptor and the setEditmaskAttributes method descriptor.
     */
    static Class editmaskAttributesClass;

    /**
     * Return the property descriptor for EditmaskAttributes
     */
    public PropertyDescriptor editmaskAttributesPropertyDescriptor() 
    {
        // Stays null when both the explicit-method and the by-convention constructors fail, and
        // null is what the caller then receives.
        PropertyDescriptor propertyDescriptor = null;
        try 
        {
            try 
            {
                Class pc = null;
                Class[] pcs = null;
                Method readMethod = null;
                Method writeMethod = null;

                // Find method...
                try 
                {
                    Class[] classes = new Class[0];
                    readMethod = getBeanClass().getMethod("getEditmaskAttributes", classes);
                } 
                catch (Throwable exc) 
                {
                    handleException(exc);
                    readMethod = findMethod(getBeanClass(), "getEditmaskAttributes", 0); 
                }

                try 
                { 
                    // The setter's parameter type is needed for an exact getMethod match; loading
                    // it goes through the shared cache so the class is loaded once.
                    Class[] classes = 
                    {editmaskAttributesClass == null 
                    ? (editmaskAttributesClass = 
                    classForName("com.ibm.etools.iseries.ui.EditmaskAttributes"))
                    : editmaskAttributesClass}; 
                    writeMethod = getBeanClass().getMethod("setEditmaskAttributes", classes);
                } 
                catch (Throwable exc) 
                { 
                    handleException(exc);
                    // Fallback takes any public one-parameter method named setEditmaskAttributes,
                    // whatever its parameter type.
                    writeMethod = findMethod(getBeanClass(), "setEditmaskAttributes", 1); 
                }  
                // PropertyDescriptor checks that the getter's return type and the setter's
                // parameter type agree and throws otherwise, which sends control to the
                // by-convention fallback below.
                propertyDescriptor = new PropertyDescriptor("editmaskAttributes", readMethod, writeMethod);
            } 
            catch (Throwable exc) 
            { 
                handleException(exc); 
                // This constructor finds the getter and setter by naming convention from the
                // property name; if it throws, control jumps past the two setters below to the
                // outer catch.
                propertyDescriptor = new PropertyDescriptor("editmaskAttributes", getBeanClass()); 
            } 
            // Hidden properties are left out of builder tool property sheets, so this property is
            // described but not offered for editing.
            propertyDescriptor.setHidden(true); 
            // Attaches an empty enumerationValues array, so any tool that reads that key gets no
            // fixed list of choices.
            propertyDescriptor.setValue("enumerationValues", new Object[0]); 
        }
        catch (Throwable exc) 
        { 
            handleException(exc); 
        }
        return propertyDescriptor;
    }

    /**
     * Return the property descriptor for EditmaskPlainView
     */
    public PropertyDescriptor editmaskPlainViewPropertyDescriptor() 
    { 
        // Read-only property: only getEditmaskPlainView is resolved, and the write method is
        // passed as null.
        PropertyDescriptor propertyDescriptor = null;
        try 
        {
            try 
            {
                Class pc = null;
                Class[] pcs = null;
                Method readMethod = null; 

                // Find method...
                try 
                {
                    Class[] classes = new Class[0];
                    readMethod = getBeanClass().getMethod("getEditmaskPlainView", classes);
                } 
                catch (Throwable exc) 
                {
                    handleException(exc);
                    readMethod = findMethod(getBeanClass(), "getEditmaskPlainView", 0);
                }
                propertyDescriptor = new PropertyDescriptor("editmaskPlainView", readMethod, null); 
            } 
            catch (Throwable exc) 
            { 
                handleException(exc); 
                // The two-argument constructor expects both a getter and a setEditmaskPlainView
                // setter by convention, so for a bean without that setter it throws and the method
                // returns null.
                propertyDescriptor = new PropertyDescriptor("editmaskPlainView", getBeanClass()); 
            }
        } 
        catch (Throwable exc)
        {
            handleException(exc); 
        }
        return propertyDescriptor;
    }

    /**
     * Linear scan over all public methods, inherited ones included, returning the first whose name
     * and parameter count both match. The order of getMethods is unspecified, so among overloads
     * with the same count any one may be chosen. For example, findMethod(getBeanClass(),
     * "propertyChange", 1) returns a one-argument propertyChange regardless of its parameter type.
     * Any Throwable, such as one raised by a null class, yields null.
     */
    public static Method findMethod (Class c, String name, int parameterCount) 
    {
        try 
        {
            Method[] methods = c.getMethods();
            for (int i = 0; i < methods.length; i++) 
            {
                Method method = methods[i];
                Class[] parameters = method.getParameterTypes();
                if (parameters.length == parameterCount && method.getName().equals(name)) 
                {
                    return method;
                }
            }
            return null;
        } 
        catch (Throwable e) 
        {
            return null;
        }
    }

    /**
     * Return the property descriptor for FormattedText
     */
    public PropertyDescriptor formattedTextPropertyDescriptor()
    {
        // Same read-only pattern as editmaskPlainView, for getFormattedText.
        PropertyDescriptor propertyDescriptor = null;
        try 
        {
            try 
            {
                Class pc = null;
                Class[] pcs = null;
                Method readMethod = null;

                // Find method...
                try 
                {
                    Class[] classes = new Class[0];
                    readMethod = getBeanClass().getMethod("getFormattedText", classes);
                } 
                catch (Throwable exc) 
                {
                    handleException(exc); 
                    readMethod = findMethod(getBeanClass(), "getFormattedText", 0); 
                }

                propertyDescriptor = new PropertyDescriptor("formattedText", readMethod, null);
            } 
            catch (Throwable exc) 
            { 
                handleException(exc); propertyDescriptor = new PropertyDescriptor("formattedText", getBeanClass()); 
            }
        } 
        catch (Throwable exc) 
        {
            handleException(exc);
        }
        return propertyDescriptor;
    }

    /**
     * Additional BeanInfos.
     */
    @Override
    public BeanInfo[] getAdditionalBeanInfo()
    {
        // Find reference to superclass BeanInfo...
        BeanInfo supersBeanInfo = null;
        Class superclazz = null;
        try 
        {
            // If getBeanDescriptor returned null, this throws, and the method returns null,
            // meaning no additional info.
            superclazz = getBeanDescriptor().getBeanClass().getSuperclass();
        } 
        catch (Throwable e) 
        {
            return null;
        }

        try 
        {
            // The Introspector resolves the superclass's own BeanInfo and its chain; an
            // IntrospectionException leaves supersBeanInfo null.
            supersBeanInfo = Introspector.getBeanInfo(superclazz);
        } 
        catch (IntrospectionException e) { }

        // Return reference to superclass BeanInfo...
        if (supersBeanInfo != null) 
        {
            // Returning the superclass info lets the Introspector merge inherited features with
            // the ones this class lists explicitly.
            BeanInfo beanInfoList[] = new BeanInfo[1];
            beanInfoList[0] = supersBeanInfo;
            return beanInfoList;
        }
        return null;
    }
    /**
     * Cached bean Class, shared by getBeanClass and getBeanDescriptor; the first caller loads it.
     */
    static Class beanClassCache;

    public static Class getBeanClass()
    {
        // If the class cannot be found, classForName throws NoClassDefFoundError out of this call;
        // every descriptor builder catches it as a Throwable.
        return beanClassCache == null ? (beanClassCache = classForName("com.ibm.etools.iseries.ui.EditmaskViewWindowsTextFieldUI")) : beanClassCache;
    }

    public static String getBeanClassName()
    {
        // Gives the bean class name without loading the class.
        return "com.ibm.etools.iseries.ui.EditmaskViewWindowsTextFieldUI";
    }

    /**
     * Retrieve the bean descriptor for this BeanInfo
     */
    public BeanDescriptor getBeanDescriptor()
    {
        BeanDescriptor beanDescriptor = null;
        try 
        {
            // Same lazy cache as getBeanClass, inlined; the empty catch turns a load failure into
            // a null descriptor.
            beanDescriptor = new BeanDescriptor((beanClassCache == null ? (beanClassCache = classForName("com.ibm.etools.iseries.ui.EditmaskViewWindowsTextFieldUI")) : beanClassCache));
        }
        catch (Throwable exc) {}
        return beanDescriptor;
    }

    /**
     * Method descriptor for EditmaskAttributes
     */
    public MethodDescriptor getEditmaskAttributesMethodDescriptor() 
    {
        MethodDescriptor methodDescriptor = null;
        try 
        {
            Class pc = null;
            Class[] pcs = null;
            Method method = null;
            // Find method...
            try 
            {
                Class[] classes = new Class[0];
                method = getBeanClass().getMethod("getEditmaskAttributes", classes);
            } 
            catch (Throwable exc) 
            {
                handleException(exc);
                method = findMethod(getBeanClass(), "getEditmaskAttributes", 0); 
            }

            try
            {
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } 
            catch (Throwable exc) 
            {
                handleException(exc);
                methodDescriptor = new MethodDescriptor(method);
            }
        } 
        catch (Throwable exc) 
        {
            handleException(exc);
        }
        return methodDescriptor;
    }

    /**
     * Method descriptor for EditmaskPlainView
     */
    public MethodDescriptor getEditmaskPlainViewMethodDescriptor() 
    {
        // Descriptor for the zero-argument getEditmaskPlainView, with the same exact-then-by-name
        // lookup.
        MethodDescriptor methodDescriptor = null;
        try 
        {
            Class pc = null;
            Class[] pcs = null;
            Method method = null;
            // Find method...
            try 
            {
                Class[] classes = new Class[0];
                method = getBeanClass().getMethod("getEditmaskPlainView", classes);
            } 
            catch (Throwable exc) 
            {
                handleException(exc);
                method = findMethod(getBeanClass(), "getEditmaskPlainView", 0); 
            }

            try
            {
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } 
            catch (Throwable exc) 
            {
                handleException(exc);
                methodDescriptor = new MethodDescriptor(method);
            }
        } 
        catch (Throwable exc)
        {
            handleException(exc);
        }
        return methodDescriptor;
    }

    /**
     * Event set descriptors.
     */
    public EventSetDescriptor[] getEventSetDescriptors() 
    { 
        try
        {
            // A non-null empty array tells the Introspector the bean exposes no event sets,
            // instead of leaving it to discover listener methods by reflection.
            EventSetDescriptor descriptors[] = { };
            return descriptors;
        } 
        catch (Throwable exc)
        {
            handleException(exc);
            return null;
        }
    }

    /**
     * Method descriptor for FormattedText
     */
    public MethodDescriptor getFormattedTextMethodDescriptor() 
    {
        // Descriptor for the zero-argument getFormattedText, with the same lookup and constructor
        // fallbacks.
        MethodDescriptor methodDescriptor = null;
        try 
        {
            Class pc = null;
            Class[] pcs = null;
            Method method = null;
            // Find method...
            try 
            {
                Class[] classes = new Class[0];
                method = getBeanClass().getMethod("getFormattedText", classes);
            } 
            catch (Throwable exc) 
            {
                handleException(exc);
                method = findMethod(getBeanClass(), "getFormattedText", 0); 
            }

            try
            {
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } 
            catch (Throwable exc) 
            {
                handleException(exc);
                methodDescriptor = new MethodDescriptor(method);
            }
        } 
        catch (Throwable exc) 
        {
            handleException(exc);
        }
        return methodDescriptor;
    }

    /**
     * Return all the method descriptors
     */
    public MethodDescriptor[] getMethodDescriptors()
    {
        try
        {
            // Calls the six builders in this order; any builder that failed contributes a null
            // entry rather than shortening the array.
            MethodDescriptor mds[] =
            {
                CopyrightMethodDescriptor(),
                getEditmaskAttributesMethodDescriptor(),
                getEditmaskPlainViewMethodDescriptor(),
                getFormattedTextMethodDescriptor(),
                propertyChange_javabeansPropertyChangeEventMethodDescriptor(),
                setEditmaskAttributes_comibmivjet400utilEditmaskAttributesMethodDescriptor()
            };
            return mds;
        }
        catch (Throwable exc)
        {
            handleException(exc);
            return null;
        }
    }

    /**
     * Return all the property descriptors
     */
    public PropertyDescriptor[] getPropertyDescriptors() 
    {
        try 
        {
            // Calls the three property builders; the trailing comma is legal in an array
            // initializer and adds no element.
            PropertyDescriptor properties[] =
            {
                editmaskAttributesPropertyDescriptor(),
                editmaskPlainViewPropertyDescriptor(),
                formattedTextPropertyDescriptor(),
            };
            return properties;
        } 
        catch (Throwable exc) 
        {
            handleException(exc);
            return null;
        }
    }
    /**
     * Discards every exception passed to it, so recovery depends only on the fallback lookups and
     * constructors at each call site.
     */
    private void handleException(Throwable exception) {}

    /**
     * Method descriptor for propertyChange
     */
    public MethodDescriptor propertyChange_javabeansPropertyChangeEventMethodDescriptor() 
    {
        // Resolves propertyChange(PropertyChangeEvent), loading the event class through its own
        // static cache before the exact lookup.
        MethodDescriptor methodDescriptor = null;
        try 
        {
            Class pc = null;
            Class[] pcs = null;
            Method method = null;
            // Find method...
            try 
            {
                Class[] classes = 
                {propertyChangeEventClass == null 
                ? (propertyChangeEventClass = 
                classForName("java.beans.PropertyChangeEvent"))
                : propertyChangeEventClass};
                method = getBeanClass().getMethod("propertyChange", classes);
            } 
            catch (Throwable exc) 
            {
                handleException(exc);
                // Fallback takes any public one-parameter propertyChange method.
                method = findMethod(getBeanClass(), "propertyChange", 1); 
            }

            try
            {
                // The single parameter gets the programmatic name arg1 and the display name e,
                // matching the one-element signature found above.
                ParameterDescriptor arg0PD = new ParameterDescriptor();
                arg0PD.setName("arg1");
                arg0PD.setDisplayName("e");
                ParameterDescriptor[] parameterDescriptors =
                {arg0PD};
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } 
            catch (Throwable exc) 
            {
                handleException(exc);
                methodDescriptor = new MethodDescriptor(method);
            }
        } 
        catch (Throwable exc) 
        {
            handleException(exc);
        }
        return methodDescriptor;
    }
    /**
     * Cached Class for PropertyChangeEvent, filled on the first call to the propertyChange
     * descriptor builder.
     */
    static Class propertyChangeEventClass;

    /**
     * Method descriptor for setEditmaskAttributes
     */
    public MethodDescriptor setEditmaskAttributes_comibmivjet400utilEditmaskAttributesMethodDescriptor() 
    {
        // Descriptor for setEditmaskAttributes(EditmaskAttributes), sharing the
        // editmaskAttributesClass cache with the property descriptor.
        MethodDescriptor methodDescriptor = null;
        try 
        {
            Class pc = null;
            Class[] pcs = null;
            Method method = null;
            // Find method...
            try 
            {
                Class[] classes = 
                {
                    editmaskAttributesClass == null 
                    ? (editmaskAttributesClass = classForName("com.ibm.etools.iseries.ui.EditmaskAttributes"))
                    : editmaskAttributesClass
                };
                method = getBeanClass().getMethod("setEditmaskAttributes", classes);
            } 
            catch (Throwable exc) 
            {
                handleException(exc);
                method = findMethod(getBeanClass(), "setEditmaskAttributes", 1); 
            }

            try
            {
                ParameterDescriptor arg0PD = new ParameterDescriptor();
                arg0PD.setName("arg1");
                // Display name attrib names the single EditmaskAttributes argument for tools that
                // show method parameters.
                arg0PD.setDisplayName("attrib");
                ParameterDescriptor[] parameterDescriptors =
                { arg0PD };
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } 
            catch (Throwable exc)
            {
                handleException(exc);
                methodDescriptor = new MethodDescriptor(method);
            }
        } 
        catch (Throwable exc) 
        {
            handleException(exc);
        }
        return methodDescriptor;
    }

    /** 
     * Loads the named class, rethrowing a missing class as NoClassDefFoundError.
     */
    static Class classForName(String className) 
    {
        try 
        {
            // Class.forName uses the class loader that loaded this BeanInfo class.
            return Class.forName(className);
        } 
        catch (ClassNotFoundException e) 
        {
            // Rethrowing as an Error lets it pass through code that only catches Exception, while
            // the descriptor builders still catch it as a Throwable.
            throw new NoClassDefFoundError(e.getMessage());
        }  
    }
}
