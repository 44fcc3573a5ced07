/*
 * Holds a base binder and a variable binder, and checks each constructor argument for null first
 * so that a missing dependency fails at construction.
 */
package unnamed;

public final class ViewBinders {
    public final BaseBinder baseBinder;
    public final VariableBinder variableBinder;

    public ViewBinders(BaseBinder baseBinder, VariableBinder variableBinder, ActionHandler divActionHandler) {
        ObjectsUtil.checkNotNullParameter(baseBinder, "baseBinder");
        ObjectsUtil.checkNotNullParameter(variableBinder, "variableBinder");
        ObjectsUtil.checkNotNullParameter(divActionHandler, "divActionHandler");
        this.baseBinder = baseBinder;
        this.variableBinder = variableBinder;
    }
}
