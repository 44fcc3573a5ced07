package unnamed;

public final class ViewBinders {
    public final DivBaseBinder baseBinder;
    public final DivVariableBinder variableBinder;

    public ViewBinders(DivBaseBinder baseBinder, DivVariableBinder variableBinder, ConfigBase divActionHandler) {
        ObjectsUtil.checkNotNullParameter(baseBinder, "baseBinder");
        ObjectsUtil.checkNotNullParameter(variableBinder, "variableBinder");
        ObjectsUtil.checkNotNullParameter(divActionHandler, "divActionHandler");
        this.baseBinder = baseBinder;
        this.variableBinder = variableBinder;
    }
}
