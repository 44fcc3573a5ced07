package unnamed;

import j$.util.DesugarCollections;

import java.util.List;

/**
 * Wraps the extra info list of a {@link Query2} builder.
 */
public final class ExtraInfoListHelper {
    public static final void wrapExtraInfoList(fnao event) {
        List messages = DesugarCollections.unmodifiableList(((Query2)event.b).items);
        KotlinIntrinsics.f(messages, "getExtraInfoList(...)");
        new ProtoDslList(messages);
    }
}
