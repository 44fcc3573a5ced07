package unnamed;

/** A context time: the time entry (an EntryType) that context requests and snapshots carry. */
public final class ContextTime {
    public final EntryType time;

    public ContextTime(EntryType time) {
        this.time = time;
    }

    /** A time entry of the millisecond kind (3) at the given time, as ContextDataBuilder writes one. */
    public static EntryType fromMillis(long millis) {
        fnao builder = (fnao) EntryType.DEFAULT_INSTANCE.L(5);
        if (!builder.b.K()) {
            builder.T();
        }
        EntryType time = (EntryType) builder.b;
        time.kind = 3;
        time.bitField |= 1;
        time.millis = millis;
        time.bitField |= 4;
        return builder.N();
    }
}
