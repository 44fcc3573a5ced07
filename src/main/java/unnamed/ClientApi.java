package unnamed;

/** A Play services API descriptor (gms Api) under the name its holders use. */
public class ClientApi<O> extends Api<O> {
    public ClientApi(String name, Object clientBuilder, ClientKey clientKey) {
        super(name, clientBuilder, clientKey);
    }
}
