package unnamed;

import android.security.identity.IdentityCredential;
import android.security.identity.PresentationSession;

import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

/** The crypto object a biometric authentication unlocked (androidx BiometricPrompt.CryptoObject): one of its kinds. */
public final class CryptoHandle {
    public final Signature signature;
    public final Cipher cipher;
    public final Mac mac;
    public final IdentityCredential identityCredential;
    public final PresentationSession presentationSession;
    public final long operationHandle;

    private CryptoHandle(Signature signature, Cipher cipher, Mac mac, IdentityCredential identityCredential,
            PresentationSession presentationSession, long operationHandle) {
        this.signature = signature;
        this.cipher = cipher;
        this.mac = mac;
        this.identityCredential = identityCredential;
        this.presentationSession = presentationSession;
        this.operationHandle = operationHandle;
    }

    public CryptoHandle(Signature signature) {
        this(signature, null, null, null, null, 0L);
    }

    public CryptoHandle(Cipher cipher) {
        this(null, cipher, null, null, null, 0L);
    }

    public CryptoHandle(Mac mac) {
        this(null, null, mac, null, null, 0L);
    }

    public CryptoHandle(IdentityCredential identityCredential) {
        this(null, null, null, identityCredential, null, 0L);
    }

    public CryptoHandle(PresentationSession presentationSession) {
        this(null, null, null, null, presentationSession, 0L);
    }

    public CryptoHandle(long operationHandle) {
        this(null, null, null, null, null, operationHandle);
    }
}
