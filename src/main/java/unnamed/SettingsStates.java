package unnamed;

import android.content.pm.PackageManager;

/** Reads the backup settings state that the package manager gives. */
public final class SettingsStates {
  private SettingsStates() {
  }

  /** Type 1: the device supports backup (feature android.software.backup); 5: it does not. */
  public static State fromPackageManager(PackageManager packageManager) {
    return new State(packageManager.hasSystemFeature(PackageManager.FEATURE_BACKUP) ? 1 : 5);
  }

  /** The backup settings state: its setting type. */
  public static final class State {
    private final int settingType;

    public State(int settingType) {
      this.settingType = settingType;
    }

    public int getSettingType() {
      return settingType;
    }
  }
}
