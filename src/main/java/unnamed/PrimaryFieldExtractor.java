/*
 * A Function mapping a DescriptorEntry to the name of its NamedSetting, with default instances
 * standing in at each missing level.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class PrimaryFieldExtractor implements Function {
    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object object) {
        DescriptorEntry searchCondition = (DescriptorEntry) object;
        int n = SyncStateConverter.DEFAULT_ID;
        Descriptor conditionField = searchCondition.descriptor;
        DescriptorDetail conditionValue = (conditionField == null ? Descriptor.DEFAULT_INSTANCE : conditionField).detail;
        if (conditionValue == null) {
            conditionValue = DescriptorDetail.DEFAULT_INSTANCE;
        }
        // A null descriptor or detail reads from its default instance. Only detailCase 4 reads the
        // entry's own NamedSetting; any other case returns NamedSetting.DEFAULT_INSTANCE's name.
        return (conditionValue.detailCase == 4 ? (NamedSetting) conditionValue.detailValue : NamedSetting.DEFAULT_INSTANCE).name;
    }

    @Override
    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
