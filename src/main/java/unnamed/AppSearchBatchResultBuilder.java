package unnamed;

import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;

import java.util.Objects;

public final class AppSearchBatchResultBuilder {
    private ArrayMap a = new ArrayMap();
    private ArrayMap b = new ArrayMap();
    private ArrayMap c = new ArrayMap();
    private boolean d = false;

    // Copies the maps once they have been handed out, so a built result stays unchanged.
    private final void e() {
        if (d) {
            a = new ArrayMap(a);
            b = new ArrayMap(b);
            c = new ArrayMap(c);
            d = false;
        }
    }

    public final AppSearchBatchResult a() {
        d = true;
        return new AppSearchBatchResult(a, b, c);
    }

    public final void b(Object key, int resultCode, String errorMessage) {
        ObjectChecks.checkNonNull(key);
        e();
        c(key, new AppSearchCallResult(resultCode, null, errorMessage));
    }

    public final void c(Object key, AppSearchCallResult result) {
        ObjectChecks.checkNonNull(key);
        e();
        if (result.b()) {
            SimpleArrayMap successes = this.a;
            if (!result.b()) {
                Objects.toString(result);
                String message = "AppSearchResult is a failure: ".concat(result.toString());
                throw new IllegalStateException(message);
            }
            successes.put(key, result.b);
            b.remove(key);
        } else {
            b.put(key, result);
            this.a.remove(key);
        }
        c.put(key, result);
    }

    public final void d(Object key, Object value) {
        ObjectChecks.checkNonNull(key);
        e();
        c(key, new AppSearchCallResult(0, value, null));
    }
}
