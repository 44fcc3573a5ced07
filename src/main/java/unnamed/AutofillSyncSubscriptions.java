package unnamed;

import java.util.BitSet;

/**
 * The sync subscriptions of one account's autofill session, one per synced data type (a..f).
 * There is no sync service here: h() cancels a subscription, and the steps a()..h() that the
 * component runs when a session starts or ends are only recorded.
 */
final class AutofillSyncSubscriptions {
    public final Subscription a = new Subscription();
    public final Subscription b = new Subscription();
    public final Subscription c = new Subscription();
    public final Subscription d = new Subscription();
    public final Subscription e = new Subscription();
    public final Subscription f = new Subscription();
    private final BitSet steps = new BitSet();

    public final synchronized boolean ran(int step) {
        return steps.get(step);
    }

    private synchronized void run(int step) {
        steps.set(step);
    }

    public final void a() {
        run(0);
    }

    public final void b() {
        run(1);
    }

    public final void c() {
        run(2);
    }

    public final void d() {
        run(3);
    }

    public final void e() {
        run(4);
    }

    public final void f() {
        run(5);
    }

    public final void g() {
        run(6);
    }

    public final void h() {
        run(7);
    }

    /** One data type's subscription; active until h() cancels it. */
    public static final class Subscription {
        public volatile boolean active = true;

        public final void h() {
            active = false;
        }
    }
}
