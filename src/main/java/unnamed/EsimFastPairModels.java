package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Fast Pair model ids of the phones the eSIM transfer half sheet treats specially. The tree holds
 * no list of them, so no id is known here.
 */
public final class EsimFastPairModels {
    private static final Set<String> SAMSUNG_MODEL_IDS = Collections.emptySet();

    private EsimFastPairModels() {
    }

    public static boolean isSamsungModelId(String modelId) {
        return modelId != null && SAMSUNG_MODEL_IDS.contains(modelId.toUpperCase(java.util.Locale.ROOT));
    }
}
