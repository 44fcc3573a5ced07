/*
 * A Consumer that passes each ConditionField, together with eqsl.a, to recorder.i on the map
 * builder given at construction.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ResultRecorder implements Consumer {
    public final BaseImmutableMapBuilder recorder;

    public ResultRecorder(BaseImmutableMapBuilder mapBuilder) {
        this.recorder = mapBuilder;
    }

    @Override
    public final void accept(Object object) {
        // Any argument that is not a ConditionField fails here with ClassCastException.
        ConditionField conditionField = (ConditionField)object;
        GuavaOptional optionalValue = eqsl.a;
        this.recorder.i(conditionField, optionalValue);
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
