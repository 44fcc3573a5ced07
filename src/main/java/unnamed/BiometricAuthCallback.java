/*
 * Forwards the platform BiometricPrompt's authentication events to one of two targets fixed at
 * construction: the view model reached through a BiometricAuthListener's viewModelRef, or the view
 * model of a BiometricPromptFragment. Each constructor sets one target and leaves the other null,
 * and every callback tests fragment first. On the listener path, an error, failure or success
 * reaches the PromptViewModel only while viewModelRef still yields it and it is listening. A
 * success also unwraps the result's crypto object into a CryptoHandle and pairs it with an
 * authentication type. Help messages are ignored on both paths.
 */
package unnamed;

import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;
import android.security.identity.IdentityCredential;
import android.security.identity.PresentationSession;

import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

final class BiometricAuthCallback
extends BiometricPrompt.AuthenticationCallback {
    final BiometricAuthListener owner;
    // Its other role: the callback of BiometricPromptFragment's platform prompt, which reports on
    // the fragment's view model (authResult) as BiometricCancelListener does.
    final BiometricPromptFragment fragment;

    /**
     * Listener mode: events go to the view model behind callbackOwner's viewModelRef.
     */
    public BiometricAuthCallback(BiometricAuthListener callbackOwner) {
        this.owner = callbackOwner;
        this.fragment = null;
    }

    /**
     * Fragment mode: events are published on authResult of the fragment's view model.
     */
    public BiometricAuthCallback(BiometricPromptFragment promptFragment) {
        this.owner = null;
        this.fragment = promptFragment;
    }

    /** 0 verified, 16 cancelled by the user; any other code is an error. */
    private void publishToFragment(int code) {
        ((ResultPublisher) this.fragment.viewModel.authResult).publish(new PacketHeader(code));
    }

    @Override
    public void onAuthenticationError(int n, CharSequence charSequence) {
        if (this.fragment != null) {
            // User cancel and the negative button both become 16, so the fragment sees a single
            // cancel outcome. Any other code, for example a lockout error, is published unchanged.
            boolean userCancelled = n == BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED
                    || n == BiometricPrompt.BIOMETRIC_ERROR_NEGATIVE_BUTTON;
            publishToFragment(userCancelled ? 16 : n);
            // This return is required: owner is null in fragment mode, so the listener code below
            // would throw.
            return;
        }
        BiometricAuthListener callbackOwner = this.owner;
        // The error is dropped when viewModelRef no longer yields a view model, or when that model
        // has stopped listening.
        if (callbackOwner.viewModelRef.get() != null) {
            boolean confirmed = ((PromptViewModel)callbackOwner.viewModelRef.get()).confirmed;
            if (((PromptViewModel)callbackOwner.viewModelRef.get()).listening) {
                ((PromptViewModel)callbackOwner.viewModelRef.get()).deliverError(new IntStringKey(n, charSequence));
            }
        }
    }

    @Override
    public void onAuthenticationFailed() {
        // A rejected attempt leaves the platform prompt open for another try.
        if (this.fragment != null) {
            return;
        }
        BiometricAuthListener callbackOwner = this.owner;
        if (callbackOwner.viewModelRef.get() != null && ((PromptViewModel)callbackOwner.viewModelRef.get()).listening) {
            ((PromptViewModel)callbackOwner.viewModelRef.get()).setFailed(true);
        }
    }

    @Override
    public void onAuthenticationHelp(int n, CharSequence charSequence) {
    }

    @Override
    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult authenticationResult) {
        if (this.fragment != null) {
            publishToFragment(0);
            return;
        }
        // The crypto object is probed in a fixed order: Cipher, Signature, Mac,
        // IdentityCredential, then a PresentationSession on API 33 or later and an operation
        // handle on API 35 or later. The first one present is wrapped. With no result, no crypto
        // object or nothing found, the handle stays null.
        CryptoHandle cryptoHandle = null;
        if (authenticationResult != null) {
            BiometricPrompt.CryptoObject cryptoObject = BiometricPromptHelper.cryptoObjectOf(authenticationResult);
            if (cryptoObject != null) {
                Cipher cipher = CryptoAccessor.cipherOf(cryptoObject);
                if (cipher != null) {
                    cryptoHandle = new CryptoHandle(cipher);
                } else {
                    Signature signature = CryptoAccessor.signatureOf(cryptoObject);
                    if (signature != null) {
                        cryptoHandle = new CryptoHandle(signature);
                    } else {
                        Mac mac = CryptoAccessor.macOf(cryptoObject);
                        if (mac != null) {
                            cryptoHandle = new CryptoHandle(mac);
                        } else {
                            IdentityCredential credential = IdentityAccessor.credentialOf(cryptoObject);
                            if (credential != null) {
                                cryptoHandle = new CryptoHandle(credential);
                            } else {
                                PresentationSession session;
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && (session = PresentationAccessor.sessionOf(cryptoObject)) != null) {
                                    cryptoHandle = new CryptoHandle(session);
                                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                                    long operationHandle = OperationAccessor.operationHandleOf(cryptoObject);
                                    // A zero operation handle counts as no crypto operation.
                                    if (operationHandle != 0L) {
                                        cryptoHandle = new CryptoHandle(operationHandle);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        int unknownType = -1;
        // A null result also yields -1, the value that triggers the fallback below.
        int authenticationType = authenticationResult != null ? BiometricAuthType.getAuthenticationType(authenticationResult) : -1;
        AuthOutcome outcome = new AuthOutcome(cryptoHandle, authenticationType);
        BiometricAuthListener callbackOwner = this.owner;
        if (callbackOwner.viewModelRef.get() != null && ((PromptViewModel)callbackOwner.viewModelRef.get()).listening) {
            // Fill in the type from the allowed authenticators when the result carries none.
            if (outcome.type == -1) {
                CryptoHandle handle = outcome.cryptoHandle;
                int authenticators = ((PromptViewModel)callbackOwner.viewModelRef.get()).authenticators();
                // Type 2 needs at least one authenticator bit among the low 15 bits and device
                // credential not allowed; otherwise -1 remains. For example, authenticators 0 give
                // -1, because 0 & 0x7fff is 0.
                int type = (authenticators & 0x7fff) != 0 && !AuthenticatorFlags.allowsDeviceCredential(authenticators) ? 2 : unknownType;
                outcome = new AuthOutcome(handle, type);
            }
            ((PromptViewModel)callbackOwner.viewModelRef.get()).deliverResult(outcome);
        }
    }
}
