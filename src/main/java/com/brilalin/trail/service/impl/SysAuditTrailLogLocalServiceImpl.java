/*
 * Local service for sys audit trail logs that offers only the two dynamic query operations. Both
 * pass straight to the SysAuditTrailLogPersistence that is injected through the setter, so that
 * setter must run before either query method is called.
 */
package com.brilalin.trail.service.impl;

import com.brilalin.trail.service.SysAuditTrailLogLocalService;
import com.brilalin.trail.service.persistence.SysAuditTrailLogPersistence;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.BaseLocalServiceImpl;

import java.util.List;

/**
 * The implementation of the sys audit trail log local service.
 *
 * @see com.brilalin.trail.service.SysAuditTrailLogLocalServiceUtil
 */
public class SysAuditTrailLogLocalServiceImpl extends BaseLocalServiceImpl
	implements SysAuditTrailLogLocalService {
	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		// The returned list is raw. Its element type depends on the query, and on any projection
		// it carries.
		return sysAuditTrailLogPersistence.findWithDynamicQuery(dynamicQuery);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException {
		// The projection is passed through unchanged, so the count reflects whatever the
		// projection selects.
		return sysAuditTrailLogPersistence.countWithDynamicQuery(dynamicQuery,
			projection);
	}

	/**
	 * The only way the persistence field is set, because this class never assigns it itself.
	 */
	public void setSysAuditTrailLogPersistence(
		SysAuditTrailLogPersistence sysAuditTrailLogPersistence) {
		this.sysAuditTrailLogPersistence = sysAuditTrailLogPersistence;
	}

	protected SysAuditTrailLogPersistence sysAuditTrailLogPersistence;
}
