package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class StoreOperation implements StoreFunction {
    // 1: delete the events older than the cutoff, answering how many went.
    public final int kind;
    public final LocalEventStore store;
    public final long value;

    public StoreOperation(LocalEventStore store, long value, int kind) {
        this.store = store;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        SQLiteDatabase database = (SQLiteDatabase) input;
        return database.delete("events", "timestamp_ms < ?", new String[]{String.valueOf(value)});
    }
}
