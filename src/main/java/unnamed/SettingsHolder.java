/*
 * Holds a SettingsFactory with no providers, so its get() builds a new SyncStateConverter.
 */
package unnamed;

final class SettingsHolder {
  public static final SettingsFactory factory = new SettingsFactory();
}
