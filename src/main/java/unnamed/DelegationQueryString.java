/*
 * Formats a DelegationQuery as a URL query string by appending every element of its three lists
 * under the field's name, in the order versionInfo, continueUrl, delegationType, then dropping the
 * last character and prefixing a question mark.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class DelegationQueryString extends QueryFormatter {
    public static final DelegationQueryString INSTANCE = new DelegationQueryString();

    private DelegationQueryString() {
    }

    /**
     * An empty list adds nothing; otherwise Assertions2.appendNextParam extends the accumulated
     * string once per loop pass.
     */
    private static String appendParam(String name, List list) {
        String result = "";
        if (list.isEmpty()) {
            return result;
        }
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            result = Assertions2.appendNextParam(name, result, iterator);
        }
        return result;
    }

    @Override
    public final String toQueryString(fncn protoMessageLite) {
        DelegationQuery delegationQuery = (DelegationQuery) protoMessageLite;
        String query = appendParam("versionInfo", delegationQuery.versionInfo) + appendParam("continueUrl", delegationQuery.continueUrl) + appendParam("delegationType", delegationQuery.delegationType);
        // Drop the trailing separator and prefix with "?".
        if (!query.isEmpty()) {
            // Only a non-empty query is trimmed and prefixed, so a message with no values yields
            // an empty string with no question mark.
            query = "?".concat(String.valueOf(query.substring(0, query.length() - 1)));
        }
        return query;
    }
}
