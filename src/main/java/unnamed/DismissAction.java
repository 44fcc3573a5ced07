/*
 * Zero-argument callback that sets the expanded flag to false first, so the flag already reads
 * false while onConfirm runs.
 */
package unnamed;

final class DismissAction extends LambdaBase implements Function0 {
    final Function0 onConfirm;
    final BooleanState expanded;

    public DismissAction(Function0 function0, BooleanState booleanState) {
        super(0);
        this.onConfirm = function0;
        this.expanded = booleanState;
    }

    @Override
    public final Object invoke() {
        this.expanded.setValue(false);
        this.onConfirm.invoke();
        return Unit.INSTANCE;
    }
}
