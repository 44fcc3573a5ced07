/*
 * Defers one call on a target and argument until run(): kind 0 calls sf1.a.i, and any other kind,
 * such as 1 or -1, calls sf1.a.f.
 */
package unnamed;

import com.yandex.mobile.ads.impl.sf1;

public final class ActionRunnable implements Runnable {
    public final int kind;
    public final sf1.a target;
    public final com.yandex.mobile.ads.impl.ym argument;

    public ActionRunnable(sf1.a target, com.yandex.mobile.ads.impl.ym argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                sf1.a.i(this.target, this.argument);
                return;
            default:
                sf1.a.f(this.target, this.argument);
                return;
        }
    }
}
