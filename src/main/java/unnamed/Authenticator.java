/*
 * Builds and checks the authentication message exchanged between the two devices. Each side
 * encrypts a role string with AES-GCM: its own role when sending, the peer's expected role when
 * checking. The checker recomputes the ciphertext and compares it with the received text; it does
 * not decrypt. Session type 1 encrypts only the role, with a key taken from the scanned QR code
 * URI. Any other session type appends the connection's authToken and uses hint.c as the key. Both
 * methods read the shared connectionInfo, which must already be set.
 */
package unnamed;

import android.net.Uri;

import com.google.android.gms.esim.internal.MessagePayload;
import com.google.android.gms.smartdevice.postsetup.ConnectionHint;

import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

final class Authenticator {
   private static final Logger2 logger = Logger2.create("EsimD2DAuthentication", LogComponent.ESIM);
   private final ConnectionHint connectionHint;
   /**
    * Connector type, read once at construction; later changes to the singleton do not reach it.
    * Type 2 sends "source" and expects "target"; any other value does the reverse.
    */
   private final int role;

   public Authenticator(ConnectionHint hint) {
      this.connectionHint = hint;
      this.role = D2dConnectionState.getInstance().connectorType;
   }

   /**
    * Returns the ciphertext with a 16-byte tag appended, so a 6-byte role such as "source" becomes
    * 22 bytes. The same key and plaintext always give the same output, and
    * authenticateReceivedMessage relies on that for its comparison. A null key throws
    * D2dAuthException, and so do errors while creating, initialising or running the cipher.
    */
   private static final byte[] encryptWithAesGcm(byte[] key, byte[] plaintext) {
      try {
         if (key == null) {
            throw new D2dAuthException("secretKeyBytes is missing.", new IllegalStateException());
         } else {
            SecretKeySpec secretKeySpec = new SecretKeySpec(key, "AES");
            Checks.checkNotNull(plaintext);
            // The nonce is the first 12 bytes of the plaintext, zero-padded if shorter.
            byte[] nonce = Arrays.copyOf(plaintext, 12);
            GCMParameterSpec gcmParameterSpec = new GCMParameterSpec(128, nonce);
            Cipher cipher = null;

            try {
               cipher = Cipher.getInstance("AES/GCM/NoPadding");
            } catch (NoSuchAlgorithmException | NoSuchPaddingException exc) {
               throw new D2dAuthException("Unexpected error when creating cipher: JCE thinks it does not support AES/GCM/NoPadding.", exc);
            }


            try {
               cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, gcmParameterSpec);
            } catch (InvalidKeyException | InvalidAlgorithmParameterException exc) {
               throw new D2dAuthException("Unable to initialise cipher.", exc);
            }

            try {
               return cipher.doFinal(plaintext);
            } catch (IllegalBlockSizeException | BadPaddingException exc) {
               throw new D2dAuthException("Unable to encrypt.", exc);
            }
         }
      } catch (Throwable thrown) {
         // Rethrows the original throwable unchanged, so callers get the D2dAuthException itself
         // rather than a wrapper.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Returns null when no QR code URI has been stored; encryptWithAesGcm then throws
    * "secretKeyBytes is missing.".
    */
   private static final byte[] loadSecretKeyFromUri() {
      String uriStr = D2dConnectionState.getInstance().qrCodeUri;

      if (uriStr != null ) {
         Uri uri = Uri.parse(uriStr);
         return KeyEncoding.decode(uri.getQueryParameter("key"));
      }
      return null;
   }

   /**
    * Throws D2dAuthException when connectionInfo is unset, or when the session type is 0 and there
    * is no hint.
    */
   final MessagePayload buildAuthPayload() throws D2dAuthException {
      int connectorType;
      int sessionType;
      byte[] data;
      byte[] encrypted;
      MessagePayloadBuilder b;
      try {
         D2dConnectionInfo connectionInfo = D2dConnectionState.getInstance().connectionInfo;
         if (connectionInfo == null) {
            throw new D2dAuthException("Connection info is missing.", new IllegalStateException());
         }

         if (this.connectionHint == null && D2dConnectionState.getInstance().d2dSessionType == 0) {
            throw new D2dAuthException("Connection hint is missing.", new IllegalStateException());
         }

         String role;
         connectorType = this.role;
         sessionType = D2dConnectionState.getInstance().d2dSessionType;

         // Own role: connector type 2 sends "source", any other type sends "target".
         if (connectorType == 2) {
            role = "source";
         } else {
            role = "target";
         }

         // Session type 1 encrypts only the role. For example, "target" (6 bytes) becomes 22 bytes
         // under the key from the QR code.
         if (sessionType == 1) {
            encrypted = role.getBytes(StandardCharsets.UTF_8);
            encrypted = encryptWithAesGcm(loadSecretKeyFromUri(), encrypted);
         } else {
            // Other session types encrypt the role bytes followed by authToken, using hint.c as
            // the key argument.
            data = ByteConcat.concat(role.getBytes(StandardCharsets.UTF_8), connectionInfo.authToken);
            ConnectionHint hint = this.connectionHint;
            Checks.checkNotNull(hint);
            encrypted = encryptWithAesGcm(hint.c, data);
         }

         Logger2 log = logger;
         // Only the ciphertext length is logged.
         Assertions2.logFormatted(log.atInfo(), "Generated authentication message: %s",
            "<" + encrypted.length + " bytes>", '\u07ba');

         int messageType;
         // Connector type 2 sends message type 4, others send 3; the receiver accepts either.
         if (this.role == 2) {
            messageType = 4;
         } else {
            messageType = 3;
         }
         b = new MessagePayloadBuilder();
         b.markReady();
         b.sequence = messageType;
         // The ciphertext travels as a String built with the platform default charset. The
         // receiver converts its own recomputed bytes the same way before comparing.
         b.text = new String(encrypted);

         return b.toPayload();
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Returns false, without throwing, when connection info is missing, when the hint is missing in
    * session type 0, or when the payload type is not 3 or 4. Encryption errors still throw.
    */
   final boolean authenticateReceivedMessage(MessagePayload msg) throws D2dAuthException {
      byte[] encrypted;
      byte[] data;
      D2dConnectionInfo connectionInfo = D2dConnectionState.getInstance().connectionInfo;
      if (connectionInfo == null) {
         Assertions2.logMessage(logger.atWarning(),
            "authenticateReceivedMessage connectionInfo is null", '\u07bd');
         return false;
      }

      if (this.connectionHint == null && D2dConnectionState.getInstance().d2dSessionType == 0) {
         Assertions2.logMessage(logger.atWarning(),
            "authenticateReceivedMessage connectionHint is null", '\u07bc');
         return false;
      }

      if (msg.payloadType == 3 || msg.payloadType == 4) {
         byte[] key;
         int connectorType = this.role;
         int sessionType = D2dConnectionState.getInstance().d2dSessionType;

         String expectedRole;
         // Expects the opposite of its own role: connector type 2 expects "target", so a peer of
         // any other type must have sent "source".
         if (connectorType == 2) {
            expectedRole = "target";
         } else {
            expectedRole = "source";
         }

         if (sessionType == 1) {
            key = loadSecretKeyFromUri();
            data = expectedRole.getBytes(StandardCharsets.UTF_8);
         } else {
            data = ByteConcat.concat(expectedRole.getBytes(StandardCharsets.UTF_8), connectionInfo.authToken);
            ConnectionHint hint = this.connectionHint;
            Checks.checkNotNull(hint);
            key = hint.c;
         }

         String authMsg = msg.authenticationMessage;
         encrypted = encryptWithAesGcm(key, data);
         // Succeeds only when the recomputed ciphertext string exactly equals the received
         // authenticationMessage.
         return authMsg.equals(new String(encrypted));
      }

      return false;
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
