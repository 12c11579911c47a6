/*
 * Exercises the generated Realm proxy for BusinessDataBrandedAppRealm; the test sits in package
 * io.realm so it can reach the thread's object context, the schema and the shared Realm. It covers
 * building objects from a JSONObject and from a JSON stream, copying unmanaged objects in,
 * inserting single objects and lists, making detached copies, checking a stored table against the
 * model, and printing and comparing managed objects. SAMPLE, sample() and assertSample describe
 * the same fourteen values, so every test can build or check a complete object in one call. The
 * row counts asserted assume each test's "test.realm" starts with no rows.
 */
package io.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.util.JsonReader;

import com.prinevel.beans.BusinessDataBrandedAppRealm;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import java.io.StringReader;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BusinessDataBrandedAppRealmRealmProxyTest {

    /**
     * One value for each of the fourteen fields; assertSample checks exactly these, and sample()
     * sets the same values on an unmanaged object.
     */
    private static final String SAMPLE = "{\"businessId\":7,\"businessThemeColor\":\"#336699\","
            + "\"businessUrl\":\"https://shop.example\",\"strObject\":\"{}\",\"isBrandedAppEnabled\":true,"
            + "\"multiLocationData\":\"[]\",\"appIcon\":\"icon.png\",\"logoImage\":\"logo.png\","
            + "\"phoneBackgroundImage\":\"phone.png\",\"phoneLogoPlacement\":1,\"phoneLogoResizeWidth\":120,"
            + "\"tabletBackgroundImage\":\"tablet.png\",\"tabletLogoPlacement\":2,\"tabletLogoResizeWidth\":240}";

    private final Realm realm = Realm.getInstance("test.realm");

    /**
     * Reading through the proxy interface makes a managed object read its row and a plain one read
     * its fields, so the same checks fit both.
     */
    private static void assertSample(BusinessDataBrandedAppRealm model) {
        BusinessDataBrandedAppRealmRealmProxyInterface object = model;
        assertEquals(7, object.realmGet$businessId());
        assertEquals("#336699", object.realmGet$businessThemeColor());
        assertEquals("https://shop.example", object.realmGet$businessUrl());
        assertEquals("{}", object.realmGet$strObject());
        assertTrue(object.realmGet$isBrandedAppEnabled());
        assertEquals("[]", object.realmGet$multiLocationData());
        assertEquals("icon.png", object.realmGet$appIcon());
        assertEquals("logo.png", object.realmGet$logoImage());
        assertEquals("phone.png", object.realmGet$phoneBackgroundImage());
        assertEquals(1, object.realmGet$phoneLogoPlacement());
        assertEquals(120, object.realmGet$phoneLogoResizeWidth());
        assertEquals("tablet.png", object.realmGet$tabletBackgroundImage());
        assertEquals(2, object.realmGet$tabletLogoPlacement());
        assertEquals(240, object.realmGet$tabletLogoResizeWidth());
    }

    private static BusinessDataBrandedAppRealm sample() {
        BusinessDataBrandedAppRealm object = new BusinessDataBrandedAppRealm();
        object.realmSet$businessId(7);
        object.realmSet$businessThemeColor("#336699");
        object.realmSet$businessUrl("https://shop.example");
        object.realmSet$strObject("{}");
        object.realmSet$isBrandedAppEnabled(true);
        object.realmSet$multiLocationData("[]");
        object.realmSet$appIcon("icon.png");
        object.realmSet$logoImage("logo.png");
        object.realmSet$phoneBackgroundImage("phone.png");
        object.realmSet$phoneLogoPlacement(1);
        object.realmSet$phoneLogoResizeWidth(120);
        object.realmSet$tabletBackgroundImage("tablet.png");
        object.realmSet$tabletLogoPlacement(2);
        object.realmSet$tabletLogoResizeWidth(240);
        return object;
    }

    /** The managed object on a row, built the way the Realm builds one. */
    private static BusinessDataBrandedAppRealm managed(Realm realm, long rowIndex) {
        // Building a proxy outside the Realm needs the row, Realm and column info placed on the
        // thread's object context first; the constructor picks them up, and the finally block
        // clears the context so the next object built on this thread does not take the same row.
        Row row = new Row(realm.getTable(BusinessDataBrandedAppRealm.class), rowIndex);
        BaseRealm.objectContext.get().set(realm, row,
                realm.schema.getColumnInfo(BusinessDataBrandedAppRealm.class), false, Collections.<String>emptyList());
        try {
            return new BusinessDataBrandedAppRealmRealmProxy();
        } finally {
            BaseRealm.objectContext.get().clear();
        }
    }

    private long rows() {
        return realm.getTable(BusinessDataBrandedAppRealm.class).size();
    }

    @Test
    public void jsonObjectStoresEveryField() throws Exception {
        // The model has no primary key, yet update=true still creates a row and fills all fourteen
        // columns.
        assertSample(BusinessDataBrandedAppRealmRealmProxy.createOrUpdateUsingJsonObject(realm, new JSONObject(SAMPLE), true));

        JSONObject nullColor = new JSONObject(SAMPLE).put("businessThemeColor", JSONObject.NULL);
        assertNull(BusinessDataBrandedAppRealmRealmProxy.createOrUpdateUsingJsonObject(realm, nullColor, true)
                .realmGet$businessThemeColor());
        JSONObject nullWidth = new JSONObject(SAMPLE).put("tabletLogoResizeWidth", JSONObject.NULL);
        // An int column cannot store null, so a JSON null for tabletLogoResizeWidth is rejected
        // while a null String is accepted.
        assertThrows(IllegalArgumentException.class,
                () -> BusinessDataBrandedAppRealmRealmProxy.createOrUpdateUsingJsonObject(realm, nullWidth, true));
    }

    @Test
    public void jsonStreamStoresEveryFieldAndSkipsUnknownKeys() throws Exception {
        // Dropping SAMPLE's opening brace and prefixing an unknown key gives
        // {"extra":{"list":[1,2]},"businessId":7,...}, so the nested object and array must be
        // skipped whole before the real fields are read.
        String stream = "{\"extra\":{\"list\":[1,2]}," + SAMPLE.substring(1);
        BusinessDataBrandedAppRealm object = BusinessDataBrandedAppRealmRealmProxy.createUsingJsonStream(realm, new JsonReader(new StringReader(stream)));
        assertTrue(object instanceof RealmObjectProxy);
        assertSample(object);

        String nullUrl = SAMPLE.replace("\"https://shop.example\"", "null");
        assertNull(BusinessDataBrandedAppRealmRealmProxy.createUsingJsonStream(realm, new JsonReader(new StringReader(nullUrl)))
                .realmGet$businessUrl());
        String nullEnabled = SAMPLE.replace("\"isBrandedAppEnabled\":true", "\"isBrandedAppEnabled\":null");
        assertThrows(IllegalArgumentException.class,
                () -> BusinessDataBrandedAppRealmRealmProxy.createUsingJsonStream(realm, new JsonReader(new StringReader(nullEnabled))));
        // Two rows: the full sample and the one with a null URL; the stream with a null boolean
        // throws and leaves no row behind.
        assertEquals(2, rows());
    }

    @Test
    public void copyOrUpdateCopiesUnmanagedAndKeepsManaged() throws Exception {
        // An unmanaged object is copied into a new row and a managed proxy is returned in its
        // place.
        BusinessDataBrandedAppRealm copy = BusinessDataBrandedAppRealmRealmProxy.copyOrUpdate(realm, sample(), false, new HashMap<RealmModel, RealmObjectProxy>());
        assertTrue(copy instanceof RealmObjectProxy);
        assertSample(copy);
        assertEquals(1, rows());

        // An object already managed by this Realm is returned as it is, with no second row.
        assertSame(copy, BusinessDataBrandedAppRealmRealmProxy.copyOrUpdate(realm, copy, false, new HashMap<RealmModel, RealmObjectProxy>()));
        assertEquals(1, rows());

        // The object is managed by a Realm opened on another thread, so copying it here throws
        // IllegalArgumentException.
        BusinessDataBrandedAppRealm[] fromOtherThread = new BusinessDataBrandedAppRealm[1];
        Thread other = new Thread(() -> fromOtherThread[0] = Realm.getInstance("other.realm").copyToRealm(sample()));
        other.start();
        other.join();
        assertThrows(IllegalArgumentException.class,
                () -> BusinessDataBrandedAppRealmRealmProxy.copyOrUpdate(realm, fromOtherThread[0], false, new HashMap<RealmModel, RealmObjectProxy>()));
    }

    @Test
    public void insertAddsRowsWithTheValues() {
        BusinessDataBrandedAppRealm object = sample();
        long rowIndex = BusinessDataBrandedAppRealmRealmProxy.insert(realm, object, new HashMap<RealmModel, Long>());
        assertSample(managed(realm, rowIndex));
        // Inserting an object that is already managed returns its existing row index without
        // adding a row.
        assertEquals(rowIndex, BusinessDataBrandedAppRealmRealmProxy.insert(realm, managed(realm, rowIndex), new HashMap<RealmModel, Long>()));

        Map<RealmModel, Long> cache = new HashMap<>();
        // The cache lets one call insert the same object only once: starting from 1 row, object
        // adds 1, its repeat adds none and the new sample adds 1, giving 3.
        BusinessDataBrandedAppRealmRealmProxy.insert(realm, Arrays.asList(object, object, sample()).iterator(), cache);
        assertEquals(3, rows());
        assertSample(managed(realm, cache.get(object)));
    }

    @Test
    public void insertOrUpdateAddsRowsWithTheValues() {
        BusinessDataBrandedAppRealm object = sample();
        object.realmSet$logoImage(null);
        // Without a primary key, insertOrUpdate only ever inserts: 1 row here plus 2 from the list
        // makes 3, and the cache maps object to the row holding its null logoImage.
        long rowIndex = BusinessDataBrandedAppRealmRealmProxy.insertOrUpdate(realm, sample(), new HashMap<RealmModel, Long>());
        assertSample(managed(realm, rowIndex));

        Map<RealmModel, Long> cache = new HashMap<>();
        BusinessDataBrandedAppRealmRealmProxy.insertOrUpdate(realm, Arrays.asList(sample(), object).iterator(), cache);
        assertEquals(3, rows());
        assertNull(managed(realm, cache.get(object)).realmGet$logoImage());
    }

    @Test
    public void detachedCopyHasTheValuesUpToMaxDepth() throws Exception {
        BusinessDataBrandedAppRealm stored = BusinessDataBrandedAppRealmRealmProxy.createOrUpdateUsingJsonObject(realm, new JSONObject(SAMPLE), false);

        // Current depth 0 does not exceed maximum depth 0, so a plain copy with all values comes
        // back.
        BusinessDataBrandedAppRealm copy = BusinessDataBrandedAppRealmRealmProxy.createDetachedCopy(stored, 0, 0, new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>());
        assertFalse(copy instanceof RealmObjectProxy);
        assertSample(copy);
        // Current depth 1 is past maximum depth 0, so no copy is made and the result is null.
        assertNull(BusinessDataBrandedAppRealmRealmProxy.createDetachedCopy(stored, 1, 0, new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>()));
    }

    @Test
    public void validateTableAcceptsTheTableTheSchemaMade() {
        // The schema creates the table first, then validation with no extra columns allowed
        // returns the column indexes: businessId first at 0, tabletLogoResizeWidth last at 13.
        BusinessDataBrandedAppRealmRealmProxy.createRealmObjectSchema(realm.schema);
        BusinessDataBrandedAppRealmRealmProxy.BusinessDataBrandedAppRealmColumnInfo columnInfo =
                BusinessDataBrandedAppRealmRealmProxy.validateTable(realm.sharedRealm, false);
        assertEquals(0, columnInfo.businessIdIndex);
        assertEquals(13, columnInfo.tabletLogoResizeWidthIndex);
    }

    /** A Realm whose table has the model's columns, with field changed to the given column, or left out for a null name. */
    private static Realm realmWith(String field, String name, RealmFieldType type, boolean nullable) {
        Realm model = Realm.getInstance("model.realm");
        Table expected = model.getTable(BusinessDataBrandedAppRealm.class);
        Realm realm = Realm.getInstance("changed.realm");
        Table table = realm.sharedRealm.getTable(BusinessDataBrandedAppRealmRealmProxy.getTableName());
        for (long i = 0; i < expected.getColumnCount(); i++) {
            if (!expected.getColumnName(i).equals(field)) {
                table.addColumn(expected.getColumnType(i), expected.getColumnName(i), expected.isColumnNullable(i));
            } else if (name != null) {
                table.addColumn(type, name, nullable);
            }
        }
        return realm;
    }

    /**
     * Besides the message prefix, the exception must carry the path of the Realm file whose table
     * failed.
     */
    private static void assertMigrationNeeded(Realm realm, boolean allowExtraColumns, String message) {
        RealmMigrationNeededException e = assertThrows(RealmMigrationNeededException.class,
                () -> BusinessDataBrandedAppRealmRealmProxy.validateTable(realm.sharedRealm, allowExtraColumns));
        assertTrue(e.getMessage(), e.getMessage().startsWith(message));
        assertEquals(realm.getPath(), e.getPath());
    }

    @Test
    public void validateTableRejectsAChangedTable() {
        // An empty Realm has no table for the class, which fails even when extra columns are
        // allowed.
        assertMigrationNeeded(Realm.getInstance("empty.realm"), true, "The 'BusinessDataBrandedAppRealm' class is missing");
        assertMigrationNeeded(realmWith("logoImage", "logo", RealmFieldType.STRING, true), false, "Missing field 'logoImage'");
        assertMigrationNeeded(realmWith("businessUrl", "businessUrl", RealmFieldType.INTEGER, true), false, "Invalid type 'String' for field 'businessUrl'");
        // A nullable integer column is rejected because phoneLogoPlacement is a primitive int in
        // the model; the next line is the reverse case, a String column that does not allow null.
        assertMigrationNeeded(realmWith("phoneLogoPlacement", "phoneLogoPlacement", RealmFieldType.INTEGER, true), false, "Field 'phoneLogoPlacement' does support null values");
        assertMigrationNeeded(realmWith("appIcon", "appIcon", RealmFieldType.STRING, false), false, "Field 'appIcon' is required");
        // With appIcon dropped the table has 13 columns, one short, which fails even with
        // allowExtraColumns set to true.
        assertMigrationNeeded(realmWith("appIcon", null, null, false), true, "Field count is less than expected");

        Realm extra = realmWith(null, null, null, false);
        // One extra column fails when extra columns are not allowed and passes validation on the
        // next call when they are.
        extra.schema.get("BusinessDataBrandedAppRealm").add("extra", RealmFieldType.STRING, false, false, false);
        assertMigrationNeeded(extra, false, "Field count is more than expected");
        BusinessDataBrandedAppRealmRealmProxy.validateTable(extra.sharedRealm, true);

        Realm keyed = realmWith(null, null, null, false);
        // Keying column 0, businessId, conflicts with a model that declares no primary key, so
        // validation asks for migration.
        keyed.sharedRealm.getTable(BusinessDataBrandedAppRealmRealmProxy.getTableName()).setPrimaryKey(0);
        assertMigrationNeeded(keyed, false, "Primary Key defined for field businessId was removed");
    }

    @Test
    public void managedObjectsPrintAndCompareByRow() throws Exception {
        BusinessDataBrandedAppRealm first = BusinessDataBrandedAppRealmRealmProxy.createOrUpdateUsingJsonObject(realm, new JSONObject(SAMPLE), false);
        BusinessDataBrandedAppRealm second = BusinessDataBrandedAppRealmRealmProxy.createOrUpdateUsingJsonObject(realm,
                new JSONObject(SAMPLE).put("businessThemeColor", JSONObject.NULL), false);
        // A managed object prints as the class name, then "proxy[" and each field in schema order
        // as {name:value}, with null shown as null.
        assertEquals("BusinessDataBrandedAppRealm = proxy[{businessId:7},{businessThemeColor:null},"
                + "{businessUrl:https://shop.example},{strObject:{}},{isBrandedAppEnabled:true},{multiLocationData:[]},"
                + "{appIcon:icon.png},{logoImage:logo.png},{phoneBackgroundImage:phone.png},{phoneLogoPlacement:1},"
                + "{phoneLogoResizeWidth:120},{tabletBackgroundImage:tablet.png},{tabletLogoPlacement:2},"
                + "{tabletLogoResizeWidth:240}]", second.toString());

        // A second proxy built on row 0 equals first and has the same hash code, since managed
        // objects are compared by their row.
        BusinessDataBrandedAppRealm sameRow = managed(realm, 0);
        assertEquals(first, sameRow);
        assertEquals(first.hashCode(), sameRow.hashCode());
        // Different rows differ, an unmanaged object differs even with equal values, and a row in
        // another Realm file differs too.
        assertNotEquals(first, second);
        assertNotEquals(first, sample());
        Realm other = Realm.getInstance("other.realm");
        assertNotEquals(first, BusinessDataBrandedAppRealmRealmProxy.createOrUpdateUsingJsonObject(other, new JSONObject(SAMPLE), false));
    }
}
