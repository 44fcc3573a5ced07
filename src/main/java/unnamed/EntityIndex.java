package unnamed;

/**
 * An index over one data type's entities: a table (account, id, value column) in the entity
 * database that queries join with sync_entities. Passwords are indexed by signon realm (the
 * subject of their specifics), which is what password queries match with idx_signon_realm.
 */
public final class EntityIndex {
    public static final EntityIndex PASSWORD_INDEX = new EntityIndex("password_index", "idx_signon_realm");

    public final String table;
    public final String column;

    private EntityIndex(String table, String column) {
        this.table = table;
        this.column = column;
    }

    /** The type's index; absent for types without one. */
    public static GuavaOptional forType(SyncDataType type) {
        return type == SyncDataType.PASSWORD ? GuavaOptional.j(PASSWORD_INDEX) : AbsentValue.INSTANCE;
    }

    public String tableName() {
        return table;
    }

    /** The indexed value of a decrypted entity. */
    public String valueOf(EntityInfo entry) {
        return ((Record19) entry.data).subject;
    }
}
