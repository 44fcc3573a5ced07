package unnamed;

/** The bytes type of the second copy of the proto runtime (f11 messages): a byte string (fmzd). */
public abstract class D01 extends fmzd {
    protected D01(byte[] bytes) {
        super(bytes);
    }
}
