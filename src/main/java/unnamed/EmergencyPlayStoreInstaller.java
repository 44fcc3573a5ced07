package unnamed;

/**
 * The startup installer of the emergency Play Store install module. That module (which reinstalls
 * a missing Play Store) is not part of this app, so there is nothing here for it to install.
 */
public final class EmergencyPlayStoreInstaller {
}
