package unnamed;

/** A Play services API under another name: the same as Api (name, client builder, client key). */
public class ApiDescriptor<O> extends Api<O> {
    public ApiDescriptor(String name, Object clientBuilder, ClientKey clientKey) {
        super(name, clientBuilder, clientKey);
    }
}
