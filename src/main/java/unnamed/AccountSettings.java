package unnamed;

/** The settings of the signed-in account's credential screens, with the navigator of their host. */
public interface AccountSettings {

    AccountSettingsNavigator getNavigator();
}
