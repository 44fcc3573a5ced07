package unnamed;

import com.felicanetworks.mfc.AppInfo;
import com.felicanetworks.mfc.FelicaException;

import java.util.HashMap;
import java.util.Map;

/**
 * A FeliCa failure as reported to callers. The error carries the code and message of the last
 * failure it stood for. codeMap maps the MfI codes that have their own error (as in
 * FelicaManager.toError); any other code is UNKNOWN_FELICA_ERROR.
 */
public enum FelicaError {
    NOT_ACTIVATED(-1),
    UNKNOWN_FELICA_ERROR(-1),
    MFI_VERSION_ERROR(100),
    MFI_CLIENT_ERROR(150),
    MFI_UNKNOWN_CARD(212),
    MFI_SERVICE_PROVIDER_LIMIT_REACHED(213);

    public static final String logTag = "FelicaError";
    public static final Map codeMap = new HashMap();

    static {
        for (FelicaError error : values()) {
            if (error.defaultCode >= 0) {
                codeMap.put(error.defaultCode, error);
            }
        }
    }

    private final int defaultCode;
    public String message;
    public int code;

    FelicaError(int defaultCode) {
        this.defaultCode = defaultCode;
        this.code = defaultCode;
    }

    /** An SDK exception: its id is the code. */
    public static FelicaError fromException(FelicaException exception) {
        FelicaError error = UNKNOWN_FELICA_ERROR;
        error.code = exception.getID();
        error.message = exception.getMessage();
        return error;
    }

    /** An error the SDK reported through a listener. */
    public static FelicaError fromAppError(int errorCode, String message, AppInfo appInfo) {
        FelicaError error = (FelicaError) codeMap.get(errorCode);
        if (error == null) {
            error = UNKNOWN_FELICA_ERROR;
        }
        error.code = errorCode;
        error.message = message;
        return error;
    }
}
