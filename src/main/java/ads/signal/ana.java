package ads.signal;

import android.content.Context;

/** The signal-collection session the AFMA signal tasks share (shrunk name): its context a and flags p. */
public class ana {
    public Context a;
    public final Flags p = new Flags();

    public ana() {
    }

    public ana(Context context) {
        this.a = context;
    }

    /** Session flags; a is read by the tasks once, when they are built. */
    public static final class Flags {
        public boolean a;
    }
}
