package unnamed;

/** Provides the sync collaborator. */
public interface SyncCollaboratorProviderApi {
    SyncCollaborator provideSyncCollaborator();
}
