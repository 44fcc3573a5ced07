/*
 * Holds the DropBox tags checked for the persistent process and the header pattern used for
 * package details. It also builds minimal SOS events from a kind and a millisecond timestamp.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

import java.util.regex.Pattern;

final class SosEventUtil {
    public static final ImmutableSet<String> TRACKED_TAGS = ImmutableSet.of(
            "system_app_crash",
            "system_app_anr",
            "system_app_native_crash"
    );
    /**
     * Group 1 is a dotted name, group 2 the digits after " v", and group 3 the text inside the
     * last parentheses, which may itself contain parentheses.
     */
    public static final Pattern CRASH_PATTERN = Pattern.compile("Package: ((?:\\w+\\.)*\\w+) v(\\d+) \\(((?:[^()]+|(?:\\([^)]*\\)?)+)+)\\)");

    public static SosEvent createSosEvent(int kind, long timestampMillis) {
        ProtoBuilder builder = SosEvent.defaultInstance.newBuilder();
        if (!builder.message.isMutable()) {
            builder.copyOnWriteInternal();
        }
        SosEvent sosEvent = (SosEvent) builder.message;
        // The stored kind is one less than the argument, so 3 stores 2. The time is truncated to
        // whole seconds, so 65,432 ms becomes 65.
        sosEvent.kind = kind - 1;
        sosEvent.flags |= 2;
        long seconds = timestampMillis / 1000L;
        if (!builder.message.isMutable()) {
            builder.copyOnWriteInternal();
        }
        SosEvent sosEvent2 = (SosEvent) builder.message;
        sosEvent2.flags |= 16;
        sosEvent2.lastTime = seconds;
        return (SosEvent) builder.buildChecked();
    }
}
