package unnamed;

/** Inserts entities with one prepared statement: a() is the SQL, b binds one entity. */
public abstract class EntityInserter {
    public abstract String a();

    public void b(PreparedSqliteStatement statement, Object entity) {
        b((SqliteStatement) statement, entity);
    }

    public void b(SqliteStatement statement, Object entity) {
        throw new UnsupportedOperationException("no binding for " + getClass().getName());
    }

    /** Inserts one entity; null inserts nothing. */
    public final void e(DatabaseConnection connection, Object entity) {
        if (entity == null) {
            return;
        }
        PreparedSqliteStatement statement = PreparedSqliteStatement.of(connection.prepare(a()));
        try {
            b(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
    }

    /** Inserts each non-null entity in turn with the same statement. */
    public final void d(DatabaseConnection connection, Iterable entities) {
        if (entities == null) {
            return;
        }
        PreparedSqliteStatement statement = PreparedSqliteStatement.of(connection.prepare(a()));
        try {
            for (Object entity : entities) {
                if (entity == null) {
                    continue;
                }
                b(statement, entity);
                statement.step();
                statement.reset();
            }
        } finally {
            statement.close();
        }
    }
}
