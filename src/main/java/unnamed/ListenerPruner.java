/*
 * Runs as a one-argument callback when a BatchInputConnection finishes. It commits the
 * connection's batch, then removes the first entry in the owner's reference array at which
 * KotlinIntrinsics.n returns true for that entry and the connection. After that it closes the
 * owner's client once the array is empty. It reads and changes SessionHolder.refs in place and
 * takes no lock of its own.
 */
package unnamed;

import java.lang.ref.WeakReference;

final class ListenerPruner extends gggj implements OneArgFunction {
    final SessionHolder owner;

    public ListenerPruner(SessionHolder holder) {
        // Passes 1 to gggj, matching the single argument that a receives.
        super(1);
        this.owner = holder;
    }

    // Drops the reference to this connection and closes the client once none remain.
    @Override
    public final Object a(Object input) {
        BatchInputConnection connection = (BatchInputConnection) input;
        // The batch is committed before the lookup, so it is committed even when no matching entry
        // exists.
        connection.commitBatch();
        WeakRefArray refs = this.owner.refs;
        int size = refs.size;
        int matchIndex = -1;
        // When size is 0 the scan is skipped, matchIndex stays -1 and nothing is removed, but the
        // emptiness check below still runs and closes the client.
        if (size > 0) {
            Object[] items = refs.items;
            int i = 0;
            do {
                if (KotlinIntrinsics.n((WeakReference) items[i], connection)) {
                    matchIndex = i;
                    // Stops at the first match. For example, with size 3 and matches at 1 and 2,
                    // only index 1 is removed, leaving two entries and the client open.
                    break;
                }
                i++;
            } while (i < size);
        }
        if (matchIndex >= 0) {
            this.owner.refs.removeAt(matchIndex);
        }
        SessionHolder sessionHolder = this.owner;
        if (sessionHolder.refs.isEmpty()) {
            sessionHolder.client.close();
        }
        return kotlin.Unit.INSTANCE;
    }
}
