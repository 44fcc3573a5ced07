/*
 * Runnable capturing a handler, source, value, info and a type selector; run passes the first four
 * to one of three static methods on oc0.a.
 */
package unnamed;

public final
class ScopedRunnable implements Runnable {
    public final int type;
    public final com.yandex.mobile.ads.impl.oc0.a handler;
    public final com.yandex.mobile.ads.impl.oc0 source;
    public final com.yandex.mobile.ads.impl.v80 value;
    public final com.yandex.mobile.ads.impl.dc0 info;

    public ScopedRunnable(com.yandex.mobile.ads.impl.oc0.a handler, com.yandex.mobile.ads.impl.oc0 source, com.yandex.mobile.ads.impl.v80 value, com.yandex.mobile.ads.impl.dc0 info, int type) {
        this.type = type;
        this.handler = handler;
        this.source = source;
        this.value = value;
        this.info = info;
    }

    @Override
    public final void run() {
        int type = this.type;
        com.yandex.mobile.ads.impl.oc0 source = this.source;
        com.yandex.mobile.ads.impl.oc0.a handler = this.handler;
        com.yandex.mobile.ads.impl.dc0 info = this.info;
        com.yandex.mobile.ads.impl.v80 value = this.value;
        // Type 0 calls b and 1 calls e; every other value falls through to c, and each call gets
        // the same four arguments in the same order.
        switch (type) {
            case 0:
                com.yandex.mobile.ads.impl.oc0.a.b(handler, source, value, info);
                return;
            case 1:
                com.yandex.mobile.ads.impl.oc0.a.e(handler, source, value, info);
                return;
            default:
                com.yandex.mobile.ads.impl.oc0.a.c(handler, source, value, info);
        }
    }
}
