package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Builder of a Room database (androidx.room Room.databaseBuilder): holds the database class, its
 * file name and the migration flags, and builds the generated {@code <Database>_Impl}.
 */
public final class DatabaseBuilder {
    public final Context context;
    public final Class<?> databaseClass;
    public final String name;
    public boolean requireMigration = true;
    public boolean allowDestructiveMigrationOnDowngrade;
    public boolean allowDestructiveMigrationForAllTables;
    /** The executor for queries (Room's setQueryExecutor); null leaves the default. */
    public Executor queryExecutor;

    private DatabaseBuilder(Context context, Class<?> databaseClass, String name) {
        this.context = context;
        this.databaseClass = databaseClass;
        this.name = name;
    }

    public static DatabaseBuilder create(Context context, Class<?> databaseClass, String name) {
        return new DatabaseBuilder(context, databaseClass, name);
    }

    /** The options are the public fields, set by the caller; nothing more to apply. */
    public void configure() {
    }

    /** Instantiates the generated implementation, as Room does: same package, name + "_Impl". */
    public RoomDatabase build() {
        String implName = databaseClass.getName() + "_Impl";
        try {
            return (RoomDatabase) Class.forName(implName, true, databaseClass.getClassLoader())
                    .getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot find implementation for " + databaseClass.getName()
                    + ". " + implName + " does not exist", e);
        }
    }
}
