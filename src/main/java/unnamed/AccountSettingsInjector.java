package unnamed;

// Marks the account settings component as the injector of its members.
public interface AccountSettingsInjector {
}
