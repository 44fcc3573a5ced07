package unnamed;

/** The help service host; this build points it at the local machine, so no call leaves the device. */
public final class ServiceHost {
    public static final ServiceHost INSTANCE = new ServiceHost();

    private ServiceHost() {
    }

    public ServiceHost get() {
        return this;
    }

    public String getHost() {
        return "localhost";
    }
}
