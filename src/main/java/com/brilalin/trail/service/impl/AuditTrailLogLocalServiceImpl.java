/*
 * Local service for audit trail log entries that passes reads, writes and dynamic queries to the
 * injected AuditTrailLogPersistence. saveAuditTrailLog is the one method that builds an entry
 * itself: it takes an id from the counter, creates the entity, stamps its fields and stores it.
 * findAuditByC_M_A_O_TF_TT assembles a dynamic query from whichever criteria are present and runs
 * it through dynamicQuery(DynamicQuery). auditTrailLogPersistence has to be set through its setter
 * before any method that uses it is called.
 */
package com.brilalin.trail.service.impl;

import com.brilalin.trail.model.AuditTrailLog;
import com.brilalin.trail.service.AuditTrailLogLocalService;
import com.brilalin.trail.service.persistence.AuditTrailLogPersistence;
import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.BaseLocalServiceImpl;

import java.io.Serializable;

import java.util.Date;
import java.util.List;

/**
 * The implementation of the audit trail log local service.
 *
 * @see com.brilalin.trail.service.AuditTrailLogLocalServiceUtil
 */
public class AuditTrailLogLocalServiceImpl extends BaseLocalServiceImpl
	implements AuditTrailLogLocalService {
	@Override
	public AuditTrailLog addAuditTrailLog(AuditTrailLog auditTrailLog)
		throws SystemException {
		// Marking the entity new makes the persistence's updateImpl insert it with session.save
		// instead of merging it into an existing row.
		auditTrailLog.setNew(true);

		return auditTrailLogPersistence.update(auditTrailLog);
	}

	@Override
	public AuditTrailLog createAuditTrailLog(long auditTrailLogId) {
		// The returned entity is only marked new and given the key. It is not written until it is
		// passed to addAuditTrailLog or updateAuditTrailLog.
		return auditTrailLogPersistence.create(auditTrailLogId);
	}

	@Override
	public AuditTrailLog deleteAuditTrailLog(long auditTrailLogId)
		throws PortalException, SystemException {
		// Throws NoSuchAuditTrailLogException when no row has this key, because the persistence
		// looks the row up before deleting it.
		return auditTrailLogPersistence.remove(auditTrailLogId);
	}

	@Override
	public AuditTrailLog deleteAuditTrailLog(AuditTrailLog auditTrailLog)
		throws SystemException {
		return auditTrailLogPersistence.remove(auditTrailLog);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		// Building the query with this class's loader lets AuditTrailLog resolve against the
		// plugin's classes rather than the portal's.
		Class<?> clazz = getClass();

		return DynamicQueryFactoryUtil.forClass(AuditTrailLog.class,
			clazz.getClassLoader());
	}

	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return auditTrailLogPersistence.findWithDynamicQuery(dynamicQuery);
	}

	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// start and end form a half-open range over the result rows, so 0 and 20 return at most
		// the first twenty rows. QueryUtil.ALL_POS for both returns every row.
		return auditTrailLogPersistence.findWithDynamicQuery(dynamicQuery,
			start, end);
	}

	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return auditTrailLogPersistence.findWithDynamicQuery(dynamicQuery,
			start, end, orderByComparator);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return auditTrailLogPersistence.countWithDynamicQuery(dynamicQuery);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException {
		return auditTrailLogPersistence.countWithDynamicQuery(dynamicQuery,
			projection);
	}

	@Override
	public AuditTrailLog fetchAuditTrailLog(long auditTrailLogId)
		throws SystemException {
		// Returns null when the key is absent, whereas getAuditTrailLog throws for the same case.
		return auditTrailLogPersistence.fetchByPrimaryKey(auditTrailLogId);
	}

	@Override
	public AuditTrailLog getAuditTrailLog(long auditTrailLogId)
		throws PortalException, SystemException {
		return auditTrailLogPersistence.findByPrimaryKey(auditTrailLogId);
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return auditTrailLogPersistence.findByPrimaryKey(primaryKeyObj);
	}

	@Override
	public List<AuditTrailLog> getAuditTrailLogs(int start, int end)
		throws SystemException {
		// Without a comparator, the rows come back in ascending auditTrailLogId order.
		return auditTrailLogPersistence.findAll(start, end);
	}

	@Override
	public int getAuditTrailLogsCount() throws SystemException {
		return auditTrailLogPersistence.countAll();
	}

	@Override
	public AuditTrailLog updateAuditTrailLog(AuditTrailLog auditTrailLog)
		throws SystemException {
		// For an entity that is no longer new, the persistence merges the caller's state and then
		// refreshes the entity cache with it.
		return auditTrailLogPersistence.update(auditTrailLog);
	}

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
		// Reflective dispatch by method name and parameter type names. It is the single entry
		// point for calls that arrive as names and argument arrays.
		return ClpInvoker.invokeMethod(this, name, parameterTypes, arguments);
	}

	@Override
	public AuditTrailLog saveAuditTrailLog(long companyId, long groupId,
		long operationAssetId, String operationClassName, int operationNo,
		String operationRole, String operationUser, String operationStatus,
		Date operationTime, String operationComment) throws SystemException {
		// This overload stores 0 as operationUserId, because it has only the user's name.
		return saveAuditTrailLog(companyId, groupId, operationAssetId,
			operationClassName, operationNo, operationRole, 0, operationUser,
			operationStatus, operationTime, operationComment);
	}

	@Override
	public AuditTrailLog saveAuditTrailLog(long companyId, long groupId,
		long operationAssetId, String operationClassName, int operationNo,
		String operationRole, long operationUserId, String operationUser,
		String operationStatus, Date operationTime, String operationComment)
		throws SystemException {
		// The counter is keyed by the class name, so each call draws the next id in the sequence
		// kept for audit trail logs.
		long auditTrailLogId = CounterLocalServiceUtil.increment(AuditTrailLog.class.getName());

		AuditTrailLog auditTrailLog = auditTrailLogPersistence.create(auditTrailLogId);

		// A single Date serves both createDate and modifiedDate so that they are exactly equal.
		// operationTime is stored separately as the caller's value.
		Date now = new Date();

		auditTrailLog.setGroupId(groupId);
		auditTrailLog.setCompanyId(companyId);
		auditTrailLog.setCreateDate(now);
		auditTrailLog.setModifiedDate(now);
		auditTrailLog.setOperationAssetId(operationAssetId);
		auditTrailLog.setOperationClassName(operationClassName);
		auditTrailLog.setOperationNo(operationNo);
		auditTrailLog.setOperationRole(operationRole);
		auditTrailLog.setOperationUser(operationUser);
		auditTrailLog.setOperationUserId(operationUserId);
		auditTrailLog.setOperationStatus(operationStatus);
		auditTrailLog.setOperationTime(operationTime);
		auditTrailLog.setOperationComment(operationComment);

		// The entity comes from create and is still marked new, so this update inserts a row.
		return auditTrailLogPersistence.update(auditTrailLog);
	}

	@Override
	public List<AuditTrailLog> findAuditTrailByWF_O_O_O(long operationAssetId,
		String operationClassName, String operationRole)
		throws SystemException {
		return auditTrailLogPersistence.findByWF_O_O_O(operationAssetId,
			operationClassName, operationRole);
	}

	@Override
	public List<AuditTrailLog> findAuditTrailByWF_O_O(long operationAssetId,
		String operationClassName) throws SystemException {
		return auditTrailLogPersistence.findByWF_O_O(operationAssetId,
			operationClassName);
	}

	@Override
	public AuditTrailLog findAuditTrailByWF_C_O_O_O(long companyId,
		long operationAssetId, String operationClassName, int operationNo)
		throws SystemException {
		// This uses the fetch finder, so it returns null when nothing matches instead of throwing.
		// If several rows match, it returns the one with the lowest auditTrailLogId.
		return auditTrailLogPersistence.fetchByWF_C_O_O_O(companyId,
			operationAssetId, operationClassName, operationNo);
	}

	/**
	 * Blank criteria and null times do not narrow the search. Both times are inclusive; the
	 * oldest operation comes first.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public List<AuditTrailLog> findAuditByC_M_A_O_TF_TT(long companyId,
		String module, String actionType, String operatorEmail,
		Date timeFrom, Date timeTo) throws SystemException {
		DynamicQuery dynamicQuery = dynamicQuery();

		// The company restriction is always applied. For example, a call with companyId 10, all
		// strings blank and both times null returns every entry of company 10 in time order.
		dynamicQuery.add(RestrictionsFactoryUtil.eq("companyId", companyId));

		if (Validator.isNotNull(module)) {
			dynamicQuery.add(RestrictionsFactoryUtil.eq("module", module));
		}

		if (Validator.isNotNull(actionType)) {
			dynamicQuery.add(RestrictionsFactoryUtil.eq("actionType", actionType));
		}

		if (Validator.isNotNull(operatorEmail)) {
			dynamicQuery.add(RestrictionsFactoryUtil.eq("operatorEmail",
					operatorEmail));
		}

		if (timeFrom != null) {
			dynamicQuery.add(RestrictionsFactoryUtil.ge("operationTime", timeFrom));
		}

		if (timeTo != null) {
			dynamicQuery.add(RestrictionsFactoryUtil.le("operationTime", timeTo));
		}

		dynamicQuery.addOrder(OrderFactoryUtil.asc("operationTime"));

		// This runs through dynamicQuery(DynamicQuery) and so through the persistence. The raw
		// list is returned under the unchecked cast.
		return dynamicQuery(dynamicQuery);
	}

	/**
	 * Setter injection point for the persistence. Every data method of this service depends on it.
	 */
	public void setAuditTrailLogPersistence(
		AuditTrailLogPersistence auditTrailLogPersistence) {
		this.auditTrailLogPersistence = auditTrailLogPersistence;
	}

	protected AuditTrailLogPersistence auditTrailLogPersistence;
	private String _beanIdentifier;
}
