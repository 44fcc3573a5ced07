/*
 * Translates internal numeric error codes into FIDO2 AuthenticatorErrorResponse objects.
 * isFido2ErrorCode tests whether a code lies in the 50100 to 50499 band.
 * toAuthenticatorErrorResponse chooses an ErrorCode through a chain of equality checks followed by
 * nested switch statements, and any code without an explicit case falls to UNKNOWN_ERR. It keeps
 * the caller's message for every code except 16, then runs the code and message through
 * ApiExceptions.formatMessage before building.
 */
package unnamed;

import com.google.android.gms.fido.fido2.api.common.AuthenticatorErrorResponse;
import com.google.android.gms.fido.fido2.api.common.ErrorCode;

public final class Fido2ErrorMapper {
    /**
     * Both bounds are inclusive: 50100 and 50499 return true, while 50099 and 50500 return false.
     * Codes 7, 15 and 16, which toAuthenticatorErrorResponse also maps, lie outside this band and
     * return false.
     */
    public static boolean isFido2ErrorCode(int errorCode) {
        if (errorCode < 50100 || errorCode > 50499) {
            return false;
        }
        return true;
    }

    /**
     * errorMessage may be null; it goes to formatMessage unchanged except for code 16. Worked
     * trace: 50154 fails every check in the if chain and misses the first three switches. It then
     * enters the 50154 case in the fourth switch and falls through into ENCODING_ERR, which is the
     * code FidoErrorMappings gives AEADBadTagException.
     */
    public static AuthenticatorErrorResponse toAuthenticatorErrorResponse(int errorCode, String errorMessage) {
        // A new builder is created on every call, so separate calls never share builder state.
        AuthenticatorErrorResponseBuilder builder = new AuthenticatorErrorResponseBuilder();
        builder.internalErrorCode = errorCode;
        builder.errorMessage = errorMessage;
        // The if chain settles seven single codes before any switch runs: 7 gives NETWORK_ERR,
        // 50109 NOT_SUPPORTED_ERR, 50111 INVALID_STATE_ERR, 50115 NOT_ALLOWED_ERR, 50123 and 15
        // TIMEOUT_ERR, and 16 NOT_ALLOWED_ERR. Only codes that none of these checks match reach
        // the switch cascade.
        if (errorCode != 7) {
            if (errorCode != 50109) {
                if (errorCode != 50111) {
                    if (errorCode != 50115) {
                        if (errorCode != 50123) {
                            if (errorCode != 15) {
                                if (errorCode != 16) {
                                    // The cascade covers five runs of codes: 50118 to 50120, 50127
                                    // to 50130, 50135 and 50136, 50151 to 50164, and 50166 to
                                    // 50177. Each default holds the next switch, so a code in a
                                    // gap, such as 50121 or 50165, passes through every switch and
                                    // ends at UNKNOWN_ERR.
                                    switch (errorCode) {
                                        case 50118:
                                            builder.setErrorCode(ErrorCode.SECURITY_ERR);
                                            break;
                                        case 50119:
                                            builder.setErrorCode(ErrorCode.NETWORK_ERR);
                                            break;
                                        case 50120:
                                            builder.setErrorCode(ErrorCode.ABORT_ERR);
                                            break;
                                        default:
                                            // In this group 50128 maps explicitly to UNKNOWN_ERR,
                                            // the same value the final default produces. 50129
                                            // gives CONSTRAINT_ERR and 50130 gives DATA_ERR.
                                            switch (errorCode) {
                                                case 50127:
                                                    builder.setErrorCode(ErrorCode.ENCODING_ERR);
                                                    break;
                                                case 50128:
                                                    builder.setErrorCode(ErrorCode.UNKNOWN_ERR);
                                                    break;
                                                case 50129:
                                                    builder.setErrorCode(ErrorCode.CONSTRAINT_ERR);
                                                    break;
                                                case 50130:
                                                    builder.setErrorCode(ErrorCode.DATA_ERR);
                                                    break;
                                                default:
                                                    // 50135 and 50136 are the only codes in this group.
                                                    // Any other code moves on to the 50151 group.
                                                    switch (errorCode) {
                                                        case 50135:
                                                            builder.setErrorCode(ErrorCode.NOT_ALLOWED_ERR);
                                                            break;
                                                        case 50136:
                                                            builder.setErrorCode(ErrorCode.ATTESTATION_NOT_PRIVATE_ERR);
                                                            break;
                                                        default:
                                                            // Several codes in this group share a value. 50152
                                                            // and 50153 both give DATA_ERR, 50154 and 50155 both
                                                            // give ENCODING_ERR, and 50156, 50159 and 50161 to
                                                            // 50164 all give NOT_ALLOWED_ERR. 50151 gives
                                                            // UNKNOWN_ERR, 50157 INVALID_STATE_ERR, 50158
                                                            // NOT_SUPPORTED_ERR and 50160 CONSTRAINT_ERR.
                                                            switch (errorCode) {
                                                                case 50151:
                                                                    builder.setErrorCode(ErrorCode.UNKNOWN_ERR);
                                                                    break;
                                                                case 50152:
                                                                    builder.setErrorCode(ErrorCode.DATA_ERR);
                                                                    break;
                                                                case 50153:
                                                                    builder.setErrorCode(ErrorCode.DATA_ERR);
                                                                    break;
                                                                // 50154 has no statements of its own and falls into
                                                                // the 50155 case, so both codes yield ENCODING_ERR.
                                                                case 50154:
                                                                case 50155:
                                                                    builder.setErrorCode(ErrorCode.ENCODING_ERR);
                                                                    break;
                                                                case 50156:
                                                                    builder.setErrorCode(ErrorCode.NOT_ALLOWED_ERR);
                                                                    break;
                                                                case 50157:
                                                                    builder.setErrorCode(ErrorCode.INVALID_STATE_ERR);
                                                                    break;
                                                                case 50158:
                                                                    builder.setErrorCode(ErrorCode.NOT_SUPPORTED_ERR);
                                                                    break;
                                                                case 50159:
                                                                    builder.setErrorCode(ErrorCode.NOT_ALLOWED_ERR);
                                                                    break;
                                                                case 50160:
                                                                    builder.setErrorCode(ErrorCode.CONSTRAINT_ERR);
                                                                    break;
                                                                case 50161:
                                                                    builder.setErrorCode(ErrorCode.NOT_ALLOWED_ERR);
                                                                    break;
                                                                case 50162:
                                                                    builder.setErrorCode(ErrorCode.NOT_ALLOWED_ERR);
                                                                    break;
                                                                case 50163:
                                                                    builder.setErrorCode(ErrorCode.NOT_ALLOWED_ERR);
                                                                    break;
                                                                case 50164:
                                                                    builder.setErrorCode(ErrorCode.NOT_ALLOWED_ERR);
                                                                    break;
                                                                default:
                                                                    // Seven of the twelve codes here, from 50166 to
                                                                    // 50177, map to NOT_ALLOWED_ERR. The rest are 50174
                                                                    // and 50177 to NOT_SUPPORTED_ERR, 50166 to
                                                                    // CONSTRAINT_ERR, 50168 to ENCODING_ERR and 50170 to
                                                                    // DATA_ERR.
                                                                    switch (errorCode) {
                                                                        case 50166:
                                                                            builder.setErrorCode(ErrorCode.CONSTRAINT_ERR);
                                                                            break;
                                                                        case 50167:
                                                                            builder.setErrorCode(ErrorCode.NOT_ALLOWED_ERR);
                                                                            break;
                                                                        case 50168:
                                                                            builder.setErrorCode(ErrorCode.ENCODING_ERR);
                                                                            break;
                                                                        case 50169:
                                                                            builder.setErrorCode(ErrorCode.NOT_ALLOWED_ERR);
                                                                            break;
                                                                        case 50170:
                                                                            builder.setErrorCode(ErrorCode.DATA_ERR);
                                                                            break;
                                                                        case 50171:
                                                                            builder.setErrorCode(ErrorCode.NOT_ALLOWED_ERR);
                                                                            break;
                                                                        case 50172:
                                                                            builder.setErrorCode(ErrorCode.NOT_ALLOWED_ERR);
                                                                            break;
                                                                        case 50173:
                                                                            builder.setErrorCode(ErrorCode.NOT_ALLOWED_ERR);
                                                                            break;
                                                                        case 50174:
                                                                            builder.setErrorCode(ErrorCode.NOT_SUPPORTED_ERR);
                                                                            break;
                                                                        case 50175:
                                                                            builder.setErrorCode(ErrorCode.NOT_ALLOWED_ERR);
                                                                            break;
                                                                        case 50176:
                                                                            builder.setErrorCode(ErrorCode.NOT_ALLOWED_ERR);
                                                                            break;
                                                                        case 50177:
                                                                            builder.setErrorCode(ErrorCode.NOT_SUPPORTED_ERR);
                                                                            break;
                                                                        // Any code that nothing in the chain matches ends
                                                                        // here, for example 0 or 50200.
                                                                        default:
                                                                            builder.setErrorCode(ErrorCode.UNKNOWN_ERR);
                                                                            break;
                                                                    }
                                                                    // Each break after a nested switch only leaves the
                                                                    // enclosing switch. Nothing else in the cascade
                                                                    // runs, so control goes straight to the message
                                                                    // formatting below.
                                                                    break;
                                                            }
                                                            break;
                                                    }
                                                    break;
                                            }
                                            break;
                                    }
                                } else {
                                    // This is the only branch that overwrites the caller's
                                    // message; the fixed text is still passed through
                                    // formatMessage afterwards.
                                    builder.setErrorCode(ErrorCode.NOT_ALLOWED_ERR);
                                    builder.errorMessage = "Cancelled by user.";
                                }
                            } else {
                                builder.setErrorCode(ErrorCode.TIMEOUT_ERR);
                            }
                        } else {
                            // Both 50123 and 15 map to TIMEOUT_ERR.
                            builder.setErrorCode(ErrorCode.TIMEOUT_ERR);
                        }
                    } else {
                        builder.setErrorCode(ErrorCode.NOT_ALLOWED_ERR);
                    }
                } else {
                    builder.setErrorCode(ErrorCode.INVALID_STATE_ERR);
                }
            } else {
                builder.setErrorCode(ErrorCode.NOT_SUPPORTED_ERR);
            }
        } else {
            builder.setErrorCode(ErrorCode.NETWORK_ERR);
        }
        // Formatting happens after the mapping, so for code 16 the replacement text is what gets
        // formatted. For every other code the caller's original message is formatted.
        builder.errorMessage = ApiExceptions.formatMessage(errorCode, builder.errorMessage);
        return builder.build();
    }
}
