/*
 * Answers, as a Boolean from call(), whether a sign-in request needs special handling. For browser
 * requests, it first checks for silent verification, taken from the request's extension or, under
 * another flag, from an allowed origin with a client data hash and the RP ID google.com. A true
 * answer there ends the check. Otherwise, when the StrongBox check is on, it looks up each
 * allow-list credential in the client store and answers true once one requires StrongBox. call()
 * blocks on each lookup future in turn.
 */
package unnamed;

import com.google.android.gms.fido.fido2.api.common.AuthenticationExtensions;
import com.google.android.gms.fido.fido2.api.common.BrowserPublicKeyCredentialRequestOptions;
import com.google.android.gms.fido.fido2.api.common.GoogleSilentVerificationExtension;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialDescriptor;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRequestOptions;
import com.google.android.gms.fido.fido2.api.common.RequestOptions;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

// Decides whether the request needs silent verification or a StrongBox-backed credential.
public final class StrongBoxChecker implements Callable {
    public final RequestOptions options;
    public final String origin;

    public StrongBoxChecker(RequestOptions options, String origin) {
        this.options = options;
        this.origin = origin;
    }

    @Override
    public final Object call() {
        if (options instanceof BrowserPublicKeyCredentialRequestOptions) {
            BrowserPublicKeyCredentialRequestOptions browserOptions = (BrowserPublicKeyCredentialRequestOptions) options;
            // When the require-extension flag is off, the extension gate passes by default.
            boolean extensionPresent = true;
            if (FidoFeatureFlags.INSTANCE.get().requireExtensionPresent()) {
                AuthenticationExtensions extensions = browserOptions.getAuthenticationExtensions();
                // With the flag on, the extensions must exist and zzg() must return non-null, or
                // silent verification is skipped.
                extensionPresent = extensions != null && extensions.zzg() != null;
            }
            if (extensionPresent) {
                boolean silentVerification = false;
                // The extension flag takes precedence, so when it is on the origin allow list is
                // never consulted.
                if (FidoFeatureFlags.INSTANCE.get().useSilentVerificationExtension()) {
                    AuthenticationExtensions extensions = browserOptions.getAuthenticationExtensions();
                    if (extensions != null) {
                        GoogleSilentVerificationExtension extension = RequestOptionsCompat.getSilentVerification(extensions);
                        if (extension != null) {
                            // Field a of the extension gives the answer, and a missing extension
                            // leaves it false.
                            silentVerification = extension.a;
                        }
                    }
                } else if (FidoFeatureFlags.INSTANCE.get().useOriginAllowList()) {
                    // Example: an allowed origin with a client data hash and RP ID google.com
                    // gives true, while RP ID example.com gives false and falls through to the
                    // StrongBox check.
                    if (GoogleOwnersRegistry.allowedOrigins.contains(origin) && browserOptions.getClientDataHash() != null) {
                        silentVerification = browserOptions.getPublicKeyCredentialRequestOptions().getRpId().equals("google.com");
                    }
                }
                // Only a true answer returns here. A false answer goes on to the StrongBox check.
                if (silentVerification) {
                    return true;
                }
            }
        }
        if (StrongBoxFlags.checkStrongBox()) {
            ((LogApi) GoogleOwnersRegistry.logger.h()).log("Checking if StrongBox verification is required.");
            PublicKeyCredentialRequestOptions publicKeyOptions;
            // Both plain and browser request options are reduced to
            // PublicKeyCredentialRequestOptions, and any other type skips the lookups.
            if (options instanceof PublicKeyCredentialRequestOptions) {
                ((LogApi) GoogleOwnersRegistry.logger.h()).log("PublicKeyCredentialRequestOptions received.");
                publicKeyOptions = (PublicKeyCredentialRequestOptions) options;
            } else if (options instanceof BrowserPublicKeyCredentialRequestOptions) {
                ((LogApi) GoogleOwnersRegistry.logger.h()).log("BrowserPublicKeyCredentialRequestOptions received.");
                publicKeyOptions = ((BrowserPublicKeyCredentialRequestOptions) options).getPublicKeyCredentialRequestOptions();
            } else {
                publicKeyOptions = null;
            }

            if (publicKeyOptions != null) {
                List<PublicKeyCredentialDescriptor> allowList = publicKeyOptions.getAllowList();
                // With no allow list there are no credentials to look up, so the answer is false.
                if (allowList == null) {
                    ((LogApi) GoogleOwnersRegistry.logger.h()).log("AllowList is null.");
                } else {
                    // The client store comes from a shared provider and is obtained once for the
                    // whole loop.
                    ClientStore clientStore = (ClientStore) ClientStore.PROVIDER.get();
                    for (PublicKeyCredentialDescriptor credential : allowList) {
                        ((LogApi) GoogleOwnersRegistry.logger.h()).log("Checking credential %s", BytesEncoder.encode(credential.getId()));
                        // Each lookup is keyed by RP ID plus credential ID, and get() waits for it
                        // before the next credential is tried.
                        ListenableFuture future = clientStore.findCredential(publicKeyOptions.getRpId(), credential.getId());
                        try {
                            Optional optionalKey = (Optional) future.get();
                            if (optionalKey.isPresent()) {
                                ((LogApi) GoogleOwnersRegistry.logger.h()).log("Credential exists.");
                                // A stored credential that needs no StrongBox does not stop the
                                // loop.
                                if (((StoredCredential) optionalKey.get()).requiresStrongBox()) {
                                    ((LogApi) GoogleOwnersRegistry.logger.h()).log("Credential requires StrongBox.");
                                    return true;
                                }
                            }
                        } catch (ExecutionException | InterruptedException e) {
                            // A failed lookup is logged and the loop continues with the next
                            // credential; an interrupt is kept on the thread and ends the check.
                            Log2.logWithCause(GoogleOwnersRegistry.logger.j(), "Problem checking for StrongBox key.", e);
                            if (e instanceof InterruptedException) {
                                Thread.currentThread().interrupt();
                                return false;
                            }
                        }
                    }
                    ((LogApi) GoogleOwnersRegistry.logger.h()).log("StrongBox not needed.");
                }
            } else {
                ((LogApi) GoogleOwnersRegistry.logger.h()).log("StrongBox not needed.");
            }
        } else {
            ((LogApi) GoogleOwnersRegistry.logger.h()).log("StrongBox not needed.");
        }

        // Reached when no path answered true, including an empty allow list or every lookup
        // failing.
        return false;
    }
}
