/*
 * Wraps a list of fixes into a newly built FixList message, turning FixManager.fetchFixes' store
 * lookup into one protobuf.
 */
package unnamed;

import java.util.List;

public final class BuildFixesFunction implements Converter {
    @Override
    public final Object apply(Object input) {
        List list = (List) input;
        LogTag logTag = FixManager.logger;
        MessageBuilder2 builder = FixList.defaultInstance.newBuilder();
        // The builder starts from the shared default instance, so it must copy before writing.
        if (!builder.instance.isMutable()) {
            builder.copyOnWriteInternal();
        }
        FixList fixList = (FixList) builder.instance;
        ProtobufList protobufList = fixList.fixes;
        // The repeated field may not be modifiable, so it needs a mutable copy before addAll can
        // append.
        if (!protobufList.isModifiable()) {
            fixList.fixes = GeneratedMessageLite.mutableCopy(protobufList);
        }
        RepeatedFieldAppender.addAll(list, fixList.fixes);
        return (FixList) builder.buildChecked();
    }
}
