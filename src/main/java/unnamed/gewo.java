package unnamed;

// A connection to a remote service (grpc Channel, shrunk): a(method, options) starts a call.
public abstract class gewo {
    /** newCall */
    public abstract Object a(gfaj method, gewn callOptions);
}
