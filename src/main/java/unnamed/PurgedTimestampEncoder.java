package unnamed;

import com.google.common.base.Function;

/** Encodes a kept sign-in timestamp (a Long) as the string stored in the preferences. */
public final class PurgedTimestampEncoder implements Function<Object, String> {
    @Override
    public String apply(Object timestamp) {
        return String.valueOf(timestamp);
    }
}
