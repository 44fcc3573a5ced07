package unnamed;

import com.google.common.collect.Multimap;

/** Turns a request's header message into HTTP headers: each header name with its values. */
public abstract class HeaderExtractor {
    public abstract Multimap extractHeaders(ProtoMessageLite message);
}
