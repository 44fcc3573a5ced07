/*
 * Builds measurement hit parameter maps. mergeParams copies a base map and adds numbered keys for
 * each promotion, each product and each impression list, where every item writes its own fields
 * under a prefix from ParamKeys. The put helpers write single event fields under fixed keys.
 */
package unnamed;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class HitParamBuilder {
    public static final Map mergeParams(Map params, Map impressionLists, List promotions, List products) {
        // The input map is copied, so the caller's map is not changed and a generated key replaces
        // a base key of the same name.
        HashMap mergedParams = new HashMap(params);
        int promoIndex = 1;
        for (PromotionData promo : (List<PromotionData>) promotions) {
            // Numbering starts at 1 because ParamKeys.prefixed rejects indexes below 1; the second
            // promotion gets the prefix "&promo2".
            mergedParams.putAll(promo.toParams(ParamKeys.prefixed("&promo", promoIndex)));
            promoIndex++;
        }

        int productIndex = 1;
        for (ProductData product : (List<ProductData>) products) {
            mergedParams.putAll(product.toParams(ParamKeys.prefixed("&pr", productIndex)));
            productIndex++;
        }

        int listIndex = 1;
        // Lists are numbered in the map's iteration order, and the items of list 2 get prefixes
        // "&il2pi1", "&il2pi2" and so on.
        for (Map.Entry entry : (Set<Map.Entry>) impressionLists.entrySet()) {
            List items = (List) entry.getValue();
            String prefix = ParamKeys.prefixed("&il", listIndex);
            int itemIndex = 1;
            for (ProductData item : (List<ProductData>) items) {
                mergedParams.putAll(item.toParams(prefix.concat(ParamKeys.indexed(itemIndex))));
                itemIndex++;
            }
            // A list with an empty or null name still gets its items but no name key; a list 1
            // named "x" sets "&il1nm" to "x".
            if (!TextUtils.isEmpty((CharSequence) entry.getKey())) {
                String key = (String) entry.getKey();
                mergedParams.put(prefix.concat("nm"), key);
            }
            listIndex++;
        }
        return mergedParams;
    }

    public static final void putParam(String key, String str, Map params) {
        params.put(key, str);
    }

    public static void putEventAction(String str, Map params) {
        putParam("&ea", str, params);
    }

    public static void putEventCategory(String str, Map params) {
        putParam("&ec", str, params);
    }

    public static void putEventLabel(String str, Map params) {
        putParam("&el", str, params);
    }
}
