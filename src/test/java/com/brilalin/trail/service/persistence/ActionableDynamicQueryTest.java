/*
 * Checks that the generated actionable dynamic queries visit every stored row of their entity in
 * the order 1, 2, 3, and that setCompanyId narrows both the count and the rows visited. Each query
 * is subclassed only to record what performAction receives. AuditTrailLog rows are saved through
 * the local service, and the SysAuditTrailLog row through its persistence Util, each after
 * emptying its table.
 */
package com.brilalin.trail.service.persistence;

import com.brilalin.trail.model.AuditTrailLog;
import com.brilalin.trail.model.SysAuditTrailLog;
import com.brilalin.trail.service.AuditTrailLogLocalServiceUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

import portal.StandInPortal;

public class ActionableDynamicQueryTest {
	@BeforeClass
	public static void setUpClass() {
		StandInPortal.deploy();
	}

	@Test
	public void testVisitEveryStoredEntry() throws Exception {
		AuditTrailLogUtil.removeAll();

		// The three saves differ only in companyId, so the company-1 filter below keeps first and
		// third.
		AuditTrailLog first = _save(1);
		AuditTrailLog second = _save(2);
		AuditTrailLog third = _save(1);

		final List<Object> visited = new ArrayList<Object>();

		AuditTrailLogActionableDynamicQuery actionableDynamicQuery = new AuditTrailLogActionableDynamicQuery() {
				@Override
				protected void performAction(Object object) {
					visited.add(object);
				}
			};

		Assert.assertEquals(3, actionableDynamicQuery.performCount());

		actionableDynamicQuery.performActions();

		Assert.assertEquals(Arrays.asList(first, second, third), visited);

		// performActions appends to the same list, so the list is cleared before each pass.
		visited.clear();

		actionableDynamicQuery.setCompanyId(1);

		Assert.assertEquals(2, actionableDynamicQuery.performCount());

		actionableDynamicQuery.performActions();

		Assert.assertEquals(Arrays.asList(first, third), visited);

		SysAuditTrailLogUtil.removeAll();

		// create(5) builds an unsaved row with primary key 5, and update persists it and returns
		// the stored entity that is compared below.
		SysAuditTrailLog sysAuditTrailLog = SysAuditTrailLogUtil.update(SysAuditTrailLogUtil.create(
					5));

		visited.clear();

		SysAuditTrailLogActionableDynamicQuery sysActionableDynamicQuery = new SysAuditTrailLogActionableDynamicQuery() {
				@Override
				protected void performAction(Object object) {
					visited.add(object);
				}
			};

		Assert.assertEquals(1, sysActionableDynamicQuery.performCount());

		sysActionableDynamicQuery.performActions();

		Assert.assertEquals(Arrays.asList(sysAuditTrailLog), visited);
	}

	private AuditTrailLog _save(long companyId) throws Exception {
		return AuditTrailLogLocalServiceUtil.saveAuditTrailLog(companyId, 2,
			50, "Doc", 1, "maker", "Ann", "done", new Date(), "");
	}
}
