package unnamed;

/** Module of one password manager activity component; each component gets a new instance. */
@dagger.Module
public final class PasswordUiModule {
    public PasswordUiModule() {
    }
}
