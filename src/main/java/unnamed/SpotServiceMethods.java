package unnamed;

public final class SpotServiceMethods {
    public static volatile gfaj descriptorA;
    public static volatile gfaj descriptorB;
    public static volatile gfaj updateUserDescriptor;
    public static volatile gfaj descriptorD;
    public static volatile gfaj updateBleDeviceDescriptor;
    public static volatile gfaj descriptorF;
    public static volatile gfaj descriptorG;
    public static volatile gfaj uploadPrecomputedPublicKeyIdsDescriptor;
    public static volatile gfaj rotateBleDeviceKeysDescriptor;
    public static volatile gfaj descriptorJ;
    public static volatile gfaj descriptorK;
    public static volatile gfaj descriptorL;
    public static volatile gfaj descriptorM;
    public static volatile gfaj descriptorN;

    private SpotServiceMethods() {
    }
}
