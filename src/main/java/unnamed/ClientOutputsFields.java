package unnamed;

import com.google.android.gms.fido.fido2.api.common.AuthenticationExtensionsClientOutputs;
import java.lang.reflect.Field;

/**
 * The extension outputs that play-services-fido 20 keeps without a getter (device public key,
 * prf), read from the parcelable's fields; null when absent.
 */
public final class ClientOutputsFields {
    private ClientOutputsFields() {
    }

    public static Object devicePublicKey(AuthenticationExtensionsClientOutputs outputs) {
        return read(outputs, "zzb");
    }

    public static Object prf(AuthenticationExtensionsClientOutputs outputs) {
        return read(outputs, "zzd");
    }

    private static Object read(Object outputs, String name) {
        try {
            Field field = outputs.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(outputs);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
