package unnamed;

import android.content.Context;

/** Feeds account data (names, avatars) to account discs, within its limits. */
public final class EventStream {
    public final Context context;
    public final Object limits;
    public final Object state;
    public final Object channel;

    public EventStream(Context context, Object limits, Object state, Object channel) {
        this.context = context;
        this.limits = limits;
        this.state = state;
        this.channel = channel;
    }
}
