package com.brilalin.trail.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableService;

/**
 * Provides the remote service utility for AuditTrailLog.
 *
 * @see AuditTrailLogService
 */
public class AuditTrailLogServiceUtil {
	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	public static java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	public static void clearService() {
		_service = null;
	}

	/**
	 * Locates the remote service once and caches it; wraps it in the proxy when it comes from
	 * another class loader.
	 */
	public static AuditTrailLogService getService() {
		if (_service == null) {
			InvokableService invokableService = (InvokableService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					AuditTrailLogService.class.getName());

			if (invokableService instanceof AuditTrailLogService) {
				_service = (AuditTrailLogService)invokableService;
			}
			else {
				_service = new AuditTrailLogServiceClp(invokableService);
			}

			// Registered so the cached reference can be cleared when the providing context is
			// redeployed.
			ReferenceRegistry.registerReference(AuditTrailLogServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Does nothing; the service is located lazily in {@link #getService()}.
	 */
	public void setService(AuditTrailLogService service) {
	}

	private static AuditTrailLogService _service;
}
