package unnamed;

/**
 * Settings arguments that a host hands to the family loaders.
 */
public class SettingsArgs extends ClientContext {
}
