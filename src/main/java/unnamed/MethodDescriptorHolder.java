/*
 * Holds two static volatile GrpcMethodDescriptor slots; the private constructor prevents
 * instances.
 */
package unnamed;

public final class MethodDescriptorHolder {
    public static volatile GrpcMethodDescriptor primaryClientBlock;
    public static volatile GrpcMethodDescriptor secondaryClientBlock;

    private MethodDescriptorHolder() {
    }
}
