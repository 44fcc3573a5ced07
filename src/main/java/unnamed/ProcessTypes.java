package unnamed;

import java.util.Locale;

/**
 * The ProcessType of a process name: the main process (no ':' suffix) is GMS, a ":name" suffix is
 * the type of that name, anything else UNKNOWN_PROCESS.
 */
public final class ProcessTypes {
    private ProcessTypes() {
    }

    public static ProcessType of(String processName) {
        return fromProcessName(processName);
    }

    public static ProcessType fromProcessName(String processName) {
        if (processName == null || processName.isEmpty()) {
            return ProcessType.UNKNOWN_PROCESS;
        }
        int colon = processName.indexOf(':');
        if (colon < 0) {
            return ProcessType.GMS;
        }
        String suffix = processName.substring(colon + 1).toUpperCase(Locale.ROOT);
        for (ProcessType type : ProcessType.values()) {
            if (type != ProcessType.UNRECOGNIZED && type.name().equals(suffix)) {
                return type;
            }
        }
        return ProcessType.UNKNOWN_PROCESS;
    }
}
