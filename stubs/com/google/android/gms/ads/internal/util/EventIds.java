// Stand-in for the ads SDK's event id list (com.google.android.gms.ads.internal.util), which the ads
// library on the class path does not serve: the ids of the experiment events active for this
// client. No flag service is read here, so no event is active.
package com.google.android.gms.ads.internal.util;

import java.util.Collections;
import java.util.List;

public final class EventIds {
    private EventIds() {
    }

    public static List getAll() {
        return Collections.emptyList();
    }
}
