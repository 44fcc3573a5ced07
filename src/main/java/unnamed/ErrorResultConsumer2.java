/*
 * Turns a failure Throwable into a failed UlpUpgradeResult and hands it to the view model's result
 * field; ResultPostRunnable3 covers the success side.
 */
package unnamed;

public final class ErrorResultConsumer2 implements fub {
    public final UlpUpgradeViewModel presenter;

    public ErrorResultConsumer2(UlpUpgradeViewModel presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        // obj must be a Throwable, otherwise the cast throws.
        Throwable th = (Throwable) obj;
        UlpUpgradeResult e = (UlpUpgradeResult) UlpUpgradeResult.builder().buildFailure(th);
        this.presenter.result.hV(e);
    }
}
