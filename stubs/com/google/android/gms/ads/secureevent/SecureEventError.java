// Stand-in for the ads SDK's SecureEventError (Google-internal, no registry serves it): the failure
// an attestation token request ends with, carrying the service's message.
package com.google.android.gms.ads.secureevent;

public class SecureEventError extends Exception {
    public SecureEventError(String message) {
        super(message);
    }
}
