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
    // Browser requests carry an explicit origin and optional token binding. App requests pass only
    // the converted options and the caller string.
    boolean isBrowser = RequestUtils.isBrowserRequest(opts);

    com.google.android.gms.tasks.Task task;
    if (!isBrowser) {
      FidoClient client = vm.contextHelper;
      task = client.makeCredential(FidoOptionsConverter.toFidoCreationOptions(opts.a), vm.registrationOptions.c, true);
    } else {
      FidoClient client = vm.contextHelper;
      BrowserRequestBuilder builder = new BrowserRequestBuilder();
      builder.setOrigin(Uri.parse(opts.d.a));
      builder.requestOptions = FidoOptionsConverter.toFidoCreationOptions(opts.a);
      ByteString2 tbId = opts.d.b;
      // The token binding is set only when one is present.
      if (tbId != null) {
        builder.setTokenBinding(tbId.toByteArray());
      }
      String channelId = vm.registrationOptions.c;
      task = client.makeBrowserCredential(builder.build(), channelId, true);
    }

    // The pending intent is shown next. Failures are logged under "RegistrationActivity" and
    // mapped to code 50173.
    return ChainableFuture.wrap(task)
        .transformAsync(new ShowPendingIntentStep(vm))
        .withLogger(LogUtil.forTag("RegistrationActivity"))
        .withFallback(ErrorMapper.forCode(50173));
  }
}
