package unnamed;

/** Shrunk kotlin.NoWhenBranchMatchedException: a when over an enum met a value it does not list. */
public final class ggag extends kotlin.NoWhenBranchMatchedException {

    public ggag() {
        super();
    }
}
