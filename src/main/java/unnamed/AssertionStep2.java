/*
 * Assembles the final assertion for the selected credential from state that earlier steps left on
 * the view model: key handle, authenticator data, challenge, client data and an optional user
 * handle. It then records where the key sits in the request's allow list, builds UVM and PRF
 * extension outputs when the request asks for them, saves the AuthResult on the view model and
 * asks the flow controller to complete.
 */
package unnamed;

import android.util.Pair;

import com.google.android.gms.auth.api.fido.AuthenticationOptions;
import com.google.android.gms.fido.fido2.api.common.AuthenticationExtensions;
import com.google.android.gms.fido.fido2.api.common.AuthenticationExtensionsClientOutputs;
import com.google.android.gms.fido.fido2.api.common.AuthenticationExtensionsPrfOutputs;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorAssertionResponse;
import com.google.android.gms.fido.fido2.api.common.PrfExtension;
import com.google.android.gms.fido.fido2.api.common.UvmEntries;

/**
 * Flow step: builds the assertion response for the selected credential,
 * records the index of the matching allowed credential, resolves the UVM and
 * PRF extension outputs, stores the result and completes the flow.
 */
public final class AssertionStep2 implements ThrowingSupplier {
    public final AuthenticationViewModel viewModel;

    public AssertionStep2(AuthenticationViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final ewix get() {
        AuthenticationViewModel vm = viewModel;
        ByteString2 clientDataHash;
        // With no salt the client data JSON is built here and used; with a salt it is not built
        // and the placeholder constant fills the client data field instead.
        if (OptionsUtils.getSalt(vm.requestOptions) == null) {
            clientDataHash = ByteString2.copyFrom(vm.buildClientData().getClientDataJson());
        } else {
            clientDataHash = AuthenticationViewModel.INVALID_PLACEHOLDER;
        }
        VerificationKeySource credential = vm.selectedCredential;
        // Only KeyDisplayInfo credentials supply a user handle; for any other credential type the
        // user handle is null.
        ByteString2 attestationData = credential instanceof KeyDisplayInfo
                ? ((KeyDisplayInfo) credential).getAttestationData()
                : null;
        AuthenticatorAssertionResponseBuilder builder = new AuthenticatorAssertionResponseBuilder();
        ByteString2 keyHandle = credential.getKeyHandle().bytes;
        // The null checks fail before build() if the key handle or the stored challenge is
        // missing.
        Preconditions.checkNotNull(keyHandle);
        builder.keyHandle = keyHandle;
        builder.authenticatorData = vm.clientDataProvider.getAuthenticatorData();
        ByteString2 signature = vm.challenge;
        Preconditions.checkNotNull(signature);
        builder.signature = signature;
        Preconditions.checkNotNull(clientDataHash);
        builder.clientDataJson = clientDataHash;
        builder.userHandle = attestationData;
        AuthenticatorAssertionResponse assertionResponse = builder.build();

        // selectedIndex is written only when the allow list is non-empty; with no list or an empty
        // one it keeps its earlier value.
        java.util.List allowedCredentials = vm.requestOptions.a.d;
        if (allowedCredentials != null && !allowedCredentials.isEmpty()) {
            int index = Iterables.a(allowedCredentials, new DescriptorMatcher2(assertionResponse));
            vm.selectedIndex = index;
        }

        AuthenticationOptions options = vm.requestOptions;
        int uvmResult = vm.uvmAttributes;

        AuthenticationExtensions extensionData = options.a.g;
        AuthenticationExtensionsClientOutputs extensions = null;
        // The labeled block lets the case with no output skip clientOutputs and leave extensions
        // null. For example, UVM enabled with no PRF output gives clientOutputs(uvm, null), while
        // UVM disabled with no PRF output breaks out.
        outer:
        if (extensionData != null) {
            boolean uvmPresent = false;
            UvmEntries uvm = null;
            if (AuthExtensionUtils.isUserVerificationMethodEnabled(extensionData)) {
                uvm = AuthExtensionUtils.buildUvmEntries(uvmResult);
                uvmPresent = true;
            }
            AuthenticationExtensionsPrfOutputs prf;
            PairMessage10 attestationInfo;
            // PRF outputs need the attestation info, which only PlatformRequest credentials carry.
            if (credential instanceof PlatformRequest) {
                attestationInfo = ((PlatformRequest) credential).attestationInfo;
            } else {
                attestationInfo = null;
            }
            GuavaOptional result;
            PrfExtension value;
            // The && chain short-circuits, so the key-handle lookup runs only when a PRF extension
            // and attestation info are both present.
            if (((value = RequestOptionsCompat.getPrf(extensionData)) != null)
                    && attestationInfo != null
                    && ((result = value.b(credential.getKeyHandle().bytes.toByteArray())).h())) {
                prf = AuthExtensionUtils.computePrfOutputs(
                        attestationInfo.second_.toByteArray(),
                        (byte[]) ((Pair) result.c()).first,
                        (GuavaOptional) ((Pair) result.c()).second,
                        false);
            } else if (!uvmPresent) {
                break outer;
            } else {
                prf = null;
            }
            extensions = RequestOptionsCompat.clientOutputs(uvm, prf);
        }
        // The result is stored before complete() is called.
        vm.result = new ResponseBuilder((GuavaOptional) AbsentValue.ABSENT, (int[]) null).buildResult(
                assertionResponse,
                credential.getKeyHandle(),
                extensions);

        return vm.flowController.complete();
    }
}
