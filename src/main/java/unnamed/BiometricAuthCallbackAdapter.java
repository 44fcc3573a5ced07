package unnamed;

public final class BiometricAuthCallbackAdapter extends akk {
  final PromoCardCallback callback;

  public BiometricAuthCallbackAdapter(PromoCardCallback callback) {
    this.callback = callback;
  }

  @Override
  public final void a(int errorCode, CharSequence errString) {
    gggi.g(errString, "errString");
    callback.onSuccess();
  }

  @Override
  public final void b() {
    callback.onSuccess();
  }

  @Override
  public final void c(akl result) {
    callback.onFailure();
  }
}
