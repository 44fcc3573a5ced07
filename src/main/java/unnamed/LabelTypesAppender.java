/*
 * Turns each map entry into a LabelTypes builder and passes it to the ResultListBuilder given at
 * construction. When the value set holds NOT_APPLICABLE together with other types, NOT_APPLICABLE
 * is recorded as excluded and the values kept by NotApplicableFilter become included types. Any
 * other set, including a lone NOT_APPLICABLE or an empty one, goes wholly into the excluded list.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.function.Consumer$_CC;

import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;

/**
 * Builds a {@link LabelTypes} message for each map entry and adds it to {@link #sink}.
 */
public final class LabelTypesAppender implements Consumer<Map.Entry<AutofillFlags, erhf>> {

    public final ResultListBuilder sink;

    public LabelTypesAppender(ResultListBuilder eps) {
        sink = eps;
    }

    @Override
    public final void accept(Map.Entry<AutofillFlags, erhf> entry) {
        Logger2 logger = DomainPredictionsUtils.LOGGER;
        LabelTypesBuilder labelTypes = (LabelTypesBuilder) LabelTypes.DEFAULT_INSTANCE.u();
        int elapsed = ((AutofillFlags) entry.getKey()).elapsedMillis;
        if (!((fnao) labelTypes).b.K()) ((fnao) labelTypes).T();
        LabelTypes labelTypes2 = (LabelTypes) labelTypes.b;
        labelTypes2.bitField0_ = elapsed;

        erhf value = (erhf) entry.getValue();
        // Example: {NOT_APPLICABLE, PAYMENT_CARD_CVN} has size 2 and takes this branch;
        // {NOT_APPLICABLE} alone has size 1 and falls to else.
        if (value.contains(FieldType.NOT_APPLICABLE) && value.size() > 1) {
            labelTypes.addExcludedType(FieldType.NOT_APPLICABLE);
            labelTypes.addAllIncludedTypes((Iterable) Collection$_EL.stream(value).filter(new NotApplicableFilter()).collect(Collectors.toList()));
        } else {
            labelTypes.addAllExcludedTypes(entry.getValue());
        }
        // The builder itself, not a built message, is what reaches the sink.
        sink.addResults(labelTypes);
    }

    @Override
    public final Consumer<Map.Entry<AutofillFlags, erhf>> andThen(Consumer<? super Map.Entry<AutofillFlags, erhf>> after) {
        // Delegates to the Consumer$_CC default, so the composed consumer runs this accept and
        // then after.
        return Consumer$_CC.$default$andThen(this, after);
    }
}
