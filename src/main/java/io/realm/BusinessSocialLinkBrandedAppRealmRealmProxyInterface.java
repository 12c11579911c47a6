/*
 * Declares the Realm getter and setter pairs for one social link of a business: business ID, name,
 * link and sequence number.
 */
package io.realm;

public interface BusinessSocialLinkBrandedAppRealmRealmProxyInterface {
    public long realmGet$businessId();
    public void realmSet$businessId(long value);
    public String realmGet$SocialName();
    public void realmSet$SocialName(String value);
    public String realmGet$SocialLink();
    public void realmSet$SocialLink(String value);
    public int realmGet$SequenceNo();
    public void realmSet$SequenceNo(int value);
}
