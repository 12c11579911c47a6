/*
 * Stand-in for Realm's RealmModel, part of the in-memory Realm in stubs/: the type every model is.
 */
package io.realm;

public interface RealmModel {
}
