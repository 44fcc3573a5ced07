/*
 * Caches the three RPC method descriptors that PeopleServiceStub builds on first use.
 */
package unnamed;

public final class PeopleServiceMethods {
    /**
     * These fields are volatile so that a descriptor published under the class lock is seen fully
     * built.
     */
    public static volatile RpcMethodDescriptor getPeopleMethod;
    public static volatile RpcMethodDescriptor updatePersonMethod;
    public static volatile RpcMethodDescriptor updatePersonPhotoMethod;

    private PeopleServiceMethods() {
    }
}
