/*
 * Implements uk by having e() call the static gd.b().
 */
package unnamed;

public final class ListenerAdapter implements com.yandex.mobile.ads.impl.uk {
    @Override
    public final void e() {
        com.yandex.mobile.ads.impl.gd.b();
    }
}
