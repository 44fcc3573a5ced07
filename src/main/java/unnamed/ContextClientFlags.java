package unnamed;

// What OptionalContextClientFactory shows: the flag that makes the context client available; no flag service here, so it keeps its off default.
public final class ContextClientFlags {
    private ContextClientFlags() {
    }

    public static boolean isEnabled() {
        return false;
    }
}
