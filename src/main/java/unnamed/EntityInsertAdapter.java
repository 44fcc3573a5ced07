package unnamed;

/** EntityInserter under the names of Room's generated code: createQuery is the SQL, bind binds one entity. */
public abstract class EntityInsertAdapter extends EntityInserter {
    public abstract String createQuery();

    public abstract void bind(SqliteStatement statement, Object entity);

    @Override
    public final String a() {
        return createQuery();
    }

    @Override
    public final void b(SqliteStatement statement, Object entity) {
        bind(statement, entity);
    }

    public final void insert(DatabaseConnection connection, Object entity) {
        e(connection, entity);
    }

    public final void insert(DatabaseConnection connection, Iterable entities) {
        d(connection, entities);
    }

    /** Inserts the array's entities in order with one statement. */
    public final void insertAll(DatabaseConnection connection, Object[] entities) {
        d(connection, java.util.Arrays.asList(entities));
    }
}
