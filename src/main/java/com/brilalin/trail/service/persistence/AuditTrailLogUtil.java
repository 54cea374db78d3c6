package com.brilalin.trail.service.persistence;

import com.brilalin.trail.NoSuchAuditTrailLogException;
import com.brilalin.trail.model.AuditTrailLog;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

/**
 * The persistence utility for the audit trail log service. This utility wraps {@link AuditTrailLogPersistence} and provides direct access to the database for CRUD operations.
 *
 * @see AuditTrailLogPersistence
 * @generated
 */
public class AuditTrailLogUtil {
	/**
	 * Clears the cache for all model instances stored in the currently active Hibernate session.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * Clears the cache for a particular model instance stored in the currently active Hibernate session.
	 *
	 * @param auditTrailLog the audit trail log
	 */
	public static void clearCache(AuditTrailLog auditTrailLog) {
		getPersistence().clearCache(auditTrailLog);
	}

	/**
	 * @see BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static java.util.List<AuditTrailLog> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static java.util.List<AuditTrailLog> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static java.util.List<AuditTrailLog> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see BasePersistence#update(com.liferay.portal.model.BaseModel)
	 */
	public static AuditTrailLog update(AuditTrailLog auditTrailLog)
		throws SystemException {
		return getPersistence().update(auditTrailLog);
	}

	/**
	 * @see BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
	 */
	public static AuditTrailLog update(AuditTrailLog auditTrailLog,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(auditTrailLog, serviceContext);
	}

	/**
	* Returns all the audit trail logs where operationAssetId = &#63; and operationClassName = &#63;.
	*
	* @param operationAssetId the operation asset ID
	* @param operationClassName the operation class name
	* @return the matching audit trail logs
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<AuditTrailLog> findByWF_O_O(
		long operationAssetId, String operationClassName)
		throws SystemException {
		return getPersistence().findByWF_O_O(operationAssetId, operationClassName);
	}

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
	public static java.util.List<AuditTrailLog> findByWF_O_O(
		long operationAssetId, String operationClassName, int start, int end)
		throws SystemException {
		return getPersistence()
				   .findByWF_O_O(operationAssetId, operationClassName, start,
			end);
	}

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
	public static java.util.List<AuditTrailLog> findByWF_O_O(
		long operationAssetId, String operationClassName, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByWF_O_O(operationAssetId, operationClassName, start,
			end, orderByComparator);
	}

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
	public static AuditTrailLog findByWF_O_O_First(long operationAssetId,
		String operationClassName, OrderByComparator orderByComparator)
		throws NoSuchAuditTrailLogException, SystemException {
		return getPersistence()
				   .findByWF_O_O_First(operationAssetId, operationClassName,
			orderByComparator);
	}

	/**
	* Returns the first audit trail log in the ordered set where operationAssetId = &#63; and operationClassName = &#63;.
	*
	* @param operationAssetId the operation asset ID
	* @param operationClassName the operation class name
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching audit trail log, or <code>null</code> if a matching audit trail log could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static AuditTrailLog fetchByWF_O_O_First(long operationAssetId,
		String operationClassName, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .fetchByWF_O_O_First(operationAssetId, operationClassName,
			orderByComparator);
	}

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
	public static AuditTrailLog findByWF_O_O_Last(long operationAssetId,
		String operationClassName, OrderByComparator orderByComparator)
		throws NoSuchAuditTrailLogException, SystemException {
		return getPersistence()
				   .findByWF_O_O_Last(operationAssetId, operationClassName,
			orderByComparator);
	}

	/**
	* Returns the last audit trail log in the ordered set where operationAssetId = &#63; and operationClassName = &#63;.
	*
	* @param operationAssetId the operation asset ID
	* @param operationClassName the operation class name
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching audit trail log, or <code>null</code> if a matching audit trail log could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static AuditTrailLog fetchByWF_O_O_Last(long operationAssetId,
		String operationClassName, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .fetchByWF_O_O_Last(operationAssetId, operationClassName,
			orderByComparator);
	}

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
	public static AuditTrailLog[] findByWF_O_O_PrevAndNext(
		long auditTrailLogId, long operationAssetId,
		String operationClassName, OrderByComparator orderByComparator)
		throws NoSuchAuditTrailLogException, SystemException {
		return getPersistence()
				   .findByWF_O_O_PrevAndNext(auditTrailLogId,
			operationAssetId, operationClassName, orderByComparator);
	}

	/**
	* Removes all the audit trail logs where operationAssetId = &#63; and operationClassName = &#63; from the database.
	*
	* @param operationAssetId the operation asset ID
	* @param operationClassName the operation class name
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByWF_O_O(long operationAssetId,
		String operationClassName) throws SystemException {
		getPersistence().removeByWF_O_O(operationAssetId, operationClassName);
	}

	/**
	* Returns the number of audit trail logs where operationAssetId = &#63; and operationClassName = &#63;.
	*
	* @param operationAssetId the operation asset ID
	* @param operationClassName the operation class name
	* @return the number of matching audit trail logs
	* @throws SystemException if a system exception occurred
	*/
	public static int countByWF_O_O(long operationAssetId,
		String operationClassName) throws SystemException {
		return getPersistence().countByWF_O_O(operationAssetId, operationClassName);
	}

	/**
	* Returns all the audit trail logs where operationAssetId = &#63; and operationClassName = &#63; and operationRole = &#63;.
	*
	* @param operationAssetId the operation asset ID
	* @param operationClassName the operation class name
	* @param operationRole the operation role
	* @return the matching audit trail logs
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<AuditTrailLog> findByWF_O_O_O(
		long operationAssetId, String operationClassName, String operationRole)
		throws SystemException {
		return getPersistence()
				   .findByWF_O_O_O(operationAssetId, operationClassName,
			operationRole);
	}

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
	public static java.util.List<AuditTrailLog> findByWF_O_O_O(
		long operationAssetId, String operationClassName,
		String operationRole, int start, int end) throws SystemException {
		return getPersistence()
				   .findByWF_O_O_O(operationAssetId, operationClassName,
			operationRole, start, end);
	}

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
	public static java.util.List<AuditTrailLog> findByWF_O_O_O(
		long operationAssetId, String operationClassName,
		String operationRole, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByWF_O_O_O(operationAssetId, operationClassName,
			operationRole, start, end, orderByComparator);
	}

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
	public static AuditTrailLog findByWF_O_O_O_First(long operationAssetId,
		String operationClassName, String operationRole,
		OrderByComparator orderByComparator)
		throws NoSuchAuditTrailLogException, SystemException {
		return getPersistence()
				   .findByWF_O_O_O_First(operationAssetId, operationClassName,
			operationRole, orderByComparator);
	}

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
	public static AuditTrailLog fetchByWF_O_O_O_First(long operationAssetId,
		String operationClassName, String operationRole,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByWF_O_O_O_First(operationAssetId,
			operationClassName, operationRole, orderByComparator);
	}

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
	public static AuditTrailLog findByWF_O_O_O_Last(long operationAssetId,
		String operationClassName, String operationRole,
		OrderByComparator orderByComparator)
		throws NoSuchAuditTrailLogException, SystemException {
		return getPersistence()
				   .findByWF_O_O_O_Last(operationAssetId, operationClassName,
			operationRole, orderByComparator);
	}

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
	public static AuditTrailLog fetchByWF_O_O_O_Last(long operationAssetId,
		String operationClassName, String operationRole,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByWF_O_O_O_Last(operationAssetId, operationClassName,
			operationRole, orderByComparator);
	}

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
	public static AuditTrailLog[] findByWF_O_O_O_PrevAndNext(
		long auditTrailLogId, long operationAssetId,
		String operationClassName, String operationRole,
		OrderByComparator orderByComparator)
		throws NoSuchAuditTrailLogException, SystemException {
		return getPersistence()
				   .findByWF_O_O_O_PrevAndNext(auditTrailLogId,
			operationAssetId, operationClassName, operationRole,
			orderByComparator);
	}

	/**
	* Removes all the audit trail logs where operationAssetId = &#63; and operationClassName = &#63; and operationRole = &#63; from the database.
	*
	* @param operationAssetId the operation asset ID
	* @param operationClassName the operation class name
	* @param operationRole the operation role
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByWF_O_O_O(long operationAssetId,
		String operationClassName, String operationRole)
		throws SystemException {
		getPersistence()
			.removeByWF_O_O_O(operationAssetId, operationClassName,
			operationRole);
	}

	/**
	* Returns the number of audit trail logs where operationAssetId = &#63; and operationClassName = &#63; and operationRole = &#63;.
	*
	* @param operationAssetId the operation asset ID
	* @param operationClassName the operation class name
	* @param operationRole the operation role
	* @return the number of matching audit trail logs
	* @throws SystemException if a system exception occurred
	*/
	public static int countByWF_O_O_O(long operationAssetId,
		String operationClassName, String operationRole)
		throws SystemException {
		return getPersistence()
				   .countByWF_O_O_O(operationAssetId, operationClassName,
			operationRole);
	}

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
	public static AuditTrailLog findByWF_C_O_O_O(long companyId,
		long operationAssetId, String operationClassName, int operationNo)
		throws NoSuchAuditTrailLogException, SystemException {
		return getPersistence()
				   .findByWF_C_O_O_O(companyId, operationAssetId,
			operationClassName, operationNo);
	}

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
	public static AuditTrailLog fetchByWF_C_O_O_O(long companyId,
		long operationAssetId, String operationClassName, int operationNo)
		throws SystemException {
		return getPersistence()
				   .fetchByWF_C_O_O_O(companyId, operationAssetId,
			operationClassName, operationNo);
	}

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
	public static AuditTrailLog fetchByWF_C_O_O_O(long companyId,
		long operationAssetId, String operationClassName, int operationNo,
		boolean retrieveFromCache) throws SystemException {
		return getPersistence()
				   .fetchByWF_C_O_O_O(companyId, operationAssetId,
			operationClassName, operationNo, retrieveFromCache);
	}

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
	public static AuditTrailLog removeByWF_C_O_O_O(long companyId,
		long operationAssetId, String operationClassName, int operationNo)
		throws NoSuchAuditTrailLogException, SystemException {
		return getPersistence()
				   .removeByWF_C_O_O_O(companyId, operationAssetId,
			operationClassName, operationNo);
	}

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
	public static int countByWF_C_O_O_O(long companyId, long operationAssetId,
		String operationClassName, int operationNo) throws SystemException {
		return getPersistence()
				   .countByWF_C_O_O_O(companyId, operationAssetId,
			operationClassName, operationNo);
	}

	/**
	* Caches the audit trail log in the entity cache if it is enabled.
	*
	* @param auditTrailLog the audit trail log
	*/
	public static void cacheResult(AuditTrailLog auditTrailLog) {
		getPersistence().cacheResult(auditTrailLog);
	}

	/**
	* Caches the audit trail logs in the entity cache if it is enabled.
	*
	* @param auditTrailLogs the audit trail logs
	*/
	public static void cacheResult(java.util.List<AuditTrailLog> auditTrailLogs) {
		getPersistence().cacheResult(auditTrailLogs);
	}

	/**
	* Creates a new audit trail log with the primary key. Does not add the audit trail log to the database.
	*
	* @param auditTrailLogId the primary key for the new audit trail log
	* @return the new audit trail log
	*/
	public static AuditTrailLog create(long auditTrailLogId) {
		return getPersistence().create(auditTrailLogId);
	}

	/**
	* Removes the audit trail log with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param auditTrailLogId the primary key of the audit trail log
	* @return the audit trail log that was removed
	* @throws NoSuchAuditTrailLogException if a audit trail log with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static AuditTrailLog remove(long auditTrailLogId)
		throws NoSuchAuditTrailLogException, SystemException {
		return getPersistence().remove(auditTrailLogId);
	}

	public static AuditTrailLog updateImpl(AuditTrailLog auditTrailLog)
		throws SystemException {
		return getPersistence().updateImpl(auditTrailLog);
	}

	/**
	* Returns the audit trail log with the primary key or throws a {@link NoSuchAuditTrailLogException} if it could not be found.
	*
	* @param auditTrailLogId the primary key of the audit trail log
	* @return the audit trail log
	* @throws NoSuchAuditTrailLogException if a audit trail log with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static AuditTrailLog findByPrimaryKey(long auditTrailLogId)
		throws NoSuchAuditTrailLogException, SystemException {
		return getPersistence().findByPrimaryKey(auditTrailLogId);
	}

	/**
	* Returns the audit trail log with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param auditTrailLogId the primary key of the audit trail log
	* @return the audit trail log, or <code>null</code> if a audit trail log with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static AuditTrailLog fetchByPrimaryKey(long auditTrailLogId)
		throws SystemException {
		return getPersistence().fetchByPrimaryKey(auditTrailLogId);
	}

	/**
	* Returns all the audit trail logs.
	*
	* @return the audit trail logs
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<AuditTrailLog> findAll()
		throws SystemException {
		return getPersistence().findAll();
	}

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
	public static java.util.List<AuditTrailLog> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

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
	public static java.util.List<AuditTrailLog> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the audit trail logs from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	/**
	* Returns the number of audit trail logs.
	*
	* @return the number of audit trail logs
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	public static AuditTrailLogPersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (AuditTrailLogPersistence)PortletBeanLocatorUtil.locate(com.brilalin.trail.service.ClpSerializer.getServletContextName(),
					AuditTrailLogPersistence.class.getName());

			ReferenceRegistry.registerReference(AuditTrailLogUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	/**
	 * Does nothing; the persistence is located lazily by {@link #getPersistence()}.
	 */
	public void setPersistence(AuditTrailLogPersistence persistence) {
	}

	private static AuditTrailLogPersistence _persistence;
}
