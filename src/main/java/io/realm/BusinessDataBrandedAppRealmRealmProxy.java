/*
 * Stores one BusinessDataBrandedAppRealm record in a row of the Realm table
 * "class_BusinessDataBrandedAppRealm". The row has fourteen columns: a long id, a boolean flag,
 * four int values and eight nullable strings. A managed instance keeps a ProxyState (Realm handle
 * plus backing Row) and an index table from the nested column-info class, and every
 * realmGet$/realmSet$ accessor reads or writes that row by column index instead of using Java
 * fields. The static methods handle the schema: createRealmObjectSchema declares the columns,
 * validateTable checks an opened file against them, and the JSON, copy, insert and detached-copy
 * helpers move values between plain objects, JSON input and rows. The same column list is repeated
 * in each of these places, so adding or removing a field means changing all of them and every use
 * of the count 14.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.prinevel.beans.BusinessDataBrandedAppRealm;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.SharedRealm;
import io.realm.internal.Table;
import io.realm.log.RealmLog;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed instances extend the model class, so callers can hold them as
 * BusinessDataBrandedAppRealm. The interface supplies the realmGet$/realmSet$ signatures
 * overridden below, and RealmObjectProxy exposes the ProxyState to Realm's own code.
 */
public class BusinessDataBrandedAppRealmRealmProxy extends BusinessDataBrandedAppRealm
    implements RealmObjectProxy, BusinessDataBrandedAppRealmRealmProxyInterface {

    /**
     * Holds the column index of each of the fourteen fields for one opened table, so accessors can
     * address cells by number instead of looking up names on every access.
     */
    static final class BusinessDataBrandedAppRealmColumnInfo extends ColumnInfo {
        /**
         * Each long field below holds one column's index; all are filled by the table constructor
         * or by copy, and they stay 0 if neither has set them.
         */
        long businessIdIndex;
        long businessThemeColorIndex;
        long businessUrlIndex;
        long strObjectIndex;
        /**
         * Index of the non-nullable boolean column; the remaining fields follow the same order as
         * FIELD_NAMES.
         */
        long isBrandedAppEnabledIndex;
        long multiLocationDataIndex;
        long appIconIndex;
        long logoImageIndex;
        long phoneBackgroundImageIndex;
        long phoneLogoPlacementIndex;
        long phoneLogoResizeWidthIndex;
        long tabletBackgroundImageIndex;
        long tabletLogoPlacementIndex;
        long tabletLogoResizeWidthIndex;

        /**
         * Resolves every index from the given table by column name and expected type. The 14
         * passed to super equals the number of addColumnDetails calls that follow, so the two must
         * change together.
         */
        BusinessDataBrandedAppRealmColumnInfo(SharedRealm realm, Table table) {
            super(14);
            // The calls run in the same order as createRealmObjectSchema and FIELD_NAMES, which
            // keeps the field lists easy to compare when one is edited.
            this.businessIdIndex = addColumnDetails(table, "businessId", RealmFieldType.INTEGER);
            this.businessThemeColorIndex = addColumnDetails(table, "businessThemeColor", RealmFieldType.STRING);
            this.businessUrlIndex = addColumnDetails(table, "businessUrl", RealmFieldType.STRING);
            this.strObjectIndex = addColumnDetails(table, "strObject", RealmFieldType.STRING);
            this.isBrandedAppEnabledIndex = addColumnDetails(table, "isBrandedAppEnabled", RealmFieldType.BOOLEAN);
            this.multiLocationDataIndex = addColumnDetails(table, "multiLocationData", RealmFieldType.STRING);
            this.appIconIndex = addColumnDetails(table, "appIcon", RealmFieldType.STRING);
            this.logoImageIndex = addColumnDetails(table, "logoImage", RealmFieldType.STRING);
            this.phoneBackgroundImageIndex = addColumnDetails(table, "phoneBackgroundImage", RealmFieldType.STRING);
            this.phoneLogoPlacementIndex = addColumnDetails(table, "phoneLogoPlacement", RealmFieldType.INTEGER);
            this.phoneLogoResizeWidthIndex = addColumnDetails(table, "phoneLogoResizeWidth", RealmFieldType.INTEGER);
            this.tabletBackgroundImageIndex = addColumnDetails(table, "tabletBackgroundImage", RealmFieldType.STRING);
            this.tabletLogoPlacementIndex = addColumnDetails(table, "tabletLogoPlacement", RealmFieldType.INTEGER);
            this.tabletLogoResizeWidthIndex = addColumnDetails(table, "tabletLogoResizeWidth", RealmFieldType.INTEGER);
        }

        /**
         * Copying constructor used by copy(boolean): the base class receives the mutable flag, and
         * copy(src, this) then fills every index field from the source.
         */
        BusinessDataBrandedAppRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call the new object would keep 0 in all fourteen index fields, because
            // the base constructor does not know about them.
            copy(src, this);
        }

        /**
         * Returns a fresh column-info object with the same indices; the mutable flag is passed
         * unchanged to the base class.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BusinessDataBrandedAppRealmColumnInfo(this, mutable);
        }

        /**
         * Copies all fourteen index fields. Both arguments must be
         * BusinessDataBrandedAppRealmColumnInfo, or the casts throw ClassCastException. A field
         * added to the class but not here would stay 0 in the destination.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BusinessDataBrandedAppRealmColumnInfo src = (BusinessDataBrandedAppRealmColumnInfo) rawSrc;
            final BusinessDataBrandedAppRealmColumnInfo dst = (BusinessDataBrandedAppRealmColumnInfo) rawDst;
            dst.businessIdIndex = src.businessIdIndex;
            dst.businessThemeColorIndex = src.businessThemeColorIndex;
            dst.businessUrlIndex = src.businessUrlIndex;
            dst.strObjectIndex = src.strObjectIndex;
            dst.isBrandedAppEnabledIndex = src.isBrandedAppEnabledIndex;
            dst.multiLocationDataIndex = src.multiLocationDataIndex;
            dst.appIconIndex = src.appIconIndex;
            dst.logoImageIndex = src.logoImageIndex;
            dst.phoneBackgroundImageIndex = src.phoneBackgroundImageIndex;
            dst.phoneLogoPlacementIndex = src.phoneLogoPlacementIndex;
            dst.phoneLogoResizeWidthIndex = src.phoneLogoResizeWidthIndex;
            dst.tabletBackgroundImageIndex = src.tabletBackgroundImageIndex;
            dst.tabletLogoPlacementIndex = src.tabletLogoPlacementIndex;
            dst.tabletLogoResizeWidthIndex = src.tabletLogoResizeWidthIndex;
        }
    }

    /**
     * Index table for the realm this instance belongs to; set once in realm$injectObjectContext
     * and read by every accessor.
     */
    private BusinessDataBrandedAppRealmColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. It holds the Realm handle, the backing Row and
     * the construction flags the setters check.
     */
    private ProxyState<BusinessDataBrandedAppRealm> proxyState;
    /**
     * Immutable list of the fourteen persisted field names in column order, returned by
     * getFieldNames.
     */
    private static final List<String> FIELD_NAMES;
    static {
        // Built once when the class loads. Wrapping it with unmodifiableList makes add or remove
        // by any caller of getFieldNames throw UnsupportedOperationException instead of changing
        // the shared list.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("businessId");
        fieldNames.add("businessThemeColor");
        fieldNames.add("businessUrl");
        fieldNames.add("strObject");
        fieldNames.add("isBrandedAppEnabled");
        fieldNames.add("multiLocationData");
        fieldNames.add("appIcon");
        fieldNames.add("logoImage");
        fieldNames.add("phoneBackgroundImage");
        fieldNames.add("phoneLogoPlacement");
        fieldNames.add("phoneLogoResizeWidth");
        fieldNames.add("tabletBackgroundImage");
        fieldNames.add("tabletLogoPlacement");
        fieldNames.add("tabletLogoResizeWidth");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * proxyState has no field initializer, so a value stored by realm$injectObjectContext before
     * this body runs survives into it. If that method never ran, this line throws
     * NullPointerException. Marking construction finished switches every setter from the
     * default-value path to direct row writes.
     */
    BusinessDataBrandedAppRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this instance to the realm, row, column info and flags held in
     * BaseRealm.objectContext, so that context must describe this object at the time of the call.
     */
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // Any later call is a no-op, so the binding from the first call is never replaced.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast throws ClassCastException if the context carries column info for a different
        // model class.
        this.columnInfo = (BusinessDataBrandedAppRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BusinessDataBrandedAppRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Whether values set while under construction reach the row is copied from the context
        // here and stays fixed for this object.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Each getter first calls checkIfValid on the owning Realm, which throws if that instance can
     * no longer be used (for example once closed), and then reads the cell at the cached column
     * index of the backing row.
     */
    @Override
    public long realmGet$businessId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.businessIdIndex);
    }

    /**
     * Each setter has two paths. While the object is under construction, the value is written
     * through the table with a trailing true that flags it as a default, and only if the context
     * accepted default values; otherwise the value is dropped. After construction, the setter
     * checks the Realm and writes straight to the row.
     */
    @Override
    public void realmSet$businessId(long value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false the value is discarded and the row keeps what creation
            // gave it; copy relies on this and then sets every column itself.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The table form of the write takes the row index plus the default flag, which the row
            // form used after construction does not take.
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.businessIdIndex, row.getIndex(), value, true);
            return;
        }
        // After construction the write needs a usable Realm, checked here before the row is
        // touched; Realm also rejects changes to a managed row outside a write transaction.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.businessIdIndex, value);
    }

    /**
     * A null cell comes back as null; the column must be nullable, as validateTable enforces.
     */
    @Override
    public String realmGet$businessThemeColor() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.businessThemeColorIndex);
    }

    /**
     * Follows the same two paths as realmSet$businessId, each split in two: null is stored with
     * setNull and any other string with setString.
     */
    @Override
    public void realmSet$businessThemeColor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null values take the setNull branch, because the string write in this path is only
            // used for non-null values.
            if (value == null) {
                row.getTable().setNull(columnInfo.businessThemeColorIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.businessThemeColorIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // After construction, null is handled the same way, so assigning null clears the cell
        // rather than storing an empty string.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.businessThemeColorIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.businessThemeColorIndex, value);
    }

    /**
     * Returns null when businessUrl was never set or was cleared.
     */
    @Override
    public String realmGet$businessUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.businessUrlIndex);
    }

    /**
     * Same null-aware two-path write as realmSet$businessThemeColor, applied to the businessUrl
     * column.
     */
    @Override
    public void realmSet$businessUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.businessUrlIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.businessUrlIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.businessUrlIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.businessUrlIndex, value);
    }

    /**
     * Reads the strObject column as stored; the string is returned as is, with no parsing.
     */
    @Override
    public String realmGet$strObject() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.strObjectIndex);
    }

    /**
     * Null-aware write to the strObject column, following the pattern of the other string setters.
     */
    @Override
    public void realmSet$strObject(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.strObjectIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.strObjectIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.strObjectIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.strObjectIndex, value);
    }

    /**
     * Non-nullable boolean column, so the getter returns a primitive and never null.
     */
    @Override
    public boolean realmGet$isBrandedAppEnabled() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isBrandedAppEnabledIndex);
    }

    /**
     * Boolean counterpart of the businessId setter: the default path while under construction,
     * direct row write afterwards.
     */
    @Override
    public void realmSet$isBrandedAppEnabled(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isBrandedAppEnabledIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isBrandedAppEnabledIndex, value);
    }

    /**
     * Reads multiLocationData as a plain string; null when the cell is null.
     */
    @Override
    public String realmGet$multiLocationData() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.multiLocationDataIndex);
    }

    /**
     * Null-aware write of multiLocationData, following the pattern of realmSet$businessThemeColor.
     */
    @Override
    public void realmSet$multiLocationData(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.multiLocationDataIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.multiLocationDataIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.multiLocationDataIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.multiLocationDataIndex, value);
    }

    /**
     * Reads the appIcon string column; null passes through unchanged.
     */
    @Override
    public String realmGet$appIcon() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.appIconIndex);
    }

    /**
     * Writes appIcon, storing null with setNull and other values with setString in both the
     * construction and normal paths.
     */
    @Override
    public void realmSet$appIcon(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.appIconIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.appIconIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.appIconIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.appIconIndex, value);
    }

    /**
     * Reads the logoImage string column; null passes through unchanged.
     */
    @Override
    public String realmGet$logoImage() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.logoImageIndex);
    }

    /**
     * Writes logoImage using the same null-aware two-path logic as the other string setters.
     */
    @Override
    public void realmSet$logoImage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.logoImageIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.logoImageIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.logoImageIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.logoImageIndex, value);
    }

    /**
     * Reads phoneBackgroundImage; null when unset.
     */
    @Override
    public String realmGet$phoneBackgroundImage() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.phoneBackgroundImageIndex);
    }

    /**
     * Writes phoneBackgroundImage; null clears the cell on both paths.
     */
    @Override
    public void realmSet$phoneBackgroundImage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.phoneBackgroundImageIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.phoneBackgroundImageIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.phoneBackgroundImageIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.phoneBackgroundImageIndex, value);
    }

    /**
     * The column holds 64-bit integers and the cast keeps the low 32 bits, so a stored 4294967301
     * (2^32 + 5) would read back as 5. Values written through the int setter always fit and read
     * back unchanged.
     */
    @Override
    public int realmGet$phoneLogoPlacement() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.phoneLogoPlacementIndex);
    }

    /**
     * The int widens to long for the integer column, so -1 is stored as -1L and reads back as -1.
     */
    @Override
    public void realmSet$phoneLogoPlacement(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.phoneLogoPlacementIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.phoneLogoPlacementIndex, value);
    }

    /**
     * Same 64-to-32-bit narrowing as realmGet$phoneLogoPlacement, applied to phoneLogoResizeWidth.
     */
    @Override
    public int realmGet$phoneLogoResizeWidth() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.phoneLogoResizeWidthIndex);
    }

    /**
     * Widens the int to long and writes it through the default or direct path, like the other int
     * setters.
     */
    @Override
    public void realmSet$phoneLogoResizeWidth(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.phoneLogoResizeWidthIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.phoneLogoResizeWidthIndex, value);
    }

    /**
     * Reads tabletBackgroundImage; null when unset.
     */
    @Override
    public String realmGet$tabletBackgroundImage() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tabletBackgroundImageIndex);
    }

    /**
     * Null-aware write of tabletBackgroundImage, the tablet counterpart of
     * realmSet$phoneBackgroundImage.
     */
    @Override
    public void realmSet$tabletBackgroundImage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tabletBackgroundImageIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.tabletBackgroundImageIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tabletBackgroundImageIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tabletBackgroundImageIndex, value);
    }

    /**
     * Narrows the stored long to int in the same way as the phone placement getter.
     */
    @Override
    public int realmGet$tabletLogoPlacement() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.tabletLogoPlacementIndex);
    }

    /**
     * Int setter for tabletLogoPlacement; construction-time writes are dropped unless the context
     * accepts defaults.
     */
    @Override
    public void realmSet$tabletLogoPlacement(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.tabletLogoPlacementIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.tabletLogoPlacementIndex, value);
    }

    /**
     * Last int getter, with the same narrowing cast as the others.
     */
    @Override
    public int realmGet$tabletLogoResizeWidth() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.tabletLogoResizeWidthIndex);
    }

    /**
     * Int setter for tabletLogoResizeWidth, following the same two paths as the other int setters.
     */
    @Override
    public void realmSet$tabletLogoResizeWidth(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.tabletLogoResizeWidthIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.tabletLogoResizeWidthIndex, value);
    }

    /**
     * Adds the class and its fourteen columns to realmSchema when it is absent, and returns the
     * new definition. In each add call the last flag is true for the primitive columns and false
     * for the strings, matching validateTable's rule that primitives are non-nullable and strings
     * nullable.
     */
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        // The schema name has no class_ prefix, unlike the table name returned by getTableName.
        if (!realmSchema.contains("BusinessDataBrandedAppRealm")) {
            RealmObjectSchema realmObjectSchema = realmSchema.create("BusinessDataBrandedAppRealm");
            realmObjectSchema.add("businessId", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.add("businessThemeColor", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("businessUrl", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("strObject", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("isBrandedAppEnabled", RealmFieldType.BOOLEAN, false, false, true);
            realmObjectSchema.add("multiLocationData", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("appIcon", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("logoImage", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("phoneBackgroundImage", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("phoneLogoPlacement", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.add("phoneLogoResizeWidth", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.add("tabletBackgroundImage", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("tabletLogoPlacement", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.add("tabletLogoResizeWidth", RealmFieldType.INTEGER, false, false, true);
            return realmObjectSchema;
        }
        // An existing entry is returned as found, without comparing its columns to the list above.
        return realmSchema.get("BusinessDataBrandedAppRealm");
    }

    /**
     * Checks the opened file against this class before any proxy uses it, and throws
     * RealmMigrationNeededException at the first mismatch. The order is: table present, column
     * count, no primary key, then presence, type and nullability for each field in turn. On
     * success it returns a new column-info object holding all fourteen indices.
     */
    public static BusinessDataBrandedAppRealmColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        // A missing table fails first, before any column is examined.
        if (!sharedRealm.hasTable("class_BusinessDataBrandedAppRealm")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "The 'BusinessDataBrandedAppRealm' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.getTable("class_BusinessDataBrandedAppRealm");
        // Worked cases: 14 columns pass straight on; 13 throw; 15 with allowExtraColumns true only
        // log at debug level and continue; 15 with it false throw.
        final long columnCount = table.getColumnCount();
        if (columnCount != 14) {
            if (columnCount < 14) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is less than expected - expected 14 but was " + columnCount);
            }
            if (allowExtraColumns) {
                RealmLog.debug("Field count is more than expected - expected 14 but was %1$d", columnCount);
            } else {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is more than expected - expected 14 but was " + columnCount);
            }
        }
        // Name-to-type map of every column actually present, extra ones included, used by the
        // presence and type checks below.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // The index table is created before the per-field checks so the nullability tests can
        // address columns by index.
        final BusinessDataBrandedAppRealmColumnInfo columnInfo = new BusinessDataBrandedAppRealmColumnInfo(sharedRealm, table);

        // This model declares no primary key, so a primary key on any column is a mismatch; the
        // message names that column.
        if (table.hasPrimaryKey()) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary Key defined for field " + table.getColumnName(table.getPrimaryKey()) + " was removed.");
        }
        // Each field gets three checks: its name must be in the map, its RealmFieldType must
        // match, and its nullability must match the Java type.
        if (!columnTypes.containsKey("businessId")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'businessId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("businessId") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'long' for field 'businessId' in existing Realm file.");
        }
        // A nullable businessId column cannot back the primitive long getter, which has no way to
        // return null.
        if (table.isColumnNullable(columnInfo.businessIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'businessId' does support null values in the existing Realm file. Use corresponding boxed type for field 'businessId' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("businessThemeColor")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'businessThemeColor' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("businessThemeColor") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'businessThemeColor' in existing Realm file.");
        }
        // Strings are the opposite case: a required, non-nullable column is rejected because the
        // setters store null when given null.
        if (!table.isColumnNullable(columnInfo.businessThemeColorIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'businessThemeColor' is required. Either set @Required to field 'businessThemeColor' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("businessUrl")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'businessUrl' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("businessUrl") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'businessUrl' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.businessUrlIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'businessUrl' is required. Either set @Required to field 'businessUrl' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("strObject")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'strObject' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("strObject") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'strObject' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.strObjectIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'strObject' is required. Either set @Required to field 'strObject' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("isBrandedAppEnabled")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'isBrandedAppEnabled' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("isBrandedAppEnabled") != RealmFieldType.BOOLEAN) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'boolean' for field 'isBrandedAppEnabled' in existing Realm file.");
        }
        // The boolean flag must be non-nullable for the same reason as businessId.
        if (table.isColumnNullable(columnInfo.isBrandedAppEnabledIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'isBrandedAppEnabled' does support null values in the existing Realm file. Use corresponding boxed type for field 'isBrandedAppEnabled' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("multiLocationData")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'multiLocationData' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("multiLocationData") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'multiLocationData' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.multiLocationDataIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'multiLocationData' is required. Either set @Required to field 'multiLocationData' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("appIcon")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'appIcon' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("appIcon") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'appIcon' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.appIconIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'appIcon' is required. Either set @Required to field 'appIcon' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("logoImage")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'logoImage' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("logoImage") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'logoImage' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.logoImageIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'logoImage' is required. Either set @Required to field 'logoImage' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("phoneBackgroundImage")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'phoneBackgroundImage' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("phoneBackgroundImage") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'phoneBackgroundImage' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.phoneBackgroundImageIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'phoneBackgroundImage' is required. Either set @Required to field 'phoneBackgroundImage' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("phoneLogoPlacement")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'phoneLogoPlacement' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("phoneLogoPlacement") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'int' for field 'phoneLogoPlacement' in existing Realm file.");
        }
        // Each of the four int columns must be INTEGER and non-nullable, since the int getters
        // cannot represent null.
        if (table.isColumnNullable(columnInfo.phoneLogoPlacementIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'phoneLogoPlacement' does support null values in the existing Realm file. Use corresponding boxed type for field 'phoneLogoPlacement' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("phoneLogoResizeWidth")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'phoneLogoResizeWidth' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("phoneLogoResizeWidth") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'int' for field 'phoneLogoResizeWidth' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.phoneLogoResizeWidthIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'phoneLogoResizeWidth' does support null values in the existing Realm file. Use corresponding boxed type for field 'phoneLogoResizeWidth' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("tabletBackgroundImage")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'tabletBackgroundImage' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("tabletBackgroundImage") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'tabletBackgroundImage' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.tabletBackgroundImageIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'tabletBackgroundImage' is required. Either set @Required to field 'tabletBackgroundImage' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("tabletLogoPlacement")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'tabletLogoPlacement' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("tabletLogoPlacement") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'int' for field 'tabletLogoPlacement' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.tabletLogoPlacementIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'tabletLogoPlacement' does support null values in the existing Realm file. Use corresponding boxed type for field 'tabletLogoPlacement' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("tabletLogoResizeWidth")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'tabletLogoResizeWidth' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("tabletLogoResizeWidth") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'int' for field 'tabletLogoResizeWidth' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.tabletLogoResizeWidthIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'tabletLogoResizeWidth' does support null values in the existing Realm file. Use corresponding boxed type for field 'tabletLogoResizeWidth' or migrate using RealmObjectSchema.setNullable().");
        }
        // Reached only after all fourteen fields have passed every check.
        return columnInfo;
    }

    /**
     * The table name is the class name with the class_ prefix, the same string validateTable looks
     * up.
     */
    public static String getTableName() {
        return "class_BusinessDataBrandedAppRealm";
    }

    /**
     * Returns the shared unmodifiable list itself, not a copy.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates a new managed row and fills it from whichever keys json contains; absent keys leave
     * the row as creation made it. Must run inside a write transaction on realm. A JSON null for a
     * primitive field throws IllegalArgumentException after the row has been created and any
     * earlier fields set.
     */
    @SuppressWarnings("cast")
    public static BusinessDataBrandedAppRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded, so an empty list is passed on.
        final List<String> excludeFields = Collections.emptyList();
        // Passing true as createObjectInternal's acceptDefaultValue argument lets values set while
        // the proxy is under construction reach the row through the setters' default path.
        BusinessDataBrandedAppRealm obj = realm.createObjectInternal(BusinessDataBrandedAppRealm.class, true, excludeFields);
        // Each key is optional. A present key whose value is JSON null either throws, for
        // primitive fields, or stores null, for string fields.
        if (json.has("businessId")) {
            if (json.isNull("businessId")) {
                // Non-nullable primitive fields cannot hold null, so null is rejected rather than
                // stored as 0.
                throw new IllegalArgumentException("Trying to set non-nullable field 'businessId' to null.");
            } else {
                ((BusinessDataBrandedAppRealmRealmProxyInterface) obj).realmSet$businessId(json.getLong("businessId"));
            }
        }
        // Example: {"businessThemeColor": null} clears the column, while leaving the key out keeps
        // whatever value creation gave it.
        if (json.has("businessThemeColor")) {
            if (json.isNull("businessThemeColor")) {
                ((BusinessDataBrandedAppRealmRealmProxyInterface) obj).realmSet$businessThemeColor(null);
            } else {
                ((BusinessDataBrandedAppRealmRealmProxyInterface) obj).realmSet$businessThemeColor(json.getString("businessThemeColor"));
            }
        }
        // getString converts a non-string JSON value to text, so {"businessUrl": 12} stores "12".
        if (json.has("businessUrl")) {
            if (json.isNull("businessUrl")) {
                ((BusinessDataBrandedAppRealmRealmProxyInterface) obj).realmSet$businessUrl(null);
            } else {
                ((BusinessDataBrandedAppRealmRealmProxyInterface) obj).realmSet$businessUrl(json.getString("businessUrl"));
            }
        }
        if (json.has("strObject")) {
            if (json.isNull("strObject")) {
                ((BusinessDataBrandedAppRealmRealmProxyInterface) obj).realmSet$strObject(null);
            } else {
                ((BusinessDataBrandedAppRealmRealmProxyInterface) obj).realmSet$strObject(json.getString("strObject"));
            }
        }
        // Keys are checked in the same order as the schema, so a failure partway through leaves
        // the fields before it already written to the new row.
        if (json.has("isBrandedAppEnabled")) {
            if (json.isNull("isBrandedAppEnabled")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isBrandedAppEnabled' to null.");
            } else {
                ((BusinessDataBrandedAppRealmRealmProxyInterface) obj).realmSet$isBrandedAppEnabled(json.getBoolean("isBrandedAppEnabled"));
            }
        }
        if (json.has("multiLocationData")) {
            if (json.isNull("multiLocationData")) {
                ((BusinessDataBrandedAppRealmRealmProxyInterface) obj).realmSet$multiLocationData(null);
            } else {
                ((BusinessDataBrandedAppRealmRealmProxyInterface) obj).realmSet$multiLocationData(json.getString("multiLocationData"));
            }
        }
        if (json.has("appIcon")) {
            if (json.isNull("appIcon")) {
                ((BusinessDataBrandedAppRealmRealmProxyInterface) obj).realmSet$appIcon(null);
            } else {
                ((BusinessDataBrandedAppRealmRealmProxyInterface) obj).realmSet$appIcon(json.getString("appIcon"));
            }
        }
        if (json.has("logoImage")) {
            if (json.isNull("logoImage")) {
                ((BusinessDataBrandedAppRealmRealmProxyInterface) obj).realmSet$logoImage(null);
            } else {
                ((BusinessDataBrandedAppRealmRealmProxyInterface) obj).realmSet$logoImage(json.getString("logoImage"));
            }
        }
        if (json.has("phoneBackgroundImage")) {
            if (json.isNull("phoneBackgroundImage")) {
                ((BusinessDataBrandedAppRealmRealmProxyInterface) obj).realmSet$phoneBackgroundImage(null);
            } else {
                ((BusinessDataBrandedAppRealmRealmProxyInterface) obj).realmSet$phoneBackgroundImage(json.getString("phoneBackgroundImage"));
            }
        }
        // The int fields are read with getInt and passed to the int setters, which widen them to
        // long for storage.
        if (json.has("phoneLogoPlacement")) {
            if (json.isNull("phoneLogoPlacement")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'phoneLogoPlacement' to null.");
            } else {
                ((BusinessDataBrandedAppRealmRealmProxyInterface) obj).realmSet$phoneLogoPlacement(json.getInt("phoneLogoPlacement"));
            }
        }
        if (json.has("phoneLogoResizeWidth")) {
            if (json.isNull("phoneLogoResizeWidth")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'phoneLogoResizeWidth' to null.");
            } else {
                ((BusinessDataBrandedAppRealmRealmProxyInterface) obj).realmSet$phoneLogoResizeWidth(json.getInt("phoneLogoResizeWidth"));
            }
        }
        if (json.has("tabletBackgroundImage")) {
            if (json.isNull("tabletBackgroundImage")) {
                ((BusinessDataBrandedAppRealmRealmProxyInterface) obj).realmSet$tabletBackgroundImage(null);
            } else {
                ((BusinessDataBrandedAppRealmRealmProxyInterface) obj).realmSet$tabletBackgroundImage(json.getString("tabletBackgroundImage"));
            }
        }
        if (json.has("tabletLogoPlacement")) {
            if (json.isNull("tabletLogoPlacement")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'tabletLogoPlacement' to null.");
            } else {
                ((BusinessDataBrandedAppRealmRealmProxyInterface) obj).realmSet$tabletLogoPlacement(json.getInt("tabletLogoPlacement"));
            }
        }
        if (json.has("tabletLogoResizeWidth")) {
            if (json.isNull("tabletLogoResizeWidth")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'tabletLogoResizeWidth' to null.");
            } else {
                ((BusinessDataBrandedAppRealmRealmProxyInterface) obj).realmSet$tabletLogoResizeWidth(json.getInt("tabletLogoResizeWidth"));
            }
        }
        // Returns the managed proxy from createObjectInternal, not a detached copy.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain instance and only then copies it into
     * realm. A parse error or a null primitive therefore throws before any row is created. The
     * final copy needs an open write transaction.
     */
    @SuppressWarnings("cast")
    public static BusinessDataBrandedAppRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain instance, so the values below are collected on an object not yet tied to any
        // Realm.
        BusinessDataBrandedAppRealm obj = new BusinessDataBrandedAppRealm();
        // The reader must be positioned at the start of an object; beginObject throws
        // IllegalStateException otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            // Names are matched exactly and case-sensitively; a key that appears twice is applied
            // twice, and the later value wins.
            String name = reader.nextName();
            if (name.equals("businessId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, so the reader is past the value
                    // when the exception leaves.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'businessId' to null.");
                } else {
                    ((BusinessDataBrandedAppRealmRealmProxyInterface) obj).realmSet$businessId(reader.nextLong());
                }
            } else if (name.equals("businessThemeColor")) {
                // For a nullable string the null token is skipped and null is set explicitly, so a
                // later duplicate key can still overwrite it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((BusinessDataBrandedAppRealmRealmProxyInterface) obj).realmSet$businessThemeColor(null);
                } else {
                    ((BusinessDataBrandedAppRealmRealmProxyInterface) obj).realmSet$businessThemeColor(reader.nextString());
                }
            } else if (name.equals("businessUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((BusinessDataBrandedAppRealmRealmProxyInterface) obj).realmSet$businessUrl(null);
                } else {
                    ((BusinessDataBrandedAppRealmRealmProxyInterface) obj).realmSet$businessUrl(reader.nextString());
                }
            } else if (name.equals("strObject")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((BusinessDataBrandedAppRealmRealmProxyInterface) obj).realmSet$strObject(null);
                } else {
                    ((BusinessDataBrandedAppRealmRealmProxyInterface) obj).realmSet$strObject(reader.nextString());
                }
            } else if (name.equals("isBrandedAppEnabled")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isBrandedAppEnabled' to null.");
                } else {
                    ((BusinessDataBrandedAppRealmRealmProxyInterface) obj).realmSet$isBrandedAppEnabled(reader.nextBoolean());
                }
            } else if (name.equals("multiLocationData")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((BusinessDataBrandedAppRealmRealmProxyInterface) obj).realmSet$multiLocationData(null);
                } else {
                    ((BusinessDataBrandedAppRealmRealmProxyInterface) obj).realmSet$multiLocationData(reader.nextString());
                }
            } else if (name.equals("appIcon")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((BusinessDataBrandedAppRealmRealmProxyInterface) obj).realmSet$appIcon(null);
                } else {
                    ((BusinessDataBrandedAppRealmRealmProxyInterface) obj).realmSet$appIcon(reader.nextString());
                }
            } else if (name.equals("logoImage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((BusinessDataBrandedAppRealmRealmProxyInterface) obj).realmSet$logoImage(null);
                } else {
                    ((BusinessDataBrandedAppRealmRealmProxyInterface) obj).realmSet$logoImage(reader.nextString());
                }
            } else if (name.equals("phoneBackgroundImage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((BusinessDataBrandedAppRealmRealmProxyInterface) obj).realmSet$phoneBackgroundImage(null);
                } else {
                    ((BusinessDataBrandedAppRealmRealmProxyInterface) obj).realmSet$phoneBackgroundImage(reader.nextString());
                }
            } else if (name.equals("phoneLogoPlacement")) {
                // The int fields below use nextInt, which throws NumberFormatException for a
                // number such as 1.5 or 3000000000 that is not an exact int.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'phoneLogoPlacement' to null.");
                } else {
                    ((BusinessDataBrandedAppRealmRealmProxyInterface) obj).realmSet$phoneLogoPlacement(reader.nextInt());
                }
            } else if (name.equals("phoneLogoResizeWidth")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'phoneLogoResizeWidth' to null.");
                } else {
                    ((BusinessDataBrandedAppRealmRealmProxyInterface) obj).realmSet$phoneLogoResizeWidth(reader.nextInt());
                }
            } else if (name.equals("tabletBackgroundImage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((BusinessDataBrandedAppRealmRealmProxyInterface) obj).realmSet$tabletBackgroundImage(null);
                } else {
                    ((BusinessDataBrandedAppRealmRealmProxyInterface) obj).realmSet$tabletBackgroundImage(reader.nextString());
                }
            } else if (name.equals("tabletLogoPlacement")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'tabletLogoPlacement' to null.");
                } else {
                    ((BusinessDataBrandedAppRealmRealmProxyInterface) obj).realmSet$tabletLogoPlacement(reader.nextInt());
                }
            } else if (name.equals("tabletLogoResizeWidth")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'tabletLogoResizeWidth' to null.");
                } else {
                    ((BusinessDataBrandedAppRealmRealmProxyInterface) obj).realmSet$tabletLogoResizeWidth(reader.nextInt());
                }
            } else {
                // Unknown keys are skipped together with their whole value, nested objects and
                // arrays included, so extra JSON does not stop the parse.
                reader.skipValue();
            }
        }
        // The closing brace must come next, which is the case once hasNext has returned false.
        reader.endObject();
        // copyToRealm creates the row from the collected values and returns the managed proxy the
        // caller receives.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed counterpart of object in realm. That is the object itself when it already
     * belongs to this Realm file, a proxy already made in this pass when cache has one, and
     * otherwise a new copy.
     */
    @SuppressWarnings("cast")
    public static BusinessDataBrandedAppRealm copyOrUpdate(Realm realm, BusinessDataBrandedAppRealm object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            // An unmanaged object, or a proxy that has no Realm, skips these checks and goes to
            // the cache lookup.
            if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
                // Managed objects are bound to their Realm's thread, so one from another thread is
                // refused before any row is touched.
                if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object is already stored there, and
                // returning it avoids a duplicate row. A managed object from a different file on
                // the same thread is copied instead.
                if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // cache maps source objects to proxies created earlier in the same operation, so an object
        // reached twice maps to a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BusinessDataBrandedAppRealm) cachedRealmObject;
        }
        return copy(realm, object, update, cache);
    }

    /**
     * Creates a new row and copies all fourteen values from newObject into it. The mapping is
     * registered in cache first, so later lookups of the same source reuse this row. Must run in a
     * write transaction.
     */
    public static BusinessDataBrandedAppRealm copy(Realm realm, BusinessDataBrandedAppRealm newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BusinessDataBrandedAppRealm) cachedRealmObject;
        }
        // false for acceptDefaultValue: values assigned while the proxy is under construction are
        // dropped by the setters, and every column is then set from newObject.
        BusinessDataBrandedAppRealm realmObject = realm.createObjectInternal(BusinessDataBrandedAppRealm.class, false, Collections.<String>emptyList());
        // The mapping is registered as soon as the row exists, so a later copy or copyOrUpdate of
        // the same source in this pass returns this row instead of adding another.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((BusinessDataBrandedAppRealmRealmProxyInterface) realmObject).realmSet$businessId(((BusinessDataBrandedAppRealmRealmProxyInterface) newObject).realmGet$businessId());
        ((BusinessDataBrandedAppRealmRealmProxyInterface) realmObject).realmSet$businessThemeColor(((BusinessDataBrandedAppRealmRealmProxyInterface) newObject).realmGet$businessThemeColor());
        ((BusinessDataBrandedAppRealmRealmProxyInterface) realmObject).realmSet$businessUrl(((BusinessDataBrandedAppRealmRealmProxyInterface) newObject).realmGet$businessUrl());
        ((BusinessDataBrandedAppRealmRealmProxyInterface) realmObject).realmSet$strObject(((BusinessDataBrandedAppRealmRealmProxyInterface) newObject).realmGet$strObject());
        ((BusinessDataBrandedAppRealmRealmProxyInterface) realmObject).realmSet$isBrandedAppEnabled(((BusinessDataBrandedAppRealmRealmProxyInterface) newObject).realmGet$isBrandedAppEnabled());
        ((BusinessDataBrandedAppRealmRealmProxyInterface) realmObject).realmSet$multiLocationData(((BusinessDataBrandedAppRealmRealmProxyInterface) newObject).realmGet$multiLocationData());
        ((BusinessDataBrandedAppRealmRealmProxyInterface) realmObject).realmSet$appIcon(((BusinessDataBrandedAppRealmRealmProxyInterface) newObject).realmGet$appIcon());
        ((BusinessDataBrandedAppRealmRealmProxyInterface) realmObject).realmSet$logoImage(((BusinessDataBrandedAppRealmRealmProxyInterface) newObject).realmGet$logoImage());
        ((BusinessDataBrandedAppRealmRealmProxyInterface) realmObject).realmSet$phoneBackgroundImage(((BusinessDataBrandedAppRealmRealmProxyInterface) newObject).realmGet$phoneBackgroundImage());
        ((BusinessDataBrandedAppRealmRealmProxyInterface) realmObject).realmSet$phoneLogoPlacement(((BusinessDataBrandedAppRealmRealmProxyInterface) newObject).realmGet$phoneLogoPlacement());
        ((BusinessDataBrandedAppRealmRealmProxyInterface) realmObject).realmSet$phoneLogoResizeWidth(((BusinessDataBrandedAppRealmRealmProxyInterface) newObject).realmGet$phoneLogoResizeWidth());
        ((BusinessDataBrandedAppRealmRealmProxyInterface) realmObject).realmSet$tabletBackgroundImage(((BusinessDataBrandedAppRealmRealmProxyInterface) newObject).realmGet$tabletBackgroundImage());
        ((BusinessDataBrandedAppRealmRealmProxyInterface) realmObject).realmSet$tabletLogoPlacement(((BusinessDataBrandedAppRealmRealmProxyInterface) newObject).realmGet$tabletLogoPlacement());
        ((BusinessDataBrandedAppRealmRealmProxyInterface) realmObject).realmSet$tabletLogoResizeWidth(((BusinessDataBrandedAppRealmRealmProxyInterface) newObject).realmGet$tabletLogoResizeWidth());
        // Null strings are carried over as null cells because each string setter turns null into
        // setNull.
        return realmObject;
    }

    /**
     * Adds one row for object using native table calls, without creating a proxy, and returns the
     * row's index. An object already managed by this same Realm file is not copied; its existing
     * row index is returned instead. Needs a write transaction.
     */
    public static long insert(Realm realm, BusinessDataBrandedAppRealm object, Map<RealmModel, Long> cache) {
        // The same-file test compares paths only; a managed object from any other file gets a new
        // row.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The native table pointer and the column info are fetched once and reused for every write
        // below.
        long tableNativePtr = realm.getTable(BusinessDataBrandedAppRealm.class).getNativePtr();
        BusinessDataBrandedAppRealmColumnInfo columnInfo = (BusinessDataBrandedAppRealmColumnInfo) realm.schema.getColumnInfo(BusinessDataBrandedAppRealm.class);
        // Adds exactly one empty row; its index is both the value stored in cache and the return
        // value.
        long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
        // cache records the new row for object, letting callers map each source object to its row.
        cache.put(object, rowIndex);
        // The final false on each native write means the value is not flagged as a default, unlike
        // the setters' under-construction path, which passes true.
        Table.nativeSetLong(tableNativePtr, columnInfo.businessIdIndex, rowIndex, ((BusinessDataBrandedAppRealmRealmProxyInterface) object).realmGet$businessId(), false);
        String realmGet$businessThemeColor = ((BusinessDataBrandedAppRealmRealmProxyInterface) object).realmGet$businessThemeColor();
        // A null string is not written, so the column keeps whatever the empty row was created
        // with; insertOrUpdate writes null explicitly instead.
        if (realmGet$businessThemeColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessThemeColorIndex, rowIndex, realmGet$businessThemeColor, false);
        }
        String realmGet$businessUrl = ((BusinessDataBrandedAppRealmRealmProxyInterface) object).realmGet$businessUrl();
        if (realmGet$businessUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessUrlIndex, rowIndex, realmGet$businessUrl, false);
        }
        String realmGet$strObject = ((BusinessDataBrandedAppRealmRealmProxyInterface) object).realmGet$strObject();
        if (realmGet$strObject != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.strObjectIndex, rowIndex, realmGet$strObject, false);
        }
        // Primitive fields are always written, since their getters cannot return null.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isBrandedAppEnabledIndex, rowIndex, ((BusinessDataBrandedAppRealmRealmProxyInterface) object).realmGet$isBrandedAppEnabled(), false);
        String realmGet$multiLocationData = ((BusinessDataBrandedAppRealmRealmProxyInterface) object).realmGet$multiLocationData();
        if (realmGet$multiLocationData != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.multiLocationDataIndex, rowIndex, realmGet$multiLocationData, false);
        }
        String realmGet$appIcon = ((BusinessDataBrandedAppRealmRealmProxyInterface) object).realmGet$appIcon();
        if (realmGet$appIcon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.appIconIndex, rowIndex, realmGet$appIcon, false);
        }
        String realmGet$logoImage = ((BusinessDataBrandedAppRealmRealmProxyInterface) object).realmGet$logoImage();
        if (realmGet$logoImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logoImageIndex, rowIndex, realmGet$logoImage, false);
        }
        String realmGet$phoneBackgroundImage = ((BusinessDataBrandedAppRealmRealmProxyInterface) object).realmGet$phoneBackgroundImage();
        if (realmGet$phoneBackgroundImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneBackgroundImageIndex, rowIndex, realmGet$phoneBackgroundImage, false);
        }
        // The int values widen to long for the integer columns.
        Table.nativeSetLong(tableNativePtr, columnInfo.phoneLogoPlacementIndex, rowIndex, ((BusinessDataBrandedAppRealmRealmProxyInterface) object).realmGet$phoneLogoPlacement(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.phoneLogoResizeWidthIndex, rowIndex, ((BusinessDataBrandedAppRealmRealmProxyInterface) object).realmGet$phoneLogoResizeWidth(), false);
        String realmGet$tabletBackgroundImage = ((BusinessDataBrandedAppRealmRealmProxyInterface) object).realmGet$tabletBackgroundImage();
        if (realmGet$tabletBackgroundImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tabletBackgroundImageIndex, rowIndex, realmGet$tabletBackgroundImage, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.tabletLogoPlacementIndex, rowIndex, ((BusinessDataBrandedAppRealmRealmProxyInterface) object).realmGet$tabletLogoPlacement(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.tabletLogoResizeWidthIndex, rowIndex, ((BusinessDataBrandedAppRealmRealmProxyInterface) object).realmGet$tabletLogoResizeWidth(), false);
        // The index of the newly added row.
        return rowIndex;
    }

    /**
     * Inserts each object from the iterator in the same way as the single-object insert. The
     * native pointer and column info are read once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        long tableNativePtr = realm.getTable(BusinessDataBrandedAppRealm.class).getNativePtr();
        BusinessDataBrandedAppRealmColumnInfo columnInfo = (BusinessDataBrandedAppRealmColumnInfo) realm.schema.getColumnInfo(BusinessDataBrandedAppRealm.class);
        BusinessDataBrandedAppRealm object = null;
        while (objects.hasNext()) {
            // Every element must be a BusinessDataBrandedAppRealm, or the cast throws
            // ClassCastException, possibly after earlier rows were already added.
            object = (BusinessDataBrandedAppRealm) objects.next();
            // Objects already in cache, including ones repeated earlier in this iterator or added
            // by another call sharing the map, are skipped, so each source object gets at most one
            // row.
            if(!cache.containsKey(object)) {
                // Objects already stored in this file have their existing row index recorded and
                // get no new row.
                if(object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Each new object gets one fresh empty row, recorded in cache before its columns
                // are filled.
                long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.businessIdIndex, rowIndex, ((BusinessDataBrandedAppRealmRealmProxyInterface) object).realmGet$businessId(), false);
                String realmGet$businessThemeColor = ((BusinessDataBrandedAppRealmRealmProxyInterface) object).realmGet$businessThemeColor();
                // As in the single-object insert, null strings are left unwritten.
                if (realmGet$businessThemeColor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.businessThemeColorIndex, rowIndex, realmGet$businessThemeColor, false);
                }
                String realmGet$businessUrl = ((BusinessDataBrandedAppRealmRealmProxyInterface) object).realmGet$businessUrl();
                if (realmGet$businessUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.businessUrlIndex, rowIndex, realmGet$businessUrl, false);
                }
                String realmGet$strObject = ((BusinessDataBrandedAppRealmRealmProxyInterface) object).realmGet$strObject();
                if (realmGet$strObject != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.strObjectIndex, rowIndex, realmGet$strObject, false);
                }
                // Primitive columns are written unconditionally, in the same order as the schema.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isBrandedAppEnabledIndex, rowIndex, ((BusinessDataBrandedAppRealmRealmProxyInterface) object).realmGet$isBrandedAppEnabled(), false);
                String realmGet$multiLocationData = ((BusinessDataBrandedAppRealmRealmProxyInterface) object).realmGet$multiLocationData();
                if (realmGet$multiLocationData != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.multiLocationDataIndex, rowIndex, realmGet$multiLocationData, false);
                }
                String realmGet$appIcon = ((BusinessDataBrandedAppRealmRealmProxyInterface) object).realmGet$appIcon();
                if (realmGet$appIcon != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.appIconIndex, rowIndex, realmGet$appIcon, false);
                }
                String realmGet$logoImage = ((BusinessDataBrandedAppRealmRealmProxyInterface) object).realmGet$logoImage();
                if (realmGet$logoImage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.logoImageIndex, rowIndex, realmGet$logoImage, false);
                }
                String realmGet$phoneBackgroundImage = ((BusinessDataBrandedAppRealmRealmProxyInterface) object).realmGet$phoneBackgroundImage();
                if (realmGet$phoneBackgroundImage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.phoneBackgroundImageIndex, rowIndex, realmGet$phoneBackgroundImage, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.phoneLogoPlacementIndex, rowIndex, ((BusinessDataBrandedAppRealmRealmProxyInterface) object).realmGet$phoneLogoPlacement(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.phoneLogoResizeWidthIndex, rowIndex, ((BusinessDataBrandedAppRealmRealmProxyInterface) object).realmGet$phoneLogoResizeWidth(), false);
                String realmGet$tabletBackgroundImage = ((BusinessDataBrandedAppRealmRealmProxyInterface) object).realmGet$tabletBackgroundImage();
                if (realmGet$tabletBackgroundImage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tabletBackgroundImageIndex, rowIndex, realmGet$tabletBackgroundImage, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.tabletLogoPlacementIndex, rowIndex, ((BusinessDataBrandedAppRealmRealmProxyInterface) object).realmGet$tabletLogoPlacement(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.tabletLogoResizeWidthIndex, rowIndex, ((BusinessDataBrandedAppRealmRealmProxyInterface) object).realmGet$tabletLogoResizeWidth(), false);
            }
        }
    }

    /**
     * Adds a new row in the same way as the single-object insert and returns its index. In this
     * method, though, a null string is written as an explicit null cell instead of being skipped.
     */
    public static long insertOrUpdate(Realm realm, BusinessDataBrandedAppRealm object, Map<RealmModel, Long> cache) {
        // An object already managed by this same file returns its current row index and writes
        // nothing.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        long tableNativePtr = realm.getTable(BusinessDataBrandedAppRealm.class).getNativePtr();
        BusinessDataBrandedAppRealmColumnInfo columnInfo = (BusinessDataBrandedAppRealmColumnInfo) realm.schema.getColumnInfo(BusinessDataBrandedAppRealm.class);
        // A new empty row is added; nothing here looks up an existing row to overwrite.
        long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.businessIdIndex, rowIndex, ((BusinessDataBrandedAppRealmRealmProxyInterface) object).realmGet$businessId(), false);
        String realmGet$businessThemeColor = ((BusinessDataBrandedAppRealmRealmProxyInterface) object).realmGet$businessThemeColor();
        if (realmGet$businessThemeColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessThemeColorIndex, rowIndex, realmGet$businessThemeColor, false);
        } else {
            // Example: a null businessThemeColor produces an explicit null cell here, where insert
            // would leave the column as created.
            Table.nativeSetNull(tableNativePtr, columnInfo.businessThemeColorIndex, rowIndex, false);
        }
        String realmGet$businessUrl = ((BusinessDataBrandedAppRealmRealmProxyInterface) object).realmGet$businessUrl();
        if (realmGet$businessUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessUrlIndex, rowIndex, realmGet$businessUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.businessUrlIndex, rowIndex, false);
        }
        String realmGet$strObject = ((BusinessDataBrandedAppRealmRealmProxyInterface) object).realmGet$strObject();
        if (realmGet$strObject != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.strObjectIndex, rowIndex, realmGet$strObject, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.strObjectIndex, rowIndex, false);
        }
        // The boolean and int columns are written the same way as in insert.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isBrandedAppEnabledIndex, rowIndex, ((BusinessDataBrandedAppRealmRealmProxyInterface) object).realmGet$isBrandedAppEnabled(), false);
        String realmGet$multiLocationData = ((BusinessDataBrandedAppRealmRealmProxyInterface) object).realmGet$multiLocationData();
        if (realmGet$multiLocationData != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.multiLocationDataIndex, rowIndex, realmGet$multiLocationData, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.multiLocationDataIndex, rowIndex, false);
        }
        String realmGet$appIcon = ((BusinessDataBrandedAppRealmRealmProxyInterface) object).realmGet$appIcon();
        if (realmGet$appIcon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.appIconIndex, rowIndex, realmGet$appIcon, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.appIconIndex, rowIndex, false);
        }
        String realmGet$logoImage = ((BusinessDataBrandedAppRealmRealmProxyInterface) object).realmGet$logoImage();
        if (realmGet$logoImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logoImageIndex, rowIndex, realmGet$logoImage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.logoImageIndex, rowIndex, false);
        }
        String realmGet$phoneBackgroundImage = ((BusinessDataBrandedAppRealmRealmProxyInterface) object).realmGet$phoneBackgroundImage();
        if (realmGet$phoneBackgroundImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneBackgroundImageIndex, rowIndex, realmGet$phoneBackgroundImage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phoneBackgroundImageIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.phoneLogoPlacementIndex, rowIndex, ((BusinessDataBrandedAppRealmRealmProxyInterface) object).realmGet$phoneLogoPlacement(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.phoneLogoResizeWidthIndex, rowIndex, ((BusinessDataBrandedAppRealmRealmProxyInterface) object).realmGet$phoneLogoResizeWidth(), false);
        String realmGet$tabletBackgroundImage = ((BusinessDataBrandedAppRealmRealmProxyInterface) object).realmGet$tabletBackgroundImage();
        if (realmGet$tabletBackgroundImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tabletBackgroundImageIndex, rowIndex, realmGet$tabletBackgroundImage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tabletBackgroundImageIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.tabletLogoPlacementIndex, rowIndex, ((BusinessDataBrandedAppRealmRealmProxyInterface) object).realmGet$tabletLogoPlacement(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.tabletLogoResizeWidthIndex, rowIndex, ((BusinessDataBrandedAppRealmRealmProxyInterface) object).realmGet$tabletLogoResizeWidth(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: one pass over the iterator, skipping objects already in cache
     * and writing null strings explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        long tableNativePtr = realm.getTable(BusinessDataBrandedAppRealm.class).getNativePtr();
        BusinessDataBrandedAppRealmColumnInfo columnInfo = (BusinessDataBrandedAppRealmColumnInfo) realm.schema.getColumnInfo(BusinessDataBrandedAppRealm.class);
        BusinessDataBrandedAppRealm object = null;
        while (objects.hasNext()) {
            object = (BusinessDataBrandedAppRealm) objects.next();
            // The cache check gives an object repeated in the iterator a single row.
            if(!cache.containsKey(object)) {
                // Objects already in this file keep their row; only the index is recorded.
                if(object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.businessIdIndex, rowIndex, ((BusinessDataBrandedAppRealmRealmProxyInterface) object).realmGet$businessId(), false);
                String realmGet$businessThemeColor = ((BusinessDataBrandedAppRealmRealmProxyInterface) object).realmGet$businessThemeColor();
                if (realmGet$businessThemeColor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.businessThemeColorIndex, rowIndex, realmGet$businessThemeColor, false);
                } else {
                    // Explicit null write, the one point where this loop differs from the insert
                    // loop.
                    Table.nativeSetNull(tableNativePtr, columnInfo.businessThemeColorIndex, rowIndex, false);
                }
                String realmGet$businessUrl = ((BusinessDataBrandedAppRealmRealmProxyInterface) object).realmGet$businessUrl();
                if (realmGet$businessUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.businessUrlIndex, rowIndex, realmGet$businessUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.businessUrlIndex, rowIndex, false);
                }
                String realmGet$strObject = ((BusinessDataBrandedAppRealmRealmProxyInterface) object).realmGet$strObject();
                if (realmGet$strObject != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.strObjectIndex, rowIndex, realmGet$strObject, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.strObjectIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isBrandedAppEnabledIndex, rowIndex, ((BusinessDataBrandedAppRealmRealmProxyInterface) object).realmGet$isBrandedAppEnabled(), false);
                String realmGet$multiLocationData = ((BusinessDataBrandedAppRealmRealmProxyInterface) object).realmGet$multiLocationData();
                if (realmGet$multiLocationData != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.multiLocationDataIndex, rowIndex, realmGet$multiLocationData, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.multiLocationDataIndex, rowIndex, false);
                }
                String realmGet$appIcon = ((BusinessDataBrandedAppRealmRealmProxyInterface) object).realmGet$appIcon();
                if (realmGet$appIcon != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.appIconIndex, rowIndex, realmGet$appIcon, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.appIconIndex, rowIndex, false);
                }
                String realmGet$logoImage = ((BusinessDataBrandedAppRealmRealmProxyInterface) object).realmGet$logoImage();
                if (realmGet$logoImage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.logoImageIndex, rowIndex, realmGet$logoImage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.logoImageIndex, rowIndex, false);
                }
                String realmGet$phoneBackgroundImage = ((BusinessDataBrandedAppRealmRealmProxyInterface) object).realmGet$phoneBackgroundImage();
                if (realmGet$phoneBackgroundImage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.phoneBackgroundImageIndex, rowIndex, realmGet$phoneBackgroundImage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.phoneBackgroundImageIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.phoneLogoPlacementIndex, rowIndex, ((BusinessDataBrandedAppRealmRealmProxyInterface) object).realmGet$phoneLogoPlacement(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.phoneLogoResizeWidthIndex, rowIndex, ((BusinessDataBrandedAppRealmRealmProxyInterface) object).realmGet$phoneLogoResizeWidth(), false);
                String realmGet$tabletBackgroundImage = ((BusinessDataBrandedAppRealmRealmProxyInterface) object).realmGet$tabletBackgroundImage();
                if (realmGet$tabletBackgroundImage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tabletBackgroundImageIndex, rowIndex, realmGet$tabletBackgroundImage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tabletBackgroundImageIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.tabletLogoPlacementIndex, rowIndex, ((BusinessDataBrandedAppRealmRealmProxyInterface) object).realmGet$tabletLogoPlacement(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.tabletLogoResizeWidthIndex, rowIndex, ((BusinessDataBrandedAppRealmRealmProxyInterface) object).realmGet$tabletLogoResizeWidth(), false);
            }
        }
    }

    /**
     * Builds an unmanaged BusinessDataBrandedAppRealm holding realmObject's current values, which
     * can be used after the Realm closes or on another thread. cache records, for each source, the
     * copy and the shallowest depth it was made at. This class has no link fields, so a call that
     * copies at all copies all fourteen values and never recurses.
     */
    public static BusinessDataBrandedAppRealm createDetachedCopy(BusinessDataBrandedAppRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, a call at currentDepth 0 copies, but one at depth 1 returns
        // null; a null source also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BusinessDataBrandedAppRealm unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: cached at minDepth 2 and reached again at depth 3, the existing copy is
                // returned unchanged.
                return (BusinessDataBrandedAppRealm) cachedObject.object;
            }
            // Reached at a shallower depth than before, such as 1 against a cached 2: the same
            // instance is refilled and its minDepth lowered, so every holder of that instance sees
            // the refreshed values.
            unmanagedObject = (BusinessDataBrandedAppRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            // First visit: a new plain instance is recorded with the current depth before the
            // fields are copied.
            unmanagedObject = new BusinessDataBrandedAppRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((BusinessDataBrandedAppRealmRealmProxyInterface) unmanagedObject).realmSet$businessId(((BusinessDataBrandedAppRealmRealmProxyInterface) realmObject).realmGet$businessId());
        ((BusinessDataBrandedAppRealmRealmProxyInterface) unmanagedObject).realmSet$businessThemeColor(((BusinessDataBrandedAppRealmRealmProxyInterface) realmObject).realmGet$businessThemeColor());
        ((BusinessDataBrandedAppRealmRealmProxyInterface) unmanagedObject).realmSet$businessUrl(((BusinessDataBrandedAppRealmRealmProxyInterface) realmObject).realmGet$businessUrl());
        ((BusinessDataBrandedAppRealmRealmProxyInterface) unmanagedObject).realmSet$strObject(((BusinessDataBrandedAppRealmRealmProxyInterface) realmObject).realmGet$strObject());
        ((BusinessDataBrandedAppRealmRealmProxyInterface) unmanagedObject).realmSet$isBrandedAppEnabled(((BusinessDataBrandedAppRealmRealmProxyInterface) realmObject).realmGet$isBrandedAppEnabled());
        ((BusinessDataBrandedAppRealmRealmProxyInterface) unmanagedObject).realmSet$multiLocationData(((BusinessDataBrandedAppRealmRealmProxyInterface) realmObject).realmGet$multiLocationData());
        ((BusinessDataBrandedAppRealmRealmProxyInterface) unmanagedObject).realmSet$appIcon(((BusinessDataBrandedAppRealmRealmProxyInterface) realmObject).realmGet$appIcon());
        ((BusinessDataBrandedAppRealmRealmProxyInterface) unmanagedObject).realmSet$logoImage(((BusinessDataBrandedAppRealmRealmProxyInterface) realmObject).realmGet$logoImage());
        ((BusinessDataBrandedAppRealmRealmProxyInterface) unmanagedObject).realmSet$phoneBackgroundImage(((BusinessDataBrandedAppRealmRealmProxyInterface) realmObject).realmGet$phoneBackgroundImage());
        ((BusinessDataBrandedAppRealmRealmProxyInterface) unmanagedObject).realmSet$phoneLogoPlacement(((BusinessDataBrandedAppRealmRealmProxyInterface) realmObject).realmGet$phoneLogoPlacement());
        ((BusinessDataBrandedAppRealmRealmProxyInterface) unmanagedObject).realmSet$phoneLogoResizeWidth(((BusinessDataBrandedAppRealmRealmProxyInterface) realmObject).realmGet$phoneLogoResizeWidth());
        ((BusinessDataBrandedAppRealmRealmProxyInterface) unmanagedObject).realmSet$tabletBackgroundImage(((BusinessDataBrandedAppRealmRealmProxyInterface) realmObject).realmGet$tabletBackgroundImage());
        ((BusinessDataBrandedAppRealmRealmProxyInterface) unmanagedObject).realmSet$tabletLogoPlacement(((BusinessDataBrandedAppRealmRealmProxyInterface) realmObject).realmGet$tabletLogoPlacement());
        ((BusinessDataBrandedAppRealmRealmProxyInterface) unmanagedObject).realmSet$tabletLogoResizeWidth(((BusinessDataBrandedAppRealmRealmProxyInterface) realmObject).realmGet$tabletLogoResizeWidth());
        // The result is a plain object, not tied to the row: changes to it are not stored, and
        // later row changes do not appear in it.
        return unmanagedObject;
    }

    /**
     * Produces a one-line dump of every field, for example BusinessDataBrandedAppRealm =
     * proxy[{businessId:7},{businessThemeColor:null},...], with null strings shown as the word
     * null.
     */
    @Override
    public String toString() {
        // An object whose row is gone or whose Realm cannot be read returns this fixed text
        // instead of throwing from a getter.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BusinessDataBrandedAppRealm = proxy[");
        stringBuilder.append("{businessId:");
        stringBuilder.append(realmGet$businessId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{businessThemeColor:");
        // Each string getter runs twice, once for the null test and once for the value, so the
        // cell is read from the row twice.
        stringBuilder.append(realmGet$businessThemeColor() != null ? realmGet$businessThemeColor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{businessUrl:");
        stringBuilder.append(realmGet$businessUrl() != null ? realmGet$businessUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{strObject:");
        stringBuilder.append(realmGet$strObject() != null ? realmGet$strObject() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isBrandedAppEnabled:");
        // Primitive values are appended directly, since they can never be null.
        stringBuilder.append(realmGet$isBrandedAppEnabled());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{multiLocationData:");
        stringBuilder.append(realmGet$multiLocationData() != null ? realmGet$multiLocationData() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{appIcon:");
        stringBuilder.append(realmGet$appIcon() != null ? realmGet$appIcon() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{logoImage:");
        stringBuilder.append(realmGet$logoImage() != null ? realmGet$logoImage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phoneBackgroundImage:");
        stringBuilder.append(realmGet$phoneBackgroundImage() != null ? realmGet$phoneBackgroundImage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phoneLogoPlacement:");
        stringBuilder.append(realmGet$phoneLogoPlacement());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phoneLogoResizeWidth:");
        stringBuilder.append(realmGet$phoneLogoResizeWidth());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tabletBackgroundImage:");
        stringBuilder.append(realmGet$tabletBackgroundImage() != null ? realmGet$tabletBackgroundImage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tabletLogoPlacement:");
        stringBuilder.append(realmGet$tabletLogoPlacement());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tabletLogoResizeWidth:");
        stringBuilder.append(realmGet$tabletLogoResizeWidth());
        stringBuilder.append("}");
        // A single closing bracket ends the list, after the last field with no trailing comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives Realm's own code access to this proxy's realm and row; returns null if
     * realm$injectObjectContext has not run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the stored row rather than its contents: Realm file path, table name
     * and row index, combined with the usual 17/31 scheme. Two proxies for the same row hash the
     * same, and editing fields does not change the hash.
     */
    @Override
    public int hashCode() {
        // Needs a bound proxyState; on a proxy whose context was never injected, this throws
        // NullPointerException.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits. For rowIndex 5 the term is 5; for 2^32 + 3 it is
        // (2^32 + 3) ^ 1 = 2^32 + 2, which casts to 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row, meaning the same Realm path, table
     * name and row index; field values are not compared, matching hashCode.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requiring the exact same class means a plain BusinessDataBrandedAppRealm is never equal
        // to a proxy, even with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        BusinessDataBrandedAppRealmRealmProxy aBusinessDataBrandedAppRealm = (BusinessDataBrandedAppRealmRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aBusinessDataBrandedAppRealm.proxyState.getRealm$realm().getPath();
        // Null-tolerant comparison: two null paths count as equal, while one null and one non-null
        // do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBusinessDataBrandedAppRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row index is compared last, after path and table name have matched.
        if (proxyState.getRow$realm().getIndex() != aBusinessDataBrandedAppRealm.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
