package unnamed;

/** Holds the launcher that opens password manager screens. */
public final class LauncherHolder {
    public final PasswordManagerLauncher launcher;

    public LauncherHolder(PasswordManagerLauncher launcher) {
        this.launcher = launcher;
    }
}
