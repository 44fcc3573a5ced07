/*
 * Supplies the secure-element state as a value binding of kind 5 with version 0. getInitialValue
 * computes the state and wraps it in a holder, and bind pushes that state into a
 * SecureElementStateSetter.
 */
package unnamed;

public final class PaySeBinding implements ValueBinding {
    private final PaySeApiCaller paySeApiCaller;

    public PaySeBinding(PaySeApiCaller paySeApiCaller) {
        Preconditions3.checkNotNull(paySeApiCaller, "paySeApiCaller");
        this.paySeApiCaller = paySeApiCaller;
    }

    @Override
    public final int getKind() {
        return 5;
    }

    @Override
    public final long getVersion() {
        return 0L;
    }

    @Override
    public final Object getInitialValue() {
        AutofillHelper.init();
        // UNSUPPORTED wins when the feature check fails; otherwise the caller's readiness chooses
        // between ENABLED and DISABLED.
        return (new SecureElementStateHolder(!FeatureChecker.isSupported()
                ? SecureElementState.UNSUPPORTED
                : (!this.paySeApiCaller.isReady() ? SecureElementState.DISABLED : SecureElementState.ENABLED)));
    }

    @Override
    public final void bind(Object setter, Object value) {
        // value must be the holder returned by getInitialValue, because any other type fails this
        // cast.
        SecureElementStateHolder holder = (SecureElementStateHolder) value;
        Preconditions3.checkNotNull(setter, "setter");
        ((SecureElementStateSetter) setter).setSecureElementState(holder.state);
    }
}
