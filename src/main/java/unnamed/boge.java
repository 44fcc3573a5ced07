package unnamed;

import android.content.Context;

/** Resolves the account a file-group download client works for (shrunk name): here none, so the supplier gives the absent value. */
public final class boge {
    private boge() {
    }

    public static eqwa a(Context context, efgp storage, equn absent) {
        return () -> absent;
    }
}
