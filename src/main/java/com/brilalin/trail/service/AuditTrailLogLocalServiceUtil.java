package com.brilalin.trail.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

/**
 * Static entry point to the local service; every method locates the service lazily and delegates
 * to it unchanged.
 */
public class AuditTrailLogLocalServiceUtil {
	/**
	* Adds the audit trail log to the database.
	*
	* @param auditTrailLog the audit trail log
	* @return the audit trail log that was added
	* @throws SystemException if a system exception occurred
	*/
	public static com.brilalin.trail.model.AuditTrailLog addAuditTrailLog(
		com.brilalin.trail.model.AuditTrailLog auditTrailLog)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addAuditTrailLog(auditTrailLog);
	}

	/**
	* Creates a new audit trail log with the primary key. Does not add the audit trail log to the database.
	*
	* @param auditTrailLogId the primary key for the new audit trail log
	* @return the new audit trail log
	*/
	public static com.brilalin.trail.model.AuditTrailLog createAuditTrailLog(
		long auditTrailLogId) {
		return getService().createAuditTrailLog(auditTrailLogId);
	}

	/**
	 * Throws PortalException when no audit trail log has the primary key.
	 */
	public static com.brilalin.trail.model.AuditTrailLog deleteAuditTrailLog(
		long auditTrailLogId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteAuditTrailLog(auditTrailLogId);
	}

	/**
	* Deletes the audit trail log from the database.
	*
	* @param auditTrailLog the audit trail log
	* @return the audit trail log that was removed
	* @throws SystemException if a system exception occurred
	*/
	public static com.brilalin.trail.model.AuditTrailLog deleteAuditTrailLog(
		com.brilalin.trail.model.AuditTrailLog auditTrailLog)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteAuditTrailLog(auditTrailLog);
	}

	/**
	 * The returned query is bound to the audit trail log entity.
	 */
	public static com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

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
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public static long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @param projection the projection to apply to the query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public static long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		com.liferay.portal.kernel.dao.orm.Projection projection)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	 * Returns null rather than throwing when the primary key is not found.
	 */
	public static com.brilalin.trail.model.AuditTrailLog fetchAuditTrailLog(
		long auditTrailLogId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchAuditTrailLog(auditTrailLogId);
	}

	/**
	* Returns the audit trail log with the primary key.
	*
	* @param auditTrailLogId the primary key of the audit trail log
	* @return the audit trail log
	* @throws PortalException if a audit trail log with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.brilalin.trail.model.AuditTrailLog getAuditTrailLog(
		long auditTrailLogId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getAuditTrailLog(auditTrailLogId);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the audit trail logs.
	*
	* @param start the lower bound of the range of audit trail logs
	* @param end the upper bound of the range of audit trail logs (not inclusive)
	* @return the range of audit trail logs
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.brilalin.trail.model.AuditTrailLog> getAuditTrailLogs(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getAuditTrailLogs(start, end);
	}

	/**
	* Returns the number of audit trail logs.
	*
	* @return the number of audit trail logs
	* @throws SystemException if a system exception occurred
	*/
	public static int getAuditTrailLogsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getAuditTrailLogsCount();
	}

	/**
	* Updates the audit trail log in the database.
	*
	* @param auditTrailLog the audit trail log
	* @return the audit trail log that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static com.brilalin.trail.model.AuditTrailLog updateAuditTrailLog(
		com.brilalin.trail.model.AuditTrailLog auditTrailLog)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateAuditTrailLog(auditTrailLog);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	/**
	 * Passes the call through by name, for callers that cannot link to the service types directly.
	 */
	public static java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	/**
	 * Parameter names here differ from the interface, but the values are passed in the same order.
	 */
	public static com.brilalin.trail.model.AuditTrailLog saveAuditTrailLog(
		long companyId, long groupId, long operationAssetId,
		java.lang.String operationClassName, int operationNo,
		java.lang.String operationRole, java.lang.String operationUser,
		java.lang.String operationStatus,
		java.util.Date operationTime, java.lang.String operationComment)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .saveAuditTrailLog(companyId, groupId, operationAssetId,
			operationClassName, operationNo, operationRole, operationUser,
			operationStatus, operationTime, operationComment);
	}

	/**
	 * Variant that also stores the acting user's id.
	 */
	public static com.brilalin.trail.model.AuditTrailLog saveAuditTrailLog(
		long companyId, long groupId, long operationAssetId,
		java.lang.String operationClassName, int operationNo,
		java.lang.String operationRole, long operationUserId,
		java.lang.String operationUser, java.lang.String operationStatus,
		java.util.Date operationTime, java.lang.String operationComment)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .saveAuditTrailLog(companyId, groupId, operationAssetId,
			operationClassName, operationNo, operationRole, operationUserId,
			operationUser, operationStatus, operationTime, operationComment);
	}

	/**
	 * Results are lists, so an empty list means no entry matched.
	 */
	public static java.util.List<com.brilalin.trail.model.AuditTrailLog> findAuditTrailByWF_O_O_O(
		long operationAssetId, java.lang.String operationClassName,
		java.lang.String operationRole)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .findAuditTrailByWF_O_O_O(operationAssetId,
			operationClassName, operationRole);
	}

	public static java.util.List<com.brilalin.trail.model.AuditTrailLog> findAuditTrailByWF_O_O(
		long operationAssetId, java.lang.String operationClassName)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .findAuditTrailByWF_O_O(operationAssetId,
			operationClassName);
	}

	/**
	 * Returns a single entry, not a list.
	 */
	public static com.brilalin.trail.model.AuditTrailLog findAuditTrailByWF_C_O_O_O(
		long companyId, long operationAssetId,
		java.lang.String operationClassName, int operationNo)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .findAuditTrailByWF_C_O_O_O(companyId, operationAssetId,
			operationClassName, operationNo);
	}

	public static java.util.List<com.brilalin.trail.model.AuditTrailLog> findAuditByC_M_A_O_TF_TT(
		long companyId, java.lang.String module, java.lang.String actionType,
		java.lang.String operatorEmail, java.util.Date timeFrom,
		java.util.Date timeTo)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .findAuditByC_M_A_O_TF_TT(companyId, module, actionType,
			operatorEmail, timeFrom, timeTo);
	}

	/**
	 * Forces the next getService call to locate the service again, after its context has been
	 * reloaded.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Locates the service on first use and caches it in a static field.
	 */
	public static AuditTrailLogLocalService getService() {
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					AuditTrailLogLocalService.class.getName());

			// When the located bean already implements the interface it is used as is; otherwise
			// it lives in another class loader and is wrapped in a proxy that calls it by method
			// name.
			if (invokableLocalService instanceof AuditTrailLogLocalService) {
				_service = (AuditTrailLogLocalService)invokableLocalService;
			}
			else {
				_service = new AuditTrailLogLocalServiceClp(invokableLocalService);
			}

			// Registers the static field so the portal can reset it when the providing context is
			// redeployed.
			ReferenceRegistry.registerReference(AuditTrailLogLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Does nothing; the service is located lazily in {@link #getService()}.
	 */
	public void setService(AuditTrailLogLocalService service) {
	}

	/**
	 * Shared by all callers; not synchronized, so two threads racing the first call may each
	 * locate the service, with the last write kept.
	 */
	private static AuditTrailLogLocalService _service;
}
