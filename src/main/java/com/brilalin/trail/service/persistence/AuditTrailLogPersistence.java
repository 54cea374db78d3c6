package com.brilalin.trail.service.persistence;

import com.brilalin.trail.NoSuchAuditTrailLogException;
import com.brilalin.trail.model.AuditTrailLog;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the audit trail log service.
 *
 * @see AuditTrailLogUtil
 * @generated
 */
public interface AuditTrailLogPersistence extends BasePersistence<AuditTrailLog> {
	/**
	 * Returns all the audit trail logs where operationAssetId = &#63; and operationClassName = &#63;.
	 *
	 * @param operationAssetId the operation asset ID
	 * @param operationClassName the operation class name
	 * @return the matching audit trail logs
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<AuditTrailLog> findByWF_O_O(long operationAssetId,
		String operationClassName) throws SystemException;

	/**
	 * Returns a range of all the audit trail logs where operationAssetId = &#63; and operationClassName = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from the model implementation. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param operationAssetId the operation asset ID
	 * @param operationClassName the operation class name
	 * @param start the lower bound of the range of audit trail logs
	 * @param end the upper bound of the range of audit trail logs (not inclusive)
	 * @return the range of matching audit trail logs
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<AuditTrailLog> findByWF_O_O(long operationAssetId,
		String operationClassName, int start, int end)
		throws SystemException;

	/**
	 * Returns an ordered range of all the audit trail logs where operationAssetId = &#63; and operationClassName = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from the model implementation. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param operationAssetId the operation asset ID
	 * @param operationClassName the operation class name
	 * @param start the lower bound of the range of audit trail logs
	 * @param end the upper bound of the range of audit trail logs (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching audit trail logs
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<AuditTrailLog> findByWF_O_O(long operationAssetId,
		String operationClassName, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the first audit trail log in the ordered set where operationAssetId = &#63; and operationClassName = &#63;.
	 *
	 * @param operationAssetId the operation asset ID
	 * @param operationClassName the operation class name
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching audit trail log
	 * @throws NoSuchAuditTrailLogException if a matching audit trail log could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public AuditTrailLog findByWF_O_O_First(long operationAssetId,
		String operationClassName, OrderByComparator orderByComparator)
		throws NoSuchAuditTrailLogException, SystemException;

	/**
	 * Returns the first audit trail log in the ordered set where operationAssetId = &#63; and operationClassName = &#63;.
	 *
	 * @param operationAssetId the operation asset ID
	 * @param operationClassName the operation class name
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching audit trail log, or <code>null</code> if a matching audit trail log could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public AuditTrailLog fetchByWF_O_O_First(long operationAssetId,
		String operationClassName, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Returns the last audit trail log in the ordered set where operationAssetId = &#63; and operationClassName = &#63;.
	 *
	 * @param operationAssetId the operation asset ID
	 * @param operationClassName the operation class name
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching audit trail log
	 * @throws NoSuchAuditTrailLogException if a matching audit trail log could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public AuditTrailLog findByWF_O_O_Last(long operationAssetId,
		String operationClassName, OrderByComparator orderByComparator)
		throws NoSuchAuditTrailLogException, SystemException;

	/**
	 * Returns the last audit trail log in the ordered set where operationAssetId = &#63; and operationClassName = &#63;.
	 *
	 * @param operationAssetId the operation asset ID
	 * @param operationClassName the operation class name
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching audit trail log, or <code>null</code> if a matching audit trail log could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public AuditTrailLog fetchByWF_O_O_Last(long operationAssetId,
		String operationClassName, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Returns the audit trail logs before and after the current audit trail log in the ordered set where operationAssetId = &#63; and operationClassName = &#63;.
	 *
	 * @param auditTrailLogId the primary key of the current audit trail log
	 * @param operationAssetId the operation asset ID
	 * @param operationClassName the operation class name
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next audit trail log
	 * @throws NoSuchAuditTrailLogException if a audit trail log with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public AuditTrailLog[] findByWF_O_O_PrevAndNext(long auditTrailLogId,
		long operationAssetId, String operationClassName,
		OrderByComparator orderByComparator)
		throws NoSuchAuditTrailLogException, SystemException;

	/**
	 * Removes all the audit trail logs where operationAssetId = &#63; and operationClassName = &#63; from the database.
	 *
	 * @param operationAssetId the operation asset ID
	 * @param operationClassName the operation class name
	 * @throws SystemException if a system exception occurred
	 */
	public void removeByWF_O_O(long operationAssetId,
		String operationClassName) throws SystemException;

	/**
	 * Returns the number of audit trail logs where operationAssetId = &#63; and operationClassName = &#63;.
	 *
	 * @param operationAssetId the operation asset ID
	 * @param operationClassName the operation class name
	 * @return the number of matching audit trail logs
	 * @throws SystemException if a system exception occurred
	 */
	public int countByWF_O_O(long operationAssetId, String operationClassName)
		throws SystemException;

	/**
	 * Returns all the audit trail logs where operationAssetId = &#63; and operationClassName = &#63; and operationRole = &#63;.
	 *
	 * @param operationAssetId the operation asset ID
	 * @param operationClassName the operation class name
	 * @param operationRole the operation role
	 * @return the matching audit trail logs
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<AuditTrailLog> findByWF_O_O_O(
		long operationAssetId, String operationClassName, String operationRole)
		throws SystemException;

	/**
	 * Returns a range of all the audit trail logs where operationAssetId = &#63; and operationClassName = &#63; and operationRole = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from the model implementation. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param operationAssetId the operation asset ID
	 * @param operationClassName the operation class name
	 * @param operationRole the operation role
	 * @param start the lower bound of the range of audit trail logs
	 * @param end the upper bound of the range of audit trail logs (not inclusive)
	 * @return the range of matching audit trail logs
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<AuditTrailLog> findByWF_O_O_O(
		long operationAssetId, String operationClassName,
		String operationRole, int start, int end) throws SystemException;

	/**
	 * Returns an ordered range of all the audit trail logs where operationAssetId = &#63; and operationClassName = &#63; and operationRole = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from the model implementation. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param operationAssetId the operation asset ID
	 * @param operationClassName the operation class name
	 * @param operationRole the operation role
	 * @param start the lower bound of the range of audit trail logs
	 * @param end the upper bound of the range of audit trail logs (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching audit trail logs
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<AuditTrailLog> findByWF_O_O_O(
		long operationAssetId, String operationClassName,
		String operationRole, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the first audit trail log in the ordered set where operationAssetId = &#63; and operationClassName = &#63; and operationRole = &#63;.
	 *
	 * @param operationAssetId the operation asset ID
	 * @param operationClassName the operation class name
	 * @param operationRole the operation role
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching audit trail log
	 * @throws NoSuchAuditTrailLogException if a matching audit trail log could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public AuditTrailLog findByWF_O_O_O_First(long operationAssetId,
		String operationClassName, String operationRole,
		OrderByComparator orderByComparator)
		throws NoSuchAuditTrailLogException, SystemException;

	/**
	 * Returns the first audit trail log in the ordered set where operationAssetId = &#63; and operationClassName = &#63; and operationRole = &#63;.
	 *
	 * @param operationAssetId the operation asset ID
	 * @param operationClassName the operation class name
	 * @param operationRole the operation role
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching audit trail log, or <code>null</code> if a matching audit trail log could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public AuditTrailLog fetchByWF_O_O_O_First(long operationAssetId,
		String operationClassName, String operationRole,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the last audit trail log in the ordered set where operationAssetId = &#63; and operationClassName = &#63; and operationRole = &#63;.
	 *
	 * @param operationAssetId the operation asset ID
	 * @param operationClassName the operation class name
	 * @param operationRole the operation role
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching audit trail log
	 * @throws NoSuchAuditTrailLogException if a matching audit trail log could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public AuditTrailLog findByWF_O_O_O_Last(long operationAssetId,
		String operationClassName, String operationRole,
		OrderByComparator orderByComparator)
		throws NoSuchAuditTrailLogException, SystemException;

	/**
	 * Returns the last audit trail log in the ordered set where operationAssetId = &#63; and operationClassName = &#63; and operationRole = &#63;.
	 *
	 * @param operationAssetId the operation asset ID
	 * @param operationClassName the operation class name
	 * @param operationRole the operation role
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching audit trail log, or <code>null</code> if a matching audit trail log could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public AuditTrailLog fetchByWF_O_O_O_Last(long operationAssetId,
		String operationClassName, String operationRole,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the audit trail logs before and after the current audit trail log in the ordered set where operationAssetId = &#63; and operationClassName = &#63; and operationRole = &#63;.
	 *
	 * @param auditTrailLogId the primary key of the current audit trail log
	 * @param operationAssetId the operation asset ID
	 * @param operationClassName the operation class name
	 * @param operationRole the operation role
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next audit trail log
	 * @throws NoSuchAuditTrailLogException if a audit trail log with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public AuditTrailLog[] findByWF_O_O_O_PrevAndNext(long auditTrailLogId,
		long operationAssetId, String operationClassName,
		String operationRole, OrderByComparator orderByComparator)
		throws NoSuchAuditTrailLogException, SystemException;

	/**
	 * Removes all the audit trail logs where operationAssetId = &#63; and operationClassName = &#63; and operationRole = &#63; from the database.
	 *
	 * @param operationAssetId the operation asset ID
	 * @param operationClassName the operation class name
	 * @param operationRole the operation role
	 * @throws SystemException if a system exception occurred
	 */
	public void removeByWF_O_O_O(long operationAssetId,
		String operationClassName, String operationRole)
		throws SystemException;

	/**
	 * Returns the number of audit trail logs where operationAssetId = &#63; and operationClassName = &#63; and operationRole = &#63;.
	 *
	 * @param operationAssetId the operation asset ID
	 * @param operationClassName the operation class name
	 * @param operationRole the operation role
	 * @return the number of matching audit trail logs
	 * @throws SystemException if a system exception occurred
	 */
	public int countByWF_O_O_O(long operationAssetId,
		String operationClassName, String operationRole)
		throws SystemException;

	/**
	 * Returns the audit trail log where companyId = &#63; and operationAssetId = &#63; and operationClassName = &#63; and operationNo = &#63; or throws a {@link NoSuchAuditTrailLogException} if it could not be found.
	 *
	 * @param companyId the company ID
	 * @param operationAssetId the operation asset ID
	 * @param operationClassName the operation class name
	 * @param operationNo the operation no
	 * @return the matching audit trail log
	 * @throws NoSuchAuditTrailLogException if a matching audit trail log could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public AuditTrailLog findByWF_C_O_O_O(long companyId,
		long operationAssetId, String operationClassName, int operationNo)
		throws NoSuchAuditTrailLogException, SystemException;

	/**
	 * Returns the audit trail log where companyId = &#63; and operationAssetId = &#63; and operationClassName = &#63; and operationNo = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param companyId the company ID
	 * @param operationAssetId the operation asset ID
	 * @param operationClassName the operation class name
	 * @param operationNo the operation no
	 * @return the matching audit trail log, or <code>null</code> if a matching audit trail log could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public AuditTrailLog fetchByWF_C_O_O_O(long companyId,
		long operationAssetId, String operationClassName, int operationNo)
		throws SystemException;

	/**
	 * Returns the audit trail log where companyId = &#63; and operationAssetId = &#63; and operationClassName = &#63; and operationNo = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param companyId the company ID
	 * @param operationAssetId the operation asset ID
	 * @param operationClassName the operation class name
	 * @param operationNo the operation no
	 * @param retrieveFromCache whether to use the finder cache
	 * @return the matching audit trail log, or <code>null</code> if a matching audit trail log could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public AuditTrailLog fetchByWF_C_O_O_O(long companyId,
		long operationAssetId, String operationClassName, int operationNo,
		boolean retrieveFromCache) throws SystemException;

	/**
	 * Removes the audit trail log where companyId = &#63; and operationAssetId = &#63; and operationClassName = &#63; and operationNo = &#63; from the database.
	 *
	 * @param companyId the company ID
	 * @param operationAssetId the operation asset ID
	 * @param operationClassName the operation class name
	 * @param operationNo the operation no
	 * @return the audit trail log that was removed
	 * @throws SystemException if a system exception occurred
	 */
	public AuditTrailLog removeByWF_C_O_O_O(long companyId,
		long operationAssetId, String operationClassName, int operationNo)
		throws NoSuchAuditTrailLogException, SystemException;

	/**
	 * Returns the number of audit trail logs where companyId = &#63; and operationAssetId = &#63; and operationClassName = &#63; and operationNo = &#63;.
	 *
	 * @param companyId the company ID
	 * @param operationAssetId the operation asset ID
	 * @param operationClassName the operation class name
	 * @param operationNo the operation no
	 * @return the number of matching audit trail logs
	 * @throws SystemException if a system exception occurred
	 */
	public int countByWF_C_O_O_O(long companyId, long operationAssetId,
		String operationClassName, int operationNo) throws SystemException;

	/**
	 * Caches the audit trail log in the entity cache if it is enabled.
	 *
	 * @param auditTrailLog the audit trail log
	 */
	public void cacheResult(AuditTrailLog auditTrailLog);

	/**
	 * Caches the audit trail logs in the entity cache if it is enabled.
	 *
	 * @param auditTrailLogs the audit trail logs
	 */
	public void cacheResult(java.util.List<AuditTrailLog> auditTrailLogs);

	/**
	 * Creates a new audit trail log with the primary key. Does not add the audit trail log to the database.
	 *
	 * @param auditTrailLogId the primary key for the new audit trail log
	 * @return the new audit trail log
	 */
	public AuditTrailLog create(long auditTrailLogId);

	/**
	 * Removes the audit trail log with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param auditTrailLogId the primary key of the audit trail log
	 * @return the audit trail log that was removed
	 * @throws NoSuchAuditTrailLogException if a audit trail log with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public AuditTrailLog remove(long auditTrailLogId)
		throws NoSuchAuditTrailLogException, SystemException;

	public AuditTrailLog updateImpl(AuditTrailLog auditTrailLog)
		throws SystemException;

	/**
	 * Returns the audit trail log with the primary key or throws a {@link NoSuchAuditTrailLogException} if it could not be found.
	 *
	 * @param auditTrailLogId the primary key of the audit trail log
	 * @return the audit trail log
	 * @throws NoSuchAuditTrailLogException if a audit trail log with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public AuditTrailLog findByPrimaryKey(long auditTrailLogId)
		throws NoSuchAuditTrailLogException, SystemException;

	/**
	 * Returns the audit trail log with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param auditTrailLogId the primary key of the audit trail log
	 * @return the audit trail log, or <code>null</code> if a audit trail log with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public AuditTrailLog fetchByPrimaryKey(long auditTrailLogId)
		throws SystemException;

	/**
	 * Returns all the audit trail logs.
	 *
	 * @return the audit trail logs
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<AuditTrailLog> findAll() throws SystemException;

	/**
	 * Returns a range of all the audit trail logs.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from the model implementation. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of audit trail logs
	 * @param end the upper bound of the range of audit trail logs (not inclusive)
	 * @return the range of audit trail logs
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<AuditTrailLog> findAll(int start, int end)
		throws SystemException;

	/**
	 * Returns an ordered range of all the audit trail logs.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from the model implementation. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of audit trail logs
	 * @param end the upper bound of the range of audit trail logs (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of audit trail logs
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<AuditTrailLog> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Removes all the audit trail logs from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	public void removeAll() throws SystemException;

	/**
	 * Returns the number of audit trail logs.
	 *
	 * @return the number of audit trail logs
	 * @throws SystemException if a system exception occurred
	 */
	public int countAll() throws SystemException;
}
