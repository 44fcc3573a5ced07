/*
 * Blocking adapter used by LeakLookupSuspendFunction: it passes a LookupLeakRequest to the
 * delegate, waits on the returned ewix with get(), and returns the value cast to LookupResults.
 * Any Throwable, including a failed cast, leaves through sneakyThrow.
 */
package unnamed;

final class LookupRequestFunction extends gggj implements OneArgFunction {
  final OneArgFunction delegate;

  public LookupRequestFunction(OneArgFunction delegate) {
    super(1);
    this.delegate = delegate;
  }

  @Override
  public final Object a(Object obj) {
    try {
      LookupLeakRequest lookupLeakRequest = (LookupLeakRequest) obj;
      KotlinIntrinsics.g(lookupLeakRequest, "request");
      Object result = ((ewix) delegate.a(lookupLeakRequest)).get();
      KotlinIntrinsics.f(result, "get(...)");
      return (LookupResults) result;
    } catch (Throwable thrown) {
      // sneakyThrow never returns; the throw keyword only satisfies the compiler's requirement
      // that the method ends.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows the checked exceptions of Future.get() unchanged.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
