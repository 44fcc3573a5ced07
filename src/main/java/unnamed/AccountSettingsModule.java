package unnamed;

public final class AccountSettingsModule {

  public static final AccountSettingsFactory2 factory = new AccountSettingsFactory2();
}
