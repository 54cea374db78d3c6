/*
 * Stores, loads and deletes SysAuditTrailLog entities through portal ORM sessions, and keeps an
 * entity cache keyed by primary key in step with every write. Reads by primary key check the cache
 * first and fall back to the session, caching any hit. List reads run HQL built from the constants
 * at the bottom and cache every row returned. updateImpl saves new entities, merges existing ones,
 * then recaches. Removal by key first resolves the entity, so a missing key throws. Each database
 * call opens its own session, closes it in a finally block and passes any exception through
 * processException.
 */
package com.brilalin.trail.service.persistence;

import com.brilalin.trail.NoSuchSysAuditTrailLogException;
import com.brilalin.trail.model.SysAuditTrailLog;
import com.brilalin.trail.model.impl.SysAuditTrailLogImpl;
import com.liferay.portal.kernel.dao.orm.EntityCacheUtil;
import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import java.io.Serializable;

import java.util.List;

/**
 * The persistence implementation for the sys audit trail log service: HQL through the portal's
 * session factory, entities kept current in the entity cache.
 *
 * @see SysAuditTrailLogPersistence
 * @see SysAuditTrailLogUtil
 */
public class SysAuditTrailLogPersistenceImpl extends BasePersistenceImpl<SysAuditTrailLog>
	implements SysAuditTrailLogPersistence {
	public SysAuditTrailLogPersistenceImpl() {
		setModelClass(SysAuditTrailLog.class);
	}

	/**
	 * Puts the entity in the cache under its primary key, then calls resetOriginalValues on it;
	 * every load and write in this class ends here.
	 */
	@Override
	public void cacheResult(SysAuditTrailLog sysAuditTrailLog) {
		EntityCacheUtil.putResult(_ENTITY_CACHE_ENABLED,
			SysAuditTrailLogImpl.class, sysAuditTrailLog.getPrimaryKey(),
			sysAuditTrailLog);

		sysAuditTrailLog.resetOriginalValues();
	}

	@Override
	public void cacheResult(List<SysAuditTrailLog> sysAuditTrailLogs) {
		for (SysAuditTrailLog sysAuditTrailLog : sysAuditTrailLogs) {
			cacheResult(sysAuditTrailLog);
		}
	}

	@Override
	public void clearCache() {
		EntityCacheUtil.clearCache(SysAuditTrailLogImpl.class.getName());
	}

	@Override
	public void clearCache(SysAuditTrailLog sysAuditTrailLog) {
		// Eviction goes only by the entity's current primary key, so an entity whose key changed
		// after caching leaves the old entry behind.
		EntityCacheUtil.removeResult(_ENTITY_CACHE_ENABLED,
			SysAuditTrailLogImpl.class, sysAuditTrailLog.getPrimaryKey());
	}

	@Override
	public void clearCache(List<SysAuditTrailLog> sysAuditTrailLogs) {
		for (SysAuditTrailLog sysAuditTrailLog : sysAuditTrailLogs) {
			clearCache(sysAuditTrailLog);
		}
	}

	@Override
	public SysAuditTrailLog create(long auditTrailLogId) {
		SysAuditTrailLog sysAuditTrailLog = new SysAuditTrailLogImpl();

		sysAuditTrailLog.setNew(true);
		sysAuditTrailLog.setPrimaryKey(auditTrailLogId);

		return sysAuditTrailLog;
	}

	@Override
	public SysAuditTrailLog remove(long auditTrailLogId)
		throws NoSuchSysAuditTrailLogException, SystemException {
		return remove((Serializable)auditTrailLogId);
	}

	@Override
	public SysAuditTrailLog remove(Serializable primaryKey)
		throws NoSuchSysAuditTrailLogException, SystemException {
		// Goes through findByPrimaryKey, so a key with no row throws
		// NoSuchSysAuditTrailLogException instead of returning null.
		return remove(findByPrimaryKey(primaryKey));
	}

	@Override
	protected SysAuditTrailLog removeImpl(SysAuditTrailLog sysAuditTrailLog)
		throws SystemException {
		Session session = null;

		try {
			session = openSession();

			// An entity not attached to this fresh session, such as one served from the cache, is
			// reloaded by key before the delete; if the row is already gone, get yields null and
			// nothing is deleted.
			if (!session.contains(sysAuditTrailLog)) {
				sysAuditTrailLog = (SysAuditTrailLog)session.get(SysAuditTrailLogImpl.class,
						sysAuditTrailLog.getPrimaryKeyObj());
			}

			if (sysAuditTrailLog != null) {
				session.delete(sysAuditTrailLog);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// Eviction runs after the session is closed and only when an entity was found; null is
		// returned when the row had already disappeared.
		if (sysAuditTrailLog != null) {
			clearCache(sysAuditTrailLog);
		}

		return sysAuditTrailLog;
	}

	@Override
	public SysAuditTrailLog updateImpl(SysAuditTrailLog sysAuditTrailLog)
		throws SystemException {
		Session session = null;

		try {
			session = openSession();

			// The new flag chooses insert or update: an entity made by create is saved, any other
			// is merged. Clearing the flag after the save makes a second update call merge instead
			// of inserting again.
			if (sysAuditTrailLog.isNew()) {
				session.save(sysAuditTrailLog);

				sysAuditTrailLog.setNew(false);
			}
			else {
				session.merge(sysAuditTrailLog);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// The passed instance is what gets cached, not the result of merge, so later cached reads
		// return this same object.
		cacheResult(sysAuditTrailLog);

		return sysAuditTrailLog;
	}

	@Override
	public SysAuditTrailLog findByPrimaryKey(Serializable primaryKey)
		throws NoSuchSysAuditTrailLogException, SystemException {
		SysAuditTrailLog sysAuditTrailLog = fetchByPrimaryKey(primaryKey);

		if (sysAuditTrailLog == null) {
			throw new NoSuchSysAuditTrailLogException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return sysAuditTrailLog;
	}

	@Override
	public SysAuditTrailLog findByPrimaryKey(long auditTrailLogId)
		throws NoSuchSysAuditTrailLogException, SystemException {
		return findByPrimaryKey((Serializable)auditTrailLogId);
	}

	@Override
	public SysAuditTrailLog fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		// A cache hit returns that same instance without opening a session.
		SysAuditTrailLog sysAuditTrailLog = (SysAuditTrailLog)EntityCacheUtil.getResult(_ENTITY_CACHE_ENABLED,
				SysAuditTrailLogImpl.class, primaryKey);

		if (sysAuditTrailLog != null) {
			return sysAuditTrailLog;
		}

		Session session = null;

		try {
			session = openSession();

			sysAuditTrailLog = (SysAuditTrailLog)session.get(SysAuditTrailLogImpl.class,
					primaryKey);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// Only found rows are cached; a miss returns null and goes to the database again on the
		// next call.
		if (sysAuditTrailLog != null) {
			cacheResult(sysAuditTrailLog);
		}

		return sysAuditTrailLog;
	}

	@Override
	public SysAuditTrailLog fetchByPrimaryKey(long auditTrailLogId)
		throws SystemException {
		return fetchByPrimaryKey((Serializable)auditTrailLogId);
	}

	@Override
	public List<SysAuditTrailLog> findAll() throws SystemException {
		// ALL_POS for both bounds means every row, with no paging.
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<SysAuditTrailLog> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	@Override
	public List<SysAuditTrailLog> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return find(start, end, orderByComparator);
	}

	@Override
	public void removeAll() throws SystemException {
		// Removes one entity at a time through remove, so each row costs its own delete and each
		// entity is also evicted.
		for (SysAuditTrailLog sysAuditTrailLog : findAll()) {
			remove(sysAuditTrailLog);
		}
	}

	@Override
	public int countAll() throws SystemException {
		return count();
	}

	/**
	 * Returns the entries by primary key ascending unless <code>orderByComparator</code> is
	 * given.
	 */
	@SuppressWarnings("unchecked")
	protected List<SysAuditTrailLog> find(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		StringBundler query = new StringBundler();

		query.append(_SQL_SELECT_SYSAUDITTRAILLOG);

		// Without a comparator the order falls back to ascending auditTrailLogId, which keeps
		// pages stable between calls; comparator fields get the entity alias as a prefix.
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

			// start is inclusive and end exclusive: over ids 10, 11, 12, start 1 and end 3 return
			// 11 and 12.
			List<SysAuditTrailLog> list = (List<SysAuditTrailLog>)QueryUtil.list(q,
					getDialect(), start, end);

			// Every returned row goes into the entity cache, so a later fetchByPrimaryKey for any
			// of them skips the database.
			cacheResult(list);

			return list;
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	protected int count() throws SystemException {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_COUNT_SYSAUDITTRAILLOG);

			// The HQL count comes back as a Long and is narrowed to int for the caller.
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

	/**
	 * Always true here, so every cache call in this class takes effect.
	 */
	private static final boolean _ENTITY_CACHE_ENABLED = true;
	private static final String _SQL_SELECT_SYSAUDITTRAILLOG = "SELECT sysAuditTrailLog FROM SysAuditTrailLog sysAuditTrailLog";
	private static final String _SQL_COUNT_SYSAUDITTRAILLOG = "SELECT COUNT(sysAuditTrailLog) FROM SysAuditTrailLog sysAuditTrailLog";
	/**
	 * Prefix that appendOrderByComparator puts before each comparator field; it matches the alias
	 * in the select.
	 */
	private static final String _ORDER_BY_ENTITY_ALIAS = "sysAuditTrailLog.";
	private static final String _ORDER_BY_JPQL = " ORDER BY sysAuditTrailLog.auditTrailLogId ASC";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No SysAuditTrailLog exists with the primary key ";
}
