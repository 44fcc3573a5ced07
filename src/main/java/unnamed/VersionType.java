/*
 * Enum of five version types numbered 0 to 4, with forNumber mapping a number back to its
 * constant.
 */
package unnamed;

public enum VersionType implements EnumLite {
    FOP_VERSION_UNSPECIFIED(0),
    @Deprecated
    FOP_VERSION_INERTIAL_ANCHOR_V1(1),
    FOP_VERSION_INERTIAL_ANCHOR_V2(2),
    FOP_VERSION_DEVICE_ORIENTATION_DETECTOR(3),
    FOP_VERSION_AOSP_ROTATION_VECTOR(4);

    public final int number;

    VersionType(int index) {
        this.number = index;
    }

    @Override
    public final int a() {
        return number;
    }

    @Override
    public final String toString() {
        // toString gives the number, so FOP_VERSION_AOSP_ROTATION_VECTOR prints as "4".
        return Integer.toString(number);
    }

    public static VersionType forNumber(int number) {
        if (number == 0) {
            return FOP_VERSION_UNSPECIFIED;
        }
        if (number == 1) {
            return FOP_VERSION_INERTIAL_ANCHOR_V1;
        }
        if (number == 2) {
            return FOP_VERSION_INERTIAL_ANCHOR_V2;
        }
        if (number == 3) {
            return FOP_VERSION_DEVICE_ORIENTATION_DETECTOR;
        }
        // Numbers outside 0 to 4, such as 7, come back as null rather than a default.
        if (number != 4) return null;
        return FOP_VERSION_AOSP_ROTATION_VECTOR;
    }
}
