/*
 * Exercises the audit-trail services by every route callers use: the static Util facades,
 * reflective invokeMethod calls that name a method and its parameter types, the Clp proxies over
 * the deployed beans, the Wrapper classes, and ClpSerializer's translation of SOAP models loaded
 * by another class loader. setUpClass deploys the portal context once and empties the
 * AuditTrailLog table. The tests then save logs through one route and read them back through the
 * others, so every route is checked against the same stored rows.
 */
package com.brilalin.trail.service;

import com.brilalin.trail.NoSuchAuditTrailLogException;
import com.brilalin.trail.model.AuditTrailLog;
import com.brilalin.trail.model.AuditTrailLogSoap;
import com.brilalin.trail.service.persistence.AuditTrailLogUtil;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portal.service.InvokableService;

import java.net.URL;
import java.net.URLClassLoader;

import java.util.Arrays;
import java.util.Date;

import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

import portal.StandInPortal;

public class AuditTrailLogServiceInvocationTest {
	@BeforeClass
	public static void setUpClass() throws Exception {
		StandInPortal.deploy();

		// removeAll goes straight to the persistence layer, beneath the services under test.
		AuditTrailLogUtil.removeAll();
	}

	@Test
	public void testBeanIdentifiersAndCallsByName() throws Throwable {
		// Each Util reports the bean identifier of the service it fronts, which is the fully
		// qualified name of that service's interface.
		Assert.assertEquals(AuditTrailLogLocalService.class.getName(),
			AuditTrailLogLocalServiceUtil.getBeanIdentifier());
		Assert.assertEquals(AuditTrailLogService.class.getName(),
			AuditTrailLogServiceUtil.getBeanIdentifier());
		// invokeMethod selects a method from its name and the type names in the first array, and
		// passes the second array as the arguments. An empty pair of arrays selects the
		// no-argument getBeanIdentifier.
		Assert.assertEquals(AuditTrailLogService.class.getName(),
			AuditTrailLogServiceUtil.invokeMethod("getBeanIdentifier",
				new String[0], new Object[0]));

		// The ten type names select the ten-parameter saveAuditTrailLog overload, apart from the
		// eleven-parameter one used in testServiceWrappers. The values 1, 40, "Doc" and the int 1
		// are the company, asset, class name and number that the Clp finders query below.
		AuditTrailLog auditTrailLog = (AuditTrailLog)AuditTrailLogLocalServiceUtil.invokeMethod("saveAuditTrailLog",
				new String[] {
					"long", "long", "long", "java.lang.String", "int",
					"java.lang.String", "java.lang.String", "java.lang.String",
					"java.util.Date", "java.lang.String"
				},
				new Object[] {
					1L, 2L, 40L, "Doc", 1, "maker", "Ann", "done", new Date(), "x"
				});

		Assert.assertEquals(1,
			AuditTrailLogLocalServiceUtil.invokeMethod("getAuditTrailLogsCount",
				new String[0], new Object[0]));

		try {
			// No log has primary key 99. The test expects invokeMethod to pass the service's own
			// exception through unwrapped, so that it can be caught by type.
			AuditTrailLogLocalServiceUtil.invokeMethod("getAuditTrailLog",
				new String[] { "long" }, new Object[] { 99L });

			Assert.fail();
		}
		catch (NoSuchAuditTrailLogException nsatle) {
		}

		try {
			// The remote service is expected to reject a method name it does not expose, even one
			// the local service answers.
			AuditTrailLogServiceUtil.invokeMethod("getAuditTrailLogsCount",
				new String[0], new Object[0]);

			Assert.fail();
		}
		catch (UnsupportedOperationException uoe) {
		}

		// The Clp proxies call the deployed beans by name.

		AuditTrailLogLocalService localServiceClp = new AuditTrailLogLocalServiceClp((InvokableLocalService)AuditTrailLogLocalServiceUtil.getService());
		// Both proxies take the Util's service, cast to the invokable interface they require.
		AuditTrailLogService serviceClp = new AuditTrailLogServiceClp((InvokableService)AuditTrailLogServiceUtil.getService());

		// assertEquals compares with equals, so the proxy's results need not be the very instance
		// that was saved.
		Assert.assertEquals(Arrays.asList(auditTrailLog),
			localServiceClp.findAuditTrailByWF_O_O(40, "Doc"));
		Assert.assertEquals(auditTrailLog,
			localServiceClp.findAuditTrailByWF_C_O_O_O(1, 40, "Doc", 1));
		Assert.assertEquals(1, localServiceClp.getAuditTrailLogsCount());
		// A dynamic query with no restrictions matches every row, so its count equals
		// getAuditTrailLogsCount.
		Assert.assertEquals(1,
			localServiceClp.dynamicQueryCount(localServiceClp.dynamicQuery()));

		// The rename reaches the shared local bean, so the identifier is restored right away for
		// later calls and tests.
		localServiceClp.setBeanIdentifier("renamed");

		Assert.assertEquals("renamed", localServiceClp.getBeanIdentifier());

		localServiceClp.setBeanIdentifier(AuditTrailLogLocalService.class.getName());

		// Renaming the local bean leaves the remote service's identifier unchanged.
		Assert.assertEquals(AuditTrailLogService.class.getName(),
			serviceClp.getBeanIdentifier());

		try {
			localServiceClp.deleteAuditTrailLog(99);

			Assert.fail();
		}
		catch (NoSuchAuditTrailLogException nsatle) {
		}

		try {
			localServiceClp.invokeMethod("getAuditTrailLogsCount",
				new String[0], new Object[0]);

			Assert.fail();
		}
		catch (UnsupportedOperationException uoe) {
		}
	}

	@Test
	public void testServiceWrappers() throws Throwable {
		AuditTrailLogLocalServiceWrapper localServiceWrapper = new AuditTrailLogLocalServiceWrapper(AuditTrailLogLocalServiceUtil.getService());

		// Eleven arguments select the overload that takes an extra int (7) after the role. Asset
		// 41 keeps this log out of the finder results for asset 40.
		AuditTrailLog auditTrailLog = localServiceWrapper.saveAuditTrailLog(1,
				2, 41, "Doc", 1, "maker", 7, "Ann", "done", new Date(), "x");

		Assert.assertEquals(Arrays.asList(auditTrailLog),
			localServiceWrapper.findAuditTrailByWF_O_O_O(41, "Doc", "maker"));

		AuditTrailLogServiceWrapper serviceWrapper = new AuditTrailLogServiceWrapper(AuditTrailLogServiceUtil.getService());

		Assert.assertEquals(AuditTrailLogService.class.getName(),
			serviceWrapper.invokeMethod("getBeanIdentifier", new String[0],
				new Object[0]));
	}

	@Test
	public void testTranslationCopiesValuesOfAnotherClassLoader()
		throws Exception {
		AuditTrailLogSoap soapModel = new AuditTrailLogSoap();

		// An object of this loader's own AuditTrailLogSoap class comes back as the same instance.
		Assert.assertSame(soapModel, ClpSerializer.translateOutput(soapModel));

		URL[] urls = new URL[] {
				_getLocation(AuditTrailLogSoap.class),
				_getLocation(BaseModel.class)
			};

		// A null parent means the new loader defines AuditTrailLogSoap afresh from its location,
		// giving a Class distinct from the test's. try-with-resources closes the loader
		// afterwards.
		try (URLClassLoader otherClassLoader = new URLClassLoader(urls,
					null)) {
			Class<?> otherClass = otherClassLoader.loadClass(AuditTrailLogSoap.class.getName());

			Object otherSoapModel = otherClass.newInstance();

			// Reflection is needed because the foreign instance cannot be cast to the test's
			// AuditTrailLogSoap.
			otherClass.getMethod("setOperationRole", String.class)
					  .invoke(otherSoapModel, "maker");

			// For the foreign object, the cast passes only if translateOutput returns an instance
			// of this loader's class, and the assertion checks that the value was carried across.
			AuditTrailLogSoap copy = (AuditTrailLogSoap)ClpSerializer.translateOutput(otherSoapModel);

			Assert.assertEquals("maker", copy.getOperationRole());
		}
	}

	private URL _getLocation(Class<?> clazz) {
		// The code source location is the jar or class folder each class was loaded from.
		return clazz.getProtectionDomain().getCodeSource().getLocation();
	}
}
