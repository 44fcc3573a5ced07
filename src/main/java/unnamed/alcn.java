package unnamed;

/** gms Api under its shrunk name: a Play services API's name, client builder and client key. */
public class alcn<O> extends Api<O> {
    public alcn(String name, Object clientBuilder, ClientKey clientKey) {
        super(name, clientBuilder, clientKey);
    }
}
