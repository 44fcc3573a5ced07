/*
 * When run, hands a successful UlpUpgradeResult to the view model's result field;
 * ErrorResultConsumer2 covers the failure side.
 */
package unnamed;

public final class ResultPostRunnable3 implements Runnable {
    public final UlpUpgradeViewModel presenter;

    public ResultPostRunnable3(UlpUpgradeViewModel presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        UlpUpgradeResult e = UlpUpgradeResult.builder().buildSuccess();
        this.presenter.result.hV(e);
    }
}
