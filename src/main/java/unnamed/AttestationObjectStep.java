/*
 * Builds the authenticator data for a newly generated key. It derives the client data once and
 * picks a 16-byte identifier from the feature config. It encodes the key's EC public point as a
 * COSE key and combines it with the key handle, flags and RP id hash into an AuthenticatorData
 * stored in sessionState. The flow then moves to ATTESTATION_READY when attestation is wanted for
 * a non-resident key, and to RESPONSE_READY otherwise.
 */
package unnamed;

import com.google.android.gms.auth.api.fido.RegistrationOptions;
import com.google.android.gms.fido.fido2.api.common.AttestationConveyancePreference;

import java.io.IOException;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECPoint;
import java.util.List;

public final class AttestationObjectStep implements AsyncStep {

  public final RegistrationViewModel state;

  public AttestationObjectStep(RegistrationViewModel params) {
    this.state = params;
  }

  @Override
  public ResultFuture execute() {
    try {
      RegistrationViewModel vm = state;
      // Client data is built lazily the first time it is needed.
      if (vm.challengeBytes == null) {
        String origin =
            RequestUtils.isBrowserRequest(vm.registrationOptions)
                ? ((OriginResolver) OriginResolver.lazyHelper.get())
                    .getOrigin(android.net.Uri.parse(RequestUtils.getOrigin(vm.registrationOptions)))
                : ((OriginResolver) OriginResolver.lazyHelper.get())
                    .getApkKeyHashOrigin(vm.registrationOptions.c);
        ClientRequest clientData =
            new ClientRequest(
                RequestType.WEBAUTHN_CREATE,
                com.google.common.io.BaseEncoding.base64Url().omitPadding().encode(vm.registrationOptions.a.c.toByteArray()),
                origin,
                vm.registrationOptions.c,
                null);
        // userHandleBytes receives the raw client data JSON and challengeBytes its SHA-256 digest;
        // BuildAuthenticatorResponseStep sends the first as client data JSON and
        // GetAttestationStep passes the second to the attester.
        vm.userHandleBytes = ByteString2.wrap(clientData.getClientDataJson());
        vm.challengeBytes = ByteString2.wrap(MessageDigest.getInstance("SHA-256").digest(clientData.getClientDataJson()));
      }

      RegistrationOptions options = vm.registrationOptions;
      AttestationConveyancePreference attestationPref = options.a.i;
      // Attestation counts as wanted for any preference other than NONE; a null preference is
      // treated like NONE.
      boolean shouldAttest =
          attestationPref != null
              && !ObjectsUtil2.equal(attestationPref, AttestationConveyancePreference.NONE);
      // Sixteen zero bytes unless one of the two replacements below applies, and they never both
      // apply: the first needs residentKeyRequested true, the second needs it false.
      ByteString2 extensionBytes = ByteString2.wrap(new byte[16]);
      List allowedRpIds = FeatureConfig.get().allowlist;
      boolean isRkEnabled = vm.residentKeyRequested;
      boolean allowedByFeatureToggle = isRkEnabled && FeatureConfig.get().enabled;
      boolean rpIdAllowed = false;

      if (allowedByFeatureToggle) {
        String rpId = options.a.a.getId();
        // An allowlist entry of "*" lets every RP id through; otherwise the exact id must be
        // listed.
        rpIdAllowed = allowedRpIds.contains("*") || allowedRpIds.contains(rpId);
      }

      if (rpIdAllowed) {
        extensionBytes =
            ByteString2.wrap(com.google.common.io.BaseEncoding.base16().lowerCase().decode(FeatureConfig.passkeyAaguid()));
      }

      if (shouldAttest && !vm.residentKeyRequested) {
        extensionBytes =
            ByteString2.wrap(com.google.common.io.BaseEncoding.base16().lowerCase().decode(FeatureConfig.attestationAaguid()));
      }

      VerificationKeySource key = vm.pendingRequest;
      if (!(key instanceof KeyPairHolder)) {
        throw ApiExceptions.create(50151, "The generated key has no public key.");
      }

      KeyPairHolder holder = (KeyPairHolder) key;
      ECPublicKey pubKey = (ECPublicKey) holder.getPublicKey();
      ECPoint point = pubKey.getW();
      BigInteger x = point.getAffineX();
      BigInteger y = point.getAffineY();
      ByteString2 cosePublicKey;
      try {
        CoseKey coseKey = new CoseKey(CoseKey.ES256, CoseKey.P256, x, y);
        cosePublicKey = ByteString2.wrap(coseKey.encode());
      } catch (IOException e) {
        ApiException exception = new ApiException();
        String message = "Failed to encode public key in COSE.";
        exception.cause = e;
        exception.code = 50127;
        exception.message = message;
        throw exception.build();
      }

      VerificationKeySource req = vm.pendingRequest;
      KeyHandle4 handle = req.getKeyHandle();
      byte[] keyHandleArray = handle.bytes.toByteArray();
      AttestedCredential credential =
          new AttestedCredential(extensionBytes.toByteArray(), keyHandleArray, cosePublicKey.toByteArray());
      // Resident keys get 77 | 16, which is 93; other keys get 69. The cast keeps only the low
      // byte.
      int flags = vm.residentKeyRequested ? 77 | 16 : 69;
      byte flagByte = (byte) flags;

      String rpId = options.a.a.getId();
      // The RP id hash is SHA-256 over the id's bytes in the platform default charset.
      MessageDigest digest = MessageDigest.getInstance("SHA256");
      digest.update(rpId.getBytes());
      ByteString2 hash = ByteString2.wrap(digest.digest());
      byte[] hashArray = hash.toByteArray();

      vm.sessionState = new AuthenticatorData(hashArray, flagByte, 0L, credential.toBytes(), null);
      FlowRunner runner = vm.flowRunner;
      StepState next = shouldAttest && !vm.residentKeyRequested ? StepState.ATTESTATION_READY : StepState.RESPONSE_READY;
      return runner.goTo(next);
    } catch (Throwable t) {
      // Any exception, checked or not, leaves unchanged through rethrow, so ApiExceptions keep
      // their codes such as 50151 and 50127.
      throw rethrow(t);
    }
  }

  // Rethrows checked exceptions without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
