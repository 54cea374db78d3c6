/*
 * Holds one AuditTrailLog row as plain public fields so the entity cache can keep it without the
 * model object. AuditTrailLogImpl.toCacheModel fills these fields. toEntityModel then builds a
 * fresh AuditTrailLogImpl from them, turning each Long.MIN_VALUE date back into null and every
 * other value into a new Date. The rebuilt model therefore shares no Date objects with the cached
 * one.
 */
package com.brilalin.trail.model.impl;

import com.brilalin.trail.model.AuditTrailLog;

import com.liferay.portal.model.CacheModel;

import java.util.Date;

/**
 * The cache model class for representing AuditTrailLog in entity cache: the column values alone,
 * dates as epoch milliseconds ({@link Long#MIN_VALUE} for none).
 *
 * @see AuditTrailLog
 */
public class AuditTrailLogCacheModel implements CacheModel<AuditTrailLog> {
	@Override
	public AuditTrailLog toEntityModel() {
		AuditTrailLogImpl auditTrailLogImpl = new AuditTrailLogImpl();

		auditTrailLogImpl.setAuditTrailLogId(auditTrailLogId);
		auditTrailLogImpl.setGroupId(groupId);
		auditTrailLogImpl.setCompanyId(companyId);
		auditTrailLogImpl.setUserId(userId);
		auditTrailLogImpl.setUserName(userName);

		// Long.MIN_VALUE is the marker toCacheModel writes for a null date. Any other value
		// becomes a Date, so a stored 0 comes back as the epoch instant, not as null. The same
		// rule is applied to modifiedDate and operationTime below.
		if (createDate == Long.MIN_VALUE) {
			auditTrailLogImpl.setCreateDate(null);
		}
		else {
			auditTrailLogImpl.setCreateDate(new Date(createDate));
		}

		if (modifiedDate == Long.MIN_VALUE) {
			auditTrailLogImpl.setModifiedDate(null);
		}
		else {
			auditTrailLogImpl.setModifiedDate(new Date(modifiedDate));
		}

		auditTrailLogImpl.setModule(module);
		auditTrailLogImpl.setOperatorEmail(operatorEmail);
		auditTrailLogImpl.setActionType(actionType);
		auditTrailLogImpl.setOperationAssetId(operationAssetId);
		auditTrailLogImpl.setOperationClassName(operationClassName);
		auditTrailLogImpl.setOperationNo(operationNo);
		auditTrailLogImpl.setOperationRole(operationRole);
		auditTrailLogImpl.setOperationUser(operationUser);
		auditTrailLogImpl.setOperationUserId(operationUserId);
		auditTrailLogImpl.setOperationStatus(operationStatus);

		if (operationTime == Long.MIN_VALUE) {
			auditTrailLogImpl.setOperationTime(null);
		}
		else {
			auditTrailLogImpl.setOperationTime(new Date(operationTime));
		}

		auditTrailLogImpl.setOperationComment(operationComment);

		// Runs only after every field is set, so whatever original-value state the model keeps is
		// taken from the restored values.
		auditTrailLogImpl.resetOriginalValues();

		return auditTrailLogImpl;
	}

	/**
	 * The fields are public so AuditTrailLogImpl.toCacheModel can assign them directly. The two
	 * user uuids are not among them, so a rebuilt model has no stored uuid and resolves it through
	 * getUserUuid and getOperationUserUuid.
	 */
	public long auditTrailLogId;
	public long groupId;
	public long companyId;
	public long userId;
	public String userName;
	public long createDate;
	public long modifiedDate;
	public String module;
	public String operatorEmail;
	public String actionType;
	public long operationAssetId;
	public String operationClassName;
	public int operationNo;
	public String operationRole;
	public String operationUser;
	public long operationUserId;
	public String operationStatus;
	public long operationTime;
	public String operationComment;
}
