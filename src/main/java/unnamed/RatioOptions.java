package unnamed;

final class RatioOptions {
    static final OptionSpec SPEC = new OptionSpec();

    private RatioOptions() {
    }
}
