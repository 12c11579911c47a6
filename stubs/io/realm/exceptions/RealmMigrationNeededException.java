/*
 * Stand-in for Realm's RealmMigrationNeededException, part of the in-memory Realm in stubs/: a
 * Realm's tables do not match its models.
 */
package io.realm.exceptions;

public class RealmMigrationNeededException extends RuntimeException {

    private final String path;

    public RealmMigrationNeededException(String path, String detailMessage) {
        super(detailMessage);
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
