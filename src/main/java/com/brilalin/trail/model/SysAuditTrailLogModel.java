/*
 * Declares the columns of the system audit trail log entity and the generic model contract from
 * BaseModel and AuditedModel. Compared with AuditTrailLogModel, it has no groupId,
 * operationClassName, operationNo or operationRole columns, and it extends AuditedModel where that
 * interface extends GroupedModel. Every column has a getter and setter pair, and String getters
 * marked @AutoEscape are the ones flagged for escaping in the copy from toEscapedModel.
 */
package com.brilalin.trail.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.AuditedModel;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

public interface SysAuditTrailLogModel extends AuditedModel,
		BaseModel<SysAuditTrailLog> {
	/**
	 * SysAuditTrailLogSoap keeps this key and auditTrailLogId in one field, so in that form
	 * setting either is read back through both.
	 */
	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getAuditTrailLogId();

	public void setAuditTrailLogId(long auditTrailLogId);

	public long getCompanyId();

	public void setCompanyId(long companyId);

	public long getUserId();

	public void setUserId(long userId);

	/**
	 * Declared to throw SystemException, unlike getUserId; SysAuditTrailLogSoap copies only
	 * userId.
	 */
	public String getUserUuid() throws SystemException;

	public void setUserUuid(String userUuid);

	@AutoEscape
	public String getUserName();

	public void setUserName(String userName);

	public Date getCreateDate();

	public void setCreateDate(Date createDate);

	public Date getModifiedDate();

	public void setModifiedDate(Date modifiedDate);

	@AutoEscape
	public String getModule();

	public void setModule(String module);

	@AutoEscape
	public String getOperatorEmail();

	public void setOperatorEmail(String operatorEmail);

	@AutoEscape
	public String getActionType();

	public void setActionType(String actionType);

	public long getOperationAssetId();

	public void setOperationAssetId(long operationAssetId);

	@AutoEscape
	public String getOperationUser();

	public void setOperationUser(String operationUser);

	public long getOperationUserId();

	public void setOperationUserId(long operationUserId);

	/**
	 * Like getUserUuid, this can throw SystemException and has no field in SysAuditTrailLogSoap,
	 * which keeps operationUserId instead.
	 */
	public String getOperationUserUuid() throws SystemException;

	public void setOperationUserUuid(String operationUserUuid);

	@AutoEscape
	public String getOperationStatus();

	public void setOperationStatus(String operationStatus);

	public Date getOperationTime();

	public void setOperationTime(Date operationTime);

	@AutoEscape
	public String getOperationComment();

	public void setOperationComment(String operationComment);

	/**
	 * Model state rather than a column, like the cached and escaped flags below; none of these
	 * reaches SysAuditTrailLogSoap.
	 */
	public boolean isNew();

	public void setNew(boolean n);

	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	public boolean isEscapedModel();

	public Serializable getPrimaryKeyObj();

	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	public ExpandoBridge getExpandoBridge();

	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	public Object clone();

	/**
	 * Takes SysAuditTrailLog, not AuditTrailLog, so this method only orders entities of this one
	 * type.
	 */
	public int compareTo(SysAuditTrailLog sysAuditTrailLog);

	public int hashCode();

	public CacheModel<SysAuditTrailLog> toCacheModel();

	public SysAuditTrailLog toEscapedModel();

	public SysAuditTrailLog toUnescapedModel();

	public String toString();

	public String toXmlString();
}
