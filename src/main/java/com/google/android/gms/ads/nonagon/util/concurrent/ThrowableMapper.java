package com.google.android.gms.ads.nonagon.util.concurrent;

/** Maps a value (or a failure) to a result; implementors override apply or map. */
public interface ThrowableMapper {
    default Object apply(Object input) {
        return map(input);
    }

    default Object map(Object input) {
        return apply(input);
    }
}
