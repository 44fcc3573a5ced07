package unnamed;

public final class AccountSettingsModule {

  public static final AccountSettingsFactory2 factory = new AccountSettingsFactory2();

  /** Provides the component's clock: the current time in milliseconds. */
  public static final dagger.internal.Factory INSTANCE =
      () -> (java.util.function.LongSupplier) System::currentTimeMillis;
}
