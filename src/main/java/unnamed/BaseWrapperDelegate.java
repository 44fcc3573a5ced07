/*
 * A BaseWrapper that only holds the Delegate given to its constructor.
 */
package unnamed;

public final class BaseWrapperDelegate extends BaseWrapper {

    public final Delegate delegate;

    public BaseWrapperDelegate(Delegate delegate) {
        this.delegate = delegate;
    }
}
