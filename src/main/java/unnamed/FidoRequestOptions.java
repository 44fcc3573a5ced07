package unnamed;

import com.google.android.gms.auth.api.fido.BrowserOptions;

import java.io.Serializable;

/** The common base of the FIDO auth api's request options (sign-in and registration). */
public abstract class FidoRequestOptions implements Serializable {
    /** The transport binding the request asked for, or null. */
    public BindingType bindingType;
    public transient ErrorInfo errorInfo;
    public BrowserOptions browserOptions;
    public ByteArray requestId;
    public String relyingPartyLabel;
    public String clientName;
    public boolean pending;

    public BindingType getBindingType() {
        return bindingType;
    }

    /** The error the request carries, or null. */
    public ErrorInfo a() {
        return errorInfo;
    }

    /** The browser caller's options, or null for an app caller. */
    public BrowserOptions c() {
        return browserOptions;
    }

    /** The request id; empty when none was given. */
    public ByteArray d() {
        return requestId != null ? requestId : ByteArray.EMPTY;
    }

    public String e() {
        return relyingPartyLabel;
    }

    public String f() {
        return clientName;
    }

    public boolean g() {
        return pending;
    }
}
