/*
 * Stand-in for Realm's Row, part of the in-memory Realm in stubs/: one row of a table, read and
 * written by column position.
 */
package io.realm.internal;

/**
 * Here Row is a class built directly from a table and a row index, whereas Realm's Row is an
 * interface. isAttached only compares the index with the table's row count.
 */
public class Row {

    private final Table table;
    private final long index;

    public Row(Table table, long index) {
        this.table = table;
        this.index = index;
    }

    public Table getTable() {
        return table;
    }

    public long getIndex() {
        return index;
    }

    public boolean isAttached() {
        return index < table.size();
    }

    public long getLong(long columnIndex) {
        return table.getLong(columnIndex, index);
    }

    public String getString(long columnIndex) {
        return table.getString(columnIndex, index);
    }

    public boolean getBoolean(long columnIndex) {
        return table.getBoolean(columnIndex, index);
    }

    public void setLong(long columnIndex, long value) {
        table.setLong(columnIndex, index, value, false);
    }

    public void setString(long columnIndex, String value) {
        table.setString(columnIndex, index, value, false);
    }

    public void setBoolean(long columnIndex, boolean value) {
        table.setBoolean(columnIndex, index, value, false);
    }

    public void setNull(long columnIndex) {
        table.setNull(columnIndex, index, false);
    }
}
