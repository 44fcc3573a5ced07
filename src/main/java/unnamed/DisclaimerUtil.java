/*
 * Helpers working on a builder whose held message, field b, is a PassFormatConfig: one appends an
 * ImeTextResult to its sections list, the other wraps that list in a read-only view.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.List;

public final class DisclaimerUtil {
    public static final void addDisclaimer(final ImeTextResult disclaimer, fnao messageBuilder2) {
        KotlinIntrinsics.g(disclaimer, "value");
        if (!messageBuilder2.b.K()) {
            messageBuilder2.T();
        }
        PassFormatConfig config = (PassFormatConfig) messageBuilder2.b;
        PassFormatConfig defaultConfig = PassFormatConfig.DEFAULT_INSTANCE;
        if (disclaimer == null) {
            throw new NullPointerException();
        }
        // When c() reports false, the list is swapped for fnav.D's result before adding, and
        // sections is read again below so the add reaches whichever list is now stored.
        fnbo protobufList = config.sections;
        if (!protobufList.c()) {
            fnbo mutableCopy = fnav.D(protobufList);
            config.sections = (ProtobufList) mutableCopy;
        }
        fnbo protobufList2 = config.sections;
        protobufList2.add(disclaimer);
    }

    public static final void wrapDisclaimerList(fnao messageBuilder2) {
        List list = DesugarCollections.unmodifiableList(((PassFormatConfig) messageBuilder2.b).sections);
        KotlinIntrinsics.f(list, "getDisclaimerMessagesList(...)");
        new ProtoDslList(list);
    }
}
