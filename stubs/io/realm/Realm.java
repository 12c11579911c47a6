/*
 * Stand-in for Realm, part of the in-memory Realm in stubs/: Realm Java 3.x, whose internals the
 * generated proxies are written against, is not served, and its native core does not load on the
 * host JVM. Tables live in memory; each model's proxy is reached by its name,
 * io.realm.<Model>RealmProxy.
 */
package io.realm;

import io.realm.internal.Row;
import io.realm.internal.SharedRealm;
import io.realm.internal.Table;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Realm extends BaseRealm {

    final RealmSchema schema = new RealmSchema(this);

    private Realm(SharedRealm sharedRealm) {
        super(sharedRealm);
    }

    /**
     * Opens a new, empty Realm in memory under name, for use on the calling thread.
     */
    public static Realm getInstance(String name) {
        return new Realm(new SharedRealm(name));
    }

    public Table getTable(Class<? extends RealmModel> clazz) {
        schema.getColumnInfo(clazz);
        return sharedRealm.getTable(RealmSchema.TABLE_PREFIX + clazz.getSimpleName());
    }

    /**
     * Adds an empty row and builds the model's proxy on it.
     */
    <E extends RealmModel> E createObjectInternal(Class<E> clazz, boolean acceptDefaultValue, List<String> excludeFields) {
        Table table = getTable(clazz);
        RealmObjectContext context = objectContext.get();
        context.set(this, new Row(table, table.addEmptyRow()), schema.getColumnInfo(clazz), acceptDefaultValue, excludeFields);
        try {
            return clazz.cast(proxyClass(clazz).getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        } finally {
            context.clear();
        }
    }

    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E copyToRealm(E object) {
        return (E) invokeProxy(object.getClass(), "copyOrUpdate",
                new Class<?>[]{Realm.class, object.getClass(), boolean.class, Map.class},
                this, object, false, new HashMap<RealmModel, Object>());
    }

    static Object invokeProxy(Class<?> model, String method, Class<?>[] types, Object... args) {
        try {
            return proxyClass(model).getMethod(method, types).invoke(null, args);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Class<?> proxyClass(Class<?> model) throws ClassNotFoundException {
        return Class.forName("io.realm." + model.getSimpleName() + "RealmProxy");
    }
}
