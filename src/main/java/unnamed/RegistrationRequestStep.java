/*
 * Starts a credential creation through contextHelper. App requests convert the creation options
 * and call makeCredential with field c. Browser requests also set the origin from opts.d.a and
 * call makeBrowserCredential. The returned task goes to ShowPendingIntentStep and is logged under
 * "RegistrationActivity", and any Exception becomes error 50173 "Failed to start the
 * registration.".
 */
package unnamed;

import android.net.Uri;

import com.google.android.gms.auth.api.fido.RegistrationOptions;

public final class RegistrationRequestStep implements AsyncStep {

  public final RegistrationViewModel state;

  public RegistrationRequestStep(RegistrationViewModel vm) {
    this.state = vm;
  }

  @Override
  public ResultFuture execute() {
    RegistrationViewModel vm = this.state;
    RegistrationOptions opts = vm.registrationOptions;
    boolean isBrowser = RequestUtils.isBrowserRequest(opts);

    com.google.android.gms.tasks.Task task;
    if (!isBrowser) {
      FidoClient client = vm.contextHelper;
      task = client.makeCredential(FidoOptionsConverter.toFidoCreationOptions(opts.a), vm.registrationOptions.c, true);
    } else {
      FidoClient client = vm.contextHelper;
      com.google.android.gms.fido.fido2.api.common.BrowserPublicKeyCredentialCreationOptions.Builder builder = new com.google.android.gms.fido.fido2.api.common.BrowserPublicKeyCredentialCreationOptions.Builder();
      builder.setOrigin(Uri.parse(opts.d.a));
      builder.setPublicKeyCredentialCreationOptions(FidoOptionsConverter.toFidoCreationOptions(opts.a));
      byte[] tbId = opts.d.b;
      // The client data hash is set only when the browser gave one.
      if (tbId != null) {
        builder.setClientDataHash(tbId);
      }
      String channelId = vm.registrationOptions.c;
      task = client.makeBrowserCredential(builder.build(), channelId, true);
    }

    // catching comes last, so it also covers failures raised in ShowPendingIntentStep, not only a
    // failed creation task.
    return ChainedFuture.fromTask(task)
        .transformAsync(new ShowPendingIntentStep(vm))
        .withLogger(LogUtil.forTag("RegistrationActivity"))
        .catching(new ExceptionErrorMapper(Exception.class).wrapping(50173, "Failed to start the registration."));
  }
}
