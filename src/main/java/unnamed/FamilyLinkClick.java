/*
 * Zero-argument click callback that sends one fixed link string to the stored listener's onEvent
 * each time it runs.
 */
package unnamed;

final class FamilyLinkClick extends LambdaBase implements Function0 {
    final Listener navigator;

    public FamilyLinkClick(Listener listener) {
        super(0);
        this.navigator = listener;
    }

    @Override
    public final Object invoke() {
        this.navigator.onEvent("https://myaccount.google.com/family/details?utm_source=cpwd");
        return Unit.INSTANCE;
    }
}
