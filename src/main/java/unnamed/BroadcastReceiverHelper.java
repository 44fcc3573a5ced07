/*
 * Declares BroadcastReceiver as this loader's component type, passing 200 and false to
 * ComponentImplLoader, and leaves verification of a pending implementation to
 * BroadcastReceiverLoader.verifyReceiver.
 */
package unnamed;

import com.google.android.chimera.BroadcastReceiver;

/**
 * Loader for {@link BroadcastReceiver} implementations.
 */
final class BroadcastReceiverHelper extends ComponentImplLoader {
    public BroadcastReceiverHelper() {
        super(BroadcastReceiver.class, 200, false);
    }

    @Override
    protected final boolean verifyImpl(
            PendingComponent pending, TableReader tableReader, String dummyString, LoadCallback callback) {
        return BroadcastReceiverLoader.verifyReceiver(tableReader, dummyString, callback);
    }
}
