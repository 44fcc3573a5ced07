package unnamed;

final class TextOptions {
    static final OptionSpec SPEC = new OptionSpec();

    private TextOptions() {
    }
}
