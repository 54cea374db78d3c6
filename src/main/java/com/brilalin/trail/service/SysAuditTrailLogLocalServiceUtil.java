/*
 * Hands out the plugin's SysAuditTrailLogLocalService bean. The bean is located by servlet context
 * name and interface name on the first call, then held in _service, which is registered with
 * ReferenceRegistry under that field name.
 */
package com.brilalin.trail.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Static entry point to the sys audit trail log local service, located lazily as a bean of the
 * plugin.
 *
 * @see SysAuditTrailLogLocalService
 */
public class SysAuditTrailLogLocalServiceUtil {
	public static SysAuditTrailLogLocalService getService() {
		// After the first successful lookup, calls return the held bean without locating it again.
		if (_service == null) {
			_service = (SysAuditTrailLogLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					SysAuditTrailLogLocalService.class.getName());

			ReferenceRegistry.registerReference(SysAuditTrailLogLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static SysAuditTrailLogLocalService _service;
}
