/*
 * Wraps an audit-trail log model and forwards every accessor, lifecycle call and conversion to the
 * one model instance it holds, so reads and writes through the wrapper act on that same object.
 * getModelAttributes and setModelAttributes add a map-based bulk view built from the wrapper's own
 * getters and setters. clone, toEscapedModel and toUnescapedModel wrap their results in a new
 * wrapper, while equals compares the wrapped models.
 */
package com.brilalin.trail.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Wrapper that delegates every call to the wrapped audit trail log.
 */
public class SysAuditTrailLogWrapper implements SysAuditTrailLog,
	ModelWrapper<SysAuditTrailLog> {

	/**
	 * Keeps the given reference as is, with no null check or copy, so every later forwarding call
	 * depends on it being non-null.
	 */
	public SysAuditTrailLogWrapper(SysAuditTrailLog sysAuditTrailLog) {
		_sysAuditTrailLog = sysAuditTrailLog;
	}

	/**
	 * Reports the model interface, not this wrapper class, so callers that key on the model class
	 * treat wrapper and model alike.
	 */
	@Override
	public Class<?> getModelClass() {
		return SysAuditTrailLog.class;
	}

	@Override
	public String getModelClassName() {
		return SysAuditTrailLog.class.getName();
	}

	/**
	 * Builds a new HashMap on each call with 16 entries, whose keys match those read by
	 * setModelAttributes; primitive long ids are boxed to Long. The two uuid values are not
	 * included.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("primaryKey", getPrimaryKey());
		attributes.put("auditTrailLogId", getAuditTrailLogId());
		attributes.put("companyId", getCompanyId());
		attributes.put("userId", getUserId());
		attributes.put("userName", getUserName());
		attributes.put("createDate", getCreateDate());
		attributes.put("modifiedDate", getModifiedDate());
		attributes.put("module", getModule());
		attributes.put("operatorEmail", getOperatorEmail());
		attributes.put("actionType", getActionType());
		attributes.put("operationAssetId", getOperationAssetId());
		attributes.put("operationUser", getOperationUser());
		attributes.put("operationUserId", getOperationUserId());
		attributes.put("operationStatus", getOperationStatus());
		attributes.put("operationTime", getOperationTime());
		attributes.put("operationComment", getOperationComment());

		return attributes;
	}

	/**
	 * Each value is cast to a fixed type, so a wrongly typed entry throws ClassCastException, for
	 * example an Integer under "companyId" rather than a Long. Values go through this wrapper's
	 * setters and so reach the wrapped model's setters.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// A missing key or a null value leaves that field unchanged rather than clearing it.
		Long primaryKey = (Long)attributes.get("primaryKey");

		if (primaryKey != null) {
			setPrimaryKey(primaryKey);
		}

		Long auditTrailLogId = (Long)attributes.get("auditTrailLogId");

		if (auditTrailLogId != null) {
			setAuditTrailLogId(auditTrailLogId);
		}

		Long companyId = (Long)attributes.get("companyId");

		if (companyId != null) {
			setCompanyId(companyId);
		}

		Long userId = (Long)attributes.get("userId");

		if (userId != null) {
			setUserId(userId);
		}

		String userName = (String)attributes.get("userName");

		if (userName != null) {
			setUserName(userName);
		}

		Date createDate = (Date)attributes.get("createDate");

		if (createDate != null) {
			setCreateDate(createDate);
		}

		Date modifiedDate = (Date)attributes.get("modifiedDate");

		if (modifiedDate != null) {
			setModifiedDate(modifiedDate);
		}

		String module = (String)attributes.get("module");

		if (module != null) {
			setModule(module);
		}

		String operatorEmail = (String)attributes.get("operatorEmail");

		if (operatorEmail != null) {
			setOperatorEmail(operatorEmail);
		}

		String actionType = (String)attributes.get("actionType");

		if (actionType != null) {
			setActionType(actionType);
		}

		Long operationAssetId = (Long)attributes.get("operationAssetId");

		if (operationAssetId != null) {
			setOperationAssetId(operationAssetId);
		}

		String operationUser = (String)attributes.get("operationUser");

		if (operationUser != null) {
			setOperationUser(operationUser);
		}

		Long operationUserId = (Long)attributes.get("operationUserId");

		if (operationUserId != null) {
			setOperationUserId(operationUserId);
		}

		String operationStatus = (String)attributes.get("operationStatus");

		if (operationStatus != null) {
			setOperationStatus(operationStatus);
		}

		Date operationTime = (Date)attributes.get("operationTime");

		if (operationTime != null) {
			setOperationTime(operationTime);
		}

		String operationComment = (String)attributes.get("operationComment");

		if (operationComment != null) {
			setOperationComment(operationComment);
		}
	}

	@Override
	public long getPrimaryKey() {
		return _sysAuditTrailLog.getPrimaryKey();
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		_sysAuditTrailLog.setPrimaryKey(primaryKey);
	}

	@Override
	public long getAuditTrailLogId() {
		return _sysAuditTrailLog.getAuditTrailLogId();
	}

	@Override
	public void setAuditTrailLogId(long auditTrailLogId) {
		_sysAuditTrailLog.setAuditTrailLogId(auditTrailLogId);
	}

	@Override
	public long getCompanyId() {
		return _sysAuditTrailLog.getCompanyId();
	}

	@Override
	public void setCompanyId(long companyId) {
		_sysAuditTrailLog.setCompanyId(companyId);
	}

	@Override
	public long getUserId() {
		return _sysAuditTrailLog.getUserId();
	}

	@Override
	public void setUserId(long userId) {
		_sysAuditTrailLog.setUserId(userId);
	}

	/**
	 * Any SystemException from the wrapped model reaches the caller unchanged.
	 */
	@Override
	public java.lang.String getUserUuid()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _sysAuditTrailLog.getUserUuid();
	}

	@Override
	public void setUserUuid(java.lang.String userUuid) {
		_sysAuditTrailLog.setUserUuid(userUuid);
	}

	@Override
	public java.lang.String getUserName() {
		return _sysAuditTrailLog.getUserName();
	}

	@Override
	public void setUserName(java.lang.String userName) {
		_sysAuditTrailLog.setUserName(userName);
	}

	@Override
	public Date getCreateDate() {
		return _sysAuditTrailLog.getCreateDate();
	}

	@Override
	public void setCreateDate(Date createDate) {
		_sysAuditTrailLog.setCreateDate(createDate);
	}

	@Override
	public Date getModifiedDate() {
		return _sysAuditTrailLog.getModifiedDate();
	}

	@Override
	public void setModifiedDate(Date modifiedDate) {
		_sysAuditTrailLog.setModifiedDate(modifiedDate);
	}

	@Override
	public java.lang.String getModule() {
		return _sysAuditTrailLog.getModule();
	}

	@Override
	public void setModule(java.lang.String module) {
		_sysAuditTrailLog.setModule(module);
	}

	@Override
	public java.lang.String getActionType() {
		return _sysAuditTrailLog.getActionType();
	}

	@Override
	public void setActionType(java.lang.String actionType) {
		_sysAuditTrailLog.setActionType(actionType);
	}

	@Override
	public long getOperationAssetId() {
		return _sysAuditTrailLog.getOperationAssetId();
	}

	@Override
	public void setOperationAssetId(long operationAssetId) {
		_sysAuditTrailLog.setOperationAssetId(operationAssetId);
	}

	@Override
	public long getOperationUserId() {
		return _sysAuditTrailLog.getOperationUserId();
	}

	@Override
	public void setOperationUserId(long operationUserId) {
		_sysAuditTrailLog.setOperationUserId(operationUserId);
	}

	/**
	 * Like getUserUuid, this may throw SystemException from the wrapped model.
	 */
	@Override
	public java.lang.String getOperationUserUuid()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _sysAuditTrailLog.getOperationUserUuid();
	}

	@Override
	public void setOperationUserUuid(java.lang.String operationUserUuid) {
		_sysAuditTrailLog.setOperationUserUuid(operationUserUuid);
	}

	@Override
	public java.lang.String getOperationUser() {
		return _sysAuditTrailLog.getOperationUser();
	}

	@Override
	public void setOperationUser(java.lang.String operationUser) {
		_sysAuditTrailLog.setOperationUser(operationUser);
	}

	@Override
	public java.lang.String getOperatorEmail() {
		return _sysAuditTrailLog.getOperatorEmail();
	}

	@Override
	public void setOperatorEmail(java.lang.String operatorEmail) {
		_sysAuditTrailLog.setOperatorEmail(operatorEmail);
	}

	@Override
	public Date getOperationTime() {
		return _sysAuditTrailLog.getOperationTime();
	}

	@Override
	public void setOperationTime(Date operationTime) {
		_sysAuditTrailLog.setOperationTime(operationTime);
	}

	@Override
	public java.lang.String getOperationStatus() {
		return _sysAuditTrailLog.getOperationStatus();
	}

	@Override
	public void setOperationStatus(java.lang.String operationStatus) {
		_sysAuditTrailLog.setOperationStatus(operationStatus);
	}

	@Override
	public java.lang.String getOperationComment() {
		return _sysAuditTrailLog.getOperationComment();
	}

	@Override
	public void setOperationComment(java.lang.String operationComment) {
		_sysAuditTrailLog.setOperationComment(operationComment);
	}

	/**
	 * The new and cached flags live only in the wrapped model; the wrapper keeps no copy.
	 */
	@Override
	public boolean isNew() {
		return _sysAuditTrailLog.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_sysAuditTrailLog.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _sysAuditTrailLog.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_sysAuditTrailLog.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _sysAuditTrailLog.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _sysAuditTrailLog.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_sysAuditTrailLog.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _sysAuditTrailLog.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_sysAuditTrailLog.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_sysAuditTrailLog.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_sysAuditTrailLog.setExpandoBridgeAttributes(serviceContext);
	}

	/**
	 * Clones the wrapped model and wraps the copy, so the result is a wrapper and not a bare
	 * model; the cast fails with ClassCastException if the wrapped clone is of another type.
	 */
	@Override
	public java.lang.Object clone() {
		return new SysAuditTrailLogWrapper((SysAuditTrailLog)_sysAuditTrailLog.clone());
	}

	/**
	 * The argument is passed on unchanged, so ordering follows the wrapped model's compareTo
	 * whether the argument is a wrapper or a bare model.
	 */
	@Override
	public int compareTo(SysAuditTrailLog sysAuditTrailLog) {
		return _sysAuditTrailLog.compareTo(sysAuditTrailLog);
	}

	@Override
	public com.liferay.portal.model.CacheModel<SysAuditTrailLog> toCacheModel() {
		return _sysAuditTrailLog.toCacheModel();
	}

	/**
	 * Both conversions re-wrap their result, so a caller that began with a wrapper keeps a
	 * wrapper.
	 */
	@Override
	public SysAuditTrailLog toEscapedModel() {
		return new SysAuditTrailLogWrapper(_sysAuditTrailLog.toEscapedModel());
	}

	@Override
	public SysAuditTrailLog toUnescapedModel() {
		return new SysAuditTrailLogWrapper(_sysAuditTrailLog.toUnescapedModel());
	}

	/**
	 * Uses the wrapped model's hash, which fits equals, since two wrappers count as equal only
	 * when their wrapped models are equal.
	 */
	@Override
	public int hashCode() {
		return _sysAuditTrailLog.hashCode();
	}

	@Override
	public java.lang.String toString() {
		return _sysAuditTrailLog.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _sysAuditTrailLog.toXmlString();
	}

	/**
	 * Saves the wrapped model; any SystemException is passed on.
	 */
	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_sysAuditTrailLog.persist();
	}

	/**
	 * Matches only another wrapper instance, so a bare model passed in gives false even when it is
	 * the very object wrapped here.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof SysAuditTrailLogWrapper)) {
			return false;
		}

		SysAuditTrailLogWrapper sysAuditTrailLogWrapper = (SysAuditTrailLogWrapper)obj;

		// Validator.equals compares the two wrapped references; two wrappers around equal models
		// are equal even though they are different wrapper objects.
		if (Validator.equals(_sysAuditTrailLog,
					sysAuditTrailLogWrapper._sysAuditTrailLog)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the same reference as getWrappedModel; changes made through it show up through this
	 * wrapper.
	 */
	public SysAuditTrailLog getWrappedSysAuditTrailLog() {
		return _sysAuditTrailLog;
	}

	@Override
	public SysAuditTrailLog getWrappedModel() {
		return _sysAuditTrailLog;
	}

	@Override
	public void resetOriginalValues() {
		_sysAuditTrailLog.resetOriginalValues();
	}

	/**
	 * The only state the wrapper holds; it is assigned only in the constructor.
	 */
	private SysAuditTrailLog _sysAuditTrailLog;
}
