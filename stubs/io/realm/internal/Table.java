/*
 * Stand-in for Realm's Table, part of the in-memory Realm in stubs/: named, typed columns and
 * their rows, kept in memory. The static native* methods act on the table that a native pointer
 * names.
 */
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.List;

/**
 * Here nativePtr is only the table's position in a static list that holds every table made in the
 * process, not an address in native memory as in Realm.
 */
public class Table {

    private static final List<Table> tablesByPointer = new ArrayList<>();

    private final String name;
    private final long nativePtr;
    private final List<String> columnNames = new ArrayList<>();
    private final List<RealmFieldType> columnTypes = new ArrayList<>();
    private final List<Boolean> columnNullable = new ArrayList<>();
    private final List<List<Object>> columns = new ArrayList<>();
    private long rowCount;
    private long primaryKey = -1;

    Table(String name) {
        this.name = name;
        synchronized (tablesByPointer) {
            nativePtr = tablesByPointer.size();
            tablesByPointer.add(this);
        }
    }

    private static Table table(long nativeTablePtr) {
        synchronized (tablesByPointer) {
            return tablesByPointer.get((int) nativeTablePtr);
        }
    }

    public String getName() {
        return name;
    }

    public long getNativePtr() {
        return nativePtr;
    }

    public long addColumn(RealmFieldType type, String name, boolean isNullable) {
        List<Object> column = new ArrayList<>();
        for (long i = 0; i < rowCount; i++) {
            column.add(emptyValue(type, isNullable));
        }
        columnNames.add(name);
        columnTypes.add(type);
        columnNullable.add(isNullable);
        columns.add(column);
        return columns.size() - 1;
    }

    private static Object emptyValue(RealmFieldType type, boolean isNullable) {
        if (isNullable) {
            return null;
        }
        switch (type) {
            case INTEGER:
                return 0L;
            case BOOLEAN:
                return false;
            default:
                return "";
        }
    }

    public long getColumnCount() {
        return columns.size();
    }

    public String getColumnName(long columnIndex) {
        return columnNames.get((int) columnIndex);
    }

    /**
     * The position of the column with this name, or -1 when the table has none.
     */
    public long getColumnIndex(String columnName) {
        return columnNames.indexOf(columnName);
    }

    public RealmFieldType getColumnType(long columnIndex) {
        return columnTypes.get((int) columnIndex);
    }

    public boolean isColumnNullable(long columnIndex) {
        return columnNullable.get((int) columnIndex);
    }

    public void setPrimaryKey(long columnIndex) {
        primaryKey = columnIndex;
    }

    public boolean hasPrimaryKey() {
        return primaryKey >= 0;
    }

    public long getPrimaryKey() {
        return primaryKey;
    }

    public long size() {
        return rowCount;
    }

    /**
     * Adds a row holding each column's empty value and returns its index.
     */
    public long addEmptyRow() {
        for (int i = 0; i < columns.size(); i++) {
            columns.get(i).add(emptyValue(columnTypes.get(i), columnNullable.get(i)));
        }
        return rowCount++;
    }

    private Object get(long columnIndex, long rowIndex) {
        return columns.get((int) columnIndex).get((int) rowIndex);
    }

    private void set(long columnIndex, long rowIndex, Object value) {
        columns.get((int) columnIndex).set((int) rowIndex, value);
    }

    public long getLong(long columnIndex, long rowIndex) {
        return (Long) get(columnIndex, rowIndex);
    }

    public String getString(long columnIndex, long rowIndex) {
        return (String) get(columnIndex, rowIndex);
    }

    public boolean getBoolean(long columnIndex, long rowIndex) {
        return (Boolean) get(columnIndex, rowIndex);
    }

    /**
     * This setter and the other setters ignore isDefault, whereas Realm passes it on to its core.
     */
    public void setLong(long columnIndex, long rowIndex, long value, boolean isDefault) {
        set(columnIndex, rowIndex, value);
    }

    public void setString(long columnIndex, long rowIndex, String value, boolean isDefault) {
        set(columnIndex, rowIndex, value);
    }

    public void setBoolean(long columnIndex, long rowIndex, boolean value, boolean isDefault) {
        set(columnIndex, rowIndex, value);
    }

    /**
     * The stub stores null even in a column that is not nullable, where Realm throws
     * IllegalArgumentException.
     */
    public void setNull(long columnIndex, long rowIndex, boolean isDefault) {
        set(columnIndex, rowIndex, null);
    }

    /**
     * Adds rows to the table and returns the index of the first.
     */
    public static long nativeAddEmptyRow(long nativeTablePtr, long rows) {
        Table table = table(nativeTablePtr);
        long first = table.rowCount;
        for (long i = 0; i < rows; i++) {
            table.addEmptyRow();
        }
        return first;
    }

    public static void nativeSetLong(long nativeTablePtr, long columnIndex, long rowIndex, long value, boolean isDefault) {
        table(nativeTablePtr).setLong(columnIndex, rowIndex, value, isDefault);
    }

    public static void nativeSetString(long nativeTablePtr, long columnIndex, long rowIndex, String value, boolean isDefault) {
        table(nativeTablePtr).setString(columnIndex, rowIndex, value, isDefault);
    }

    public static void nativeSetBoolean(long nativeTablePtr, long columnIndex, long rowIndex, boolean value, boolean isDefault) {
        table(nativeTablePtr).setBoolean(columnIndex, rowIndex, value, isDefault);
    }

    public static void nativeSetNull(long nativeTablePtr, long columnIndex, long rowIndex, boolean isDefault) {
        table(nativeTablePtr).setNull(columnIndex, rowIndex, isDefault);
    }
}
