/*
 * Turns a BackupRequest into a list multimap of Authorization, User-Agent and Range headers
 * through a shared singleton.
 */
package unnamed;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ListMultimap;

public final class RequestHeaderBuilder extends HeaderExtractor {
    public static final RequestHeaderBuilder INSTANCE = new RequestHeaderBuilder();

    private RequestHeaderBuilder() {
    }

    public final ListMultimap extractHeaders(ProtoMessageLite proto) {
        // Any other ProtoMessageLite throws ClassCastException here.
        BackupRequest request = (BackupRequest) proto;
        ListMultimap headers = ArrayListMultimap.create();
        // putAll appends every value of each field in order; an empty field adds nothing under its
        // header.
        headers.putAll("Authorization", request.authorization);
        headers.putAll("User-Agent", request.userAgent);
        headers.putAll("Range", request.range);
        return headers;
    }
}
