package unnamed;

import android.content.pm.PackageInfo;
import com.google.android.gms.phenotype.ExperimentTokens;
import java.util.List;

/** Helpers the Clearcut event builder uses. */
public final class ClearcutApiBase {
    public static final String[] EMPTY_STRINGS = new String[0];
    public static final ExperimentTokens[] EMPTY_EXPERIMENT_TOKENS = new ExperimentTokens[0];

    private ClearcutApiBase() {
    }

    /** The package's version code, or 0 when it is unknown. */
    public static int versionCodeOf(PackageInfo info) {
        return info == null ? 0 : info.versionCode;
    }

    /** The list's Integers as an array; null stays null. */
    public static int[] packArray(List list) {
        if (list == null) {
            return null;
        }
        int[] out = new int[list.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = ((Integer) list.get(i)).intValue();
        }
        return out;
    }
}
