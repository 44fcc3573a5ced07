/*
 * Holder that wraps one DivStateTag and returns it unchanged as the common props object.
 */
package unnamed;

public final class ConsentDelegateHolder extends AbstractHolder {

    public final DivStateTag delegate;

    public ConsentDelegateHolder(DivStateTag consentViewRenderer) {
        this.delegate = consentViewRenderer;
    }

    @Override
    public DivCommonProps getCommonProps() {
        return delegate;
    }
}
