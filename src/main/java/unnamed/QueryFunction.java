package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

public final class QueryFunction implements StoreFunction {
    // 7: the transport contexts that have events waiting.
    public final int kind;

    public QueryFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        Cursor cursor = ((SQLiteDatabase) input).rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
        List targets = new ArrayList();
        try {
            while (cursor.moveToNext()) {
                targets.add(new TransportTarget(cursor.getString(1), cursor.getInt(2), cursor.getBlob(3)));
            }
        } finally {
            cursor.close();
        }
        return targets;
    }
}
