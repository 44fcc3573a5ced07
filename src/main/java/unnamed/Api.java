package unnamed;

/** A Play services API (gms Api): its name, the builder of its client and its client key. */
public class Api<O> {
    public final String name;
    public final Object clientBuilder;
    public final ClientKey clientKey;

    public Api(String name, Object clientBuilder, ClientKey clientKey) {
        if (clientBuilder == null) {
            throw new NullPointerException("Cannot construct an Api with a null ClientBuilder");
        }
        if (clientKey == null) {
            throw new NullPointerException("Cannot construct an Api with a null ClientKey");
        }
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }

    public final String getName() {
        return this.name;
    }
}
