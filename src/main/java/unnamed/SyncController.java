package unnamed;

/** Controls the sync of the autofill data of one account. */
public interface SyncController {
}
