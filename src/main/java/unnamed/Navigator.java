package unnamed;

/** Gives the password manager's screen navigator on demand. */
public interface Navigator extends dagger.Lazy<AccountSettingsNavigator> {
}
