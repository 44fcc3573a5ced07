/*
 * Assembles the final registration response. It wraps the encoded authenticator data and any
 * attestation statement in an attestation object. It then builds an
 * AuthenticatorAttestationResponse with the key handle, client data JSON and the internal and
 * hybrid transports, adding client extension outputs for UVM and PRF when requested. The result
 * goes to registrationResponse and the flow finishes. It needs sessionState and clientConfig set
 * by earlier steps; either being null fails with code 50151.
 */
package unnamed;

import android.util.Pair;

import com.google.android.gms.fido.common.Transport;
import com.google.android.gms.fido.fido2.api.common.AuthenticationExtensions;
import com.google.android.gms.fido.fido2.api.common.AuthenticationExtensionsClientOutputs;
import com.google.android.gms.fido.fido2.api.common.AuthenticationExtensionsPrfOutputs;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorAttestationResponse;
import com.google.android.gms.fido.fido2.api.common.PrfExtension;
import com.google.android.gms.fido.fido2.api.common.UvmEntries;

public final class BuildAuthenticatorResponseStep implements AsyncStep {

  public final RegistrationViewModel state;

  public BuildAuthenticatorResponseStep(RegistrationViewModel params) {
    this.state = params;
  }

  @Override
  public ResultFuture execute() {
    RegistrationViewModel vm = state;
    AuthenticatorData authData = vm.sessionState;

    if (authData == null) {
      throw sneakyThrow(ApiExceptions.create(50151, "The authenticator data is null."));
    }

    ByteString2 encoded = ByteString2.wrap(authData.encode());
    // The attestation statement that SafetyNet gave, or null for none.
    AttestationResult statement = vm.uiOptions;
    AttestationObject payload = new AttestationObject(encoded, statement);

    AuthenticatorAttestationResponseBuilder builder = new AuthenticatorAttestationResponseBuilder();
    // These same key handle bytes are passed again to the PRF extension below.
    byte[] keyHandleBytes = vm.pendingRequest.getKeyHandle().bytes.toByteArray();
    builder.setKeyHandle(keyHandleBytes);

    byte[] attestationObject = payload.encode();
    builder.setAttestationObject(attestationObject);

    byte[] bytes = vm.userHandleBytes.toByteArray();
    builder.setClientDataJson(bytes);

    String internalTransport = Transport.INTERNAL.toString();
    String hybridTransport = Transport.HYBRID.toString();
    builder.setTransports(new String[] { internalTransport, hybridTransport });

    AuthenticatorAttestationResponse authResponse = builder.build();

    MaybeValue clientConfigValue = vm.clientConfig;

    // clientConfig is set by AuthenticatorSelectionStep. It must be a PresentOptional holding an
    // Integer, because of the cast and unboxing below.
    if (clientConfigValue == null) {
      throw sneakyThrow(ApiExceptions.create(50151, "The authenticator type is null."));
    }

    AuthenticationExtensions requestedExtensions = vm.registrationOptions.a.j;
    VerificationKeySource key = vm.pendingRequest;
    MaybeValue span = clientConfigValue;
    int authenticatorType = (Integer) span.get();
    AuthenticationExtensionsClientOutputs clientOutputs = null;

    // With no requested extensions, clientOutputs stays null and the response carries no extension
    // outputs.
    if (requestedExtensions != null) {
      boolean uvm = false;
      UvmEntries uvmEntries = null;

      // UVM entries are built from the authenticator type unboxed above, the value
      // AuthenticatorSelectionStep stored in clientConfig.
      if (AuthExtensionUtils.isUserVerificationMethodEnabled(requestedExtensions)) {
        uvmEntries = AuthExtensionUtils.buildUvmEntries(authenticatorType);
        uvm = true;
      }

      PairMessage10 pair;
      // Only PlatformRequest keys supply attestationInfo; for any other key no PRF output is
      // produced.
      if (key instanceof PlatformRequest) {
        PlatformRequest signed = (PlatformRequest) key;
        pair = signed.attestationInfo;
      } else {
        pair = null;
      }

      PrfExtension prfExtension = RequestOptionsCompat.getPrf(requestedExtensions);
      AuthenticationExtensionsPrfOutputs prfOutputs = null;
      boolean hasPrf = false;

      // PRF output needs both that info and a PRF extension, and the extension's result for this
      // key handle must be present. Its first element is passed as the salt bytes, the info's
      // second_ bytes as the challenge, and its second element as a MaybeValue.
      if (pair != null && prfExtension != null) {
        GuavaOptional optional = prfExtension.b(keyHandleBytes);
        if (optional.isPresent()) {
          Pair pair2 = (Pair) optional.get();
          byte[] salt = (byte[]) pair2.first;
          byte[] challenge = pair.second_.toByteArray();
          MaybeValue secondValue = (MaybeValue) pair2.second;
          prfOutputs = AuthExtensionUtils.computePrfOutputs(challenge, salt, secondValue, true);
          hasPrf = true;
        }
      }

      // Outputs are created only when at least one of PRF or UVM produced something; for example
      // UVM enabled without PRF gives outputs with the UVM entries and a null PRF part.
      if (hasPrf || uvm) {
        clientOutputs =
            RequestOptionsCompat.clientOutputs(uvmEntries, prfOutputs);
      } else {
        clientOutputs = null;
      }
    }

    // An empty ResponseBuilder, built the same way as in ErrorHandler3 for failures.
    ResponseBuilder responseBuilder = new ResponseBuilder((MaybeValue) AbsentValue.ABSENT, (int[]) null);
    vm.registrationResponse =
        responseBuilder.buildResult(authResponse, vm.pendingRequest.getKeyHandle(), clientOutputs);
    return vm.flowRunner.finish();
  }

  // Rethrows the checked ApiExceptions without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
