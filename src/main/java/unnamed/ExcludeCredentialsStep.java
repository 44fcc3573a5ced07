/*
 * Handles the descriptor list in field f of the creation options. With no entries, resident-key
 * requests go to SKIP_EXCLUDE_PLATFORM and others to GENERATE_KEY. Otherwise the descriptors are
 * mapped to ids. Resident-key requests then list the keys for the RP id and let
 * AllowedAccountFilter and BooleanStateHandler decide, while other requests look up the ids
 * directly and pass the result to RegistrationSignalHandler.
 */
package unnamed;

import com.google.android.gms.auth.api.fido.RegistrationOptions;

public final class ExcludeCredentialsStep implements AsyncStep {

  public final RegistrationViewModel state;

  public ExcludeCredentialsStep(RegistrationViewModel ctx) {
    this.state = ctx;
  }

  @Override
  public ResultFuture execute() {
    RegistrationViewModel vm = this.state;
    java.util.List descriptors = vm.registrationOptions.a.f;
    ResultFuture result;

    boolean empty = SetUtils.isEmpty(descriptors);
    if (empty) {
      RegistrationViewModel vm2 = this.state;
      StepState nextState;
      if (vm2.residentKeyRequested) {
        nextState = StepState.SKIP_EXCLUDE_PLATFORM;
      } else {
        nextState = StepState.GENERATE_KEY;
      }
      FlowRunner runner = vm2.flowRunner;
      result = runner.goTo(nextState);
    } else {
      IterableChain stream = IterableChain.from(descriptors);
      // The ids are copied once into an AutofillIdList so both branches work from the same fixed
      // list.
      AutofillIdList ids = AutofillIdList.copyOf(stream.map(new DescriptorIdFunction()).toList());

      RegistrationViewModel vm3 = this.state;
      boolean rk = vm3.residentKeyRequested;
      if (rk) {
        FidoRequestClient client = (FidoRequestClient) DiscoverableKeysLister.FACTORY.get();
        // Only this client gets beginOperation before its request; the CredentialIntentLookup
        // client below is used as obtained.
        client.beginOperation();
        RegistrationOptions options = vm3.registrationOptions;
        String rpId = options.a.a.getId();
        String channelId = options.b;
        ChainableFuture future = client.submitPlainRequest(rpId, channelId).build();
        ChainableFuture filtered = future.transform(new AllowedAccountFilter(vm3, ids));
        result = filtered.transformAsync(new BooleanStateHandler(vm3));
      } else {
        FidoRequestClient client = (FidoRequestClient) CredentialIntentLookup.FACTORY.get();
        RegistrationOptions options = vm3.registrationOptions;
        String rpId = options.a.a.getId();
        String callerPackage = options.b;
        ChainableFuture future = client.submitWithCredentialIds(ids, rpId, callerPackage).build();
        result = future.transformAsync(new RegistrationSignalHandler(vm3));
      }
    }

    return result;
  }
}
