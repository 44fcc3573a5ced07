package unnamed;

/** Builds a GrpcMethodDescriptor; callers set the fields, then call build(). */
public class GrpcMethodDescriptorBuilder {
    public GrpcMethodType type;
    public String fullMethodName;
    /** the full method name under another name */
    public String name;
    public Object requestMarshaller;
    public Object responseMarshaller;
    public boolean idempotent;
    public boolean sampled;
    public boolean sampledToLocalTracing;

    public GrpcMethodDescriptor build() {
        return new GrpcMethodDescriptor(type, fullMethodName != null ? fullMethodName : name, requestMarshaller,
                responseMarshaller, idempotent, sampled || sampledToLocalTracing);
    }
}
