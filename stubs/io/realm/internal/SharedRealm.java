/*
 * Stand-in for Realm's SharedRealm, part of the in-memory Realm in stubs/: the tables of one Realm
 * and its path.
 */
package io.realm.internal;

import java.util.HashMap;
import java.util.Map;

public final class SharedRealm {

    private final String path;
    private final Map<String, Table> tables = new HashMap<>();

    public SharedRealm(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public boolean hasTable(String name) {
        return tables.containsKey(name);
    }

    /**
     * The table with this name, made empty when the Realm has none yet.
     */
    public Table getTable(String name) {
        return tables.computeIfAbsent(name, Table::new);
    }
}
