/*
 * Maps a ViewField to the AutofillId stored on its node, cast from the node's field, for use as a
 * stream mapping function; compose and andThen delegate to the desugared library's default
 * Function implementations.
 */
package unnamed;

import android.view.autofill.AutofillId;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class AutofillIdExtractor implements Function {
    @Override
    public final Object apply(Object obj) {
        ViewField field = (ViewField) obj;
        LogTag logger = AutofillFillHandler.LOGGER;
        return (AutofillId) field.node.autofillId;
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }
}
