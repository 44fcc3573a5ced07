/*
 * A migration callback whose onMigrate ignores the schema info it receives and does nothing.
 */
package unnamed;

final class ApolloInfoCallback implements MigrationCallback {
    public ApolloInfoCallback() {
    }

    @Override
    public final void onMigrate(SchemaInfo schemaInfo) {
    }
}
