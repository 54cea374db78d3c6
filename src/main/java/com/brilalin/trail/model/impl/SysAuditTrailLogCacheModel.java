/*
 * Holds one SysAuditTrailLog row as plain public fields so the entity cache can keep it without
 * the model object. SysAuditTrailLogImpl.toCacheModel fills the fields, and toEntityModel builds a
 * fresh SysAuditTrailLogImpl from them. Each Long.MIN_VALUE date becomes null and each other value
 * becomes a new Date. There are no group, class name, step number or role fields here, matching
 * the columns of SysAuditTrailLogImpl.
 */
package com.brilalin.trail.model.impl;

import com.brilalin.trail.model.SysAuditTrailLog;

import com.liferay.portal.model.CacheModel;

import java.util.Date;

/**
 * The cache model class for representing SysAuditTrailLog in entity cache: the column values alone,
 * dates as epoch milliseconds ({@link Long#MIN_VALUE} for none).
 *
 * @see SysAuditTrailLog
 */
public class SysAuditTrailLogCacheModel implements CacheModel<SysAuditTrailLog> {
	@Override
	public SysAuditTrailLog toEntityModel() {
		SysAuditTrailLogImpl sysAuditTrailLogImpl = new SysAuditTrailLogImpl();

		sysAuditTrailLogImpl.setAuditTrailLogId(auditTrailLogId);
		sysAuditTrailLogImpl.setCompanyId(companyId);
		sysAuditTrailLogImpl.setUserId(userId);
		sysAuditTrailLogImpl.setUserName(userName);

		// Only Long.MIN_VALUE means no date. A stored 0 comes back as the epoch instant, and the
		// other two dates follow the same rule.
		if (createDate == Long.MIN_VALUE) {
			sysAuditTrailLogImpl.setCreateDate(null);
		}
		else {
			sysAuditTrailLogImpl.setCreateDate(new Date(createDate));
		}

		if (modifiedDate == Long.MIN_VALUE) {
			sysAuditTrailLogImpl.setModifiedDate(null);
		}
		else {
			sysAuditTrailLogImpl.setModifiedDate(new Date(modifiedDate));
		}

		sysAuditTrailLogImpl.setModule(module);
		sysAuditTrailLogImpl.setOperatorEmail(operatorEmail);
		sysAuditTrailLogImpl.setActionType(actionType);
		sysAuditTrailLogImpl.setOperationAssetId(operationAssetId);
		sysAuditTrailLogImpl.setOperationUser(operationUser);
		sysAuditTrailLogImpl.setOperationUserId(operationUserId);
		sysAuditTrailLogImpl.setOperationStatus(operationStatus);

		if (operationTime == Long.MIN_VALUE) {
			sysAuditTrailLogImpl.setOperationTime(null);
		}
		else {
			sysAuditTrailLogImpl.setOperationTime(new Date(operationTime));
		}

		sysAuditTrailLogImpl.setOperationComment(operationComment);

		// Runs after every field is set, so the model's original-value state reflects the restored
		// values.
		sysAuditTrailLogImpl.resetOriginalValues();

		return sysAuditTrailLogImpl;
	}

	/**
	 * Public so that SysAuditTrailLogImpl.toCacheModel can assign them directly. The user uuids
	 * are not cached, so the rebuilt model resolves them again on request.
	 */
	public long auditTrailLogId;
	public long companyId;
	public long userId;
	public String userName;
	public long createDate;
	public long modifiedDate;
	public String module;
	public String operatorEmail;
	public String actionType;
	public long operationAssetId;
	public String operationUser;
	public long operationUserId;
	public String operationStatus;
	public long operationTime;
	public String operationComment;
}
