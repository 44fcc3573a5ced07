/*
 * Ignores its input and returns resultSupplier.a() cast to ewix; AuthRetryFunction uses it so the
 * same supplier is called again once the intent has been sent.
 */
package unnamed;

public final class AccountResultMapper implements AsyncFutureFunction {
  public final ObjectSupplier resultSupplier;

  public AccountResultMapper(ObjectSupplier resultSupplier) {
    this.resultSupplier = resultSupplier;
  }

  @Override
  public final ewix a(Object i) {
    return (ewix) resultSupplier.a();
  }
}
