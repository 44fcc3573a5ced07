package unnamed;

import java.util.Collections;
import java.util.List;

/** GSM record helper: the arfcns list of the GSM identity a builder holds, as a read-only view. */
public final class GsmCellUtil {
    private GsmCellUtil() {
    }

    public static List<Object> collect(fnao builder) {
        return Collections.unmodifiableList(((CellIdentityGsmProto) builder.instance).arfcns);
    }
}
