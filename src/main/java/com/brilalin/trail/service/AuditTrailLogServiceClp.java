/*
 * Forwards AuditTrailLogService calls to an InvokableService by method name and parameter type
 * names, which the constructor fixes in paired fields. Each call passes its arguments through
 * ClpSerializer.translateInput and its result through translateOutput. Failures go through
 * translateThrowable and are rethrown unchecked.
 */
package com.brilalin.trail.service;

import com.liferay.portal.service.InvokableService;

/**
 * Provides the client invocation proxy for AuditTrailLogService.
 *
 * @see com.brilalin.trail.service.ClpSerializer
 */
public class AuditTrailLogServiceClp implements AuditTrailLogService {
	public AuditTrailLogServiceClp(InvokableService invokableService) {
		_invokableService = invokableService;

		// Each name and type array must match the target's signature exactly, since invokeMethod
		// receives only these strings to find the method.
		_methodName0 = "getBeanIdentifier";

		_methodParameterTypes0 = new String[] {  };

		_methodName1 = "setBeanIdentifier";

		_methodParameterTypes1 = new String[] { "java.lang.String" };
	}

	@Override
	public java.lang.String getBeanIdentifier() {
		Object returnObj = null;

		try {
			returnObj = _invokableService.invokeMethod(_methodName0,
					_methodParameterTypes0, new Object[] {  });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				// Neither method declares checked exceptions, so any translated non-runtime
				// throwable is wrapped in a RuntimeException naming its class.
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		try {
			_invokableService.invokeMethod(_methodName1,
				_methodParameterTypes1,
				new Object[] { ClpSerializer.translateInput(beanIdentifier) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		// This proxy only forwards calls, so invoking it by name always fails.
		throw new UnsupportedOperationException();
	}

	private InvokableService _invokableService;
	private String _methodName0;
	private String[] _methodParameterTypes0;
	private String _methodName1;
	private String[] _methodParameterTypes1;
}
