package unnamed;

// The definition a config value is checked against; ValueCheck2 only loads it.
public final class ConfigSpec {
}
