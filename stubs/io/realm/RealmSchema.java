/*
 * Stand-in for Realm's RealmSchema, part of the in-memory Realm in stubs/: the model classes of a
 * Realm, each in a table named with the class_ prefix.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.SharedRealm;

import java.util.HashMap;
import java.util.Map;

public class RealmSchema {

    static final String TABLE_PREFIX = "class_";

    private final Realm realm;
    private final Map<Class<?>, ColumnInfo> columnInfos = new HashMap<>();

    RealmSchema(Realm realm) {
        this.realm = realm;
    }

    public boolean contains(String className) {
        return realm.sharedRealm.hasTable(TABLE_PREFIX + className);
    }

    public RealmObjectSchema create(String className) {
        return new RealmObjectSchema(realm.sharedRealm.getTable(TABLE_PREFIX + className));
    }

    public RealmObjectSchema get(String className) {
        return contains(className) ? create(className) : null;
    }

    /**
     * The model's column positions. On first use the proxy makes the model's table if the Realm
     * has none, then checks it against the model.
     */
    ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        ColumnInfo columnInfo = columnInfos.get(clazz);
        if (columnInfo == null) {
            Realm.invokeProxy(clazz, "createRealmObjectSchema", new Class<?>[]{RealmSchema.class}, this);
            columnInfo = (ColumnInfo) Realm.invokeProxy(clazz, "validateTable",
                    new Class<?>[]{SharedRealm.class, boolean.class}, realm.sharedRealm, false);
            columnInfos.put(clazz, columnInfo);
        }
        return columnInfo;
    }
}
