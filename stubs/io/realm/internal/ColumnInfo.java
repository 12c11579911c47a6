/*
 * Stand-in for Realm's ColumnInfo, part of the in-memory Realm in stubs/: the base of a proxy's
 * column positions, which the subclass keeps in its own fields.
 */
package io.realm.internal;

import io.realm.RealmFieldType;

public abstract class ColumnInfo {

    protected ColumnInfo(int columnCount) {
    }

    /**
     * The subclass copies its own positions from src after this.
     */
    protected ColumnInfo(ColumnInfo src, boolean mutable) {
    }

    /**
     * The position of the named column in table, or -1 when the table has none.
     */
    protected final long addColumnDetails(Table table, String columnName, RealmFieldType columnType) {
        return table.getColumnIndex(columnName);
    }

    protected abstract ColumnInfo copy(boolean mutable);

    protected abstract void copy(ColumnInfo src, ColumnInfo dst);
}
