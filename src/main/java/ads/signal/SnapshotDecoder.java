package ads.signal;

import unnamed.fnav;

/** Decodes a fetched snapshot (its bytes) into a SnapshotResponse. */
public final class SnapshotDecoder implements com.google.common.base.Function {
    @Override
    public Object apply(Object bytes) {
        try {
            return fnav.parseFrom(SnapshotResponse.DEFAULT, (byte[]) bytes);
        } catch (java.io.IOException e) {
            throw new IllegalArgumentException("Unparsable flag snapshot", e);
        }
    }
}
