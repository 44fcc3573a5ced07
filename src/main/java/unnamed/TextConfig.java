package unnamed;

final class TextConfig {
    static final ConfigSpec SPEC = new ConfigSpec();

    private TextConfig() {
    }
}
