package com.brilalin.trail.service.persistence;

import com.brilalin.trail.model.SysAuditTrailLog;
import com.brilalin.trail.service.SysAuditTrailLogLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The base class for building queries with dynamic query API for
 * {@link com.brilalin.trail.model.SysAuditTrailLog}.
 *
 * @generated
 */
public abstract class SysAuditTrailLogActionableDynamicQuery
	extends BaseActionableDynamicQuery {

	public SysAuditTrailLogActionableDynamicQuery() throws SystemException {
		setBaseLocalService(SysAuditTrailLogLocalServiceUtil.getService());
		setClass(SysAuditTrailLog.class);

		setClassLoader(com.brilalin.trail.service.ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("auditTrailLogId");
	}

}
