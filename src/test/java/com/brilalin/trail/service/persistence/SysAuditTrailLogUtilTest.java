/*
 * Walks SysAuditTrailLog through its persistence Util in a single test: create and update, paged
 * and ordered findAll, the entity cache against the stored row, and removal with its not-found
 * errors. The table is emptied at the start and again at the end.
 */
package com.brilalin.trail.service.persistence;

import com.brilalin.trail.NoSuchSysAuditTrailLogException;
import com.brilalin.trail.model.SysAuditTrailLog;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.Arrays;

import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

import portal.StandInPortal;

public class SysAuditTrailLogUtilTest {
	@BeforeClass
	public static void setUpClass() {
		StandInPortal.deploy();
	}

	@Test
	public void testCrudAndCache() throws Exception {
		SysAuditTrailLogUtil.removeAll();

		SysAuditTrailLog first = SysAuditTrailLogUtil.create(1);

		first.setModule("login");

		Assert.assertTrue(first.isNew());
		// update returns the very instance passed in and clears its new flag.
		Assert.assertSame(first, SysAuditTrailLogUtil.update(first));
		Assert.assertFalse(first.isNew());

		SysAuditTrailLog second = SysAuditTrailLogUtil.create(2);

		SysAuditTrailLogUtil.updateImpl(second);

		Assert.assertEquals(Arrays.asList(first, second),
			SysAuditTrailLogUtil.findAll());
		Assert.assertEquals(Arrays.asList(second),
			SysAuditTrailLogUtil.findAll(1, 2));
		// compare always returns 0, so the reversed order comes from getOrderByFields and
		// isAscending false, which order the query by auditTrailLogId descending.
		Assert.assertEquals(Arrays.asList(second, first),
			SysAuditTrailLogUtil.findAll(0, 2,
				new OrderByComparator() {
				@Override
				public int compare(Object obj1, Object obj2) {
					return 0;
				}

				@Override
				public String[] getOrderByFields() {
					return new String[] { "auditTrailLogId" };
				}

				@Override
				public boolean isAscending() {
					return false;
				}
			}));
		Assert.assertEquals(2, SysAuditTrailLogUtil.countAll());

		first.setModule("logout");

		SysAuditTrailLogUtil.update(first);

		Assert.assertEquals("logout",
			SysAuditTrailLogUtil.findByPrimaryKey(1).getModule());

		first.setModule("unsaved");

		// The unsaved module exists only in the cache. clearCache drops it, so the next fetch
		// reads logout from the table.
		SysAuditTrailLogUtil.cacheResult(first);

		Assert.assertEquals("unsaved",
			SysAuditTrailLogUtil.fetchByPrimaryKey(1).getModule());

		SysAuditTrailLogUtil.clearCache();

		Assert.assertEquals("logout",
			SysAuditTrailLogUtil.fetchByPrimaryKey(1).getModule());

		Assert.assertEquals(second, SysAuditTrailLogUtil.remove(2));
		Assert.assertNull(SysAuditTrailLogUtil.fetchByPrimaryKey(2));

		try {
			SysAuditTrailLogUtil.findByPrimaryKey(2);

			Assert.fail();
		}
		catch (NoSuchSysAuditTrailLogException nsesatle) {
		}

		try {
			// Removing a key that is already gone throws instead of returning null.
			SysAuditTrailLogUtil.remove(2);

			Assert.fail();
		}
		catch (NoSuchSysAuditTrailLogException nsesatle) {
		}

		SysAuditTrailLogUtil.removeAll();

		Assert.assertEquals(0, SysAuditTrailLogUtil.countAll());
	}
}
