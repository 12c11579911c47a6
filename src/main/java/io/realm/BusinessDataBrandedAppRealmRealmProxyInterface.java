/*
 * Declares a realmGet$ and realmSet$ pair for each persisted field of a branded-app business
 * record, so Realm can read and write each field through its proxies. Phone and tablet keep
 * separate background image, logo width and logo placement values.
 */
package io.realm;

/**
 * Each pair reads or writes one stored field, and each setter takes the same type that its getter
 * returns.
 */
public interface BusinessDataBrandedAppRealmRealmProxyInterface {
    public long realmGet$businessId();
    public void realmSet$businessId(long value);
    public String realmGet$businessThemeColor();
    public void realmSet$businessThemeColor(String value);
    public boolean realmGet$isBrandedAppEnabled();
    public void realmSet$isBrandedAppEnabled(boolean value);
    public String realmGet$businessUrl();
    public void realmSet$businessUrl(String value);
    public String realmGet$appIcon();
    public void realmSet$appIcon(String value);
    public String realmGet$phoneBackgroundImage();
    public void realmSet$phoneBackgroundImage(String value);
    public String realmGet$tabletBackgroundImage();
    public void realmSet$tabletBackgroundImage(String value);
    public String realmGet$logoImage();
    public void realmSet$logoImage(String value);
    public int realmGet$phoneLogoResizeWidth();
    public void realmSet$phoneLogoResizeWidth(int value);
    public int realmGet$phoneLogoPlacement();
    public void realmSet$phoneLogoPlacement(int value);
    public int realmGet$tabletLogoResizeWidth();
    public void realmSet$tabletLogoResizeWidth(int value);
    public int realmGet$tabletLogoPlacement();
    public void realmSet$tabletLogoPlacement(int value);
    /**
     * Both of these fields are stored as plain strings, with no structure defined by this
     * interface.
     */
    public String realmGet$strObject();
    public void realmSet$strObject(String value);
    public String realmGet$multiLocationData();
    public void realmSet$multiLocationData(String value);
}
