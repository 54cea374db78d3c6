package com.brilalin.trail.service.persistence;

import com.brilalin.trail.NoSuchSysAuditTrailLogException;
import com.brilalin.trail.model.SysAuditTrailLog;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the sys audit trail log service.
 *
 * @see SysAuditTrailLogUtil
 * @generated
 */
public interface SysAuditTrailLogPersistence extends BasePersistence<SysAuditTrailLog> {
	/**
	 * Caches the sys audit trail log in the entity cache if it is enabled.
	 *
	 * @param sysAuditTrailLog the sys audit trail log
	 */
	public void cacheResult(SysAuditTrailLog sysAuditTrailLog);

	/**
	 * Caches the sys audit trail logs in the entity cache if it is enabled.
	 *
	 * @param sysAuditTrailLogs the sys audit trail logs
	 */
	public void cacheResult(
		java.util.List<SysAuditTrailLog> sysAuditTrailLogs);

	/**
	 * Creates a new sys audit trail log with the primary key. Does not add the sys audit trail log to the database.
	 *
	 * @param auditTrailLogId the primary key for the new sys audit trail log
	 * @return the new sys audit trail log
	 */
	public SysAuditTrailLog create(long auditTrailLogId);

	/**
	 * Removes the sys audit trail log with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param auditTrailLogId the primary key of the sys audit trail log
	 * @return the sys audit trail log that was removed
	 * @throws NoSuchSysAuditTrailLogException if a sys audit trail log with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public SysAuditTrailLog remove(long auditTrailLogId)
		throws NoSuchSysAuditTrailLogException, SystemException;

	public SysAuditTrailLog updateImpl(SysAuditTrailLog sysAuditTrailLog)
		throws SystemException;

	/**
	 * Returns the sys audit trail log with the primary key or throws a {@link NoSuchSysAuditTrailLogException} if it could not be found.
	 *
	 * @param auditTrailLogId the primary key of the sys audit trail log
	 * @return the sys audit trail log
	 * @throws NoSuchSysAuditTrailLogException if a sys audit trail log with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public SysAuditTrailLog findByPrimaryKey(long auditTrailLogId)
		throws NoSuchSysAuditTrailLogException, SystemException;

	/**
	 * Returns the sys audit trail log with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param auditTrailLogId the primary key of the sys audit trail log
	 * @return the sys audit trail log, or <code>null</code> if a sys audit trail log with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public SysAuditTrailLog fetchByPrimaryKey(long auditTrailLogId)
		throws SystemException;

	/**
	 * Returns all the sys audit trail logs.
	 *
	 * @return the sys audit trail logs
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<SysAuditTrailLog> findAll() throws SystemException;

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
	public java.util.List<SysAuditTrailLog> findAll(int start, int end)
		throws SystemException;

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
	public java.util.List<SysAuditTrailLog> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Removes all the sys audit trail logs from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	public void removeAll() throws SystemException;

	/**
	 * Returns the number of sys audit trail logs.
	 *
	 * @return the number of sys audit trail logs
	 * @throws SystemException if a system exception occurred
	 */
	public int countAll() throws SystemException;
}
