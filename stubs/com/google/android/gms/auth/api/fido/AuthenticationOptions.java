// Stand-in for Google Play services' internal FIDO request options (com.google.android.gms.auth.api.fido),
// which no registry serves: the options a FIDO sign-in request carries; members as its callers use them.
package com.google.android.gms.auth.api.fido;

import java.io.Serializable;

public class AuthenticationOptions extends unnamed.FidoRequestOptions implements Serializable {
    public PublicKeyCredentialRequestOptions a;
    /** The calling client's id. */
    public String b;
    /** The calling package. */
    public String c;
    /** The options the flow runs with (its controller keeps them). */
    public Object h;
    /** The options Chrome passed with the request; null for other callers. */
    public com.google.android.gms.auth.api.identity.ChromeOptions chromeOptions;
    /** How the request was prechecked, or null when it was not. */
    public unnamed.PrecheckMode e;
    /** The user verification method extension requested, if any. */
    public unnamed.ExtensionInfo f;
    /** How the credential is picked (unnamed.SelectionMode), the time left in milliseconds, the caller's callback. */
    public Object selectionMode;
    public Long timeoutMillis;
    public Object callback;

    public static Builder b() {
        return new Builder();
    }

    public static class Builder {
        public PublicKeyCredentialRequestOptions requestOptions;
        public Object callback;
        /** What a browser caller passes; null for app requests. */
        public BrowserInfo chromeOptions;
        private String clientId;
        private String callingPackage;
        private Object selectionMode;
        private Long timeoutMillis;

        public Builder setClientId(String clientId) {
            this.clientId = clientId;
            return this;
        }

        public Builder setCallingPackage(String callingPackage) {
            this.callingPackage = callingPackage;
            return this;
        }

        public Builder setSelectionMode(Object selectionMode) {
            this.selectionMode = selectionMode;
            return this;
        }

        /** The flow's time budget, cut to the request's own timeout when that is shorter. */
        public Builder setTimeout(long durationMillis, Double timeoutSeconds) {
            long millis = durationMillis;
            if (timeoutSeconds != null) {
                millis = Math.min(millis, (long) (timeoutSeconds * 1000));
            }
            this.timeoutMillis = millis;
            return this;
        }

        public AuthenticationOptions build() {
            AuthenticationOptions options = new AuthenticationOptions();
            options.a = requestOptions;
            options.b = clientId;
            options.c = callingPackage;
            options.selectionMode = selectionMode;
            options.timeoutMillis = timeoutMillis;
            options.callback = callback;
            if (chromeOptions != null) {
                options.d = chromeOptions;
                options.chromeOptions = chromeOptions.chromeOptions;
            }
            return options;
        }
    }

    /** What a browser caller passes (its origin and salt); null for app callers. */
    public BrowserInfo d;

    public static class BrowserInfo implements Serializable {
        /** The origin the browser names. */
        public String a;
        /** The salt hashed in place of the client data, or null. */
        public byte[] b;
        /** The Chrome options passed with the request, or null. */
        public com.google.android.gms.auth.api.identity.ChromeOptions chromeOptions;
    }
}
