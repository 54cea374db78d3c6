/*
 * Moves values across the class-loader boundary between the portal side and the plugin named by
 * _servletContextName. translateInput targets the plugin's class loader, which it gets from the
 * bean locator. translateOutput and translateThrowable target the loader that loaded this class.
 * Each goes through translate, which returns the value unchanged when the target loader already
 * resolves its class name to the same Class object. Otherwise translate writes the value to bytes
 * and reads it back through the target loader.
 */
package com.brilalin.trail.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderObjectInputStream;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Carries values between the caller's class loader and the plugin's. A value whose class the
 * receiving side already sees as the same class passes unchanged; any other is copied into the
 * receiving class loader by Java serialization.
 */
public class ClpSerializer {
	public static String getServletContextName() {
		return _servletContextName;
	}

	public static Object translateInput(Object obj) {
		return translate(obj, _getPortletClassLoader());
	}

	public static Object translateOutput(Object obj) {
		return translate(obj, ClpSerializer.class.getClassLoader());
	}

	public static Throwable translateThrowable(Throwable throwable) {
		return (Throwable)translateOutput(throwable);
	}

	protected static Object translate(Object obj, ClassLoader classLoader) {
		if (obj == null) {
			return null;
		}

		Class<?> clazz = obj.getClass();

		try {
			// Passing false means the class is loaded without running its static initializers. A
			// ClassNotFoundException is ignored, so the value falls through to the serialized
			// copy.
			if (Class.forName(clazz.getName(), false, classLoader) == clazz) {
				return obj;
			}
		}
		catch (ClassNotFoundException cnfe) {
		}

		try {
			ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();

			ObjectOutputStream objectOutputStream = new ObjectOutputStream(byteArrayOutputStream);

			objectOutputStream.writeObject(obj);
			objectOutputStream.close();

			ObjectInputStream objectInputStream = new ClassLoaderObjectInputStream(new ByteArrayInputStream(
						byteArrayOutputStream.toByteArray()), classLoader);

			return objectInputStream.readObject();
		}
		catch (Exception e) {
			// A value that is not Serializable, or whose class the target loader cannot read back,
			// ends up here as an unchecked RuntimeException.
			throw new RuntimeException(e);
		}
	}

	private static ClassLoader _getPortletClassLoader() {
		return PortletBeanLocatorUtil.getBeanLocator(_servletContextName)
									 .getClassLoader();
	}

	private static final String _servletContextName = "vgc-apon-audit-trail-log-portlet";
}
