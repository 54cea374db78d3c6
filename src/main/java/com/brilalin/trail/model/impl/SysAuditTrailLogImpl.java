/*
 * Holds one SysAuditTrailLog row in memory and turns it into an attribute map, an entity-cache
 * model, a clone, an escaping proxy, and string and XML dumps. Its columns are those of
 * AuditTrailLog without groupId, operationClassName, operationNo and operationRole. Identity
 * depends only on auditTrailLogId, which getPrimaryKey, equals, hashCode and compareTo all read.
 * Unlike AuditTrailLogImpl, persist always calls SysAuditTrailLogUtil.update and never checks
 * isNew.
 */
package com.brilalin.trail.model.impl;

import com.brilalin.trail.model.SysAuditTrailLog;
import com.brilalin.trail.service.persistence.SysAuditTrailLogUtil;
import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portal.util.PortalUtil;
import com.liferay.portlet.expando.model.ExpandoBridge;
import com.liferay.portlet.expando.util.ExpandoBridgeFactoryUtil;

import java.io.Serializable;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * The model implementation for the SysAuditTrailLog service: one field per column of the
 * SysAuditTrailLog table, mapped in META-INF/portlet-hbm.xml.
 */
public class SysAuditTrailLogImpl extends BaseModelImpl<SysAuditTrailLog>
	implements SysAuditTrailLog {
	public SysAuditTrailLogImpl() {
	}

	/**
	 * The primary key is the auditTrailLogId field. setPrimaryKey stores into it through
	 * setAuditTrailLogId.
	 */
	@Override
	public long getPrimaryKey() {
		return _auditTrailLogId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setAuditTrailLogId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _auditTrailLogId;
	}

	/**
	 * Only a Long is accepted. Another type throws ClassCastException, and null throws
	 * NullPointerException at longValue.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return SysAuditTrailLog.class;
	}

	@Override
	public String getModelClassName() {
		return SysAuditTrailLog.class.getName();
	}

	/**
	 * Every column goes in under its own name, with the ids boxed to Long. Null strings and dates
	 * become null values, and the uuids and escaped proxy are not included.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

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
	 * Sets only the entries that are present and non-null, so missing keys and null values leave
	 * fields untouched. A value of the wrong boxed type throws ClassCastException.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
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
	public long getAuditTrailLogId() {
		return _auditTrailLogId;
	}

	@Override
	public void setAuditTrailLogId(long auditTrailLogId) {
		_auditTrailLogId = auditTrailLogId;
	}

	@Override
	public long getCompanyId() {
		return _companyId;
	}

	@Override
	public void setCompanyId(long companyId) {
		_companyId = companyId;
	}

	@Override
	public long getUserId() {
		return _userId;
	}

	@Override
	public void setUserId(long userId) {
		_userId = userId;
	}

	/**
	 * Not a stored column. Each call asks PortalUtil.getUserValue for the user's uuid, passing
	 * along the value from setUserUuid.
	 */
	@Override
	public String getUserUuid() throws SystemException {
		return PortalUtil.getUserValue(getUserId(), "uuid",
			_userUuid);
	}

	@Override
	public void setUserUuid(String userUuid) {
		_userUuid = userUuid;
	}

	@Override
	public String getUserName() {
		return _userName;
	}

	@Override
	public void setUserName(String userName) {
		_userName = userName;
	}

	@Override
	public Date getCreateDate() {
		return _createDate;
	}

	@Override
	public void setCreateDate(Date createDate) {
		_createDate = createDate;
	}

	@Override
	public Date getModifiedDate() {
		return _modifiedDate;
	}

	@Override
	public void setModifiedDate(Date modifiedDate) {
		_modifiedDate = modifiedDate;
	}

	@Override
	public String getModule() {
		return _module;
	}

	@Override
	public void setModule(String module) {
		_module = module;
	}

	@Override
	public String getOperatorEmail() {
		return _operatorEmail;
	}

	@Override
	public void setOperatorEmail(String operatorEmail) {
		_operatorEmail = operatorEmail;
	}

	@Override
	public String getActionType() {
		return _actionType;
	}

	@Override
	public void setActionType(String actionType) {
		_actionType = actionType;
	}

	@Override
	public long getOperationAssetId() {
		return _operationAssetId;
	}

	@Override
	public void setOperationAssetId(long operationAssetId) {
		_operationAssetId = operationAssetId;
	}

	@Override
	public String getOperationUser() {
		return _operationUser;
	}

	@Override
	public void setOperationUser(String operationUser) {
		_operationUser = operationUser;
	}

	@Override
	public long getOperationUserId() {
		return _operationUserId;
	}

	@Override
	public void setOperationUserId(long operationUserId) {
		_operationUserId = operationUserId;
	}

	/**
	 * Resolved the same way as getUserUuid, but from operationUserId.
	 */
	@Override
	public String getOperationUserUuid() throws SystemException {
		return PortalUtil.getUserValue(getOperationUserId(), "uuid",
			_operationUserUuid);
	}

	@Override
	public void setOperationUserUuid(String operationUserUuid) {
		_operationUserUuid = operationUserUuid;
	}

	@Override
	public String getOperationStatus() {
		return _operationStatus;
	}

	@Override
	public void setOperationStatus(String operationStatus) {
		_operationStatus = operationStatus;
	}

	@Override
	public Date getOperationTime() {
		return _operationTime;
	}

	/**
	 * Keeps the caller's Date object, not a copy, so changes to it later show up in this model.
	 */
	@Override
	public void setOperationTime(Date operationTime) {
		_operationTime = operationTime;
	}

	@Override
	public String getOperationComment() {
		return _operationComment;
	}

	@Override
	public void setOperationComment(String operationComment) {
		_operationComment = operationComment;
	}

	/**
	 * Created on each call from the company id, the SysAuditTrailLog class name and the current
	 * primary key.
	 */
	@Override
	public ExpandoBridge getExpandoBridge() {
		return ExpandoBridgeFactoryUtil.getExpandoBridge(getCompanyId(),
			SysAuditTrailLog.class.getName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	/**
	 * Both new and existing instances go to SysAuditTrailLogUtil.update; isNew is not consulted
	 * here.
	 */
	@Override
	public void persist() throws SystemException {
		SysAuditTrailLogUtil.update(this);
	}

	/**
	 * The proxy is made once, kept in _escapedModel and reused. It implements only
	 * SysAuditTrailLog and passes calls to this instance through AutoEscapeBeanHandler.
	 */
	@Override
	public SysAuditTrailLog toEscapedModel() {
		if (_escapedModel == null) {
			_escapedModel = (SysAuditTrailLog)ProxyUtil.newProxyInstance(_classLoader,
					_escapedModelInterfaces, new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	@Override
	public SysAuditTrailLog toUnescapedModel() {
		return this;
	}

	/**
	 * Field-by-field copy through the setters, so Date objects are shared with this instance.
	 * Neither uuid nor the escaped proxy is copied, and the copy's original values are reset last.
	 */
	@Override
	public Object clone() {
		SysAuditTrailLogImpl sysAuditTrailLogImpl = new SysAuditTrailLogImpl();

		sysAuditTrailLogImpl.setAuditTrailLogId(getAuditTrailLogId());
		sysAuditTrailLogImpl.setCompanyId(getCompanyId());
		sysAuditTrailLogImpl.setUserId(getUserId());
		sysAuditTrailLogImpl.setUserName(getUserName());
		sysAuditTrailLogImpl.setCreateDate(getCreateDate());
		sysAuditTrailLogImpl.setModifiedDate(getModifiedDate());
		sysAuditTrailLogImpl.setModule(getModule());
		sysAuditTrailLogImpl.setOperatorEmail(getOperatorEmail());
		sysAuditTrailLogImpl.setActionType(getActionType());
		sysAuditTrailLogImpl.setOperationAssetId(getOperationAssetId());
		sysAuditTrailLogImpl.setOperationUser(getOperationUser());
		sysAuditTrailLogImpl.setOperationUserId(getOperationUserId());
		sysAuditTrailLogImpl.setOperationStatus(getOperationStatus());
		sysAuditTrailLogImpl.setOperationTime(getOperationTime());
		sysAuditTrailLogImpl.setOperationComment(getOperationComment());

		sysAuditTrailLogImpl.resetOriginalValues();

		return sysAuditTrailLogImpl;
	}

	/**
	 * Compares keys directly instead of subtracting, so the int result cannot overflow. Keys 12
	 * and 7 give 1.
	 */
	@Override
	public int compareTo(SysAuditTrailLog sysAuditTrailLog) {
		long primaryKey = sysAuditTrailLog.getPrimaryKey();

		if (getPrimaryKey() < primaryKey) {
			return -1;
		}
		else if (getPrimaryKey() > primaryKey) {
			return 1;
		}
		else {
			return 0;
		}
	}

	/**
	 * Equal to any SysAuditTrailLog with the same primary key, proxies included. All other fields
	 * are ignored.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof SysAuditTrailLog)) {
			return false;
		}

		SysAuditTrailLog sysAuditTrailLog = (SysAuditTrailLog)obj;

		return getPrimaryKey() == sysAuditTrailLog.getPrimaryKey();
	}

	/**
	 * Truncates the long key to its low 32 bits: key 4294967298 hashes to 2, like key 2. Keys that
	 * are equal still always hash alike.
	 */
	@Override
	public int hashCode() {
		return (int)getPrimaryKey();
	}

	/**
	 * Null dates are stored as Long.MIN_VALUE and others as epoch milliseconds, which is the form
	 * SysAuditTrailLogCacheModel.toEntityModel reads back.
	 */
	@Override
	public CacheModel<SysAuditTrailLog> toCacheModel() {
		SysAuditTrailLogCacheModel sysAuditTrailLogCacheModel = new SysAuditTrailLogCacheModel();

		sysAuditTrailLogCacheModel.auditTrailLogId = getAuditTrailLogId();
		sysAuditTrailLogCacheModel.companyId = getCompanyId();
		sysAuditTrailLogCacheModel.userId = getUserId();
		sysAuditTrailLogCacheModel.userName = getUserName();

		Date createDate = getCreateDate();

		if (createDate != null) {
			sysAuditTrailLogCacheModel.createDate = createDate.getTime();
		}
		else {
			sysAuditTrailLogCacheModel.createDate = Long.MIN_VALUE;
		}

		Date modifiedDate = getModifiedDate();

		if (modifiedDate != null) {
			sysAuditTrailLogCacheModel.modifiedDate = modifiedDate.getTime();
		}
		else {
			sysAuditTrailLogCacheModel.modifiedDate = Long.MIN_VALUE;
		}

		sysAuditTrailLogCacheModel.module = getModule();
		sysAuditTrailLogCacheModel.operatorEmail = getOperatorEmail();
		sysAuditTrailLogCacheModel.actionType = getActionType();
		sysAuditTrailLogCacheModel.operationAssetId = getOperationAssetId();
		sysAuditTrailLogCacheModel.operationUser = getOperationUser();
		sysAuditTrailLogCacheModel.operationUserId = getOperationUserId();
		sysAuditTrailLogCacheModel.operationStatus = getOperationStatus();

		Date operationTime = getOperationTime();

		if (operationTime != null) {
			sysAuditTrailLogCacheModel.operationTime = operationTime.getTime();
		}
		else {
			sysAuditTrailLogCacheModel.operationTime = Long.MIN_VALUE;
		}

		sysAuditTrailLogCacheModel.operationComment = getOperationComment();

		return sysAuditTrailLogCacheModel;
	}

	/**
	 * The capacity of 31 is a label and a value for each of the 15 columns, plus the closing
	 * brace.
	 */
	@Override
	public String toString() {
		StringBundler sb = new StringBundler(31);

		sb.append("{auditTrailLogId=");
		sb.append(getAuditTrailLogId());
		sb.append(", companyId=");
		sb.append(getCompanyId());
		sb.append(", userId=");
		sb.append(getUserId());
		sb.append(", userName=");
		sb.append(getUserName());
		sb.append(", createDate=");
		sb.append(getCreateDate());
		sb.append(", modifiedDate=");
		sb.append(getModifiedDate());
		sb.append(", module=");
		sb.append(getModule());
		sb.append(", operatorEmail=");
		sb.append(getOperatorEmail());
		sb.append(", actionType=");
		sb.append(getActionType());
		sb.append(", operationAssetId=");
		sb.append(getOperationAssetId());
		sb.append(", operationUser=");
		sb.append(getOperationUser());
		sb.append(", operationUserId=");
		sb.append(getOperationUserId());
		sb.append(", operationStatus=");
		sb.append(getOperationStatus());
		sb.append(", operationTime=");
		sb.append(getOperationTime());
		sb.append(", operationComment=");
		sb.append(getOperationComment());
		sb.append("}");

		return sb.toString();
	}

	/**
	 * The capacity of 49 is three appends for the model name, three per column for 15 columns and
	 * one for the closing tag.
	 */
	@Override
	public String toXmlString() {
		StringBundler sb = new StringBundler(49);

		sb.append("<model><model-name>");
		sb.append("com.brilalin.trail.model.SysAuditTrailLog");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>auditTrailLogId</column-name><column-value><![CDATA[");
		sb.append(getAuditTrailLogId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>companyId</column-name><column-value><![CDATA[");
		sb.append(getCompanyId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>userId</column-name><column-value><![CDATA[");
		sb.append(getUserId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>userName</column-name><column-value><![CDATA[");
		sb.append(getUserName());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>createDate</column-name><column-value><![CDATA[");
		sb.append(getCreateDate());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>modifiedDate</column-name><column-value><![CDATA[");
		sb.append(getModifiedDate());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>module</column-name><column-value><![CDATA[");
		sb.append(getModule());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>operatorEmail</column-name><column-value><![CDATA[");
		sb.append(getOperatorEmail());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>actionType</column-name><column-value><![CDATA[");
		sb.append(getActionType());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>operationAssetId</column-name><column-value><![CDATA[");
		sb.append(getOperationAssetId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>operationUser</column-name><column-value><![CDATA[");
		sb.append(getOperationUser());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>operationUserId</column-name><column-value><![CDATA[");
		sb.append(getOperationUserId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>operationStatus</column-name><column-value><![CDATA[");
		sb.append(getOperationStatus());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>operationTime</column-name><column-value><![CDATA[");
		sb.append(getOperationTime());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>operationComment</column-name><column-value><![CDATA[");
		sb.append(getOperationComment());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * Handed to ProxyUtil by toEscapedModel. The proxy exposes SysAuditTrailLog and nothing else.
	 */
	private static ClassLoader _classLoader = SysAuditTrailLog.class.getClassLoader();
	private static Class<?>[] _escapedModelInterfaces = new Class[] {
			SysAuditTrailLog.class
		};
	private long _auditTrailLogId;
	private long _companyId;
	private long _userId;
	/**
	 * Written only by setUserUuid and only read as the fallback passed to PortalUtil.
	 */
	private String _userUuid;
	private String _userName;
	private Date _createDate;
	private Date _modifiedDate;
	private String _module;
	private String _operatorEmail;
	private String _actionType;
	private long _operationAssetId;
	private String _operationUser;
	private long _operationUserId;
	private String _operationUserUuid;
	private String _operationStatus;
	private Date _operationTime;
	private String _operationComment;
	/**
	 * Filled lazily by toEscapedModel and not carried into clones.
	 */
	private SysAuditTrailLog _escapedModel;
}
