/*
 * Lists CPU architectures with fixed numbers; X86 keeps number 3 though deprecated, and X86_32
 * uses 4.
 */
package unnamed;

public enum CpuArch implements EnumLite {
    UNKNOWN_ARCH(0),
    X86_64(1),
    ARM_64(2),
    @Deprecated X86(3),
    X86_32(4),
    ARM_32(5),
    UNRECOGNIZED(-1);

    private final int number;

    CpuArch(int number) {
        this.number = number;
    }

    @Override
    public final int a() {
        // UNRECOGNIZED's stored -1 is never returned: asking for it throws, and so does toString.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return this.number;
    }

    @Override
    public final String toString() {
        return Integer.toString(a());
    }
}
