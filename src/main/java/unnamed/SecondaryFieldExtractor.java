package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

/**
 * A Function mapping a SearchCondition to the value of the NamedSetting in its field, with default
 * instances standing in at each missing level.
 */
public final class SecondaryFieldExtractor implements Function {
    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object object) {
        SearchCondition searchCondition = (SearchCondition) object;
        int n = SyncStateConverter.DEFAULT_ID;
        ConditionField conditionField = searchCondition.field;
        ConditionValue conditionValue = (conditionField == null ? ConditionField.DEFAULT_INSTANCE : conditionField).value;
        if (conditionValue == null) {
            conditionValue = ConditionValue.DEFAULT_INSTANCE;
        }
        // A null field or value reads from its default instance. Only valueCase 4 reads the
        // condition's own NamedSetting; any other case returns NamedSetting.DEFAULT_INSTANCE's
        // value.
        return (conditionValue.valueCase == 4 ? (NamedSetting) conditionValue.payload : NamedSetting.DEFAULT_INSTANCE).value;
    }

    @Override
    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
