package unnamed;

import com.google.android.chimera.BroadcastReceiver;

/** Holds a hosted receiver's loaded implementation (receiver) and verifies receiver names. */
public final class BroadcastReceiverLoader {
    public BroadcastReceiver receiver;

    /** A receiver implementation may be loaded only when the module's component table lists it. */
    static boolean verifyReceiver(TableReader tableReader, String implName, LoadCallback callback) {
        return tableReader != null && implName != null && tableReader.contains(implName);
    }
}
