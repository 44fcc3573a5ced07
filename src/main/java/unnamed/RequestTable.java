package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * The module requests (Request messages, with their mode) by module id, as the module loader's
 * timing report reads them. Their entries are not in the tree and no module request path is
 * rebuilt, so the table is empty and every module reports as having no request.
 */
public final class RequestTable {
    public static final Map BY_MODULE_ID = Collections.emptyMap();

    private RequestTable() {
    }
}
