/*
 * Reads and writes AuditTrailLog entities with HQL built at run time from arrays of column names.
 * find and count share appendWhere and addValues, which bind the values positionally, so each
 * value array must list its values in the same order as its column array. Every row that is loaded
 * or stored is put in the entity cache, fetchByPrimaryKey looks there first, and removeImpl evicts
 * rows. fetch methods return null when nothing matches, while find methods turn that null into
 * NoSuchAuditTrailLogException through getFound. The First and Last finders are built from ranged
 * queries over the same finders.
 */
package com.brilalin.trail.service.persistence;

import com.brilalin.trail.NoSuchAuditTrailLogException;
import com.brilalin.trail.model.AuditTrailLog;
import com.brilalin.trail.model.impl.AuditTrailLogImpl;
import com.liferay.portal.kernel.dao.orm.EntityCacheUtil;
import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryPos;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import java.io.Serializable;

import java.util.List;

/**
 * The persistence implementation for the audit trail log service: HQL through the portal's
 * session factory, entities kept current in the entity cache.
 *
 * @see AuditTrailLogPersistence
 * @see AuditTrailLogUtil
 */
public class AuditTrailLogPersistenceImpl extends BasePersistenceImpl<AuditTrailLog>
	implements AuditTrailLogPersistence {
	public AuditTrailLogPersistenceImpl() {
		// Registers the model class with the base persistence before any of its inherited
		// operations run.
		setModelClass(AuditTrailLog.class);
	}

	@Override
	public List<AuditTrailLog> findByWF_O_O(long operationAssetId,
		String operationClassName) throws SystemException {
		// ALL_POS for both bounds and a null comparator return every matching row, ordered by
		// ascending auditTrailLogId.
		return findByWF_O_O(operationAssetId, operationClassName,
			QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<AuditTrailLog> findByWF_O_O(long operationAssetId,
		String operationClassName, int start, int end)
		throws SystemException {
		return findByWF_O_O(operationAssetId, operationClassName, start, end,
			null);
	}

	@Override
	public List<AuditTrailLog> findByWF_O_O(long operationAssetId,
		String operationClassName, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// The values are listed in the same order as _FINDER_COLUMNS_WF_O_O so that each value
		// binds to its own placeholder.
		return find(_FINDER_COLUMNS_WF_O_O,
			new Object[] { operationAssetId, operationClassName }, start, end,
			orderByComparator);
	}

	@Override
	public AuditTrailLog findByWF_O_O_First(long operationAssetId,
		String operationClassName, OrderByComparator orderByComparator)
		throws NoSuchAuditTrailLogException, SystemException {
		// A null from the fetch finder becomes NoSuchAuditTrailLogException, with a message that
		// lists both keys and their values.
		return getFound(fetchByWF_O_O_First(operationAssetId,
				operationClassName, orderByComparator), _FINDER_COLUMNS_WF_O_O,
			new Object[] { operationAssetId, operationClassName });
	}

	@Override
	public AuditTrailLog fetchByWF_O_O_First(long operationAssetId,
		String operationClassName, OrderByComparator orderByComparator)
		throws SystemException {
		// The range 0 to 1 limits the query to at most one row, which is the first row in the
		// given order.
		return getFirst(findByWF_O_O(operationAssetId, operationClassName, 0,
				1, orderByComparator));
	}

	@Override
	public AuditTrailLog findByWF_O_O_Last(long operationAssetId,
		String operationClassName, OrderByComparator orderByComparator)
		throws NoSuchAuditTrailLogException, SystemException {
		return getFound(fetchByWF_O_O_Last(operationAssetId,
				operationClassName, orderByComparator), _FINDER_COLUMNS_WF_O_O,
			new Object[] { operationAssetId, operationClassName });
	}

	@Override
	public AuditTrailLog fetchByWF_O_O_Last(long operationAssetId,
		String operationClassName, OrderByComparator orderByComparator)
		throws SystemException {
		// The last row is found by counting first and then reading one row at index count minus
		// one. For example, 5 matches give the range 4 to 5, which returns the fifth row. If rows
		// change between the two queries, the range can come back empty and the result is null.
		int count = countByWF_O_O(operationAssetId, operationClassName);

		// With no matches, the method returns at once instead of querying the range -1 to 0.
		if (count == 0) {
			return null;
		}

		return getFirst(findByWF_O_O(operationAssetId, operationClassName,
				count - 1, count, orderByComparator));
	}

	@Override
	public AuditTrailLog[] findByWF_O_O_PrevAndNext(long auditTrailLogId,
		long operationAssetId, String operationClassName,
		OrderByComparator orderByComparator)
		throws NoSuchAuditTrailLogException, SystemException {
		// Throws when auditTrailLogId does not exist. Otherwise the whole matching list is loaded
		// in the comparator's order to find the row's neighbours.
		return getPrevAndNext(findByPrimaryKey(auditTrailLogId),
			findByWF_O_O(operationAssetId, operationClassName,
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, orderByComparator));
	}

	@Override
	public void removeByWF_O_O(long operationAssetId,
		String operationClassName) throws SystemException {
		// Each row is removed through remove, so it is deleted in its own session and then evicted
		// from the entity cache.
		for (AuditTrailLog auditTrailLog : findByWF_O_O(operationAssetId,
				operationClassName)) {
			remove(auditTrailLog);
		}
	}

	@Override
	public int countByWF_O_O(long operationAssetId, String operationClassName)
		throws SystemException {
		return count(_FINDER_COLUMNS_WF_O_O,
			new Object[] { operationAssetId, operationClassName });
	}

	@Override
	public List<AuditTrailLog> findByWF_O_O_O(long operationAssetId,
		String operationClassName, String operationRole)
		throws SystemException {
		return findByWF_O_O_O(operationAssetId, operationClassName,
			operationRole, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<AuditTrailLog> findByWF_O_O_O(long operationAssetId,
		String operationClassName, String operationRole, int start, int end)
		throws SystemException {
		return findByWF_O_O_O(operationAssetId, operationClassName,
			operationRole, start, end, null);
	}

	@Override
	public List<AuditTrailLog> findByWF_O_O_O(long operationAssetId,
		String operationClassName, String operationRole, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return find(_FINDER_COLUMNS_WF_O_O_O,
			new Object[] { operationAssetId, operationClassName, operationRole },
			start, end, orderByComparator);
	}

	@Override
	public AuditTrailLog findByWF_O_O_O_First(long operationAssetId,
		String operationClassName, String operationRole,
		OrderByComparator orderByComparator)
		throws NoSuchAuditTrailLogException, SystemException {
		return getFound(fetchByWF_O_O_O_First(operationAssetId,
				operationClassName, operationRole, orderByComparator),
			_FINDER_COLUMNS_WF_O_O_O,
			new Object[] { operationAssetId, operationClassName, operationRole });
	}

	@Override
	public AuditTrailLog fetchByWF_O_O_O_First(long operationAssetId,
		String operationClassName, String operationRole,
		OrderByComparator orderByComparator) throws SystemException {
		return getFirst(findByWF_O_O_O(operationAssetId, operationClassName,
				operationRole, 0, 1, orderByComparator));
	}

	@Override
	public AuditTrailLog findByWF_O_O_O_Last(long operationAssetId,
		String operationClassName, String operationRole,
		OrderByComparator orderByComparator)
		throws NoSuchAuditTrailLogException, SystemException {
		return getFound(fetchByWF_O_O_O_Last(operationAssetId,
				operationClassName, operationRole, orderByComparator),
			_FINDER_COLUMNS_WF_O_O_O,
			new Object[] { operationAssetId, operationClassName, operationRole });
	}

	@Override
	public AuditTrailLog fetchByWF_O_O_O_Last(long operationAssetId,
		String operationClassName, String operationRole,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByWF_O_O_O(operationAssetId, operationClassName,
				operationRole);

		if (count == 0) {
			return null;
		}

		return getFirst(findByWF_O_O_O(operationAssetId, operationClassName,
				operationRole, count - 1, count, orderByComparator));
	}

	@Override
	public AuditTrailLog[] findByWF_O_O_O_PrevAndNext(long auditTrailLogId,
		long operationAssetId, String operationClassName,
		String operationRole, OrderByComparator orderByComparator)
		throws NoSuchAuditTrailLogException, SystemException {
		return getPrevAndNext(findByPrimaryKey(auditTrailLogId),
			findByWF_O_O_O(operationAssetId, operationClassName, operationRole,
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, orderByComparator));
	}

	@Override
	public void removeByWF_O_O_O(long operationAssetId,
		String operationClassName, String operationRole)
		throws SystemException {
		for (AuditTrailLog auditTrailLog : findByWF_O_O_O(operationAssetId,
				operationClassName, operationRole)) {
			remove(auditTrailLog);
		}
	}

	@Override
	public int countByWF_O_O_O(long operationAssetId,
		String operationClassName, String operationRole)
		throws SystemException {
		return count(_FINDER_COLUMNS_WF_O_O_O,
			new Object[] { operationAssetId, operationClassName, operationRole });
	}

	@Override
	public AuditTrailLog findByWF_C_O_O_O(long companyId,
		long operationAssetId, String operationClassName, int operationNo)
		throws NoSuchAuditTrailLogException, SystemException {
		return getFound(fetchByWF_C_O_O_O(companyId, operationAssetId,
				operationClassName, operationNo), _FINDER_COLUMNS_WF_C_O_O_O,
			new Object[] {
				companyId, operationAssetId, operationClassName, operationNo
			});
	}

	@Override
	public AuditTrailLog fetchByWF_C_O_O_O(long companyId,
		long operationAssetId, String operationClassName, int operationNo)
		throws SystemException {
		// The flag passed here has no effect on the lookup.
		return fetchByWF_C_O_O_O(companyId, operationAssetId,
			operationClassName, operationNo, true);
	}

	/**
	 * There is no finder cache, so every call reads the database, whatever
	 * <code>retrieveFromCache</code> says.
	 */
	@Override
	public AuditTrailLog fetchByWF_C_O_O_O(long companyId,
		long operationAssetId, String operationClassName, int operationNo,
		boolean retrieveFromCache) throws SystemException {
		// When more than one row matches, the range 0 to 1 with the default order returns the one
		// with the lowest auditTrailLogId.
		return getFirst(find(_FINDER_COLUMNS_WF_C_O_O_O,
				new Object[] {
					companyId, operationAssetId, operationClassName, operationNo
				}, 0, 1, null));
	}

	@Override
	public AuditTrailLog removeByWF_C_O_O_O(long companyId,
		long operationAssetId, String operationClassName, int operationNo)
		throws NoSuchAuditTrailLogException, SystemException {
		// Throws NoSuchAuditTrailLogException when no row matches, rather than returning null.
		return remove(findByWF_C_O_O_O(companyId, operationAssetId,
				operationClassName, operationNo));
	}

	@Override
	public int countByWF_C_O_O_O(long companyId, long operationAssetId,
		String operationClassName, int operationNo) throws SystemException {
		return count(_FINDER_COLUMNS_WF_C_O_O_O,
			new Object[] {
				companyId, operationAssetId, operationClassName, operationNo
			});
	}

	@Override
	public void cacheResult(AuditTrailLog auditTrailLog) {
		// The cache key is the primary key, and the impl class is the cache region.
		EntityCacheUtil.putResult(_ENTITY_CACHE_ENABLED,
			AuditTrailLogImpl.class, auditTrailLog.getPrimaryKey(),
			auditTrailLog);

		// After caching, the model's tracked original values are reset to the values it holds now.
		auditTrailLog.resetOriginalValues();
	}

	@Override
	public void cacheResult(List<AuditTrailLog> auditTrailLogs) {
		for (AuditTrailLog auditTrailLog : auditTrailLogs) {
			cacheResult(auditTrailLog);
		}
	}

	@Override
	public void clearCache() {
		// Empties the whole AuditTrailLogImpl cache region, not only this service's entries.
		EntityCacheUtil.clearCache(AuditTrailLogImpl.class.getName());
	}

	@Override
	public void clearCache(AuditTrailLog auditTrailLog) {
		EntityCacheUtil.removeResult(_ENTITY_CACHE_ENABLED,
			AuditTrailLogImpl.class, auditTrailLog.getPrimaryKey());
	}

	@Override
	public void clearCache(List<AuditTrailLog> auditTrailLogs) {
		for (AuditTrailLog auditTrailLog : auditTrailLogs) {
			clearCache(auditTrailLog);
		}
	}

	@Override
	public AuditTrailLog create(long auditTrailLogId) {
		// Nothing touches the database here. The new flag makes a later updateImpl insert the row
		// rather than merge it.
		AuditTrailLog auditTrailLog = new AuditTrailLogImpl();

		auditTrailLog.setNew(true);
		auditTrailLog.setPrimaryKey(auditTrailLogId);

		return auditTrailLog;
	}

	@Override
	public AuditTrailLog remove(long auditTrailLogId)
		throws NoSuchAuditTrailLogException, SystemException {
		// The cast boxes the key so the call reaches the Serializable overload below instead of
		// calling this method again.
		return remove((Serializable)auditTrailLogId);
	}

	@Override
	public AuditTrailLog remove(Serializable primaryKey)
		throws NoSuchAuditTrailLogException, SystemException {
		// findByPrimaryKey throws when the key is absent. Otherwise the loaded entity is passed to
		// the inherited remove.
		return remove(findByPrimaryKey(primaryKey));
	}

	@Override
	protected AuditTrailLog removeImpl(AuditTrailLog auditTrailLog)
		throws SystemException {
		Session session = null;

		try {
			session = openSession();

			// An instance that the session does not hold, for example one taken from the cache, is
			// reloaded by key so that the session deletes a managed instance. If the row is
			// already gone, get returns null and nothing is deleted.
			if (!session.contains(auditTrailLog)) {
				auditTrailLog = (AuditTrailLog)session.get(AuditTrailLogImpl.class,
						auditTrailLog.getPrimaryKeyObj());
			}

			if (auditTrailLog != null) {
				session.delete(auditTrailLog);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// Eviction happens only when a row was actually found. A null return means the row did not
		// exist.
		if (auditTrailLog != null) {
			clearCache(auditTrailLog);
		}

		return auditTrailLog;
	}

	@Override
	public AuditTrailLog updateImpl(AuditTrailLog auditTrailLog)
		throws SystemException {
		Session session = null;

		try {
			session = openSession();

			// setNew(false) after the save makes the next update merge into the row instead of
			// trying to insert it a second time.
			if (auditTrailLog.isNew()) {
				session.save(auditTrailLog);

				auditTrailLog.setNew(false);
			}
			else {
				session.merge(auditTrailLog);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// The entity is cached after the session closes, so later primary-key fetches return this
		// same instance.
		cacheResult(auditTrailLog);

		return auditTrailLog;
	}

	@Override
	public AuditTrailLog findByPrimaryKey(Serializable primaryKey)
		throws NoSuchAuditTrailLogException, SystemException {
		AuditTrailLog auditTrailLog = fetchByPrimaryKey(primaryKey);

		if (auditTrailLog == null) {
			// For example, key 42 gives the message "No AuditTrailLog exists with the primary key
			// 42".
			throw new NoSuchAuditTrailLogException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return auditTrailLog;
	}

	@Override
	public AuditTrailLog findByPrimaryKey(long auditTrailLogId)
		throws NoSuchAuditTrailLogException, SystemException {
		return findByPrimaryKey((Serializable)auditTrailLogId);
	}

	@Override
	public AuditTrailLog fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		// A cache hit returns the entity without opening a session.
		AuditTrailLog auditTrailLog = (AuditTrailLog)EntityCacheUtil.getResult(_ENTITY_CACHE_ENABLED,
				AuditTrailLogImpl.class, primaryKey);

		if (auditTrailLog != null) {
			return auditTrailLog;
		}

		Session session = null;

		try {
			session = openSession();

			auditTrailLog = (AuditTrailLog)session.get(AuditTrailLogImpl.class,
					primaryKey);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// Only rows that were found are cached, so every fetch of a missing key goes to the
		// database again.
		if (auditTrailLog != null) {
			cacheResult(auditTrailLog);
		}

		return auditTrailLog;
	}

	@Override
	public AuditTrailLog fetchByPrimaryKey(long auditTrailLogId)
		throws SystemException {
		return fetchByPrimaryKey((Serializable)auditTrailLogId);
	}

	@Override
	public List<AuditTrailLog> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<AuditTrailLog> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	@Override
	public List<AuditTrailLog> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// Empty column and value arrays make appendWhere add no WHERE clause, so every row is
		// read.
		return find(new String[0], new Object[0], start, end, orderByComparator);
	}

	@Override
	public void removeAll() throws SystemException {
		// All rows are loaded first and then deleted one at a time, each in its own session.
		for (AuditTrailLog auditTrailLog : findAll()) {
			remove(auditTrailLog);
		}
	}

	@Override
	public int countAll() throws SystemException {
		return count(new String[0], new Object[0]);
	}

	/**
	 * Returns the entries whose columns equal the values, by primary key ascending unless
	 * <code>orderByComparator</code> is given.
	 */
	@SuppressWarnings("unchecked")
	protected List<AuditTrailLog> find(String[] columns, Object[] values,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		StringBundler query = new StringBundler();

		query.append(_SQL_SELECT_AUDITTRAILLOG);

		appendWhere(query, columns);

		// With no comparator, the default order is ascending auditTrailLogId, which keeps paging
		// and the First and Last finders stable.
		if (orderByComparator != null) {
			appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
				orderByComparator);
		}
		else {
			query.append(_ORDER_BY_JPQL);
		}

		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(query.toString());

			addValues(q, values);

			// QueryUtil.list applies start and end through the database dialect. When both are
			// ALL_POS, no limit is applied.
			List<AuditTrailLog> list = (List<AuditTrailLog>)QueryUtil.list(q,
					getDialect(), start, end);

			// Every row returned by a finder is put in the entity cache, so later fetches by
			// primary key can skip the database.
			cacheResult(list);

			return list;
		}
		catch (Exception e) {
			// Any failure in the session or query is passed to processException and thrown as the
			// SystemException it returns.
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	protected int count(String[] columns, Object[] values)
		throws SystemException {
		StringBundler query = new StringBundler();

		query.append(_SQL_COUNT_AUDITTRAILLOG);

		appendWhere(query, columns);

		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(query.toString());

			addValues(q, values);

			// COUNT returns a Long, and intValue narrows it to an int.
			Long count = (Long)q.uniqueResult();

			return count.intValue();
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	protected void appendWhere(StringBundler query, String[] columns) {
		for (int i = 0; i < columns.length; i++) {
			// For the columns operationAssetId and operationClassName this appends " WHERE
			// auditTrailLog.operationAssetId = ? AND auditTrailLog.operationClassName = ?". Each
			// test is an equality, and in SQL a comparison with a NULL value matches no row.
			query.append((i == 0) ? " WHERE " : " AND ");
			query.append(_ORDER_BY_ENTITY_ALIAS);
			query.append(columns[i]);
			query.append(" = ?");
		}
	}

	protected void addValues(Query q, Object[] values) {
		// The values are bound in array order to the placeholders appendWhere wrote, so
		// values.length must equal the number of columns.
		QueryPos qPos = QueryPos.getInstance(q);

		for (Object value : values) {
			qPos.add(value);
		}
	}

	/**
	 * Returns <code>auditTrailLog</code>, or throws the NoSuch exception naming the finder's keys
	 * when it is <code>null</code>.
	 */
	protected AuditTrailLog getFound(AuditTrailLog auditTrailLog,
		String[] columns, Object[] values) throws NoSuchAuditTrailLogException {
		if (auditTrailLog != null) {
			return auditTrailLog;
		}

		StringBundler msg = new StringBundler();

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		// For example, the WF_O_O keys 7 and "x" give the message "No AuditTrailLog exists with
		// the key {operationAssetId=7, operationClassName=x}".
		for (int i = 0; i < columns.length; i++) {
			msg.append((i == 0) ? "{" : ", ");
			msg.append(columns[i]);
			msg.append("=");
			msg.append(String.valueOf(values[i]));
		}

		msg.append("}");

		throw new NoSuchAuditTrailLogException(msg.toString());
	}

	protected AuditTrailLog getFirst(List<AuditTrailLog> list) {
		// An empty list becomes null, which is how every fetch finder reports that nothing
		// matched.
		if (list.isEmpty()) {
			return null;
		}

		return list.get(0);
	}

	/**
	 * Returns the entries before and after <code>auditTrailLog</code> in <code>list</code>, with
	 * <code>auditTrailLog</code> between them; <code>null</code> past either end.
	 */
	protected AuditTrailLog[] getPrevAndNext(AuditTrailLog auditTrailLog,
		List<AuditTrailLog> list) {
		AuditTrailLog[] array = new AuditTrailLogImpl[3];

		// indexOf compares with equals. If the entity is not in the list, the index is -1 and both
		// neighbours stay null.
		int index = list.indexOf(auditTrailLog);

		if (index > 0) {
			array[0] = list.get(index - 1);
		}

		array[1] = auditTrailLog;

		// For example, in the list [a, b, c], b gives [a, b, c] and c gives [b, c, null].
		if ((index >= 0) && (index < (list.size() - 1))) {
			array[2] = list.get(index + 1);
		}

		return array;
	}

	private static final boolean _ENTITY_CACHE_ENABLED = true;
	/**
	 * The order of names in each column array fixes the order in which its callers must supply
	 * values.
	 */
	private static final String[] _FINDER_COLUMNS_WF_O_O = new String[] {
			"operationAssetId", "operationClassName"
		};
	private static final String[] _FINDER_COLUMNS_WF_O_O_O = new String[] {
			"operationAssetId", "operationClassName", "operationRole"
		};
	private static final String[] _FINDER_COLUMNS_WF_C_O_O_O = new String[] {
			"companyId", "operationAssetId", "operationClassName", "operationNo"
		};
	private static final String _SQL_SELECT_AUDITTRAILLOG = "SELECT auditTrailLog FROM AuditTrailLog auditTrailLog";
	private static final String _SQL_COUNT_AUDITTRAILLOG = "SELECT COUNT(auditTrailLog) FROM AuditTrailLog auditTrailLog";
	/**
	 * The same alias prefix is used in WHERE conditions and by appendOrderByComparator, so it must
	 * match the alias given in the select and count queries.
	 */
	private static final String _ORDER_BY_ENTITY_ALIAS = "auditTrailLog.";
	private static final String _ORDER_BY_JPQL = " ORDER BY auditTrailLog.auditTrailLogId ASC";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No AuditTrailLog exists with the primary key ";
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No AuditTrailLog exists with the key ";
}
