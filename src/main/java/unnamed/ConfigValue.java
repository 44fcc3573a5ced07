package unnamed;

/** The config value that ConfigHolder and the player's session bridge carry; callers read none of its members. */
public final class ConfigValue {
}
