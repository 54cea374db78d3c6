/*
 * Runs the plugin end to end against StandInPortal. It writes three workflow steps for one asset
 * through AuditTrailLogLocalServiceUtil, then reads them back three ways: the whole trail of the
 * asset, one step by its number, and a count of one company's entries over the last hour. deploy
 * is called before any service call is made.
 */
package com.brilalin.trail.example;

import com.brilalin.trail.model.AuditTrailLog;
import com.brilalin.trail.service.AuditTrailLogLocalServiceUtil;
import com.liferay.portal.kernel.util.Time;

import java.util.Date;

import portal.StandInPortal;

/**
 * Example, not part of the plugin: deploys the plugin with the stand-in portal, then records and
 * reads an asset's workflow the way a portlet page of the portal would, and prints what comes
 * back.
 */
public class AuditTrailLogExample {
	public static void main(String[] args) throws Exception {
		StandInPortal.deploy();

		long companyId = 10155;
		long groupId = 10182;
		long assetId = 3001;
		String className = "com.liferay.portlet.documentlibrary.model.DLFileEntry";

		// The three saves share the company, group, asset and class name and differ only in step
		// number (1, 2, 3), so the trail query below finds all of them for asset 3001.
		AuditTrailLogLocalServiceUtil.saveAuditTrailLog(companyId, groupId,
			assetId, className, 1, "maker", "Ann", "submitted",
			new Date(), "Sent for review");
		// This call passes one more argument, 20156, between the role and the user name, so Java
		// binds it to a different overload of saveAuditTrailLog than the other two calls.
		AuditTrailLogLocalServiceUtil.saveAuditTrailLog(companyId, groupId,
			assetId, className, 2, "checker", 20156, "Bob", "returned",
			new Date(), "Missing signature");
		AuditTrailLogLocalServiceUtil.saveAuditTrailLog(companyId, groupId,
			assetId, className, 3, "maker", "Ann", "submitted",
			new Date(), "Signed");

		System.out.println("Trail of asset " + assetId + ":");

		// Each entry is printed as "number. role user: status (comment)", in whatever order the
		// finder returns.
		for (AuditTrailLog auditTrailLog : AuditTrailLogLocalServiceUtil.findAuditTrailByWF_O_O(
				assetId, className)) {
			System.out.println("  " + auditTrailLog.getOperationNo() + ". " +
				auditTrailLog.getOperationRole() + " " +
				auditTrailLog.getOperationUser() + ": " +
				auditTrailLog.getOperationStatus() + " (" +
				auditTrailLog.getOperationComment() + ")");
		}

		// Fetches the single entry with step number 2. String concatenation prints "null" if
		// nothing comes back.
		AuditTrailLog step = AuditTrailLogLocalServiceUtil.findAuditTrailByWF_C_O_O_O(companyId,
				assetId, className, 2);

		System.out.println("Step 2: " + step);

		// Only the fifth argument is set, to a Date Time.HOUR milliseconds before now; the others
		// are null. Only the size of the returned list is printed.
		System.out.println("Entries of company " + companyId +
			" in the last hour: " +
			AuditTrailLogLocalServiceUtil.findAuditByC_M_A_O_TF_TT(companyId,
				null, null, null,
				new Date(System.currentTimeMillis() - Time.HOUR), null).size());
	}
}
