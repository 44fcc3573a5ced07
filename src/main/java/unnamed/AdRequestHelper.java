/*
 * Abstract holder of the static applyRequests method, which takes a request and a list.
 */
package unnamed;

import java.util.List;

public abstract class AdRequestHelper {
    public static void applyRequests(com.yandex.mobile.ads.impl.j61 request, List list) {
    }
}
