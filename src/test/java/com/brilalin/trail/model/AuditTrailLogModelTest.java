/*
 * Checks model behaviour of AuditTrailLog and SysAuditTrailLog on entries written through the
 * persistence utilities: SOAP copies, HTML escaping, string and XML forms, cloning, cache-model
 * round trips, ordering, equality and attribute maps. Each test stores an entry with _store or
 * _storeSys and reads it back by key, so the checks run on the loaded entity. Nothing is cleared
 * between tests, so each one uses its own key from 101 to 104.
 */
package com.brilalin.trail.model;

import com.brilalin.trail.service.persistence.AuditTrailLogUtil;
import com.brilalin.trail.service.persistence.SysAuditTrailLogUtil;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

import portal.StandInPortal;

public class AuditTrailLogModelTest {
	/**
	 * Runs once before all tests in the class, ahead of any persistence call.
	 */
	@BeforeClass
	public static void setUpClass() {
		StandInPortal.deploy();
	}

	@Test
	public void testSoapCopiesOfStoredEntries() throws Exception {
		AuditTrailLog auditTrailLog = AuditTrailLogUtil.fetchByPrimaryKey(
				_store(101).getPrimaryKey());

		// A one-element list gives a one-element array whose fields mirror the loaded entity; the
		// comment stays unescaped, as stored.
		AuditTrailLogSoap[] soapModels = AuditTrailLogSoap.toSoapModels(Arrays.asList(
					auditTrailLog));

		Assert.assertEquals(1, soapModels.length);
		Assert.assertEquals(101, soapModels[0].getPrimaryKey());
		Assert.assertEquals("maker", soapModels[0].getOperationRole());
		Assert.assertEquals(auditTrailLog.getOperationTime(),
			soapModels[0].getOperationTime());
		Assert.assertEquals("a<b", soapModels[0].getOperationComment());

		SysAuditTrailLog sysAuditTrailLog = SysAuditTrailLogUtil.fetchByPrimaryKey(
				_storeSys(102).getPrimaryKey());

		SysAuditTrailLogSoap sysSoapModel = SysAuditTrailLogSoap.toSoapModel(sysAuditTrailLog);

		Assert.assertEquals(102, sysSoapModel.getAuditTrailLogId());
		Assert.assertEquals("login", sysSoapModel.getModule());
		Assert.assertEquals(7, sysSoapModel.getOperationUserId());
	}

	@Test
	public void testEntryBehaviour() throws Exception {
		AuditTrailLog auditTrailLog = AuditTrailLogUtil.fetchByPrimaryKey(
				_store(103).getPrimaryKey());

		// Escaping changes string fields only: the less-than sign in the comment becomes an entity
		// while operationNo keeps 3. Unescaping a plain model returns that same instance.
		AuditTrailLog escapedModel = auditTrailLog.toEscapedModel();

		Assert.assertTrue(escapedModel.isEscapedModel());
		Assert.assertEquals("a&lt;b", escapedModel.getOperationComment());
		Assert.assertEquals(3, escapedModel.getOperationNo());
		Assert.assertSame(auditTrailLog, auditTrailLog.toUnescapedModel());

		Assert.assertTrue(auditTrailLog.toString().contains(
				"operationRole=maker, operationUser=Ann, operationUserId=7"));
		Assert.assertTrue(auditTrailLog.toXmlString().contains(
				"<column><column-name>operationComment</column-name>" +
				"<column-value><![CDATA[a<b]]></column-value></column>"));

		AuditTrailLog clone = (AuditTrailLog)auditTrailLog.clone();

		Assert.assertEquals(auditTrailLog.getModelAttributes(),
			clone.getModelAttributes());
		// An AuditTrailLog attribute map holds 19 entries, and a clone carries the same values.
		Assert.assertEquals(19, clone.getModelAttributes().size());

		// A round trip through the cache model keeps every attribute and yields an entity that is
		// not flagged new.
		AuditTrailLog cached = auditTrailLog.toCacheModel().toEntityModel();

		Assert.assertEquals(auditTrailLog.getModelAttributes(),
			cached.getModelAttributes());
		Assert.assertFalse(cached.isNew());

		// Key 50 is below 103 and the clone differs from the original only in its key, so sorting
		// puts the clone first, which shows ordering goes by primary key. The changed key also
		// makes the clone unequal, while the cache copy keeps key 103, stays equal and has the
		// same hash.
		clone.setPrimaryKey(50);

		List<AuditTrailLog> auditTrailLogs = Arrays.asList(auditTrailLog, clone);

		Collections.sort(auditTrailLogs);

		Assert.assertEquals(Arrays.asList(clone, auditTrailLog), auditTrailLogs);
		Assert.assertNotEquals(auditTrailLog, clone);
		Assert.assertEquals(auditTrailLog, cached);
		Assert.assertEquals(auditTrailLog.hashCode(), cached.hashCode());

		// The operation user's uuid resolves from user id 7, which is added only here. setUserUuid
		// stores the given value, and getUserUuid returns it unchanged.
		StandInPortal.addUser(7, "uuid-7");

		Assert.assertEquals("uuid-7", auditTrailLog.getOperationUserUuid());

		auditTrailLog.setUserUuid("uuid-given");

		Assert.assertEquals("uuid-given", auditTrailLog.getUserUuid());
	}

	@Test
	public void testSysWrapperOverStoredEntry() throws Exception {
		// Key 104 is stored before wrapping, so the wrapper holds a loaded entity.
		_storeSys(104);

		SysAuditTrailLogWrapper wrapper = new SysAuditTrailLogWrapper(SysAuditTrailLogUtil.fetchByPrimaryKey(
					104));

		Assert.assertEquals("login", wrapper.getModule());
		Assert.assertEquals("&lt;x&gt;",
			wrapper.toEscapedModel().getOperationComment());
		Assert.assertEquals("<x>",
			wrapper.toUnescapedModel().getOperationComment());
		Assert.assertEquals(0, wrapper.compareTo(wrapper.getWrappedModel()));
		Assert.assertEquals(wrapper.getWrappedModel(),
			wrapper.toCacheModel().toEntityModel());
		Assert.assertEquals(wrapper, wrapper.clone());

		// An entity created with key 0 takes every attribute from the map, including module and
		// the raw comment, which shows the map carries all fields.
		SysAuditTrailLogWrapper copy = new SysAuditTrailLogWrapper(SysAuditTrailLogUtil.create(
					0));

		copy.setModelAttributes(wrapper.getModelAttributes());

		Assert.assertEquals(wrapper.getModelAttributes(),
			copy.getModelAttributes());
		Assert.assertEquals("login", copy.getModule());
		Assert.assertEquals("<x>", copy.getOperationComment());

		// persist on the wrapper writes through to storage: a later findByPrimaryKey sees the new
		// module.
		wrapper.setModule("logout");
		wrapper.persist();

		Assert.assertEquals("logout",
			SysAuditTrailLogUtil.findByPrimaryKey(104).getModule());
	}

	private AuditTrailLog _store(long auditTrailLogId) throws Exception {
		// Fixed values that the assertions above depend on: role maker, user id 7, operation
		// number 3 and a comment containing a less-than sign.
		AuditTrailLog auditTrailLog = AuditTrailLogUtil.create(auditTrailLogId);

		auditTrailLog.setOperationAssetId(30);
		auditTrailLog.setOperationClassName("Doc");
		auditTrailLog.setOperationNo(3);
		auditTrailLog.setOperationRole("maker");
		auditTrailLog.setOperationUser("Ann");
		auditTrailLog.setOperationUserId(7);
		auditTrailLog.setOperationTime(new Date(1000000));
		auditTrailLog.setOperationComment("a<b");

		return AuditTrailLogUtil.update(auditTrailLog);
	}

	private SysAuditTrailLog _storeSys(long auditTrailLogId)
		throws Exception {
		// Sets only module, user id and a comment with angle brackets, which gives the escape
		// checks characters to change.
		SysAuditTrailLog sysAuditTrailLog = SysAuditTrailLogUtil.create(auditTrailLogId);

		sysAuditTrailLog.setModule("login");
		sysAuditTrailLog.setOperationUserId(7);
		sysAuditTrailLog.setOperationComment("<x>");

		return SysAuditTrailLogUtil.update(sysAuditTrailLog);
	}
}
