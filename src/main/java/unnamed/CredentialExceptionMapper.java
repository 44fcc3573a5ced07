/*
 * Turns a Play services API exception into a credential exception, chosen by its status code.
 * FIDO2 codes go through a static table of DOM error factories built once in the static
 * initializer. Other codes go through a switch that picks a message and one of six abstract
 * factory methods. Subclasses supply those factories, so the same mapping yields different
 * exception families.
 */
package unnamed;

import com.google.android.gms.fido.fido2.api.common.ErrorCode;

public abstract class CredentialExceptionMapper {

    // Factories of the DOM error that matches each FIDO2 error code.
    private static final ImmutableMap exceptionFactories;

    static {
        // Keys are FIDO2 ErrorCodes. Values are Supplier2 factories, given either as factory
        // objects or as constructor references cast to Supplier2.
        MapBuilder builder = new MapBuilder();
        builder.put(ErrorCode.NOT_SUPPORTED_ERR, new CharArray3DFactory());
        builder.put(ErrorCode.INVALID_STATE_ERR, (Supplier2) androidx.credentials.exceptions.domerrors.InvalidStateError::new);
        builder.put(ErrorCode.SECURITY_ERR, new FloatArray3DFactory());
        builder.put(ErrorCode.NETWORK_ERR, new IntArray2DFactory());
        builder.put(ErrorCode.ABORT_ERR, (Supplier2) androidx.credentials.exceptions.domerrors.AbortError::new);
        builder.put(ErrorCode.TIMEOUT_ERR, new BooleanArray3DFactory());
        builder.put(ErrorCode.ENCODING_ERR, new ByteArray3DFactory());
        builder.put(ErrorCode.UNKNOWN_ERR, new BooleanByteArrayFactory());
        builder.put(ErrorCode.CONSTRAINT_ERR, new ByteArrayFactory());
        builder.put(ErrorCode.DATA_ERR, new ByteArrayPairFactory());
        builder.put(ErrorCode.NOT_ALLOWED_ERR, new CharArray2DFactory());
        builder.put(ErrorCode.ATTESTATION_NOT_PRIVATE_ERR, new IntArray3DFactory());
        // The table is fixed once build returns, and every instance of every subclass shares it.
        exceptionFactories = builder.build();
    }

    protected CredentialExceptionMapper() {
    }

    /**
     * Uses the caller's message if present, otherwise the fallback, then formats it with the
     * status code. For example, (10, null, "Developer error.") formats "Developer error.". When
     * both are null, null is passed to formatMessage.
     */
    private static String errorWithFallback(int i, String str, String str2) {
        // firstNonNull throws when both arguments are null, so it is called only when at least one
        // is non-null.
        if (str != null || str2 != null) {
            str = (String) com.google.common.base.MoreObjects.firstNonNull(str, str2);
        }
        return ApiExceptions.formatMessage(i, str);
    }

    public final Exception convert(ApiExceptions apiExceptions) {
        int i = apiExceptions.statusCode;
        // FIDO2 codes are tested first, so they never reach the switch below.
        boolean isFido2Error = Fido2ErrorMapper.isFido2ErrorCode(i);
        String message = apiExceptions.getMessage();
        if (isFido2Error) {
            // The status code is mapped to a FIDO2 ErrorCode, and the null second argument is
            // passed through to that mapper.
            ErrorCode errorCode = Fido2ErrorMapper.toAuthenticatorErrorResponse(i, null).getErrorCode();
            // A code missing from the table gets a new factory of the same class as the
            // UNKNOWN_ERR entry, so every FIDO2 code yields a DOM error.
            return createCredentialException((androidx.credentials.exceptions.domerrors.DomError) ((Supplier2) exceptionFactories.getOrDefault(errorCode, new BooleanByteArrayFactory())).get(), message);
        }
        switch (i) {
            case 7:
                // Network errors always use fixed text, and the exception's own message is
                // dropped.
                return createNetworkException(ApiExceptions.formatMessage(i, "Network error."));
            case 8:
                return createGenericException(errorWithFallback(i, message, "Internal error."));
            case 10:
                return createGenericException(errorWithFallback(i, message, "Developer error."));
            case 13:
                return createGenericException(errorWithFallback(i, message, "Error."));
            case 16:
                // Cancellation by the user gets its own category. The caller's message wins over
                // the fallback text.
                return createCancelledException(errorWithFallback(i, message, "Cancelled by user."));
            case 28432:
                // Codes formatted with formatMessage and a literal keep fixed text whatever the
                // incoming message says.
                return createDisabledException(ApiExceptions.formatMessage(i, "This feature is currently disabled in Google Play services."));
            case 28433:
                return createNotSupportedException(ApiExceptions.formatMessage(i, "No matching credentials."));
            case 28434:
                return createNotSupportedException(errorWithFallback(i, message, "No eligible accounts."));
            case 28439:
                return createDisabledException(ApiExceptions.formatMessage(i, "User disabled the feature."));
            case 28441:
                return createGenericException(errorWithFallback(i, message, "Invalid credential data."));
            case 28442:
                return createGenericException(errorWithFallback(i, message, "Invalid calling package."));
            case 28444:
                return createGenericException(ApiExceptions.formatMessage(i, "Developer console is not set up correctly."));
            case 28446:
                return createGenericException(errorWithFallback(i, message, "Invalid request json."));
            case 28447:
                return createGenericException(errorWithFallback(i, message, "Unsupported user verification requirement."));
            case 28448:
                return createDisabledException(ApiExceptions.formatMessage(i, "Unsupported API."));
            case 29452:
                return createGenericException(ApiExceptions.formatMessage(i, "Canceled by signal."));
            case 29453:
                return createGenericException(errorWithFallback(i, message, "Corrupt intent data."));
            case 29460:
                return createNotSupportedException(errorWithFallback(i, message, "Cross-platform public key credentials are not supported."));
            case 29461:
                // 29461 leaves the switch and falls to the disabled exception below.
                break;
            default:
                // Unlisted codes keep the exception's own message, which may be null, and become
                // generic exceptions.
                return createGenericException(ApiExceptions.formatMessage(i, message));
        }
        // Reached only from case 29461. Because the fallback is null, the message is null when the
        // exception has none.
        return createDisabledException(errorWithFallback(i, message, null));
    }

    /**
     * Each factory receives a message that is already formatted. The subclass chooses the concrete
     * exception class.
     */
    public abstract Exception createCancelledException(String str);

    /**
     * Called only for FIDO2 codes, with the DOM error made by the table factory.
     */
    public abstract Exception createCredentialException(androidx.credentials.exceptions.domerrors.DomError abortCredentialError, String str);

    public abstract Exception createDisabledException(String str);

    public abstract Exception createGenericException(String str);

    public abstract Exception createNetworkException(String str);

    public abstract Exception createNotSupportedException(String str);
}
