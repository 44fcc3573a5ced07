/*
 * Holds, for one listener, the Handler its callbacks run on, the event types it asked for, and a
 * flag the dispatcher reads.
 */
package unnamed;

import android.os.Handler;
import android.util.ArraySet;

final class CallbackRecord
{
    public final Handler handler;
    public final ArraySet eventTypes;
    /**
     * Read and written under the eventTypes lock; while it is true, new types are not added.
     */
    public volatile boolean isClosed;

    public CallbackRecord(Handler h)
    {
        this.eventTypes = new ArraySet();
        this.handler = h;
    }
}
