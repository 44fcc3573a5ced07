package unnamed;

/** A decrypted Chrome-sync entity: its id (client tag), its plain specifics message and its data type. */
public class EntityInfo {
    public final String id;
    public final fnav data;
    /** The same specifics message, under the name the entity manager reads. */
    public final fnav specifics;
    public final SyncDataType dataType;

    public EntityInfo(String id, fnav data, SyncDataType dataType) {
        this.id = id;
        this.data = data;
        this.specifics = data;
        this.dataType = dataType;
    }
}
