/*
 * Stand-in for Realm's RealmFieldType, part of the in-memory Realm in stubs/: the column types that
 * the models use.
 */
package io.realm;

public enum RealmFieldType {
    INTEGER,
    BOOLEAN,
    STRING
}
