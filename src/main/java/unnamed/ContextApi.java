/*
 * Exposes one shared API object, copied from ContextApiHolder.API when the class loads.
 */
package unnamed;

public final class ContextApi {

    public static final alcn API;

    static {
        alcn api = ContextApiHolder.API;
        API = ContextApiHolder.API;
    }

    public ContextApi() {
    }
}
