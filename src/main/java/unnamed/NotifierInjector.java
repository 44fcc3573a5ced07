package unnamed;

// Injects the account settings component's bindings into a NotifierTarget.
public interface NotifierInjector {
    void injectNotifier(NotifierTarget target);
}
