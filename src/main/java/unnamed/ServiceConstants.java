package unnamed;

/** The help service port. */
public final class ServiceConstants {

    private ServiceConstants() {
    }

    public static long port() {
        return 443L;
    }
}
