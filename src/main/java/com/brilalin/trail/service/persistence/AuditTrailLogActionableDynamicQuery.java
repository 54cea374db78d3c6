package com.brilalin.trail.service.persistence;

import com.brilalin.trail.model.AuditTrailLog;
import com.brilalin.trail.service.AuditTrailLogLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The base class for building queries with dynamic query API for
 * {@link com.brilalin.trail.model.AuditTrailLog}.
 *
 * @generated
 */
public abstract class AuditTrailLogActionableDynamicQuery
	extends BaseActionableDynamicQuery {

	public AuditTrailLogActionableDynamicQuery() throws SystemException {
		setBaseLocalService(AuditTrailLogLocalServiceUtil.getService());
		setClass(AuditTrailLog.class);

		setClassLoader(com.brilalin.trail.service.ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("auditTrailLogId");
	}

}
