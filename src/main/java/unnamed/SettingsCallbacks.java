/*
 * Empty marker interface, implemented by SettingsApiImpl.
 */
package unnamed;

public interface SettingsCallbacks {
}
