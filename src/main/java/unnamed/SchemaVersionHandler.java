package unnamed;

/** Its caller (PendingUsernameStoreFactory) shows a handler built from a store's default schema message, which it holds. */
public final class SchemaVersionHandler {
    public final Object schema;

    public SchemaVersionHandler(Object schema) {
        this.schema = schema;
    }
}
