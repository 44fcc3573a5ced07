/*
 * A migration callback whose onMigrate does nothing with the schema info it receives.
 */
package unnamed;

final class ReencryptionCallback implements MigrationCallback {
    public ReencryptionCallback() {
    }
    @Override public final void onMigrate(SchemaInfo schemaInfo) {}
}
