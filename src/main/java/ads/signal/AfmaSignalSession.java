package ads.signal;

import android.content.Context;

/** The signal-collection session the AFMA signal tasks share: its context a and flags p. */
public class AfmaSignalSession {
    public Context a;
    public final Flags p = new Flags();

    public AfmaSignalSession() {
    }

    public AfmaSignalSession(Context context) {
        this.a = context;
    }

    /** Session flags; a is read by the tasks once, when they are built. */
    public static final class Flags {
        public boolean a;
    }
}
