package unnamed;

import android.os.ResultReceiver;

import com.google.android.gms.fido.fido2.api.common.AuthenticationExtensions;
import com.google.android.gms.fido.fido2.api.common.AuthenticationExtensionsClientOutputs;
import com.google.android.gms.fido.fido2.api.common.AuthenticationExtensionsPrfOutputs;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorSelectionCriteria;
import com.google.android.gms.fido.fido2.api.common.PrfExtension;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRequestOptions;
import com.google.android.gms.fido.fido2.api.common.TokenBinding;
import com.google.android.gms.fido.fido2.api.common.UserVerificationRequirement;
import com.google.android.gms.fido.fido2.api.common.UvmEntries;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.List;

/**
 * The request options' userVerification and long request id, which play-services-fido 21 reads and
 * sets as zzb()/zzc() and Builder.zzc/zza, on the served play-services-fido 20.0.1: there they are
 * held (an internal enum and a Long) but have no public accessor, so they are reached through the
 * class's own constructor and fields. 20.0.1 holds no ResultReceiver.
 */
public final class RequestOptionsCompat {
    private RequestOptionsCompat() {
    }

    public static PublicKeyCredentialRequestOptions create(byte[] challenge, Double timeoutSeconds, String rpId,
            List allowList, Integer requestId, TokenBinding tokenBinding, UserVerificationRequirement userVerification,
            AuthenticationExtensions authenticationExtensions, Long longRequestId, ResultReceiver resultReceiver) {
        try {
            Constructor<PublicKeyCredentialRequestOptions> constructor =
                    PublicKeyCredentialRequestOptions.class.getDeclaredConstructor(byte[].class, Double.class,
                            String.class, List.class, Integer.class, TokenBinding.class, String.class,
                            AuthenticationExtensions.class, Long.class);
            constructor.setAccessible(true);
            return constructor.newInstance(challenge, timeoutSeconds, rpId, allowList, requestId, tokenBinding,
                    userVerification == null ? null : userVerification.toString(), authenticationExtensions,
                    longRequestId);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** zzb() in play-services-fido 21. */
    public static UserVerificationRequirement getUserVerification(PublicKeyCredentialRequestOptions options) {
        Object value = fieldOfType(options, Enum.class);
        if (value == null) {
            return null;
        }
        try {
            return UserVerificationRequirement.fromString(value.toString());
        } catch (UserVerificationRequirementException e) {
            return null;
        }
    }

    /**
     * The selection criteria's userVerification (field c in play-services-fido 21): held in 20.0.1
     * with the same internal type as the request options' one, without an accessor.
     */
    public static UserVerificationRequirement getUserVerification(AuthenticatorSelectionCriteria criteria) {
        Class<?> requirementType = null;
        for (Field field : PublicKeyCredentialRequestOptions.class.getDeclaredFields()) {
            if (Enum.class.isAssignableFrom(field.getType())) {
                requirementType = field.getType();
            }
        }
        if (requirementType == null) {
            return null;
        }
        for (Field field : AuthenticatorSelectionCriteria.class.getDeclaredFields()) {
            if (field.getType() == requirementType) {
                try {
                    field.setAccessible(true);
                    Object value = field.get(criteria);
                    return value == null ? null : UserVerificationRequirement.fromString(value.toString());
                } catch (IllegalAccessException | UserVerificationRequirementException e) {
                    return null;
                }
            }
        }
        return null;
    }

    /** The session id extension (field e in play-services-fido 21), or null. */
    public static Long getSessionId(AuthenticationExtensions extensions) {
        Object extension = extensions.zzd();
        if (extension == null) {
            return null;
        }
        for (Field field : extension.getClass().getDeclaredFields()) {
            if (field.getType() == long.class && !java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
                try {
                    field.setAccessible(true);
                    return field.getLong(extension);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return null;
    }

    /**
     * The silent verification extension (field f in later play-services-fido): 20.0.1 holds it as
     * zze(), an internal form with one boolean and no accessor, read here; null when absent.
     */
    public static com.google.android.gms.fido.fido2.api.common.GoogleSilentVerificationExtension getSilentVerification(AuthenticationExtensions extensions) {
        Object extension = extensions.zze();
        if (extension == null) {
            return null;
        }
        for (Field field : extension.getClass().getDeclaredFields()) {
            if (field.getType() == boolean.class && !java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
                try {
                    field.setAccessible(true);
                    return new com.google.android.gms.fido.fido2.api.common.GoogleSilentVerificationExtension(field.getBoolean(extension));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return null;
    }

    /**
     * The request's prf extension (field j in later play-services-fido). The served 20.0.1 keeps
     * prf inputs only in an internal form without a documented layout, so none is read: null.
     */
    public static PrfExtension getPrf(AuthenticationExtensions extensions) {
        return null;
    }

    /**
     * Client extension outputs with the uvm entries and the prf outputs (the 5-argument constructor
     * of later play-services-fido): 20.0.1's own constructor, its prf part built from the
     * stand-in's enabled flag and outputs.
     */
    public static AuthenticationExtensionsClientOutputs clientOutputs(UvmEntries uvm, AuthenticationExtensionsPrfOutputs prf) {
        try {
            for (Constructor<?> constructor : AuthenticationExtensionsClientOutputs.class.getDeclaredConstructors()) {
                Class<?>[] types = constructor.getParameterTypes();
                if (types.length == 4 && types[0] == UvmEntries.class) {
                    Object prfPart = null;
                    if (prf != null) {
                        Constructor<?> prfConstructor = types[3].getDeclaredConstructor(boolean.class, byte[].class);
                        prfConstructor.setAccessible(true);
                        prfPart = prfConstructor.newInstance(prf.isEnabled(), prf.getOutputs());
                    }
                    constructor.setAccessible(true);
                    return (AuthenticationExtensionsClientOutputs) constructor.newInstance(uvm, null, null, prfPart);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("No AuthenticationExtensionsClientOutputs constructor");
    }

    /** zzc() in play-services-fido 21. */
    public static Long getLongRequestId(PublicKeyCredentialRequestOptions options) {
        return (Long) fieldOfType(options, Long.class);
    }

    /** zza() in play-services-fido 21: 20.0.1 carries none. */
    public static ResultReceiver getResultReceiver(PublicKeyCredentialRequestOptions options) {
        return null;
    }

    /** h() in play-services-fido 21: 20.0.1 has no place for a receiver, so it is not kept. */
    public static void setResultReceiver(com.google.android.gms.fido.fido2.api.common.RequestOptions options, ResultReceiver receiver) {
    }

    private static Object fieldOfType(Object owner, Class<?> type) {
        for (Field field : PublicKeyCredentialRequestOptions.class.getDeclaredFields()) {
            if (type.isAssignableFrom(field.getType()) && !java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
                try {
                    field.setAccessible(true);
                    return field.get(owner);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return null;
    }
}
