package unnamed;

import java.util.Map;

/** The protobuf Kotlin DSL's map view (DslMap): a read-only view of a message's map field. */
public final class DslMap {
    public final Map delegate;

    public DslMap(Map delegate) {
        this.delegate = delegate;
    }
}
