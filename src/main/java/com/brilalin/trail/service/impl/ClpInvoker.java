/*
 * Finds a public method of the service by name and exact parameter type names, and calls it with
 * the given arguments. Any exception the method throws is unwrapped and rethrown, so callers see
 * the method's own exception rather than the reflection wrapper.
 */
package com.brilalin.trail.service.impl;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Calls a service's public method by name and parameter type names, for the services'
 * <code>invokeMethod</code>, through which the Clp proxies reach them.
 */
public class ClpInvoker {
	/**
	 * Throws what the method throws, or <code>UnsupportedOperationException</code> when the
	 * service has no such method.
	 */
	public static Object invokeMethod(Object service, String name,
		String[] parameterTypes, Object[] arguments) throws Throwable {
		// The first method whose name and type names both match is used. Overloads such as the two
		// saveAuditTrailLog methods, with 10 and 11 parameters, are told apart first by parameter
		// count and then by each type name.
		for (Method method : service.getClass().getMethods()) {
			if (method.getName().equals(name) &&
					_hasParameterTypes(method, parameterTypes)) {
				try {
					return method.invoke(service, arguments);
				}
				catch (InvocationTargetException ite) {
					throw ite.getCause();
				}
			}
		}

		throw new UnsupportedOperationException(name);
	}

	private static boolean _hasParameterTypes(Method method,
		String[] parameterTypes) {
		Class<?>[] methodParameterTypes = method.getParameterTypes();

		if (methodParameterTypes.length != parameterTypes.length) {
			return false;
		}

		for (int i = 0; i < parameterTypes.length; i++) {
			// Names are compared as Class.getName returns them, for example "long" for a primitive
			// and "java.lang.String" for a class.
			if (!methodParameterTypes[i].getName().equals(parameterTypes[i])) {
				return false;
			}
		}

		return true;
	}
}
