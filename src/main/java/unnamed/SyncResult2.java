package unnamed;

import java.util.Collection;

/** What a sync load returned: its items; data is the same items when they form an AutofillIdList set. */
public class SyncResult2 {
    public final Collection items;
    public final AutofillIdList data;

    public SyncResult2(Collection items) {
        this.items = items;
        this.data = items instanceof AutofillIdList ? (AutofillIdList) items : null;
    }
}
