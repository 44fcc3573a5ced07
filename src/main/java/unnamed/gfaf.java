package unnamed;

// Builder of gfaj (grpc MethodDescriptor.Builder, shrunk): a/b = request/response marshallers,
// c = method type, d = full method name, e = sampled to local tracing.
public final class gfaf {
    public Object a;
    public Object b;
    public Object c;
    public String d;
    public boolean e;

    /** build */
    public gfaj a() {
        return new gfaj(c, d, a, b, e);
    }
}
