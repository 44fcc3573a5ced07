/*
 * Passes -216934163 to the IntCodeHolder constructor and reports a limit of 2.
 */
package unnamed;

public final class DefaultCodeHolder extends IntCodeHolder {
    public DefaultCodeHolder() {
        super(-216934163);
    }

    public final Integer getLimit() {
        return 2;
    }
}
