package unnamed;

public interface CredentialLoader {
    SyncEventEmitter load(equn accountName);
}
