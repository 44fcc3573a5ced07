package unnamed;

/** A provider of the autofill settings source. */
public interface SettingsSourceFactory {
    MlSettingsSource provideSettingsSource();
}
