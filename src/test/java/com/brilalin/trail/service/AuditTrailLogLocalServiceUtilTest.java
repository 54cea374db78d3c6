/*
 * Exercises AuditTrailLogLocalServiceUtil through both saveAuditTrailLog overloads, the workflow
 * finders keyed by asset, class name, role, company or operation number, the criteria search with
 * optional filters, plain CRUD, dynamic queries and persist on the model. setUp removes every
 * entry before each test, so the asserted ids, counts and list orders come only from rows the test
 * itself created. _save writes through saveAuditTrailLog with company 1 and group 2. _add builds
 * entities by hand with chosen ids for the search and CRUD cases.
 */
package com.brilalin.trail.service;

import com.brilalin.trail.NoSuchAuditTrailLogException;
import com.brilalin.trail.model.AuditTrailLog;
import com.brilalin.trail.service.persistence.AuditTrailLogUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.Assert;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import portal.StandInPortal;

public class AuditTrailLogLocalServiceUtilTest {
	@BeforeClass
	public static void setUpClass() {
		StandInPortal.deploy();
	}

	@Before
	public void setUp() throws Exception {
		// Needed because the class-level deploy runs only once; without it, rows from earlier
		// tests would change counts and ordered lists.
		AuditTrailLogUtil.removeAll();
	}

	@Test
	public void testSaveAuditTrailLog() throws Exception {
		// The overload without a user id stores 0 for operationUserId, as the last assertion
		// checks, and the two calls must produce distinct generated ids.
		AuditTrailLog withoutUserId = AuditTrailLogLocalServiceUtil.saveAuditTrailLog(
				1, 2, 30, "Doc", 1, "maker", "Ann", "submitted", new Date(5000),
				"first");
		AuditTrailLog withUserId = AuditTrailLogLocalServiceUtil.saveAuditTrailLog(
				1, 2, 30, "Doc", 2, "checker", 7, "Bob", "approved",
				new Date(6000), "second");

		Assert.assertNotEquals(withoutUserId.getAuditTrailLogId(),
			withUserId.getAuditTrailLogId());

		AuditTrailLog stored = AuditTrailLogLocalServiceUtil.getAuditTrailLog(withUserId.getAuditTrailLogId());

		Assert.assertEquals(1, stored.getCompanyId());
		Assert.assertEquals(2, stored.getGroupId());
		Assert.assertEquals(30, stored.getOperationAssetId());
		Assert.assertEquals("Doc", stored.getOperationClassName());
		Assert.assertEquals(2, stored.getOperationNo());
		Assert.assertEquals("checker", stored.getOperationRole());
		Assert.assertEquals(7, stored.getOperationUserId());
		Assert.assertEquals("Bob", stored.getOperationUser());
		Assert.assertEquals("approved", stored.getOperationStatus());
		Assert.assertEquals(6000, stored.getOperationTime().getTime());
		Assert.assertEquals("second", stored.getOperationComment());
		Assert.assertNotNull(stored.getCreateDate());
		Assert.assertNotNull(stored.getModifiedDate());
		Assert.assertEquals(0,
			AuditTrailLogLocalServiceUtil.getAuditTrailLog(
				withoutUserId.getAuditTrailLogId()).getOperationUserId());
	}

	@Test
	public void testFindAuditTrailByWF_O_O() throws Exception {
		// The third entry differs only in asset 31 and must be left out; the two matches come back
		// in insertion order.
		AuditTrailLog first = _save(30, "maker", 1);
		AuditTrailLog second = _save(30, "checker", 2);

		_save(31, "maker", 1);

		Assert.assertEquals(Arrays.asList(first, second),
			AuditTrailLogLocalServiceUtil.findAuditTrailByWF_O_O(30, "Doc"));
	}

	@Test
	public void testFindAuditTrailByWF_O_O_O() throws Exception {
		AuditTrailLog first = _save(30, "maker", 1);

		_save(30, "checker", 2);

		AuditTrailLog third = _save(30, "maker", 3);

		// The role filter keeps entries 1 and 3, which have role maker, and skips the checker
		// entry between them.
		Assert.assertEquals(Arrays.asList(first, third),
			AuditTrailLogLocalServiceUtil.findAuditTrailByWF_O_O_O(30, "Doc",
				"maker"));
	}

	@Test
	public void testFindAuditTrailByWF_C_O_O_O() throws Exception {
		_save(30, "maker", 1);

		AuditTrailLog second = _save(30, "checker", 2);

		// Finds a single entry by company, asset, class name and operation number; company 9 has
		// no row, so the result is null rather than an exception.
		Assert.assertEquals(second,
			AuditTrailLogLocalServiceUtil.findAuditTrailByWF_C_O_O_O(1, 30,
				"Doc", 2));
		Assert.assertNull(AuditTrailLogLocalServiceUtil.findAuditTrailByWF_C_O_O_O(
				9, 30, "Doc", 2));
	}

	@Test
	public void testFindAuditByC_M_A_O_TF_TT() throws Exception {
		// late is added before early but comes back after it, so results are ordered by operation
		// time. Each of the other four rows misses exactly one filter: module, action type, email
		// or company. Both range ends are inclusive, since times 1000 and 3000 match bounds 1000
		// and 3000.
		AuditTrailLog late = _add(1, 1, "login", "view", "a@x.com", 3000);
		AuditTrailLog early = _add(2, 1, "login", "view", "a@x.com", 1000);

		_add(3, 1, "report", "view", "a@x.com", 2000);
		_add(4, 1, "login", "edit", "a@x.com", 2000);
		_add(5, 1, "login", "view", "b@x.com", 2000);
		_add(6, 2, "login", "view", "a@x.com", 2000);

		Assert.assertEquals(Arrays.asList(early, late),
			AuditTrailLogLocalServiceUtil.findAuditByC_M_A_O_TF_TT(1, "login",
				"view", "a@x.com", new Date(1000), new Date(3000)));
	}

	@Test
	public void testSearchCriteria() throws Exception {
		_add(1, 1, "login", "view", "a@x.com", 1000);
		_add(2, 1, "report", "edit", "b@x.com", 2000);
		_add(3, 1, "login", "edit", "a@x.com", 3000);
		_add(4, 2, "login", "view", "a@x.com", 2000);

		// Empty, blank and null criteria are all ignored, which leaves only the company filter:
		// entries 1 to 3 of company 1.
		Assert.assertEquals(Arrays.asList(1L, 2L, 3L),
			_ids(AuditTrailLogLocalServiceUtil.findAuditByC_M_A_O_TF_TT(1, "",
					" ", null, null, null)));
		Assert.assertEquals(Arrays.asList(1L, 3L),
			_ids(AuditTrailLogLocalServiceUtil.findAuditByC_M_A_O_TF_TT(1,
					"login", null, null, null, null)));
		Assert.assertEquals(Arrays.asList(2L, 3L),
			_ids(AuditTrailLogLocalServiceUtil.findAuditByC_M_A_O_TF_TT(1, null,
					"edit", null, null, null)));
		Assert.assertEquals(Arrays.asList(2L),
			_ids(AuditTrailLogLocalServiceUtil.findAuditByC_M_A_O_TF_TT(1, null,
					null, "b@x.com", null, null)));
		// Each time bound works alone and is inclusive: a lower bound of 2000 keeps times 2000 and
		// 3000, and an upper bound of 2000 keeps 1000 and 2000.
		Assert.assertEquals(Arrays.asList(2L, 3L),
			_ids(AuditTrailLogLocalServiceUtil.findAuditByC_M_A_O_TF_TT(1, null,
					null, null, new Date(2000), null)));
		Assert.assertEquals(Arrays.asList(1L, 2L),
			_ids(AuditTrailLogLocalServiceUtil.findAuditByC_M_A_O_TF_TT(1, null,
					null, null, null, new Date(2000))));
		// No stored time falls between 2001 and 2999, so the result is an empty list, not null.
		Assert.assertEquals(Collections.emptyList(),
			AuditTrailLogLocalServiceUtil.findAuditByC_M_A_O_TF_TT(1, null,
				null, null, new Date(2001), new Date(2999)));
	}

	@Test
	public void testCrud() throws Exception {
		// Entry 10 has no company and no operation time, yet add, get, update and delete still
		// work on it.
		AuditTrailLog auditTrailLog = AuditTrailLogLocalServiceUtil.createAuditTrailLog(10);

		auditTrailLog.setOperationStatus("open");

		AuditTrailLogLocalServiceUtil.addAuditTrailLog(auditTrailLog);

		_add(11, 1, "login", "view", "a@x.com", 1000);
		_add(12, 1, "login", "view", "a@x.com", 1000);

		Assert.assertEquals("open",
			AuditTrailLogLocalServiceUtil.getAuditTrailLog(10).getOperationStatus());
		Assert.assertEquals(auditTrailLog,
			AuditTrailLogLocalServiceUtil.fetchAuditTrailLog(10));
		Assert.assertEquals(auditTrailLog,
			AuditTrailLogLocalServiceUtil.getPersistedModel(10L));
		// Ids 10, 11 and 12 in id order; start 1 and end 3 give the second and third, so end is
		// exclusive.
		Assert.assertEquals(Arrays.asList(11L, 12L),
			_ids(AuditTrailLogLocalServiceUtil.getAuditTrailLogs(1, 3)));
		Assert.assertEquals(3,
			AuditTrailLogLocalServiceUtil.getAuditTrailLogsCount());

		auditTrailLog.setOperationStatus("closed");

		AuditTrailLogLocalServiceUtil.updateAuditTrailLog(auditTrailLog);

		Assert.assertEquals("closed",
			AuditTrailLogLocalServiceUtil.getAuditTrailLog(10).getOperationStatus());
		// Deleting by id returns the removed entity; afterwards fetch gives null and get throws.
		Assert.assertEquals(auditTrailLog,
			AuditTrailLogLocalServiceUtil.deleteAuditTrailLog(10));
		Assert.assertNull(AuditTrailLogLocalServiceUtil.fetchAuditTrailLog(10));

		// Deleting by entity works as well, which leaves only entry 12.
		AuditTrailLogLocalServiceUtil.deleteAuditTrailLog(
			AuditTrailLogLocalServiceUtil.getAuditTrailLog(11));

		Assert.assertEquals(1,
			AuditTrailLogLocalServiceUtil.getAuditTrailLogsCount());

		try {
			AuditTrailLogLocalServiceUtil.getAuditTrailLog(10);

			Assert.fail();
		}
		catch (NoSuchAuditTrailLogException nsatle) {
		}

		try {
			// Deleting a missing id throws instead of returning null.
			AuditTrailLogLocalServiceUtil.deleteAuditTrailLog(10);

			Assert.fail();
		}
		catch (NoSuchAuditTrailLogException nsatle) {
		}
	}

	@Test
	public void testDynamicQueries() throws Exception {
		_add(1, 1, "login", "view", "a@x.com", 1000);
		_add(2, 1, "login", "edit", "a@x.com", 2000);
		_add(3, 1, "report", "edit", "a@x.com", 3000);

		// _loginQuery restricts module to login, which matches ids 1 and 2.
		Assert.assertEquals(Arrays.asList(1L, 2L),
			_ids(AuditTrailLogLocalServiceUtil.dynamicQuery(_loginQuery())));
		// start 1 and end 2 skip the first match and return one row.
		Assert.assertEquals(Arrays.asList(2L),
			_ids(AuditTrailLogLocalServiceUtil.dynamicQuery(_loginQuery(), 1, 2)));
		// The order comes from getOrderByFields and isAscending, here descending operation time.
		// compare always returns 0, so it cannot have produced the order 2 then 1.
		Assert.assertEquals(Arrays.asList(2L, 1L),
			_ids(AuditTrailLogLocalServiceUtil.dynamicQuery(_loginQuery(),
					0, 2,
					new OrderByComparator() {
					@Override
					public int compare(Object obj1, Object obj2) {
						return 0;
					}

					@Override
					public String[] getOrderByFields() {
						return new String[] { "operationTime" };
					}

					@Override
					public boolean isAscending() {
						return false;
					}
				})));
		Assert.assertEquals(2,
			AuditTrailLogLocalServiceUtil.dynamicQueryCount(_loginQuery()));
		// A countDistinct projection over all rows counts the distinct action types, view and
		// edit, giving 2.
		Assert.assertEquals(2,
			AuditTrailLogLocalServiceUtil.dynamicQueryCount(
				AuditTrailLogLocalServiceUtil.dynamicQuery(),
				ProjectionFactoryUtil.countDistinct("actionType")));
	}

	@Test
	public void testPersist() throws Exception {
		// The first persist inserts and clears the new flag; the second must update the same row
		// rather than insert a duplicate.
		AuditTrailLog auditTrailLog = AuditTrailLogLocalServiceUtil.createAuditTrailLog(20);

		auditTrailLog.setOperationStatus("open");
		auditTrailLog.persist();

		Assert.assertFalse(auditTrailLog.isNew());

		auditTrailLog.setOperationStatus("closed");
		auditTrailLog.persist();

		Assert.assertEquals("closed",
			AuditTrailLogLocalServiceUtil.getAuditTrailLog(20).getOperationStatus());
	}

	private AuditTrailLog _add(long auditTrailLogId, long companyId,
		String module, String actionType, String operatorEmail,
		long operationTime) throws Exception {
		AuditTrailLog auditTrailLog = AuditTrailLogLocalServiceUtil.createAuditTrailLog(auditTrailLogId);

		auditTrailLog.setCompanyId(companyId);
		auditTrailLog.setModule(module);
		auditTrailLog.setActionType(actionType);
		auditTrailLog.setOperatorEmail(operatorEmail);
		auditTrailLog.setOperationTime(new Date(operationTime));

		return AuditTrailLogLocalServiceUtil.addAuditTrailLog(auditTrailLog);
	}

	private List<Long> _ids(List<?> auditTrailLogs) {
		// Reads each id in list order, so the assertions compare order as well as content.
		Long[] ids = new Long[auditTrailLogs.size()];

		for (int i = 0; i < ids.length; i++) {
			ids[i] = ((AuditTrailLog)auditTrailLogs.get(i)).getAuditTrailLogId();
		}

		return Arrays.asList(ids);
	}

	private DynamicQuery _loginQuery() {
		DynamicQuery dynamicQuery = AuditTrailLogLocalServiceUtil.dynamicQuery();

		return dynamicQuery.add(RestrictionsFactoryUtil.eq("module", "login"));
	}

	private AuditTrailLog _save(long operationAssetId, String operationRole,
		int operationNo) throws Exception {
		// Company 1, group 2, class name Doc and the current time are fixed, so the finders are
		// driven only by asset, role and operation number.
		return AuditTrailLogLocalServiceUtil.saveAuditTrailLog(1, 2,
			operationAssetId, "Doc", operationNo, operationRole, "Ann", "done",
			new Date(), "");
	}
}
