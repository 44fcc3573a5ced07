/*
 * A zero-argument callback that reads the page's consent-switch checked provider on each call, so
 * callers get the current value.
 */
package unnamed;

final class CheckedProvider extends LambdaBase implements Function0 {
    final ConsentPageModel $page;

    public CheckedProvider(ConsentPageModel $page) {
        super(0);
        this.$page = $page;
    }

    @Override
    public final Object invoke() {
        return (Boolean) this.$page.consentSwitch.checked.get();
    }
}
