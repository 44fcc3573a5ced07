package unnamed;

import com.yandex.metrica.rtm.service.DefaultValuesProvider;

public final class DefaultValues implements DefaultValuesProvider {
    /** Enum verifier of a proto field of this name; the enum did not survive, so every number >= 0 is known. */
    public static final fnbd VERIFIER = new fnbd() {
        @Override
        public boolean isInRange(int number) {
            return number >= 0;
        }
    };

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
