/*
 * Remote audit trail log service that declares no operations of its own. It keeps the identifier
 * passed to setBeanIdentifier and answers invokeMethod by reflective dispatch through ClpInvoker
 * on itself.
 */
package com.brilalin.trail.service.impl;

import com.brilalin.trail.service.AuditTrailLogService;
import com.liferay.portal.service.BaseServiceImpl;

/**
 * The implementation of the audit trail log remote service.
 *
 * @see com.brilalin.trail.service.AuditTrailLogServiceUtil
 */
public class AuditTrailLogServiceImpl extends BaseServiceImpl
	implements AuditTrailLogService {
	@Override
	public String getBeanIdentifier() {
		return _beanIdentifier;
	}

	@Override
	public void setBeanIdentifier(String beanIdentifier) {
		_beanIdentifier = beanIdentifier;
	}

	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		return ClpInvoker.invokeMethod(this, name, parameterTypes, arguments);
	}

	private String _beanIdentifier;
}
