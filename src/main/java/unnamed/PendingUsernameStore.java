package unnamed;

/** Its caller (PendingUsernameStoreFactory) shows the pending-username store: executor, storage, file name and schema handler, held. */
public final class PendingUsernameStore {
    public final ewja executor;
    public final ProtoStorage storage;
    public final String fileName;
    public final SchemaVersionHandler schemaHandler;

    public PendingUsernameStore(ewja executor, ProtoStorage storage, String fileName, SchemaVersionHandler schemaHandler) {
        this.executor = executor;
        this.storage = storage;
        this.fileName = fileName;
        this.schemaHandler = schemaHandler;
    }
}
