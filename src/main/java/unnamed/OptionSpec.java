package unnamed;

// The definition an option value is checked against; ValueCheck2 only loads it.
public final class OptionSpec {
}
