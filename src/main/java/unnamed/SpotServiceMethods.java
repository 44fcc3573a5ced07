/*
 * Static holder for fourteen method descriptors, each null until first needed. SpotServiceStub
 * reads and writes four of them and uses this class's monitor as the lock when it first creates
 * them.
 */
package unnamed;

public final class SpotServiceMethods {
    public static volatile RpcMethodDescriptor descriptorA;
    public static volatile RpcMethodDescriptor descriptorB;
    public static volatile RpcMethodDescriptor updateUserDescriptor;
    public static volatile RpcMethodDescriptor descriptorD;
    public static volatile RpcMethodDescriptor updateBleDeviceDescriptor;
    public static volatile RpcMethodDescriptor descriptorF;
    public static volatile RpcMethodDescriptor descriptorG;
    public static volatile RpcMethodDescriptor uploadPrecomputedPublicKeyIdsDescriptor;
    public static volatile RpcMethodDescriptor rotateBleDeviceKeysDescriptor;
    public static volatile RpcMethodDescriptor descriptorJ;
    public static volatile RpcMethodDescriptor descriptorK;
    public static volatile RpcMethodDescriptor descriptorL;
    public static volatile RpcMethodDescriptor descriptorM;
    public static volatile RpcMethodDescriptor descriptorN;

    /**
     * Private, so the class only serves as a container for its static fields.
     */
    private SpotServiceMethods() {
    }
}
