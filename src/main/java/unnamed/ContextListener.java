/*
 * Base for callbacks that receive ContextData. Each one carries an owner handle, checked with
 * GmsPreconditions.s, and a tag.
 */
package unnamed;

import com.google.android.gms.contextmanager.ContextData;

public abstract class ContextListener {

    public final ListenerHandle listener;
    public final String tag;

    /**
     * This constructor always throws a NullPointerException, so subclasses must call the
     * two-argument one.
     */
    public ContextListener() {
        throw null;
    }

    public ContextListener(ListenerHandle owner, String tag) {
        GmsPreconditions.s(owner);
        this.listener = owner;
        this.tag = tag;
    }

    public abstract void onContextData(ContextData contextData);
}
