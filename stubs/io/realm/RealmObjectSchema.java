/*
 * Stand-in for Realm's RealmObjectSchema, part of the in-memory Realm in stubs/: adds a model's
 * columns to its table.
 */
package io.realm;

import io.realm.internal.Table;

public class RealmObjectSchema {

    private final Table table;

    RealmObjectSchema(Table table) {
        this.table = table;
    }

    /**
     * A required field's column is not nullable. The search index has no use in memory.
     */
    RealmObjectSchema add(String name, RealmFieldType type, boolean primary, boolean indexed, boolean required) {
        long columnIndex = table.addColumn(type, name, !required);
        if (primary) {
            table.setPrimaryKey(columnIndex);
        }
        return this;
    }
}
