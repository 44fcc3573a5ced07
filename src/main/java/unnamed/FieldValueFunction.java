package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class FieldValueFunction implements Function {
    public final FillHandlerRequest request;

    public FieldValueFunction(FillHandlerRequest fillhandlerrequest) {
        this.request = fillhandlerrequest;
    }

    @Override
    public final Object apply(Object obj) {
        // Each field ID is made with this request's requestId.
        return FieldIds.forField((ViewField) obj, this.request.requestId);
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }
}
