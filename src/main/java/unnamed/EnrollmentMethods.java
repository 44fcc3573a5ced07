/*
 * Holds the lazily built, shared method descriptors that EnrollmentStub uses.
 */
package unnamed;

public final class EnrollmentMethods {
    public static volatile RpcMethodDescriptor SYNC_KEYS_METHOD;
    public static volatile RpcMethodDescriptor ENROLL_KEYS_METHOD;
    private EnrollmentMethods() {}
}
