package unnamed;

// Takes the sync source that the account settings component injects.
public class NotifierTarget {
    public SyncSource syncSource;
}
