package unnamed;

import com.yandex.metrica.rtm.service.DefaultValuesProvider;

public final class DefaultValues implements DefaultValuesProvider {
    /** Enum verifier of a proto field of this name; the enum did not survive, so every number >= 0 is known. */
    public static final EnumVerifier VERIFIER = new EnumVerifier() {
        @Override
        public boolean isInRange(int number) {
            return number >= 0;
        }
    };

    /** The centre origin (0.5, 0.5) packed as two float bit patterns, x in the high half. */
    public static final long DEFAULT = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    public long packedValue;

    public DefaultValues() {
    }

    public DefaultValues(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float xOf(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public static float yOf(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue & 0xFFFFFFFFL));
    }
}
