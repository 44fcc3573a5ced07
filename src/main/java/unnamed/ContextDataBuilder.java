package unnamed;

import com.google.android.gms.contextmanager.ContextData;

import java.util.List;

public final class ContextDataBuilder {

    /**
     * Builds {@link ContextData} from the message held by {@code builder}. The current time is
     * stamped when no timestamp was set, and a non-empty {@code info} list replaces the values.
     */
    public static final ContextData buildContextData(List info, fnao builder) {
        if ((((CacheRequest3)builder.b).version & 32) == 0) {
            EntryType clock = ContextTime.fromMillis(System.currentTimeMillis());

            if (!builder.b.K()) {
                builder.T();
            }

            CacheRequest3 data = (CacheRequest3)builder.b;
            clock.getClass();

            data.entry = clock;
            data.version |= 32;
        }
        if (!info.isEmpty()) {
            if (!builder.b.K()) {
                builder.T();
            }

            CacheRequest3 data = (CacheRequest3)builder.b;
            fnbo list = fncx.a;
            data.values = list;
            if (!builder.b.K()) {
                builder.T();
            }

            data = (CacheRequest3)builder.b;
            fnbo values = data.values;
            if (!values.c()) {
                data.values = fnav.D(values);
            }
            RepeatedFieldAppender.E(info, data.values);
        }
        return new ContextData((CacheRequest3)builder.N());
    }

    /**
     * Sets the timestamp of the context entry held by {@code builder}.
     * @param millis the timestamp in milliseconds.
     */
    public static final void setTimestampMillis(long millis, fnao builder) {
        fnav msg = ((CacheRequest3)builder.b).entry;
        if (msg == null) {
            msg = EntryType.DEFAULT_INSTANCE;
        }

        fnao timeBuilder = (fnao)msg.L(5);
        timeBuilder.W(msg);
        int kind = EntryKind.forNumber(((EntryType)timeBuilder.b).kind);
        GmsPreconditions.b(kind != 0 && kind == 2);

        if (!timeBuilder.b.K()) {
            timeBuilder.T();
        }

        msg = timeBuilder.b;
        EntryType time = (EntryType)msg;
        time.kind = 3;
        time.bitField = 1 | time.bitField;
        if (!msg.K()) {
            timeBuilder.T();
        }

        EntryType updated = (EntryType)timeBuilder.b;
        updated.bitField |= 4;
        updated.millis = millis;

        if (!builder.b.K()) {
            builder.T();
        }

        CacheRequest3 data = (CacheRequest3)builder.b;
        EntryType entry = (EntryType)timeBuilder.N();
        entry.getClass();
        data.entry = entry;
        data.version |= 32;
    }

    /**
     * Sets the time entry of this snapshot.
     * @param info the time to set.
     */
    public static final void setContextInfo(ContextTime info, fnao builder) {
        GmsPreconditions.s(info);
        if (!builder.b.K()) {
            builder.T();
        }

        ((CacheRequest3)builder.b).entry = info.time;
        ((CacheRequest3)builder.b).version |= 32;
    }

    /**
     * Adds an extra data item to the message held by {@code builder}.
     * @param key the extra's key.
     * @param value the value stored under the key.
     */
    public static final void setExtra(fnau key, Object value, fnao builder) {
        fnaq extrasBuilder = (fnaq)CacheHeader.DEFAULT_INSTANCE.u();
        extrasBuilder.g(key, value);

        if (!builder.b.K()) {
            builder.T();
        }

        CacheRequest3 data = (CacheRequest3)builder.b;
        CacheHeader header = (CacheHeader)((fnao)extrasBuilder).N();
        CacheRequest3 defaultInstance = CacheRequest3.DEFAULT_INSTANCE;
        header.getClass();
        data.header = header;
        data.version |= 64;
    }

    /**
     * Sets the data source of the message held by {@code builder}.
     * @param anoteSource the source for this data.
     */
    public static final void setSource(ContextSource anoteSource, fnao builder) {
        if (!builder.b.K()) {
            builder.T();
        }

        PlaceLocation source = anoteSource.source;
        CacheRequest3 data = (CacheRequest3)builder.b;
        data.virtualSource = source;
        data.version |= 128;
    }
}
