/*
 * Drives the AuditTrailLog persistence through its static Util. It covers the WF_O_O finders
 * (asset and class name), the WF_O_O_O finders (plus role) and the unique WF_C_O_O_O finder
 * (company, asset, class name and operation number), with their First, Last, PrevAndNext, count
 * and remove forms. It also covers findAll, dynamic queries, CRUD and the entity cache. setUp
 * empties the table before every test and saves four rows: ids 1 to 3 on asset 10 with roles
 * maker, checker and maker and numbers 1 to 3, and id 4 on asset 11. Without a comparator, results
 * come back in id order.
 */
package com.brilalin.trail.service.persistence;

import com.brilalin.trail.NoSuchAuditTrailLogException;
import com.brilalin.trail.model.AuditTrailLog;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.Arrays;

import org.junit.Assert;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import portal.StandInPortal;

public class AuditTrailLogUtilTest {
	@BeforeClass
	public static void setUpClass() {
		StandInPortal.deploy();
	}

	@Before
	public void setUp() throws Exception {
		AuditTrailLogUtil.removeAll();

		_first = _add(1, 10, "maker", 1);
		_second = _add(2, 10, "checker", 2);
		_third = _add(3, 10, "maker", 3);
		_other = _add(4, 11, "maker", 1);
	}

	@Test
	public void testFinders() throws Exception {
		Assert.assertEquals(Arrays.asList(_first, _second, _third),
			AuditTrailLogUtil.findByWF_O_O(10, "Doc"));
		// Start 1 and end 2 form a half-open range over the three matches, so only index 1,
		// _second, is kept.
		Assert.assertEquals(Arrays.asList(_second),
			AuditTrailLogUtil.findByWF_O_O(10, "Doc", 1, 2));
		Assert.assertEquals(Arrays.asList(_first, _third),
			AuditTrailLogUtil.findByWF_O_O_O(10, "Doc", "maker"));
		// Of the two maker rows, range 1..2 keeps only _third.
		Assert.assertEquals(Arrays.asList(_third),
			AuditTrailLogUtil.findByWF_O_O_O(10, "Doc", "maker", 1, 2));
		// With a null comparator the default order holds, so First is id 1 and Last is id 3.
		Assert.assertEquals(_first,
			AuditTrailLogUtil.findByWF_O_O_First(10, "Doc", null));
		Assert.assertEquals(_third,
			AuditTrailLogUtil.fetchByWF_O_O_Last(10, "Doc", null));
		Assert.assertEquals(_first,
			AuditTrailLogUtil.fetchByWF_O_O_O_First(10, "Doc", "maker", null));
		Assert.assertEquals(_third,
			AuditTrailLogUtil.findByWF_O_O_O_Last(10, "Doc", "maker", null));
		// PrevAndNext(2, ...) returns the previous match, the row with primary key 2 and the next
		// match.
		Assert.assertArrayEquals(new AuditTrailLog[] { _first, _second, _third },
			AuditTrailLogUtil.findByWF_O_O_PrevAndNext(2, 10, "Doc", null));
		Assert.assertEquals(3, AuditTrailLogUtil.countByWF_O_O(10, "Doc"));
		Assert.assertEquals(2,
			AuditTrailLogUtil.countByWF_O_O_O(10, "Doc", "maker"));
		// Company 5, asset 10, Doc and number 2 match only _second, so the unique finder returns
		// one row instead of a list.
		Assert.assertEquals(_second,
			AuditTrailLogUtil.findByWF_C_O_O_O(5, 10, "Doc", 2));
		// The trailing false bypasses the finder cache, so this lookup reads from the database.
		Assert.assertEquals(_second,
			AuditTrailLogUtil.fetchByWF_C_O_O_O(5, 10, "Doc", 2, false));
		Assert.assertEquals(1,
			AuditTrailLogUtil.countByWF_C_O_O_O(5, 10, "Doc", 2));
		Assert.assertEquals(Arrays.asList(_first, _second, _third, _other),
			AuditTrailLogUtil.findAll());
		// findAll(1, 3) skips one row and takes two: ids 2 and 3.
		Assert.assertEquals(Arrays.asList(_second, _third),
			AuditTrailLogUtil.findAll(1, 3));
		Assert.assertEquals(4, AuditTrailLogUtil.countAll());

		// _makerQuery restricts on operationRole alone, so it also matches _other on asset 11.
		Assert.assertEquals(Arrays.asList(_first, _third, _other),
			AuditTrailLogUtil.findWithDynamicQuery(_makerQuery()));
		// The range applies to the dynamic query's results in the same way: index 1 of three is
		// _third.
		Assert.assertEquals(Arrays.asList(_third),
			AuditTrailLogUtil.findWithDynamicQuery(_makerQuery(), 1, 2));
		Assert.assertEquals(3,
			AuditTrailLogUtil.countWithDynamicQuery(_makerQuery()));

		Assert.assertEquals(_second,
			AuditTrailLogUtil.removeByWF_C_O_O_O(5, 10, "Doc", 2));

		// This removes _first and _third. With _second already removed, asset 10 is left empty.
		AuditTrailLogUtil.removeByWF_O_O_O(10, "Doc", "maker");

		Assert.assertEquals(0, AuditTrailLogUtil.countByWF_O_O(10, "Doc"));

		AuditTrailLogUtil.removeByWF_O_O(11, "Doc");

		Assert.assertEquals(0, AuditTrailLogUtil.countAll());
	}

	@Test
	public void testCrudKeepsCacheCurrent() throws Exception {
		// create only builds the object. It stays new, and no row with key 20 exists until
		// updateImpl stores it.
		AuditTrailLog auditTrailLog = AuditTrailLogUtil.create(20);

		Assert.assertTrue(auditTrailLog.isNew());
		Assert.assertNull(AuditTrailLogUtil.fetchByPrimaryKey(20));

		auditTrailLog.setOperationStatus("open");

		AuditTrailLogUtil.updateImpl(auditTrailLog);

		Assert.assertFalse(auditTrailLog.isNew());

		auditTrailLog.setOperationStatus("closed");

		AuditTrailLogUtil.update(auditTrailLog);

		Assert.assertEquals("closed",
			AuditTrailLogUtil.findByPrimaryKey(20).getOperationStatus());

		// The cache answers first; clearing it reads the database again.

		auditTrailLog.setOperationStatus("unsaved");

		// cacheResult caches the object's unsaved status, while the stored row still says closed.
		AuditTrailLogUtil.cacheResult(auditTrailLog);

		Assert.assertEquals("unsaved",
			AuditTrailLogUtil.fetchByPrimaryKey(20).getOperationStatus());

		// clearCache with an entity drops only that entity's cached copy.
		AuditTrailLogUtil.clearCache(auditTrailLog);

		Assert.assertEquals("closed",
			AuditTrailLogUtil.fetchByPrimaryKey(20).getOperationStatus());

		AuditTrailLogUtil.cacheResult(Arrays.asList(auditTrailLog));
		// The list cached the unsaved status again. The no-argument clearCache removes every
		// cached entry, so the fetch reads closed from the table.
		AuditTrailLogUtil.clearCache();

		Assert.assertEquals("closed",
			AuditTrailLogUtil.fetchByPrimaryKey(20).getOperationStatus());

		Assert.assertEquals(auditTrailLog, AuditTrailLogUtil.remove(20));
		Assert.assertNull(AuditTrailLogUtil.fetchByPrimaryKey(20));
	}

	@Test
	public void testUnknownKeys() throws Exception {
		// fetch forms answer null where the find forms throw.
		Assert.assertNull(AuditTrailLogUtil.fetchByWF_C_O_O_O(5, 10, "Doc", 9));
		Assert.assertNull(AuditTrailLogUtil.fetchByWF_O_O_Last(12, "Doc", null));
		Assert.assertNull(AuditTrailLogUtil.fetchByWF_O_O_O_First(10, "Doc",
				"nobody", null));

		try {
			AuditTrailLogUtil.findByWF_C_O_O_O(5, 10, "Doc", 9);

			Assert.fail();
		}
		catch (NoSuchAuditTrailLogException nsatle) {
			// The message names each column of the finder with the value that was searched.
			Assert.assertEquals("No AuditTrailLog exists with the key " +
				"{companyId=5, operationAssetId=10, operationClassName=Doc, " +
				"operationNo=9}", nsatle.getMessage());
		}

		try {
			AuditTrailLogUtil.findByWF_O_O_O_First(10, "Doc", "nobody", null);

			Assert.fail();
		}
		catch (NoSuchAuditTrailLogException nsatle) {
			Assert.assertEquals("No AuditTrailLog exists with the key " +
				"{operationAssetId=10, operationClassName=Doc, " +
				"operationRole=nobody}", nsatle.getMessage());
		}

		try {
			AuditTrailLogUtil.removeByWF_C_O_O_O(5, 10, "Doc", 9);

			Assert.fail();
		}
		catch (NoSuchAuditTrailLogException nsatle) {
		}

		try {
			// An unknown primary key fails with the primary-key message rather than the finder's.
			AuditTrailLogUtil.findByWF_O_O_PrevAndNext(99, 10, "Doc", null);

			Assert.fail();
		}
		catch (NoSuchAuditTrailLogException nsatle) {
			Assert.assertEquals(
				"No AuditTrailLog exists with the primary key 99",
				nsatle.getMessage());
		}

		try {
			AuditTrailLogUtil.remove(99);

			Assert.fail();
		}
		catch (NoSuchAuditTrailLogException nsatle) {
		}

		// The failed lookups and removals deleted nothing, so all four setUp rows remain.
		Assert.assertEquals(4, AuditTrailLogUtil.countAll());
	}

	@Test
	public void testPrevAndNextAtBothEnds() throws Exception {
		// A missing neighbour is null: id 1 has no earlier maker row and id 3 has no later one.
		Assert.assertArrayEquals(new AuditTrailLog[] { null, _first, _third },
			AuditTrailLogUtil.findByWF_O_O_O_PrevAndNext(1, 10, "Doc", "maker",
				null));
		Assert.assertArrayEquals(new AuditTrailLog[] { _first, _third, null },
			AuditTrailLogUtil.findByWF_O_O_O_PrevAndNext(3, 10, "Doc", "maker",
				null));
	}

	@Test
	public void testOrderByComparatorReversesList() throws Exception {
		// Subtracting obj1's number from obj2's puts higher operation numbers first. With values 1
		// to 3 the subtraction cannot overflow. The field name and isAscending false let the
		// finders order their SQL by operationNo descending.
		OrderByComparator descending = new OrderByComparator() {
				@Override
				public int compare(Object obj1, Object obj2) {
					return ((AuditTrailLog)obj2).getOperationNo() -
					((AuditTrailLog)obj1).getOperationNo();
				}

				@Override
				public String[] getOrderByFields() {
					return new String[] { "operationNo" };
				}

				@Override
				public boolean isAscending() {
					return false;
				}
			};

		Assert.assertEquals(Arrays.asList(_third, _second, _first),
			AuditTrailLogUtil.findByWF_O_O(10, "Doc", QueryUtil.ALL_POS,
				QueryUtil.ALL_POS, descending));
		// First and Last follow the comparator, so First is now _third and Last is _first.
		Assert.assertEquals(_third,
			AuditTrailLogUtil.fetchByWF_O_O_First(10, "Doc", descending));
		Assert.assertEquals(_first,
			AuditTrailLogUtil.findByWF_O_O_Last(10, "Doc", descending));
		// In descending maker order (3, then 1), id 1 comes last, so its previous row is _third
		// and its next is null.
		Assert.assertArrayEquals(new AuditTrailLog[] { _third, _first, null },
			AuditTrailLogUtil.findByWF_O_O_O_PrevAndNext(1, 10, "Doc", "maker",
				descending));
		// Across all four rows, operation number 3 is the highest shared by any row, and the first
		// row of that order is _third.
		Assert.assertEquals(Arrays.asList(_third),
			AuditTrailLogUtil.findAll(0, 1, descending));
	}

	private AuditTrailLog _add(long auditTrailLogId, long operationAssetId,
		String operationRole, int operationNo) throws Exception {
		AuditTrailLog auditTrailLog = AuditTrailLogUtil.create(auditTrailLogId);

		// Every row gets company 5 and class name Doc. Only the id, asset, role and number vary.
		auditTrailLog.setCompanyId(5);
		auditTrailLog.setOperationAssetId(operationAssetId);
		auditTrailLog.setOperationClassName("Doc");
		auditTrailLog.setOperationRole(operationRole);
		auditTrailLog.setOperationNo(operationNo);

		// The returned entity is what the tests compare finder results against.
		return AuditTrailLogUtil.update(auditTrailLog);
	}

	private DynamicQuery _makerQuery() {
		DynamicQuery dynamicQuery = DynamicQueryFactoryUtil.forClass(AuditTrailLog.class,
				AuditTrailLog.class.getClassLoader());

		return dynamicQuery.add(RestrictionsFactoryUtil.eq("operationRole",
				"maker"));
	}

	/**
	 * setUp rebuilds these before every test.
	 */
	private AuditTrailLog _first;
	private AuditTrailLog _other;
	private AuditTrailLog _second;
	private AuditTrailLog _third;
}
