package unnamed;

/** A party that takes part in a sync; provided by SyncCollaboratorFactory. */
public interface SyncCollaborator {
}
