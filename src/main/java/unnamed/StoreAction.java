package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class StoreAction implements StoreFunction {
    // 0: clear the dropped-event counts.
    public final int kind;
    public final LocalEventStore store;

    public StoreAction(LocalEventStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        ((SQLiteDatabase) input).delete("log_event_dropped", null, null);
        return null;
    }
}
