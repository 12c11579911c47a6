/*
 * Holds one business's branded-app settings as a Realm model: theme colour, URL, icon and logo
 * images, phone and tablet background images, logo width and placement per device, and two free
 * text fields. An unmanaged instance keeps its values in these fields, while the generated proxy
 * subclass reads and writes a table row through the same realmGet$ and realmSet$ methods, so other
 * code goes through those methods. The proxy tests accept null for the String fields they try and
 * reject null for the int and boolean fields they try.
 */
package com.prinevel.beans;

import io.realm.BusinessDataBrandedAppRealmRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * A business's branded-app data, stored in Realm. A managed instance is its proxy, which reads and
 * writes the row instead of these fields.
 */
public class BusinessDataBrandedAppRealm extends RealmObject implements BusinessDataBrandedAppRealmRealmProxyInterface {

    /**
     * businessId is not a primary key: the proxy test expects a table that keys this column to
     * need migration, and inserting equal businessId values adds a row each time. Column order in
     * the table follows the proxy's schema, not this declaration order; the test expects
     * businessId at column 0 and tabletLogoResizeWidth at column 13, the last of the 14.
     */
    private long businessId;
    private String businessThemeColor;
    private boolean isBrandedAppEnabled;
    private String businessUrl;
    private String appIcon;
    private String phoneBackgroundImage;
    private String tabletBackgroundImage;
    private String logoImage;
    /**
     * Primitive columns cannot hold null, so a JSON null for one of these ints makes the proxy
     * throw IllegalArgumentException instead of storing a value.
     */
    private int phoneLogoResizeWidth;
    private int phoneLogoPlacement;
    private int tabletLogoResizeWidth;
    private int tabletLogoPlacement;
    /**
     * Plain text like the other String fields; the tests put "{}" here and "[]" in
     * multiLocationData and read the same text back.
     */
    private String strObject;
    private String multiLocationData;

    /**
     * Plain construction leaves every field at its Java default; only a proxy instance takes its
     * Realm context here, which the proxy test sets on the thread's object context just before
     * constructing one and clears right after.
     */
    public BusinessDataBrandedAppRealm() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * On a plain instance each accessor only reads or writes its field; the proxy overrides them
     * to go to the row, which is why the tests and proxy code use these methods instead of the
     * fields.
     */
    @Override
    public long realmGet$businessId() {
        return businessId;
    }

    @Override
    public void realmSet$businessId(long value) {
        businessId = value;
    }

    @Override
    public String realmGet$businessThemeColor() {
        return businessThemeColor;
    }

    @Override
    public void realmSet$businessThemeColor(String value) {
        businessThemeColor = value;
    }

    @Override
    public boolean realmGet$isBrandedAppEnabled() {
        return isBrandedAppEnabled;
    }

    @Override
    public void realmSet$isBrandedAppEnabled(boolean value) {
        isBrandedAppEnabled = value;
    }

    @Override
    public String realmGet$businessUrl() {
        return businessUrl;
    }

    @Override
    public void realmSet$businessUrl(String value) {
        businessUrl = value;
    }

    @Override
    public String realmGet$appIcon() {
        return appIcon;
    }

    @Override
    public void realmSet$appIcon(String value) {
        appIcon = value;
    }

    @Override
    public String realmGet$phoneBackgroundImage() {
        return phoneBackgroundImage;
    }

    @Override
    public void realmSet$phoneBackgroundImage(String value) {
        phoneBackgroundImage = value;
    }

    @Override
    public String realmGet$tabletBackgroundImage() {
        return tabletBackgroundImage;
    }

    @Override
    public void realmSet$tabletBackgroundImage(String value) {
        tabletBackgroundImage = value;
    }

    @Override
    public String realmGet$logoImage() {
        return logoImage;
    }

    @Override
    public void realmSet$logoImage(String value) {
        logoImage = value;
    }

    @Override
    public int realmGet$phoneLogoResizeWidth() {
        return phoneLogoResizeWidth;
    }

    @Override
    public void realmSet$phoneLogoResizeWidth(int value) {
        phoneLogoResizeWidth = value;
    }

    @Override
    public int realmGet$phoneLogoPlacement() {
        return phoneLogoPlacement;
    }

    @Override
    public void realmSet$phoneLogoPlacement(int value) {
        phoneLogoPlacement = value;
    }

    @Override
    public int realmGet$tabletLogoResizeWidth() {
        return tabletLogoResizeWidth;
    }

    @Override
    public void realmSet$tabletLogoResizeWidth(int value) {
        tabletLogoResizeWidth = value;
    }

    @Override
    public int realmGet$tabletLogoPlacement() {
        return tabletLogoPlacement;
    }

    @Override
    public void realmSet$tabletLogoPlacement(int value) {
        tabletLogoPlacement = value;
    }

    @Override
    public String realmGet$strObject() {
        return strObject;
    }

    @Override
    public void realmSet$strObject(String value) {
        strObject = value;
    }

    @Override
    public String realmGet$multiLocationData() {
        return multiLocationData;
    }

    @Override
    public void realmSet$multiLocationData(String value) {
        multiLocationData = value;
    }
}
