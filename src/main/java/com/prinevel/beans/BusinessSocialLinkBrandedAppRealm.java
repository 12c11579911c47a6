/*
 * Stores one social link of a business, tied to it by businessId, with a name, a link and a
 * sequence number, as a Realm model whose proxy subclass works on a table row through the
 * realmGet$ and realmSet$ accessors.
 */
package com.prinevel.beans;

import io.realm.BusinessSocialLinkBrandedAppRealmRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * One social link of a business's branded app, stored in Realm.
 */
public class BusinessSocialLinkBrandedAppRealm extends RealmObject implements BusinessSocialLinkBrandedAppRealmRealmProxyInterface {

    private long businessId;
    private String SocialName;
    private String SocialLink;
    private int SequenceNo;

    /**
     * Only a proxy instance injects its object context here; a plain new object just keeps its
     * values in the fields.
     */
    public BusinessSocialLinkBrandedAppRealm() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The accessor names repeat the fields' capitalised names exactly, as in realmGet$SocialName.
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
    public String realmGet$SocialName() {
        return SocialName;
    }

    @Override
    public void realmSet$SocialName(String value) {
        SocialName = value;
    }

    @Override
    public String realmGet$SocialLink() {
        return SocialLink;
    }

    @Override
    public void realmSet$SocialLink(String value) {
        SocialLink = value;
    }

    @Override
    public int realmGet$SequenceNo() {
        return SequenceNo;
    }

    @Override
    public void realmSet$SequenceNo(int value) {
        SequenceNo = value;
    }
}
