package ads.signal;

import java.io.IOException;
import java.io.UncheckedIOException;

/** Writes one snapshot response to its store's file. */
public final class SnapshotWriter implements Runnable {
    public final SnapshotStore store;
    public final SnapshotResponse response;

    public SnapshotWriter(SnapshotStore store, SnapshotResponse response) {
        this.store = store;
        this.response = response;
    }

    @Override
    public void run() {
        try {
            store.write(response);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
