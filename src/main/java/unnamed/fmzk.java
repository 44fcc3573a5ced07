package unnamed;

/** Reads message fields from encoded input. */
public final class fmzk {
    public final fmzj input;

    private fmzk(fmzj input) {
        this.input = input;
    }

    public static fmzk p(fmzj input) {
        return new fmzk(input);
    }
}
