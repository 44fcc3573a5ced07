package ads.signal;

import java.util.ArrayList;
import java.util.List;

/** The immutable empty List. */
public final class cza extends unnamed.fncx implements List {
    public static final cza a = new cza();

    private cza() {
        super(new ArrayList<Object>(0), false);
    }
}
