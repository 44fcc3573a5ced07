package ads.signal;

import java.util.ArrayList;

/** The immutable empty cxr. */
public final class cza extends unnamed.fncx implements cxr {
    public static final cza a = new cza();

    private cza() {
        super(new ArrayList<Object>(0), false);
    }
}
