/*
 * Caches each class's entities by primary key. Unlike Liferay's entity cache, loadResult and
 * getPortalCache throw here, and clearLocalCache empties every class's map instead of only the
 * thread-local cache.
 */
package portal;

import com.liferay.portal.kernel.cache.PortalCache;
import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;

import java.io.Serializable;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the portal's entity cache, not the portal's: one map per entity class, holding
 * each entity's cache model and answering with a new entity rebuilt from it.
 */
public class MapEntityCache implements EntityCache {
	@Override
	public void clearCache() {
		_caches.clear();
	}

	@Override
	public void clearCache(String className) {
		_caches.remove(className);
	}

	@Override
	public void clearLocalCache() {
		clearCache();
	}

	@Override
	public PortalCache<Serializable, Serializable> getPortalCache(
		Class<?> clazz) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Serializable getResult(boolean entityCacheEnabled, Class<?> clazz,
		Serializable primaryKey) {
		CacheModel<?> cacheModel = _getCache(clazz).get(primaryKey);

		if (!entityCacheEnabled || (cacheModel == null)) {
			return null;
		}

		return (Serializable)cacheModel.toEntityModel();
	}

	@Override
	public void invalidate() {
		clearCache();
	}

	@Override
	public Serializable loadResult(boolean entityCacheEnabled,
		Class<?> clazz, Serializable primaryKey,
		SessionFactory sessionFactory) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void putResult(boolean entityCacheEnabled, Class<?> clazz,
		Serializable primaryKey, Serializable result) {
		if (entityCacheEnabled) {
			_getCache(clazz).put(primaryKey,
				((BaseModel<?>)result).toCacheModel());
		}
	}

	@Override
	public void removeCache(String className) {
		_caches.remove(className);
	}

	@Override
	public void removeResult(boolean entityCacheEnabled, Class<?> clazz,
		Serializable primaryKey) {
		_getCache(clazz).remove(primaryKey);
	}

	private Map<Serializable, CacheModel<?>> _getCache(Class<?> clazz) {
		Map<Serializable, CacheModel<?>> cache = _caches.get(clazz.getName());

		if (cache == null) {
			cache = new ConcurrentHashMap<Serializable, CacheModel<?>>();

			_caches.put(clazz.getName(), cache);
		}

		return cache;
	}

	private final Map<String, Map<Serializable, CacheModel<?>>> _caches = new ConcurrentHashMap<String, Map<Serializable, CacheModel<?>>>();
}
