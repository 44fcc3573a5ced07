package unnamed;

// Builder of RpcMethodDescriptor (grpc MethodDescriptor.Builder): a/b = request/response marshallers,
// c = method type, d = full method name, e = sampled to local tracing.
public final class RpcMethodDescriptorBuilder {
    public Object a;
    public Object b;
    public Object c;
    public String d;
    public boolean e;

    /** build */
    public RpcMethodDescriptor a() {
        return new RpcMethodDescriptor(c, d, a, b, e);
    }
}
