package com.brilalin.trail.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link AuditTrailLogLocalService}.
 *
 * @see AuditTrailLogLocalService
 */
public class AuditTrailLogLocalServiceWrapper
	implements AuditTrailLogLocalService,
		ServiceWrapper<AuditTrailLogLocalService> {
	/**
	 * Wraps a local service so individual methods can be overridden while every other call goes
	 * straight to the wrapped instance.
	 */
	public AuditTrailLogLocalServiceWrapper(
		AuditTrailLogLocalService auditTrailLogLocalService) {
		// The wrapped service is held as given; a null here fails only on the first delegated
		// call.
		_auditTrailLogLocalService = auditTrailLogLocalService;
	}

	/**
	* Adds the audit trail log to the database.
	*
	* @param auditTrailLog the audit trail log
	* @return the audit trail log that was added
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.brilalin.trail.model.AuditTrailLog addAuditTrailLog(
		com.brilalin.trail.model.AuditTrailLog auditTrailLog)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _auditTrailLogLocalService.addAuditTrailLog(auditTrailLog);
	}

	/**
	* Creates a new audit trail log with the primary key. Does not add the audit trail log to the database.
	*
	* @param auditTrailLogId the primary key for the new audit trail log
	* @return the new audit trail log
	*/
	@Override
	public com.brilalin.trail.model.AuditTrailLog createAuditTrailLog(
		long auditTrailLogId) {
		return _auditTrailLogLocalService.createAuditTrailLog(auditTrailLogId);
	}

	/**
	 * Throws PortalException when no audit trail log has the primary key.
	 */
	@Override
	public com.brilalin.trail.model.AuditTrailLog deleteAuditTrailLog(
		long auditTrailLogId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _auditTrailLogLocalService.deleteAuditTrailLog(auditTrailLogId);
	}

	/**
	* Deletes the audit trail log from the database.
	*
	* @param auditTrailLog the audit trail log
	* @return the audit trail log that was removed
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.brilalin.trail.model.AuditTrailLog deleteAuditTrailLog(
		com.brilalin.trail.model.AuditTrailLog auditTrailLog)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _auditTrailLogLocalService.deleteAuditTrailLog(auditTrailLog);
	}

	/**
	 * Returns a query already bound to the audit trail log entity.
	 */
	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _auditTrailLogLocalService.dynamicQuery();
	}

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _auditTrailLogLocalService.dynamicQuery(dynamicQuery);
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
	@Override
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		return _auditTrailLogLocalService.dynamicQuery(dynamicQuery, start, end);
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
	@Override
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _auditTrailLogLocalService.dynamicQuery(dynamicQuery, start,
			end, orderByComparator);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _auditTrailLogLocalService.dynamicQueryCount(dynamicQuery);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @param projection the projection to apply to the query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		com.liferay.portal.kernel.dao.orm.Projection projection)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _auditTrailLogLocalService.dynamicQueryCount(dynamicQuery,
			projection);
	}

	/**
	 * Returns null when the primary key is not found, unlike getAuditTrailLog.
	 */
	@Override
	public com.brilalin.trail.model.AuditTrailLog fetchAuditTrailLog(
		long auditTrailLogId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _auditTrailLogLocalService.fetchAuditTrailLog(auditTrailLogId);
	}

	/**
	* Returns the audit trail log with the primary key.
	*
	* @param auditTrailLogId the primary key of the audit trail log
	* @return the audit trail log
	* @throws PortalException if a audit trail log with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.brilalin.trail.model.AuditTrailLog getAuditTrailLog(
		long auditTrailLogId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _auditTrailLogLocalService.getAuditTrailLog(auditTrailLogId);
	}

	/**
	 * Generic lookup by primary key used by portal code that does not know the entity type.
	 */
	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _auditTrailLogLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the audit trail logs.
	*
	* @param start the lower bound of the range of audit trail logs
	* @param end the upper bound of the range of audit trail logs (not inclusive)
	* @return the range of audit trail logs
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List<com.brilalin.trail.model.AuditTrailLog> getAuditTrailLogs(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _auditTrailLogLocalService.getAuditTrailLogs(start, end);
	}

	/**
	* Returns the number of audit trail logs.
	*
	* @return the number of audit trail logs
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public int getAuditTrailLogsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _auditTrailLogLocalService.getAuditTrailLogsCount();
	}

	/**
	* Updates the audit trail log in the database.
	*
	* @param auditTrailLog the audit trail log
	* @return the audit trail log that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.brilalin.trail.model.AuditTrailLog updateAuditTrailLog(
		com.brilalin.trail.model.AuditTrailLog auditTrailLog)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _auditTrailLogLocalService.updateAuditTrailLog(auditTrailLog);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _auditTrailLogLocalService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_auditTrailLogLocalService.setBeanIdentifier(beanIdentifier);
	}

	/**
	 * Forwards reflective calls by name to the wrapped service.
	 */
	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return _auditTrailLogLocalService.invokeMethod(name, parameterTypes,
			arguments);
	}

	/**
	 * Records an entry without a user id.
	 */
	@Override
	public com.brilalin.trail.model.AuditTrailLog saveAuditTrailLog(
		long companyId, long groupId, long operationAssetId,
		java.lang.String operationClassName, int operationNo,
		java.lang.String operationRole, java.lang.String operationUser,
		java.lang.String operationStatus,
		java.util.Date operationTime, java.lang.String operationComment)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _auditTrailLogLocalService.saveAuditTrailLog(companyId, groupId,
			operationAssetId, operationClassName, operationNo, operationRole,
			operationUser, operationStatus, operationTime, operationComment);
	}

	/**
	 * Records an entry including the acting user's id.
	 */
	@Override
	public com.brilalin.trail.model.AuditTrailLog saveAuditTrailLog(
		long companyId, long groupId, long operationAssetId,
		java.lang.String operationClassName, int operationNo,
		java.lang.String operationRole, long operationUserId,
		java.lang.String operationUser, java.lang.String operationStatus,
		java.util.Date operationTime, java.lang.String operationComment)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _auditTrailLogLocalService.saveAuditTrailLog(companyId, groupId,
			operationAssetId, operationClassName, operationNo, operationRole,
			operationUserId, operationUser, operationStatus,
			operationTime, operationComment);
	}

	/**
	 * Lists entries for an asset, class and role.
	 */
	@Override
	public java.util.List<com.brilalin.trail.model.AuditTrailLog> findAuditTrailByWF_O_O_O(
		long operationAssetId, java.lang.String operationClassName,
		java.lang.String operationRole)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _auditTrailLogLocalService.findAuditTrailByWF_O_O_O(operationAssetId,
			operationClassName, operationRole);
	}

	/**
	 * Lists entries for an asset and class.
	 */
	@Override
	public java.util.List<com.brilalin.trail.model.AuditTrailLog> findAuditTrailByWF_O_O(
		long operationAssetId, java.lang.String operationClassName)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _auditTrailLogLocalService.findAuditTrailByWF_O_O(operationAssetId,
			operationClassName);
	}

	/**
	 * Returns at most one entry for a company, asset, class and operation number.
	 */
	@Override
	public com.brilalin.trail.model.AuditTrailLog findAuditTrailByWF_C_O_O_O(
		long companyId, long operationAssetId,
		java.lang.String operationClassName, int operationNo)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _auditTrailLogLocalService.findAuditTrailByWF_C_O_O_O(companyId,
			operationAssetId, operationClassName, operationNo);
	}

	/**
	 * Searches entries by company, module, action type, email and a time window.
	 */
	@Override
	public java.util.List<com.brilalin.trail.model.AuditTrailLog> findAuditByC_M_A_O_TF_TT(
		long companyId, java.lang.String module, java.lang.String actionType,
		java.lang.String operatorEmail, java.util.Date timeFrom,
		java.util.Date timeTo)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _auditTrailLogLocalService.findAuditByC_M_A_O_TF_TT(companyId,
			module, actionType, operatorEmail, timeFrom, timeTo);
	}

	/**
	 * Same field as getWrappedService; both getters and both setters read and replace one
	 * reference.
	 */
	public AuditTrailLogLocalService getWrappedAuditTrailLogLocalService() {
		return _auditTrailLogLocalService;
	}

	/**
	 * Replaces the delegate for all later calls on this wrapper.
	 */
	public void setWrappedAuditTrailLogLocalService(
		AuditTrailLogLocalService auditTrailLogLocalService) {
		_auditTrailLogLocalService = auditTrailLogLocalService;
	}

	@Override
	public AuditTrailLogLocalService getWrappedService() {
		return _auditTrailLogLocalService;
	}

	/**
	 * Part of ServiceWrapper, through which the portal swaps in another delegate at run time.
	 */
	@Override
	public void setWrappedService(
		AuditTrailLogLocalService auditTrailLogLocalService) {
		_auditTrailLogLocalService = auditTrailLogLocalService;
	}

	/**
	 * The single delegate every interface method forwards to.
	 */
	private AuditTrailLogLocalService _auditTrailLogLocalService;
}
