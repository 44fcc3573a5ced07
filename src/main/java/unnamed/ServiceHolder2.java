/*
 * Creates one ServiceRegistry2 and one ServiceRegistry3 at class load and shares them statically.
 */
package unnamed;

public final class ServiceHolder2 {
    public static final ServiceRegistry2 primaryRegistry = new ServiceRegistry2();
    public static final ServiceRegistry3 secondaryRegistry = new ServiceRegistry3();
}
