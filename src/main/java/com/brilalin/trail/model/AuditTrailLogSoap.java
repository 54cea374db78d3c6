/*
 * Serializable plain-field copy of an AuditTrailLog for transport over SOAP. The static
 * toSoapModel copies nineteen columns from the entity. The array, two-dimensional array and List
 * overloads all call it once per element and keep the input order. Each user is carried only by
 * its long id, not by userUuid or operationUserUuid, and no persistence flags are kept. The
 * instance part is one getter and setter per field.
 */
package com.brilalin.trail.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class AuditTrailLogSoap implements Serializable {
	/**
	 * Reads each column once from model and stores it here; a null model fails with
	 * NullPointerException at the first getter. Dates are stored as whatever references the
	 * getters return.
	 */
	public static AuditTrailLogSoap toSoapModel(AuditTrailLog model) {
		AuditTrailLogSoap soapModel = new AuditTrailLogSoap();

		soapModel.setAuditTrailLogId(model.getAuditTrailLogId());
		soapModel.setGroupId(model.getGroupId());
		soapModel.setCompanyId(model.getCompanyId());
		soapModel.setUserId(model.getUserId());
		soapModel.setUserName(model.getUserName());
		soapModel.setCreateDate(model.getCreateDate());
		soapModel.setModifiedDate(model.getModifiedDate());
		soapModel.setModule(model.getModule());
		soapModel.setOperatorEmail(model.getOperatorEmail());
		soapModel.setActionType(model.getActionType());
		soapModel.setOperationAssetId(model.getOperationAssetId());
		soapModel.setOperationClassName(model.getOperationClassName());
		soapModel.setOperationNo(model.getOperationNo());
		soapModel.setOperationRole(model.getOperationRole());
		soapModel.setOperationUser(model.getOperationUser());
		soapModel.setOperationUserId(model.getOperationUserId());
		soapModel.setOperationStatus(model.getOperationStatus());
		soapModel.setOperationTime(model.getOperationTime());
		soapModel.setOperationComment(model.getOperationComment());

		return soapModel;
	}

	/**
	 * The result has exactly models.length slots, filled index for index; a null element fails
	 * inside toSoapModel, and an empty array gives an empty result.
	 */
	public static AuditTrailLogSoap[] toSoapModels(AuditTrailLog[] models) {
		AuditTrailLogSoap[] soapModels = new AuditTrailLogSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	/**
	 * Output row lengths follow each input row, not models[0]: the preallocated rows are replaced
	 * by the per-row calls, so input rows of 3 and 5 yield output rows of 3 and 5.
	 */
	public static AuditTrailLogSoap[][] toSoapModels(AuditTrailLog[][] models) {
		AuditTrailLogSoap[][] soapModels = null;

		if (models.length > 0) {
			// Reads models[0].length, so a null first row throws NullPointerException here.
			soapModels = new AuditTrailLogSoap[models.length][models[0].length];
		}
		else {
			// With no rows there is no models[0] to size from, so an empty [0][0] array is
			// returned.
			soapModels = new AuditTrailLogSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	/**
	 * The ArrayList is presized to models.size(), and elements keep the List's iteration order.
	 */
	public static AuditTrailLogSoap[] toSoapModels(List<AuditTrailLog> models) {
		List<AuditTrailLogSoap> soapModels = new ArrayList<AuditTrailLogSoap>(models.size());

		for (AuditTrailLog model : models) {
			soapModels.add(toSoapModel(model));
		}

		// An array of exactly the right size lets toArray fill and return it rather than allocate
		// another.
		return soapModels.toArray(new AuditTrailLogSoap[soapModels.size()]);
	}

	/**
	 * Leaves every numeric field 0 and every String and Date null until a setter or toSoapModel
	 * fills it.
	 */
	public AuditTrailLogSoap() {
	}

	/**
	 * The primary key has no field of its own; it is auditTrailLogId, so setPrimaryKey(5) makes
	 * getAuditTrailLogId return 5.
	 */
	public long getPrimaryKey() {
		return _auditTrailLogId;
	}

	public void setPrimaryKey(long pk) {
		setAuditTrailLogId(pk);
	}

	public long getAuditTrailLogId() {
		return _auditTrailLogId;
	}

	public void setAuditTrailLogId(long auditTrailLogId) {
		_auditTrailLogId = auditTrailLogId;
	}

	public long getGroupId() {
		return _groupId;
	}

	public void setGroupId(long groupId) {
		_groupId = groupId;
	}

	public long getCompanyId() {
		return _companyId;
	}

	public void setCompanyId(long companyId) {
		_companyId = companyId;
	}

	public long getUserId() {
		return _userId;
	}

	public void setUserId(long userId) {
		_userId = userId;
	}

	public String getUserName() {
		return _userName;
	}

	public void setUserName(String userName) {
		_userName = userName;
	}

	public Date getCreateDate() {
		return _createDate;
	}

	public void setCreateDate(Date createDate) {
		_createDate = createDate;
	}

	public Date getModifiedDate() {
		return _modifiedDate;
	}

	public void setModifiedDate(Date modifiedDate) {
		_modifiedDate = modifiedDate;
	}

	public String getModule() {
		return _module;
	}

	public void setModule(String module) {
		_module = module;
	}

	public String getOperatorEmail() {
		return _operatorEmail;
	}

	public void setOperatorEmail(String operatorEmail) {
		_operatorEmail = operatorEmail;
	}

	public String getActionType() {
		return _actionType;
	}

	public void setActionType(String actionType) {
		_actionType = actionType;
	}

	public long getOperationAssetId() {
		return _operationAssetId;
	}

	public void setOperationAssetId(long operationAssetId) {
		_operationAssetId = operationAssetId;
	}

	public String getOperationClassName() {
		return _operationClassName;
	}

	public void setOperationClassName(String operationClassName) {
		_operationClassName = operationClassName;
	}

	public int getOperationNo() {
		return _operationNo;
	}

	public void setOperationNo(int operationNo) {
		_operationNo = operationNo;
	}

	public String getOperationRole() {
		return _operationRole;
	}

	public void setOperationRole(String operationRole) {
		_operationRole = operationRole;
	}

	public String getOperationUser() {
		return _operationUser;
	}

	public void setOperationUser(String operationUser) {
		_operationUser = operationUser;
	}

	public long getOperationUserId() {
		return _operationUserId;
	}

	public void setOperationUserId(long operationUserId) {
		_operationUserId = operationUserId;
	}

	public String getOperationStatus() {
		return _operationStatus;
	}

	public void setOperationStatus(String operationStatus) {
		_operationStatus = operationStatus;
	}

	public Date getOperationTime() {
		return _operationTime;
	}

	public void setOperationTime(Date operationTime) {
		_operationTime = operationTime;
	}

	public String getOperationComment() {
		return _operationComment;
	}

	public void setOperationComment(String operationComment) {
		_operationComment = operationComment;
	}

	/**
	 * One field per copied column; there are no UUID fields, because toSoapModel copies only the
	 * user ids.
	 */
	private long _auditTrailLogId;
	private long _groupId;
	private long _companyId;
	private long _userId;
	private String _userName;
	private Date _createDate;
	private Date _modifiedDate;
	private String _module;
	private String _operatorEmail;
	private String _actionType;
	private long _operationAssetId;
	private String _operationClassName;
	/**
	 * The only int field; every other numeric field here is long.
	 */
	private int _operationNo;
	private String _operationRole;
	private String _operationUser;
	private long _operationUserId;
	private String _operationStatus;
	private Date _operationTime;
	private String _operationComment;
}
