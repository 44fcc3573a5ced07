package unnamed;

/** A hook run after a database migration step (Room's auto-migration spec). */
public interface MigrationCallback {
    void onMigrate(SchemaInfo schemaInfo);
}
