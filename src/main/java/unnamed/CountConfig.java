package unnamed;

final class CountConfig {
    static final ConfigSpec SPEC = new ConfigSpec();

    private CountConfig() {
    }
}
