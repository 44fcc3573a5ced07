package unnamed;

public interface IntMapper2 {
    int DEFAULT_VALUE = defaultValue();
    int stability = 0;
    boolean initialized = initialized();

    static int defaultValue() {
        return 0;
    }

    // Touches the identity mapper so it is initialized together with this interface.
    static boolean initialized() {
        IntMapper2 identity = IdentityIntMapper.IDENTITY;
        return true;
    }

    int forward(int i);

    int inverse(int i);
}
