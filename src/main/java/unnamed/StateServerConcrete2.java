package unnamed;

import java.util.function.Function;

public final class StateServerConcrete2 implements Function {

    @Override
    public final Object apply(Object obj) {
        // The value of the entry's named setting (detail case 4); other cases read the default.
        Descriptor descriptor = ((DescriptorEntry) obj).descriptor;
        if (descriptor == null) {
            descriptor = Descriptor.DEFAULT_INSTANCE;
        }
        DescriptorDetail detail = descriptor.detail;
        if (detail == null) {
            detail = DescriptorDetail.DEFAULT_INSTANCE;
        }
        return (detail.detailCase == 4 ? (NamedSetting) detail.detailValue : NamedSetting.DEFAULT_INSTANCE).value;
    }
}
