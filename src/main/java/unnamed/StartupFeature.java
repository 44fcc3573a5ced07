package unnamed;

import java.util.Locale;

/** A module that the startup step installs (StartupInstaller.installStartupModules); its name is the constant's, in lower case. */
public enum StartupFeature {
    EMERGENCY_PLAY_STORE_INSTALL;

    public String getName() {
        return name().toLowerCase(Locale.ROOT);
    }
}
