/*
 * Puts one of two mappings behind a single Function, chosen by which constructor ran. Kind 0
 * passes a ViewField and the handler request's requestId to FieldIds.forField; kind 1 passes a
 * FormField and the fill request's fieldData to FieldValues.forField.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class FieldValueFunction implements Function {
    public final int kind;
    public final FillHandlerRequest request;
    public final FillRequest fillRequest;

    public FieldValueFunction(FillHandlerRequest fillhandlerrequest) {
        this.kind = 0;
        this.request = fillhandlerrequest;
        this.fillRequest = null;
    }

    public FieldValueFunction(FillRequest request) {
        this.kind = 1;
        this.request = null;
        this.fillRequest = request;
    }

    @Override
    public final Object apply(Object obj) {
        // Any kind other than 1 takes the id path; each constructor sets only the reference its
        // kind reads and leaves the other null.
        if (this.kind == 1) {
            return FieldValues.forField((FormField) obj, this.fillRequest.fieldData);
        }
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
