package com.brilalin.trail.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.search.Indexable;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portal.service.PersistedModelLocalService;

import java.util.List;

/**
 * Every method runs in a portal transaction that rolls back when a PortalException or
 * SystemException is thrown; the read methods below narrow this to supporting an existing
 * transaction only.
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
	PortalException.class, SystemException.class})
public interface AuditTrailLogLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {

	/**
	* Adds the audit trail log to the database.
	*
	* @param auditTrailLog the audit trail log
	* @return the audit trail log that was added
	* @throws SystemException if a system exception occurred
	*/
	@Indexable(type = IndexableType.REINDEX)
	public com.brilalin.trail.model.AuditTrailLog addAuditTrailLog(
		com.brilalin.trail.model.AuditTrailLog auditTrailLog)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Creates a new audit trail log with the primary key. Does not add the audit trail log to the database.
	*
	* @param auditTrailLogId the primary key for the new audit trail log
	* @return the new audit trail log
	*/
	public com.brilalin.trail.model.AuditTrailLog createAuditTrailLog(
		long auditTrailLogId);

	// Deletes by primary key and drops the entry from the search index; throws PortalException
	// when no audit trail log has that key.
	@Indexable(type = IndexableType.DELETE)
	public com.brilalin.trail.model.AuditTrailLog deleteAuditTrailLog(
		long auditTrailLogId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Deletes the audit trail log from the database.
	*
	* @param auditTrailLog the audit trail log
	* @return the audit trail log that was removed
	* @throws SystemException if a system exception occurred
	*/
	@Indexable(type = IndexableType.DELETE)
	public com.brilalin.trail.model.AuditTrailLog deleteAuditTrailLog(
		com.brilalin.trail.model.AuditTrailLog auditTrailLog)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Returns a query already bound to the audit trail log entity, to be filled in by the caller
	// and passed to the dynamicQuery methods.
	public DynamicQuery dynamicQuery();

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException if a system exception occurred
	*/
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @param projection the projection to apply to the query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Returns null when no audit trail log has the primary key, where getAuditTrailLog throws
	// instead; read only and joins a transaction only if one is open.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.brilalin.trail.model.AuditTrailLog fetchAuditTrailLog(
		long auditTrailLogId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the audit trail log with the primary key.
	*
	* @param auditTrailLogId the primary key of the audit trail log
	* @return the audit trail log
	* @throws PortalException if a audit trail log with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.brilalin.trail.model.AuditTrailLog getAuditTrailLog(
		long auditTrailLogId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	// Looks up by a generic primary key so portal code can load this entity without knowing its
	// type; throws PortalException when nothing matches.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the audit trail logs.
	*
	* @param start the lower bound of the range of audit trail logs
	* @param end the upper bound of the range of audit trail logs (not inclusive)
	* @return the range of audit trail logs
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<com.brilalin.trail.model.AuditTrailLog> getAuditTrailLogs(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of audit trail logs.
	*
	* @return the number of audit trail logs
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getAuditTrailLogsCount()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Updates the audit trail log in the database.
	*
	* @param auditTrailLog the audit trail log
	* @return the audit trail log that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Indexable(type = IndexableType.REINDEX)
	public com.brilalin.trail.model.AuditTrailLog updateAuditTrailLog(
		com.brilalin.trail.model.AuditTrailLog auditTrailLog)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	public java.lang.String getBeanIdentifier();

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	public void setBeanIdentifier(java.lang.String beanIdentifier);

	// Runs a method chosen by name and parameter type names, which lets callers in another class
	// loader reach this service without sharing its types.
	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable;

	// Records one audit entry without a user id; operationTime is the time stored with the
	// operation.
	public com.brilalin.trail.model.AuditTrailLog saveAuditTrailLog(
		long companyId, long groupId, long operationAssetId,
		java.lang.String operationClassName, int operationNo,
		java.lang.String operationRole, java.lang.String operationUser,
		java.lang.String operationStatus,
		java.util.Date operationTime, java.lang.String operationComment)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Same as the other saveAuditTrailLog but also stores the id of the acting user next to the
	// user name.
	public com.brilalin.trail.model.AuditTrailLog saveAuditTrailLog(
		long companyId, long groupId, long operationAssetId,
		java.lang.String operationClassName, int operationNo,
		java.lang.String operationRole, long operationUserId,
		java.lang.String operationUser, java.lang.String operationStatus,
		java.util.Date operationTime, java.lang.String operationComment)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Returns every entry for one asset and class that has the given role, as a list, so zero or
	// many matches are possible.
	public java.util.List<com.brilalin.trail.model.AuditTrailLog> findAuditTrailByWF_O_O_O(
		long operationAssetId, java.lang.String operationClassName,
		java.lang.String operationRole)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Returns every entry for one asset and class, whatever the role.
	public java.util.List<com.brilalin.trail.model.AuditTrailLog> findAuditTrailByWF_O_O(
		long operationAssetId, java.lang.String operationClassName)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Returns a single entry, as a company, asset, class and operation number are expected to pick
	// at most one.
	public com.brilalin.trail.model.AuditTrailLog findAuditTrailByWF_C_O_O_O(
		long companyId, long operationAssetId,
		java.lang.String operationClassName, int operationNo)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Searches one company's entries by module, action type, email and a time window from timeFrom
	// to timeTo.
	public java.util.List<com.brilalin.trail.model.AuditTrailLog> findAuditByC_M_A_O_TF_TT(
		long companyId, java.lang.String module, java.lang.String actionType,
		java.lang.String operatorEmail, java.util.Date timeFrom,
		java.util.Date timeTo)
		throws com.liferay.portal.kernel.exception.SystemException;
}
