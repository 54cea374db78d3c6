package com.brilalin.trail.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link AuditTrailLogService}.
 *
 * @see AuditTrailLogService
 */
public class AuditTrailLogServiceWrapper implements AuditTrailLogService,
	ServiceWrapper<AuditTrailLogService> {
	/**
	 * Delegates every call to the given remote service so single methods can be overridden.
	 */
	public AuditTrailLogServiceWrapper(
		AuditTrailLogService auditTrailLogService) {
		_auditTrailLogService = auditTrailLogService;
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _auditTrailLogService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_auditTrailLogService.setBeanIdentifier(beanIdentifier);
	}

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return _auditTrailLogService.invokeMethod(name, parameterTypes,
			arguments);
	}

	public AuditTrailLogService getWrappedAuditTrailLogService() {
		return _auditTrailLogService;
	}

	public void setWrappedAuditTrailLogService(
		AuditTrailLogService auditTrailLogService) {
		_auditTrailLogService = auditTrailLogService;
	}

	@Override
	public AuditTrailLogService getWrappedService() {
		return _auditTrailLogService;
	}

	/**
	 * Swaps the delegate for all later calls; used by the portal through ServiceWrapper.
	 */
	@Override
	public void setWrappedService(AuditTrailLogService auditTrailLogService) {
		_auditTrailLogService = auditTrailLogService;
	}

	private AuditTrailLogService _auditTrailLogService;
}
