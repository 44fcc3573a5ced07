package unnamed;

import com.yandex.metrica.rtm.service.DefaultValuesProvider;

public final class DefaultValues implements DefaultValuesProvider {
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
