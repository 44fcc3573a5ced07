package unnamed;

public final class UploadScheduler {
    public final EventStorage eventStore;

    public UploadScheduler(EventStorage eventStore) {
        this.eventStore = eventStore;
    }
}
