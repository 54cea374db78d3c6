package portal;

import com.brilalin.trail.service.ClpSerializer;

import com.liferay.counter.service.CounterLocalService;
import com.liferay.counter.service.CounterLocalServiceWrapper;
import com.liferay.portal.dao.db.DBFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.DialectImpl;
import com.liferay.portal.dao.orm.hibernate.DynamicQueryFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.OrderFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.ProjectionFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.PropertyFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.RestrictionsFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.SessionImpl;
import com.liferay.portal.kernel.bean.BeanLocator;
import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.db.DBFactoryUtil;
import com.liferay.portal.kernel.dao.orm.Dialect;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.EntityCacheUtil;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.PropertyFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.HtmlUtil;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.util.HtmlImpl;
import com.liferay.portal.util.Portal;
import com.liferay.portal.util.PortalUtil;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

import java.sql.Connection;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.hibernate.cfg.Configuration;
import org.hibernate.cfg.Environment;
import org.hibernate.dialect.HSQLDialect;
import org.hibernate.engine.SessionFactoryImplementor;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.context.support.GenericApplicationContext;

/**
 * Stand-in for the Liferay portal that hosts this plugin, not the portal: it deploys the plugin
 * on an in-memory HSQLDB through Hibernate and the portal's own ORM adapters, gives the portal
 * utilities the plugin calls (entity cache, counter, HTML escaping, user values) small working
 * implementations, loads META-INF/portlet-spring.xml and registers its beans under the plugin's
 * servlet context name.
 */
public class StandInPortal {
	/**
	 * Registers a portal user whose uuid <code>Portal.getUserValue</code> answers.
	 */
	public static void addUser(long userId, String uuid) {
		_userUuids.put(userId, uuid);
	}

	public static synchronized void deploy() {
		if (_deployed) {
			return;
		}

		Configuration configuration = new Configuration();

		configuration.setProperty(Environment.DRIVER,
			"org.hsqldb.jdbc.JDBCDriver");
		configuration.setProperty(Environment.URL, "jdbc:hsqldb:mem:portal");
		configuration.setProperty(Environment.USER, "sa");
		configuration.setProperty(Environment.DIALECT,
			HSQLDialect.class.getName());
		configuration.setProperty(Environment.HBM2DDL_AUTO, "create");
		configuration.setProperty(Environment.AUTOCOMMIT, "true");
		configuration.addResource("META-INF/portlet-hbm.xml");

		org.hibernate.SessionFactory hibernateSessionFactory = configuration.buildSessionFactory();

		org.hibernate.dialect.Dialect dialect = ((SessionFactoryImplementor)hibernateSessionFactory).getDialect();

		DBFactoryUtil.setDBFactory(new DBFactoryImpl());
		DBFactoryUtil.setDB(dialect);

		new DynamicQueryFactoryUtil().setDynamicQueryFactory(new DynamicQueryFactoryImpl());
		new RestrictionsFactoryUtil().setRestrictionsFactory(new RestrictionsFactoryImpl());
		new ProjectionFactoryUtil().setProjectionFactory(new ProjectionFactoryImpl());
		new PropertyFactoryUtil().setPropertyFactory(new PropertyFactoryImpl());
		new OrderFactoryUtil().setOrderFactory(new OrderFactoryImpl());
		new HtmlUtil().setHtml(new HtmlImpl());
		new EntityCacheUtil().setEntityCache(new MapEntityCache());
		new PortalUtil().setPortal(_createPortal());

		GenericApplicationContext portalContext = new GenericApplicationContext();

		portalContext.getBeanFactory().registerSingleton(
			"liferaySessionFactory",
			new PortalSessionFactory(hibernateSessionFactory, dialect));
		portalContext.getBeanFactory().registerSingleton(
			CounterLocalService.class.getName(), new Counter());

		portalContext.refresh();

		PortalBeanLocatorUtil.setBeanLocator(_createBeanLocator(portalContext));

		ApplicationContext pluginContext = new ClassPathXmlApplicationContext(new String[] {
					"META-INF/portlet-spring.xml"
				}, portalContext);

		PortletBeanLocatorUtil.setBeanLocator(ClpSerializer.getServletContextName(),
			_createBeanLocator(pluginContext));

		_deployed = true;
	}

	private static BeanLocator _createBeanLocator(
		final ApplicationContext applicationContext) {
		return new BeanLocator() {
				@Override
				public ClassLoader getClassLoader() {
					return applicationContext.getClassLoader();
				}

				@Override
				public String[] getNames() {
					return applicationContext.getBeanDefinitionNames();
				}

				@Override
				public Class<?> getType(String name) {
					return applicationContext.getType(name);
				}

				@Override
				public <T> Map<String, T> locate(Class<T> clazz) {
					return applicationContext.getBeansOfType(clazz);
				}

				@Override
				public Object locate(String name) {
					return applicationContext.getBean(name);
				}
			};
	}

	/**
	 * Answers <code>getUserValue</code> alone: a value the caller already holds wins, else the
	 * uuid of a user registered with {@link #addUser}.
	 */
	private static Portal _createPortal() {
		return (Portal)ProxyUtil.newProxyInstance(Portal.class.getClassLoader(),
			new Class<?>[] { Portal.class },
			new InvocationHandler() {
				@Override
				public Object invoke(Object proxy, Method method, Object[] args)
					throws Throwable {
					// Every Portal method other than getUserValue throws here, as does any
					// parameter other than uuid. The portal's getUserValue reads the named
					// property of the user it looks up.
					if (!method.getName().equals("getUserValue") ||
							!"uuid".equals(args[1])) {
						throw new UnsupportedOperationException(method.toString());
					}

					if (Validator.isNotNull((String)args[2])) {
						return args[2];
					}

					String uuid = _userUuids.get(args[0]);

					if (uuid == null) {
						throw new SystemException("No User exists with the primary key " +
							args[0]);
					}

					return uuid;
				}
			});
	}

	private static boolean _deployed;
	private static final Map<Long, String> _userUuids = new ConcurrentHashMap<Long, String>();

	/**
	 * The portal's counter: <code>increment(name)</code> counts from 1, separately for each name.
	 */
	private static class Counter extends CounterLocalServiceWrapper {
		public Counter() {
			// Only increment(String) is overridden, with counts held in memory. The wrapper's
			// other methods forward to the null service passed here, unlike the portal's counter
			// service.
			super(null);
		}

		@Override
		public synchronized long increment(String name) {
			Long count = _counts.get(name);

			long next = (count == null) ? 1 : (count + 1);

			_counts.put(name, next);

			return next;
		}

		private final Map<String, Long> _counts = new HashMap<String, Long>();
	}

	/**
	 * The portal's session factory over Hibernate: a new session for each open, flushed when
	 * closed.
	 */
	private static class PortalSessionFactory implements SessionFactory {
		public PortalSessionFactory(
			org.hibernate.SessionFactory hibernateSessionFactory,
			org.hibernate.dialect.Dialect dialect) {
			_hibernateSessionFactory = hibernateSessionFactory;
			_dialect = new DialectImpl(dialect);
		}

		@Override
		public void closeSession(Session session) {
			if (session != null) {
				session.flush();
				session.close();
			}
		}

		@Override
		public Session getCurrentSession() {
			// This throws here, unlike the portal's session factory, which returns the session
			// bound to the current transaction.
			throw new UnsupportedOperationException();
		}

		@Override
		public Dialect getDialect() {
			return _dialect;
		}

		@Override
		public Session openNewSession(Connection connection) {
			return new SessionImpl(_hibernateSessionFactory.openSession(
					connection));
		}

		@Override
		public Session openSession() {
			return new SessionImpl(_hibernateSessionFactory.openSession());
		}

		private final Dialect _dialect;
		private final org.hibernate.SessionFactory _hibernateSessionFactory;
	}
}
