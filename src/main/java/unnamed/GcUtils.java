/*
 * Helpers that read the GC flags and force a collection.
 */
package unnamed;

import java.util.List;

public final class GcUtils {

    /** Whether explicit GC is enabled at all (GcFlagsProvider.enabled). */
    public static final boolean isGcEnabled() {
        return GcFlagsProvider.INSTANCE.get().enabled();
    }

    public static final void runGc() {
        Runtime.getRuntime().gc();
    }

    public static final boolean isGcAllowed() {
        if (!GcFlagsProvider.INSTANCE.get().enabled())
            return false;
        ProcessInfo processInfo = GcFlagsProvider.INSTANCE.get().processInfo();
        List allowedTypes = new ProtoEnumListAdapter(processInfo.processTypes_, ProcessInfo.PROCESS_TYPE_CONVERTER);
        // An empty list of allowed types lets every process collect; otherwise the current
        // process's type must be in the list.
        return allowedTypes.isEmpty()
                || allowedTypes.contains(ProcessTypes.of(ProcessUtils.current()));
    }
}
