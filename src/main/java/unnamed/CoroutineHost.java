package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class CoroutineHost {
  private static final CoroutineExceptionHandler EXCEPTION_HANDLER;
  public final LocalStore cache;
  public ggmx scope;
  static {
    // Swallows uncaught coroutine exceptions.
    final class IgnoringExceptionHandler extends ggde implements CoroutineExceptionHandler {
      public IgnoringExceptionHandler(ggmr key) {
        super(key);
      }

      @Override
      public final void handleException(ggds context, Throwable exception) {
      }
    }

    EXCEPTION_HANDLER = new IgnoringExceptionHandler(CoroutineExceptionHandler.Key);
  }

  public CoroutineHost() {
    this((LocalStore)null, 3);
  }

  public CoroutineHost(LocalStore store, int i) {
    // Bit 0 of the mask selects the default store.
    if ((i & 1) != 0) {
      store = new LocalStore();
    }
    ggds baseContext = ggdt.a;
    this.cache = store;
    ggds coroutineContext = EXCEPTION_HANDLER.plus(AppCoroutineContext.element).plus(baseContext);
    baseContext.get(ggoo.c);
    this.scope = ggmy.b(coroutineContext.plus(new ggpm(null)));
  }
}
