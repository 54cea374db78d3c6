/*
 * Implements the AuditTrailLog local service interface by forwarding every call to a wrapped
 * InvokableLocalService through its name-based invokeMethod. The constructor fills a fixed table
 * of method names and parameter-type name arrays, one pair per index. Each method picks its pair,
 * packs its arguments into an Object array, and hands the result back through ClpSerializer.
 * Object arguments go through ClpSerializer.translateInput and object results through
 * translateOutput, while primitives are only boxed. Every failure is first passed to
 * ClpSerializer.translateThrowable and then sorted into the exceptions the interface method
 * declares.
 */
package com.brilalin.trail.service;

import com.liferay.portal.service.InvokableLocalService;

/**
 * Provides the client invocation proxy for AuditTrailLogLocalService, used when the located bean
 * lives in another class loader.
 *
 * @see com.brilalin.trail.service.ClpSerializer
 */
public class AuditTrailLogLocalServiceClp implements AuditTrailLogLocalService {
	/**
	 * Builds the lookup table that the forwarding methods rely on, so it must run before any call.
	 * Each index N pairs _methodNameN with _methodParameterTypesN, and the method that uses index
	 * N must send arguments in the same order and count as that type array.
	 */
	public AuditTrailLogLocalServiceClp(
		InvokableLocalService invokableLocalService) {
		// Stored without a null check, so a null here only surfaces as a NullPointerException on
		// the first forwarded call.
		_invokableLocalService = invokableLocalService;

		_methodName0 = "addAuditTrailLog";

		// Parameter types are given as fully qualified class-name strings, not Class objects, so
		// these strings must match the target method's declared parameter types exactly.
		_methodParameterTypes0 = new String[] {
				"com.brilalin.trail.model.AuditTrailLog"
			};

		_methodName1 = "createAuditTrailLog";

		// Primitive parameters are named by their keyword, such as "long", even though the
		// argument actually sent is a boxed Long.
		_methodParameterTypes1 = new String[] { "long" };

		_methodName2 = "deleteAuditTrailLog";

		// Indexes 2 and 3 share the name deleteAuditTrailLog, so only their type arrays tell the
		// two overloads apart: { "long" } selects delete-by-id and the model class name selects
		// delete-by-entity.
		_methodParameterTypes2 = new String[] { "long" };

		_methodName3 = "deleteAuditTrailLog";

		_methodParameterTypes3 = new String[] {
				"com.brilalin.trail.model.AuditTrailLog"
			};

		_methodName4 = "dynamicQuery";

		// An empty type array, together with an empty argument array at the call site, selects the
		// no-argument overload among the four dynamicQuery entries.
		_methodParameterTypes4 = new String[] {  };

		_methodName5 = "dynamicQuery";

		_methodParameterTypes5 = new String[] {
				"com.liferay.portal.kernel.dao.orm.DynamicQuery"
			};

		_methodName6 = "dynamicQuery";

		_methodParameterTypes6 = new String[] {
				"com.liferay.portal.kernel.dao.orm.DynamicQuery", "int", "int"
			};

		_methodName7 = "dynamicQuery";

		// The four dynamicQuery entries (indexes 4 to 7) differ only in their type arrays; the
		// paged form adds two "int" bounds and the last form adds an OrderByComparator after them.
		_methodParameterTypes7 = new String[] {
				"com.liferay.portal.kernel.dao.orm.DynamicQuery", "int", "int",
				"com.liferay.portal.kernel.util.OrderByComparator"
			};

		_methodName8 = "dynamicQueryCount";

		_methodParameterTypes8 = new String[] {
				"com.liferay.portal.kernel.dao.orm.DynamicQuery"
			};

		// The two dynamicQueryCount entries are again told apart only by the extra Projection type
		// at index 9.
		_methodName9 = "dynamicQueryCount";

		_methodParameterTypes9 = new String[] {
				"com.liferay.portal.kernel.dao.orm.DynamicQuery",
				"com.liferay.portal.kernel.dao.orm.Projection"
			};

		_methodName10 = "fetchAuditTrailLog";

		_methodParameterTypes10 = new String[] { "long" };

		_methodName11 = "getAuditTrailLog";

		_methodParameterTypes11 = new String[] { "long" };

		_methodName12 = "getPersistedModel";

		_methodParameterTypes12 = new String[] { "java.io.Serializable" };

		_methodName13 = "getAuditTrailLogs";

		_methodParameterTypes13 = new String[] { "int", "int" };

		_methodName14 = "getAuditTrailLogsCount";

		_methodParameterTypes14 = new String[] {  };

		_methodName15 = "updateAuditTrailLog";

		_methodParameterTypes15 = new String[] {
				"com.brilalin.trail.model.AuditTrailLog"
			};

		_methodName16 = "getBeanIdentifier";

		_methodParameterTypes16 = new String[] {  };

		_methodName17 = "setBeanIdentifier";

		_methodParameterTypes17 = new String[] { "java.lang.String" };

		_methodName18 = "saveAuditTrailLog";

		// Ten parameters in this order; operationNo is the only "int" and sits at position five,
		// between the class-name string and the role string.
		_methodParameterTypes18 = new String[] {
				"long", "long", "long", "java.lang.String", "int",
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.util.Date", "java.lang.String"
			};

		_methodName19 = "saveAuditTrailLog";

		// Differs from index 18 only by the extra "long" at position seven, between the role and
		// user strings, so reordering either array would send the call to the other overload or to
		// none.
		_methodParameterTypes19 = new String[] {
				"long", "long", "long", "java.lang.String", "int",
				"java.lang.String", "long", "java.lang.String",
				"java.lang.String", "java.util.Date", "java.lang.String"
			};

		_methodName20 = "findAuditTrailByWF_O_O_O";

		_methodParameterTypes20 = new String[] {
				"long", "java.lang.String", "java.lang.String"
			};

		_methodName21 = "findAuditTrailByWF_O_O";

		_methodParameterTypes21 = new String[] { "long", "java.lang.String" };

		_methodName22 = "findAuditTrailByWF_C_O_O_O";

		// Mixes two leading "long" values, one string and a trailing "int"; the argument array in
		// findAuditTrailByWF_C_O_O_O must keep this order.
		_methodParameterTypes22 = new String[] {
				"long", "long", "java.lang.String", "int"
			};

		_methodName23 = "findAuditByC_M_A_O_TF_TT";

		// The two "java.util.Date" entries are the last two parameters, timeFrom then timeTo.
		_methodParameterTypes23 = new String[] {
				"long", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.util.Date", "java.util.Date"
			};
	}

	/**
	 * Every forwarding method follows this pattern: call invokeMethod with its indexed name and
	 * types, translate any failure, and translate and cast the returned object. Only the argument
	 * packing and the set of rethrown checked exceptions vary from method to method.
	 */
	@Override
	public com.brilalin.trail.model.AuditTrailLog addAuditTrailLog(
		com.brilalin.trail.model.AuditTrailLog auditTrailLog)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Stays null only if the call throws, and that path never reaches the return, so the cast
		// below always sees the value invokeMethod gave back.
		Object returnObj = null;

		try {
			// The model argument is passed through translateInput before it goes into the argument
			// array, matching the single type name at index 0.
			returnObj = _invokableLocalService.invokeMethod(_methodName0,
					_methodParameterTypes0,
					new Object[] {
						ClpSerializer.translateInput(auditTrailLog)
					});
		}
		catch (Throwable t) {
			// Translation happens before the instanceof checks, so the checks test the translated
			// throwable rather than the one invokeMethod raised.
			t = ClpSerializer.translateThrowable(t);

			// Checked exceptions declared by this method are rethrown as themselves; the order of
			// checks decides which branch a throwable takes when it matches more than one.
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				// Any other checked exception or Error ends up here; only its class name survives
				// in the message, as the throwable itself is not passed on as a cause.
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// translateOutput runs before the cast, so a returned object of another type fails here
		// with a ClassCastException.
		return (com.brilalin.trail.model.AuditTrailLog)ClpSerializer.translateOutput(
			returnObj);
	}

	/**
	 * Declares no checked exceptions, so after translation only a RuntimeException is rethrown as
	 * is and every other throwable is wrapped.
	 */
	@Override
	public com.brilalin.trail.model.AuditTrailLog createAuditTrailLog(
		long auditTrailLogId) {
		Object returnObj = null;

		try {
			// The primitive id is autoboxed to a Long and sent without translateInput, unlike
			// object arguments.
			returnObj = _invokableLocalService.invokeMethod(_methodName1,
					_methodParameterTypes1, new Object[] { auditTrailLogId });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.brilalin.trail.model.AuditTrailLog)ClpSerializer.translateOutput(
			returnObj);
	}

	/**
	 * Declares both PortalException and SystemException, so the catch block tests for each before
	 * falling back to the runtime handling.
	 */
	@Override
	public com.brilalin.trail.model.AuditTrailLog deleteAuditTrailLog(
		long auditTrailLogId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName2,
					_methodParameterTypes2, new Object[] { auditTrailLogId });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			// PortalException is tested first; a throwable that is neither checked type continues
			// to the RuntimeException test.
			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException)t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.brilalin.trail.model.AuditTrailLog)ClpSerializer.translateOutput(
			returnObj);
	}

	/**
	 * Same name as the id-based delete above; the type array at index 3 is what routes this call
	 * to the entity overload.
	 */
	@Override
	public com.brilalin.trail.model.AuditTrailLog deleteAuditTrailLog(
		com.brilalin.trail.model.AuditTrailLog auditTrailLog)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName3,
					_methodParameterTypes3,
					new Object[] {
						ClpSerializer.translateInput(auditTrailLog)
					});
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.brilalin.trail.model.AuditTrailLog)ClpSerializer.translateOutput(
			returnObj);
	}

	/**
	 * Takes no arguments and declares no checked exceptions; the result is translated and cast to
	 * DynamicQuery.
	 */
	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName4,
					_methodParameterTypes4, new Object[] {  });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.liferay.portal.kernel.dao.orm.DynamicQuery)ClpSerializer.translateOutput(
			returnObj);
	}

	/**
	 * The returned List is cast raw, so nothing here checks the element types of the result.
	 */
	@Override
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName5,
					_methodParameterTypes5,
					new Object[] {
						ClpSerializer.translateInput(dynamicQuery)
					});
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.util.List)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			// start and end are boxed and sent unchanged; this method checks neither their range
			// nor their order.
			returnObj = _invokableLocalService.invokeMethod(_methodName6,
					_methodParameterTypes6,
					new Object[] {
						ClpSerializer.translateInput(dynamicQuery), start, end
					});
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.util.List)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			// Both object arguments are translated, while the two int bounds between them are only
			// boxed, matching the type order at index 7.
			returnObj = _invokableLocalService.invokeMethod(_methodName7,
					_methodParameterTypes7,
					new Object[] {
						ClpSerializer.translateInput(dynamicQuery), start, end,
						ClpSerializer.translateInput(orderByComparator)
					});
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.util.List)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Returns a primitive long, so the result is unboxed rather than translated.
	 */
	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName8,
					_methodParameterTypes8,
					new Object[] {
						ClpSerializer.translateInput(dynamicQuery)
					});
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// The result skips translateOutput and is cast straight to Long; a returned Long 42
		// becomes 42L, while a null result would throw NullPointerException on unboxing.
		return ((Long)returnObj).longValue();
	}

	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		com.liferay.portal.kernel.dao.orm.Projection projection)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			// The DynamicQuery and the Projection are each translated on their own, in the order
			// of the index 9 type array.
			returnObj = _invokableLocalService.invokeMethod(_methodName9,
					_methodParameterTypes9,
					new Object[] {
						ClpSerializer.translateInput(dynamicQuery),
						ClpSerializer.translateInput(projection)
					});
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// Same direct Long unboxing as the single-argument count, with the same null behavior.
		return ((Long)returnObj).longValue();
	}

	/**
	 * Declares only SystemException, so a PortalException coming back from the call would not
	 * match a checked branch and would end up wrapped unless it is a RuntimeException.
	 */
	@Override
	public com.brilalin.trail.model.AuditTrailLog fetchAuditTrailLog(
		long auditTrailLogId)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName10,
					_methodParameterTypes10, new Object[] { auditTrailLogId });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.brilalin.trail.model.AuditTrailLog)ClpSerializer.translateOutput(
			returnObj);
	}

	/**
	 * Differs from fetchAuditTrailLog by also rethrowing PortalException unchanged after
	 * translation.
	 */
	@Override
	public com.brilalin.trail.model.AuditTrailLog getAuditTrailLog(
		long auditTrailLogId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName11,
					_methodParameterTypes11, new Object[] { auditTrailLogId });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException)t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.brilalin.trail.model.AuditTrailLog)ClpSerializer.translateOutput(
			returnObj);
	}

	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			// The key is typed as Serializable, so it is translated like any other object argument
			// even when it holds a boxed number.
			returnObj = _invokableLocalService.invokeMethod(_methodName12,
					_methodParameterTypes12,
					new Object[] {
						ClpSerializer.translateInput(primaryKeyObj)
					});
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException)t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.liferay.portal.model.PersistedModel)ClpSerializer.translateOutput(
			returnObj);
	}

	/**
	 * For example getAuditTrailLogs(0, 20) sends Object[] { 0, 20 } as two Integers against the
	 * types { "int", "int" }.
	 */
	@Override
	public java.util.List<com.brilalin.trail.model.AuditTrailLog> getAuditTrailLogs(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName13,
					_methodParameterTypes13, new Object[] { start, end });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// The cast to a typed List is unchecked; a wrong element type would only show up later,
		// when an element is used.
		return (java.util.List<com.brilalin.trail.model.AuditTrailLog>)ClpSerializer.translateOutput(
			returnObj);
	}

	@Override
	public int getAuditTrailLogsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName14,
					_methodParameterTypes14, new Object[] {  });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// The result is unboxed from Integer without translateOutput, so a Long or a null result
		// would fail here.
		return ((Integer)returnObj).intValue();
	}

	@Override
	public com.brilalin.trail.model.AuditTrailLog updateAuditTrailLog(
		com.brilalin.trail.model.AuditTrailLog auditTrailLog)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName15,
					_methodParameterTypes15,
					new Object[] {
						ClpSerializer.translateInput(auditTrailLog)
					});
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.brilalin.trail.model.AuditTrailLog)ClpSerializer.translateOutput(
			returnObj);
	}

	/**
	 * The returned String still passes through translateOutput before the cast, unlike the numeric
	 * results of the count methods.
	 */
	@Override
	public java.lang.String getBeanIdentifier() {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName16,
					_methodParameterTypes16, new Object[] {  });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The return value of invokeMethod is discarded; only a failure has any effect on the caller.
	 */
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		try {
			_invokableLocalService.invokeMethod(_methodName17,
					_methodParameterTypes17,
					new Object[] {
						ClpSerializer.translateInput(beanIdentifier)
					});
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	@Override
	public com.brilalin.trail.model.AuditTrailLog saveAuditTrailLog(
		long companyId, long groupId, long operationAssetId,
		java.lang.String operationClassName, int operationNo,
		java.lang.String operationRole, java.lang.String operationUser,
		java.lang.String operationStatus, java.util.Date operationTime,
		java.lang.String operationComment)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			// Only the long and int arguments skip translation; for example operationNo 3 is sent
			// as Integer 3 at position five, while every String and the Date go through
			// translateInput.
			returnObj = _invokableLocalService.invokeMethod(_methodName18,
					_methodParameterTypes18,
					new Object[] {
						companyId, groupId, operationAssetId,
						ClpSerializer.translateInput(operationClassName),
						operationNo,
						ClpSerializer.translateInput(operationRole),
						ClpSerializer.translateInput(operationUser),
						ClpSerializer.translateInput(operationStatus),
						ClpSerializer.translateInput(operationTime),
						ClpSerializer.translateInput(operationComment)
					});
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.brilalin.trail.model.AuditTrailLog)ClpSerializer.translateOutput(
			returnObj);
	}

	/**
	 * Overload of the method above with an extra operationUserId; it uses index 19, whose type
	 * array carries the extra "long".
	 */
	@Override
	public com.brilalin.trail.model.AuditTrailLog saveAuditTrailLog(
		long companyId, long groupId, long operationAssetId,
		java.lang.String operationClassName, int operationNo,
		java.lang.String operationRole, long operationUserId,
		java.lang.String operationUser, java.lang.String operationStatus,
		java.util.Date operationTime, java.lang.String operationComment)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName19,
					_methodParameterTypes19,
					new Object[] {
						companyId, groupId, operationAssetId,
						ClpSerializer.translateInput(operationClassName),
						operationNo,
						ClpSerializer.translateInput(operationRole),
						operationUserId,
						ClpSerializer.translateInput(operationUser),
						ClpSerializer.translateInput(operationStatus),
						ClpSerializer.translateInput(operationTime),
						ClpSerializer.translateInput(operationComment)
					});
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.brilalin.trail.model.AuditTrailLog)ClpSerializer.translateOutput(
			returnObj);
	}

	/**
	 * Returns the translated result cast to a typed List; its type array has one "long" followed
	 * by two strings.
	 */
	@Override
	public java.util.List<com.brilalin.trail.model.AuditTrailLog> findAuditTrailByWF_O_O_O(
		long operationAssetId, java.lang.String operationClassName,
		java.lang.String operationRole)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName20,
					_methodParameterTypes20,
					new Object[] {
						operationAssetId,
						ClpSerializer.translateInput(operationClassName),
						ClpSerializer.translateInput(operationRole)
					});
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.util.List<com.brilalin.trail.model.AuditTrailLog>)ClpSerializer.translateOutput(
			returnObj);
	}

	@Override
	public java.util.List<com.brilalin.trail.model.AuditTrailLog> findAuditTrailByWF_O_O(
		long operationAssetId, java.lang.String operationClassName)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			// The asset id is boxed and the class name is translated, matching the two-entry type
			// array at index 21.
			returnObj = _invokableLocalService.invokeMethod(_methodName21,
					_methodParameterTypes21,
					new Object[] {
						operationAssetId,
						ClpSerializer.translateInput(operationClassName)
					});
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.util.List<com.brilalin.trail.model.AuditTrailLog>)ClpSerializer.translateOutput(
			returnObj);
	}

	/**
	 * Unlike the other find methods this one returns a single AuditTrailLog; the result is
	 * translated and cast, so a null result stays null.
	 */
	@Override
	public com.brilalin.trail.model.AuditTrailLog findAuditTrailByWF_C_O_O_O(
		long companyId, long operationAssetId,
		java.lang.String operationClassName, int operationNo)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName22,
					_methodParameterTypes22,
					new Object[] {
						companyId, operationAssetId,
						ClpSerializer.translateInput(operationClassName),
						operationNo
					});
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.brilalin.trail.model.AuditTrailLog)ClpSerializer.translateOutput(
			returnObj);
	}

	@Override
	public java.util.List<com.brilalin.trail.model.AuditTrailLog> findAuditByC_M_A_O_TF_TT(
		long companyId, java.lang.String module, java.lang.String actionType,
		java.lang.String operatorEmail, java.util.Date timeFrom,
		java.util.Date timeTo)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			// companyId is boxed and the remaining five object arguments, including both Dates,
			// are translated in parameter order.
			returnObj = _invokableLocalService.invokeMethod(_methodName23,
					_methodParameterTypes23,
					new Object[] {
						companyId, ClpSerializer.translateInput(module),
						ClpSerializer.translateInput(actionType),
						ClpSerializer.translateInput(operatorEmail),
						ClpSerializer.translateInput(timeFrom),
						ClpSerializer.translateInput(timeTo)
					});
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.util.List<com.brilalin.trail.model.AuditTrailLog>)ClpSerializer.translateOutput(
			returnObj);
	}

	/**
	 * Calls on this proxy's own invokeMethod always throw UnsupportedOperationException; dispatch
	 * goes only outward through the wrapped service.
	 */
	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		throw new UnsupportedOperationException();
	}

	/**
	 * The single target for every forwarded call, set once in the constructor.
	 */
	private InvokableLocalService _invokableLocalService;
	/**
	 * Each name and type-array pair is assigned only in the constructor and only read by the
	 * method that uses the same index.
	 */
	private String _methodName0;
	private String[] _methodParameterTypes0;
	private String _methodName1;
	private String[] _methodParameterTypes1;
	private String _methodName2;
	private String[] _methodParameterTypes2;
	private String _methodName3;
	private String[] _methodParameterTypes3;
	private String _methodName4;
	private String[] _methodParameterTypes4;
	private String _methodName5;
	private String[] _methodParameterTypes5;
	private String _methodName6;
	private String[] _methodParameterTypes6;
	private String _methodName7;
	private String[] _methodParameterTypes7;
	private String _methodName8;
	private String[] _methodParameterTypes8;
	private String _methodName9;
	private String[] _methodParameterTypes9;
	private String _methodName10;
	private String[] _methodParameterTypes10;
	private String _methodName11;
	private String[] _methodParameterTypes11;
	private String _methodName12;
	private String[] _methodParameterTypes12;
	private String _methodName13;
	private String[] _methodParameterTypes13;
	private String _methodName14;
	private String[] _methodParameterTypes14;
	private String _methodName15;
	private String[] _methodParameterTypes15;
	private String _methodName16;
	private String[] _methodParameterTypes16;
	private String _methodName17;
	private String[] _methodParameterTypes17;
	private String _methodName18;
	private String[] _methodParameterTypes18;
	private String _methodName19;
	private String[] _methodParameterTypes19;
	private String _methodName20;
	private String[] _methodParameterTypes20;
	private String _methodName21;
	private String[] _methodParameterTypes21;
	private String _methodName22;
	private String[] _methodParameterTypes22;
	private String _methodName23;
	private String[] _methodParameterTypes23;
}
