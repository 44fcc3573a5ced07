package unnamed;

/**
 * The method descriptors of the leak check service's calls, each built once by its first caller:
 * firstMethod LookupLeakMatches, secondMethod ReencryptLookupHash.
 */
public final class LeakCheckMethods {
    public static volatile GrpcMethodDescriptor firstMethod;
    public static volatile GrpcMethodDescriptor secondMethod;

    private LeakCheckMethods() {
    }
}
