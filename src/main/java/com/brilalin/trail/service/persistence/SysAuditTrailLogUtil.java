package com.brilalin.trail.service.persistence;

import com.brilalin.trail.NoSuchSysAuditTrailLogException;
import com.brilalin.trail.model.SysAuditTrailLog;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

/**
 * The persistence utility for the sys audit trail log service. This utility wraps {@link SysAuditTrailLogPersistence} and provides direct access to the database for CRUD operations.
 *
 * @see SysAuditTrailLogPersistence
 * @generated
 */
public class SysAuditTrailLogUtil {
	/**
	 * Clears the cache for all model instances stored in the currently active Hibernate session.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * Clears the cache for a particular model instance stored in the currently active Hibernate session.
	 *
	 * @param sysAuditTrailLog the sys audit trail log
	 */
	public static void clearCache(SysAuditTrailLog sysAuditTrailLog) {
		getPersistence().clearCache(sysAuditTrailLog);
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
	public static java.util.List<SysAuditTrailLog> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static java.util.List<SysAuditTrailLog> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static java.util.List<SysAuditTrailLog> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see BasePersistence#update(com.liferay.portal.model.BaseModel)
	 */
	public static SysAuditTrailLog update(SysAuditTrailLog sysAuditTrailLog)
		throws SystemException {
		return getPersistence().update(sysAuditTrailLog);
	}

	/**
	 * @see BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
	 */
	public static SysAuditTrailLog update(SysAuditTrailLog sysAuditTrailLog,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(sysAuditTrailLog, serviceContext);
	}

	/**
	* Caches the sys audit trail log in the entity cache if it is enabled.
	*
	* @param sysAuditTrailLog the sys audit trail log
	*/
	public static void cacheResult(SysAuditTrailLog sysAuditTrailLog) {
		getPersistence().cacheResult(sysAuditTrailLog);
	}

	/**
	* Caches the sys audit trail logs in the entity cache if it is enabled.
	*
	* @param sysAuditTrailLogs the sys audit trail logs
	*/
	public static void cacheResult(
		java.util.List<SysAuditTrailLog> sysAuditTrailLogs) {
		getPersistence().cacheResult(sysAuditTrailLogs);
	}

	/**
	* Creates a new sys audit trail log with the primary key. Does not add the sys audit trail log to the database.
	*
	* @param auditTrailLogId the primary key for the new sys audit trail log
	* @return the new sys audit trail log
	*/
	public static SysAuditTrailLog create(long auditTrailLogId) {
		return getPersistence().create(auditTrailLogId);
	}

	/**
	* Removes the sys audit trail log with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param auditTrailLogId the primary key of the sys audit trail log
	* @return the sys audit trail log that was removed
	* @throws NoSuchSysAuditTrailLogException if a sys audit trail log with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static SysAuditTrailLog remove(long auditTrailLogId)
		throws NoSuchSysAuditTrailLogException, SystemException {
		return getPersistence().remove(auditTrailLogId);
	}

	public static SysAuditTrailLog updateImpl(
		SysAuditTrailLog sysAuditTrailLog) throws SystemException {
		return getPersistence().updateImpl(sysAuditTrailLog);
	}

	/**
	* Returns the sys audit trail log with the primary key or throws a {@link NoSuchSysAuditTrailLogException} if it could not be found.
	*
	* @param auditTrailLogId the primary key of the sys audit trail log
	* @return the sys audit trail log
	* @throws NoSuchSysAuditTrailLogException if a sys audit trail log with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static SysAuditTrailLog findByPrimaryKey(long auditTrailLogId)
		throws NoSuchSysAuditTrailLogException, SystemException {
		return getPersistence().findByPrimaryKey(auditTrailLogId);
	}

	/**
	* Returns the sys audit trail log with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param auditTrailLogId the primary key of the sys audit trail log
	* @return the sys audit trail log, or <code>null</code> if a sys audit trail log with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static SysAuditTrailLog fetchByPrimaryKey(long auditTrailLogId)
		throws SystemException {
		return getPersistence().fetchByPrimaryKey(auditTrailLogId);
	}

	/**
	* Returns all the sys audit trail logs.
	*
	* @return the sys audit trail logs
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<SysAuditTrailLog> findAll()
		throws SystemException {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the sys audit trail logs.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from the model implementation. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of sys audit trail logs
	* @param end the upper bound of the range of sys audit trail logs (not inclusive)
	* @return the range of sys audit trail logs
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<SysAuditTrailLog> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the sys audit trail logs.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from the model implementation. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of sys audit trail logs
	* @param end the upper bound of the range of sys audit trail logs (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of sys audit trail logs
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<SysAuditTrailLog> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the sys audit trail logs from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	/**
	* Returns the number of sys audit trail logs.
	*
	* @return the number of sys audit trail logs
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	public static SysAuditTrailLogPersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (SysAuditTrailLogPersistence)PortletBeanLocatorUtil.locate(com.brilalin.trail.service.ClpSerializer.getServletContextName(),
					SysAuditTrailLogPersistence.class.getName());

			ReferenceRegistry.registerReference(SysAuditTrailLogUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	/**
	 * Does nothing; the persistence is located lazily by {@link #getPersistence()}.
	 */
	public void setPersistence(SysAuditTrailLogPersistence persistence) {
	}

	private static SysAuditTrailLogPersistence _persistence;
}
