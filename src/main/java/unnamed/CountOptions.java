package unnamed;

final class CountOptions {
    static final OptionSpec SPEC = new OptionSpec();

    private CountOptions() {
    }
}
