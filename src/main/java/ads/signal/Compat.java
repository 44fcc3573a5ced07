/*
 * Returns revision code 2 when Platform.isEnabled() is true, else 0.
 */
package ads.signal;

public final class Compat extends BaseOptions {

    public static int revisionCode() {
        return Platform.isEnabled() ? 2 : 0;
    }

}
