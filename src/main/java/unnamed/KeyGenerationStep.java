/*
 * Generates the credential key. It first requires at least one requested algorithm to pass
 * SupportedAlgorithmPredicate, and otherwise fails with 50177. Resident-key requests copy the
 * options with the first published account and a final byte 1, then go through
 * WebauthnRegistrationOperation. Other requests submit the options unchanged to
 * GenerateRegistrationKeyOperation. Both results go to SetKeyStep, which stores the key and moves
 * to KEY_SET.
 */
package unnamed;

import android.accounts.Account;

import com.google.android.gms.auth.api.fido.RegistrationOptions;

public final class KeyGenerationStep implements AsyncStep {

  public final RegistrationViewModel state;

  public KeyGenerationStep(RegistrationViewModel params) {
    this.state = params;
  }

  @Override
  public ResultFuture execute() {
    RegistrationViewModel vm = state;
    RegistrationOptions opts = vm.registrationOptions;
    IterableChain params = IterableChain.from(opts.a.d);
    boolean isSupported = params.anyMatch(new SupportedAlgorithmPredicate());

    if (!isSupported) {
      throw sneakyThrow(ApiExceptions.create(50177, "None of the algorithms are supported to generate keys"));
    }

    ChainableFuture future;
    if (vm.residentKeyRequested) {
      FidoRequestClient client = (FidoRequestClient) WebauthnRegistrationOperation.factory.get();
      client.beginOperation();
      // Takes the first entry of accountsLiveData, as published during account selection; an empty
      // or missing list fails here.
      Account account = (Account) ((java.util.List) vm.accountsLiveData.getValue()).get(0);
      RegistrationOptions options =
          RegistrationOptionsFactory.create(
              opts.a,
              opts.b,
              opts.c,
              opts.d,
              account,
              opts.f,
              opts.g,
              opts.h,
              opts.i,
              (byte) 1);
      future =
          client.submit(new WebauthnRegistrationOperation(options))
              .build();
    } else {
      FidoRequestClient client = (FidoRequestClient) GenerateRegistrationKeyOperation.factory.get();
      future =
          client.submit(new GenerateRegistrationKeyOperation(opts))
              .build();
    }

    return future.transformAsync(new SetKeyStep(vm));
  }

  // Rethrows the checked ApiExceptions without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
