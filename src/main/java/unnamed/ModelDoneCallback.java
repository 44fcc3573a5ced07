/*
 * Done callback that marks the handler as pending and then asks its presenter to open the
 * handler's target by id.
 */
package unnamed;

public final class ModelDoneCallback implements DoneCallback {
    public final ActionHandler2 model;

    public ModelDoneCallback(ActionHandler2 actionHandler2) {
        this.model = actionHandler2;
    }

    @Override
    public final void onDone() {
        ActionHandler2 actionHandler2 = model;
        actionHandler2.pending = true;
        actionHandler2.presenter.openTarget(actionHandler2.target.id);
    }
}
