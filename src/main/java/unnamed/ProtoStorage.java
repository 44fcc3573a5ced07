package unnamed;

/** Its caller (PendingUsernameStoreFactory) shows only a type: the proto file storage its provider gives, held by the store. */
public final class ProtoStorage {
}
