package unnamed;

import java.util.Objects;

public final class adk {
    private bqs a = new bqs();
    private bqs b = new bqs();
    private bqs c = new bqs();
    private boolean d = false;

    // Copies the maps once they have been handed out, so a built result stays unchanged.
    private final void e() {
        if (d) {
            a = new bqs(a);
            b = new bqs(b);
            c = new bqs(c);
            d = false;
        }
    }

    public final adl a() {
        d = true;
        return new adl(a, b, c);
    }

    public final void b(Object key, int resultCode, String errorMessage) {
        fuj.g(key);
        e();
        c(key, new ado(resultCode, null, errorMessage));
    }

    public final void c(Object key, ado result) {
        fuj.g(key);
        e();
        if (result.b()) {
            bsh successes = this.a;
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
        fuj.g(key);
        e();
        c(key, new ado(0, value, null));
    }
}
