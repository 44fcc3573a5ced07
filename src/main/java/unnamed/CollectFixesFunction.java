/*
 * Builds a proposal list from a FixList and the proposals on hand, matched by fix id. The
 * proposals are indexed first. FixListBuilder.populate then fills a fresh builder from the fix
 * list, the index, the current time and an empty set and map, and FixListBuilder.build produces
 * the result.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.chimera.modules.container.core.AppContextProvider;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

public final class CollectFixesFunction implements Converter {
    public final FixList fixList;

    public CollectFixesFunction(FixList fixList) {
        this.fixList = fixList;
    }

    @Override
    public final Object apply(Object object) {
        FixProposalList proposalList = (FixProposalList) object;
        Context context = AppContextProvider.getContext();
        HashSet hashSet = new HashSet<>();
        HashMap hashMap = new HashMap<>();
        Map proposalsById = new HashMap<>();
        MessageBuilder2 messageBuilder2 = FixProposalList.defaultInstance.newBuilder();
        // If two proposals share a fix id, the later one replaces the earlier in the map. A
        // proposal with null info is indexed under the default instance's id.
        for (FixProposal fixProposal : (Iterable<FixProposal>) proposalList.proposals) {
            FixInfo info = fixProposal.info;
            if (info == null) {
                info = FixInfo.defaultInstance;
            }
            proposalsById.put(info.fixId, fixProposal);
        }
        FixListBuilder.populate(fixList, false, context, hashSet, hashMap, proposalsById, System.currentTimeMillis(),
                messageBuilder2);
        return FixListBuilder.build(messageBuilder2);
    }
}
