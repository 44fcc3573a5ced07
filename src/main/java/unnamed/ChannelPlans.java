/*
 * Assembles a list of StreamCombination entries, each an ordered set of StreamConfig items built
 * from an integer first argument, a StreamSize and a zero long. The single static method always
 * starts with eight base combinations, then appends up to five further groups in a fixed order,
 * each gated by the level argument or a flag. Every call allocates new objects, so callers receive
 * a fresh, mutable list of their own and nothing is cached or shared between calls.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ChannelPlans {
    /**
     * Builds the supported stream combinations; further groups are added depending on the level and the flags.
     */
    public static List buildChannelPlans(int level, boolean includeExtraStreams, boolean includePreviewPairs) {
        // Result accumulator; groups are appended in a fixed order (base, record, maximum, extra,
        // pair, VGA), so any index a caller relies on shifts when an earlier group is enabled.
        List plans = new ArrayList<>();
        // The eight base combinations are built into their own list and copied in at once. They
        // are present for every level and flag value, including levels outside 0 to 3.
        List defaults = new ArrayList<>();
        StreamCombination plan1 = new StreamCombination();
        // Every StreamConfig in this method passes 0L as its third argument; only the integer
        // first argument and the StreamSize vary between entries.
        plan1.addConfig(new StreamConfig(1, StreamSize.MAXIMUM, 0L));
        defaults.add(plan1);
        StreamCombination plan2 = new StreamCombination();
        plan2.addConfig(new StreamConfig(3, StreamSize.MAXIMUM, 0L));
        defaults.add(plan2);
        StreamCombination plan3 = new StreamCombination();
        plan3.addConfig(new StreamConfig(2, StreamSize.MAXIMUM, 0L));
        defaults.add(plan3);
        // From here on the combinations hold several configs, added in the order shown; the
        // single-config combinations above cover the integers 1, 3 and 2 at MAXIMUM size.
        StreamCombination plan4 = new StreamCombination();
        plan4.addConfig(new StreamConfig(1, StreamSize.PREVIEW, 0L));
        plan4.addConfig(new StreamConfig(3, StreamSize.MAXIMUM, 0L));
        defaults.add(plan4);
        StreamCombination plan5 = new StreamCombination();
        plan5.addConfig(new StreamConfig(2, StreamSize.PREVIEW, 0L));
        plan5.addConfig(new StreamConfig(3, StreamSize.MAXIMUM, 0L));
        defaults.add(plan5);
        StreamCombination plan6 = new StreamCombination();
        plan6.addConfig(new StreamConfig(1, StreamSize.PREVIEW, 0L));
        plan6.addConfig(new StreamConfig(1, StreamSize.PREVIEW, 0L));
        defaults.add(plan6);
        StreamCombination plan7 = new StreamCombination();
        plan7.addConfig(new StreamConfig(1, StreamSize.PREVIEW, 0L));
        plan7.addConfig(new StreamConfig(2, StreamSize.PREVIEW, 0L));
        defaults.add(plan7);
        StreamCombination plan8 = new StreamCombination();
        plan8.addConfig(new StreamConfig(1, StreamSize.PREVIEW, 0L));
        plan8.addConfig(new StreamConfig(2, StreamSize.PREVIEW, 0L));
        plan8.addConfig(new StreamConfig(3, StreamSize.MAXIMUM, 0L));
        defaults.add(plan8);
        // Copying the base list first places the base entries at indexes 0 to 7 in every result.
        plans.addAll(defaults);
        // Record group: six combinations, added for levels 0, 1 and 3 but not for level 2 or any
        // other value.
        if (level == 0 || level == 1 || level == 3) {
            List recordPlans = new ArrayList<>();
            StreamCombination recordPlan1 = new StreamCombination();
            // RECORD sizes appear only in this group, and each record combination starts with a
            // PREVIEW config.
            recordPlan1.addConfig(new StreamConfig(1, StreamSize.PREVIEW, 0L));
            recordPlan1.addConfig(new StreamConfig(1, StreamSize.RECORD, 0L));
            recordPlans.add(recordPlan1);
            StreamCombination recordPlan2 = new StreamCombination();
            recordPlan2.addConfig(new StreamConfig(1, StreamSize.PREVIEW, 0L));
            recordPlan2.addConfig(new StreamConfig(2, StreamSize.RECORD, 0L));
            recordPlans.add(recordPlan2);
            StreamCombination recordPlan3 = new StreamCombination();
            recordPlan3.addConfig(new StreamConfig(2, StreamSize.PREVIEW, 0L));
            recordPlan3.addConfig(new StreamConfig(2, StreamSize.RECORD, 0L));
            recordPlans.add(recordPlan3);
            StreamCombination recordPlan4 = new StreamCombination();
            recordPlan4.addConfig(new StreamConfig(1, StreamSize.PREVIEW, 0L));
            recordPlan4.addConfig(new StreamConfig(1, StreamSize.RECORD, 0L));
            recordPlan4.addConfig(new StreamConfig(3, StreamSize.RECORD, 0L));
            recordPlans.add(recordPlan4);
            StreamCombination recordPlan5 = new StreamCombination();
            recordPlan5.addConfig(new StreamConfig(1, StreamSize.PREVIEW, 0L));
            recordPlan5.addConfig(new StreamConfig(2, StreamSize.RECORD, 0L));
            recordPlan5.addConfig(new StreamConfig(3, StreamSize.RECORD, 0L));
            recordPlans.add(recordPlan5);
            StreamCombination recordPlan6 = new StreamCombination();
            recordPlan6.addConfig(new StreamConfig(2, StreamSize.PREVIEW, 0L));
            recordPlan6.addConfig(new StreamConfig(2, StreamSize.PREVIEW, 0L));
            recordPlan6.addConfig(new StreamConfig(3, StreamSize.MAXIMUM, 0L));
            recordPlans.add(recordPlan6);
            plans.addAll(recordPlans);
        }
        // Maximum group: six more combinations, added only for levels 1 and 3.
        if (level == 1 || level == 3) {
            List maximumPlans = new ArrayList<>();
            StreamCombination maximumPlan1 = new StreamCombination();
            maximumPlan1.addConfig(new StreamConfig(1, StreamSize.PREVIEW, 0L));
            maximumPlan1.addConfig(new StreamConfig(1, StreamSize.MAXIMUM, 0L));
            maximumPlans.add(maximumPlan1);
            StreamCombination maximumPlan2 = new StreamCombination();
            maximumPlan2.addConfig(new StreamConfig(1, StreamSize.PREVIEW, 0L));
            maximumPlan2.addConfig(new StreamConfig(2, StreamSize.MAXIMUM, 0L));
            maximumPlans.add(maximumPlan2);
            StreamCombination maximumPlan3 = new StreamCombination();
            maximumPlan3.addConfig(new StreamConfig(2, StreamSize.PREVIEW, 0L));
            maximumPlan3.addConfig(new StreamConfig(2, StreamSize.MAXIMUM, 0L));
            maximumPlans.add(maximumPlan3);
            StreamCombination maximumPlan4 = new StreamCombination();
            maximumPlan4.addConfig(new StreamConfig(1, StreamSize.PREVIEW, 0L));
            maximumPlan4.addConfig(new StreamConfig(1, StreamSize.PREVIEW, 0L));
            maximumPlan4.addConfig(new StreamConfig(3, StreamSize.MAXIMUM, 0L));
            maximumPlans.add(maximumPlan4);
            StreamCombination maximumPlan5 = new StreamCombination();
            // VGA sizes appear only here and in the level-3 group; in these two combinations the
            // VGA config comes first, ahead of PREVIEW and MAXIMUM.
            maximumPlan5.addConfig(new StreamConfig(2, StreamSize.VGA, 0L));
            maximumPlan5.addConfig(new StreamConfig(1, StreamSize.PREVIEW, 0L));
            maximumPlan5.addConfig(new StreamConfig(2, StreamSize.MAXIMUM, 0L));
            maximumPlans.add(maximumPlan5);
            StreamCombination maximumPlan6 = new StreamCombination();
            maximumPlan6.addConfig(new StreamConfig(2, StreamSize.VGA, 0L));
            maximumPlan6.addConfig(new StreamConfig(2, StreamSize.PREVIEW, 0L));
            maximumPlan6.addConfig(new StreamConfig(2, StreamSize.MAXIMUM, 0L));
            maximumPlans.add(maximumPlan6);
            plans.addAll(maximumPlans);
        }
        // Extra group: eight combinations that each end with an integer-5 config at MAXIMUM size,
        // added whenever the flag is set, regardless of level.
        if (includeExtraStreams) {
            List extraPlans = new ArrayList<>();
            StreamCombination extraPlan1 = new StreamCombination();
            // The only single-config combination outside the base group.
            extraPlan1.addConfig(new StreamConfig(5, StreamSize.MAXIMUM, 0L));
            extraPlans.add(extraPlan1);
            StreamCombination extraPlan2 = new StreamCombination();
            extraPlan2.addConfig(new StreamConfig(1, StreamSize.PREVIEW, 0L));
            extraPlan2.addConfig(new StreamConfig(5, StreamSize.MAXIMUM, 0L));
            extraPlans.add(extraPlan2);
            StreamCombination extraPlan3 = new StreamCombination();
            extraPlan3.addConfig(new StreamConfig(2, StreamSize.PREVIEW, 0L));
            extraPlan3.addConfig(new StreamConfig(5, StreamSize.MAXIMUM, 0L));
            extraPlans.add(extraPlan3);
            StreamCombination extraPlan4 = new StreamCombination();
            extraPlan4.addConfig(new StreamConfig(1, StreamSize.PREVIEW, 0L));
            extraPlan4.addConfig(new StreamConfig(1, StreamSize.PREVIEW, 0L));
            extraPlan4.addConfig(new StreamConfig(5, StreamSize.MAXIMUM, 0L));
            extraPlans.add(extraPlan4);
            StreamCombination extraPlan5 = new StreamCombination();
            extraPlan5.addConfig(new StreamConfig(1, StreamSize.PREVIEW, 0L));
            extraPlan5.addConfig(new StreamConfig(2, StreamSize.PREVIEW, 0L));
            extraPlan5.addConfig(new StreamConfig(5, StreamSize.MAXIMUM, 0L));
            extraPlans.add(extraPlan5);
            StreamCombination extraPlan6 = new StreamCombination();
            extraPlan6.addConfig(new StreamConfig(2, StreamSize.PREVIEW, 0L));
            extraPlan6.addConfig(new StreamConfig(2, StreamSize.PREVIEW, 0L));
            extraPlan6.addConfig(new StreamConfig(5, StreamSize.MAXIMUM, 0L));
            extraPlans.add(extraPlan6);
            StreamCombination extraPlan7 = new StreamCombination();
            extraPlan7.addConfig(new StreamConfig(1, StreamSize.PREVIEW, 0L));
            extraPlan7.addConfig(new StreamConfig(3, StreamSize.MAXIMUM, 0L));
            extraPlan7.addConfig(new StreamConfig(5, StreamSize.MAXIMUM, 0L));
            extraPlans.add(extraPlan7);
            StreamCombination extraPlan8 = new StreamCombination();
            extraPlan8.addConfig(new StreamConfig(2, StreamSize.PREVIEW, 0L));
            extraPlan8.addConfig(new StreamConfig(3, StreamSize.MAXIMUM, 0L));
            extraPlan8.addConfig(new StreamConfig(5, StreamSize.MAXIMUM, 0L));
            extraPlans.add(extraPlan8);
            plans.addAll(extraPlans);
        }
        // Pair group: these three combinations match the first three of the maximum group, and
        // they are added only at level 0, where that group is absent, so at most one copy appears
        // in any result. With the flag set at any other level nothing is added here.
        if (includePreviewPairs && level == 0) {
            List pairPlans = new ArrayList<>();
            StreamCombination pairPlan1 = new StreamCombination();
            pairPlan1.addConfig(new StreamConfig(1, StreamSize.PREVIEW, 0L));
            pairPlan1.addConfig(new StreamConfig(1, StreamSize.MAXIMUM, 0L));
            pairPlans.add(pairPlan1);
            StreamCombination pairPlan2 = new StreamCombination();
            pairPlan2.addConfig(new StreamConfig(1, StreamSize.PREVIEW, 0L));
            pairPlan2.addConfig(new StreamConfig(2, StreamSize.MAXIMUM, 0L));
            pairPlans.add(pairPlan2);
            StreamCombination pairPlan3 = new StreamCombination();
            pairPlan3.addConfig(new StreamConfig(2, StreamSize.PREVIEW, 0L));
            pairPlan3.addConfig(new StreamConfig(2, StreamSize.MAXIMUM, 0L));
            pairPlans.add(pairPlan3);
            plans.addAll(pairPlans);
        }
        // VGA group, level 3 only: two four-config combinations that each hold both a VGA config
        // and an integer-5 config. They are added whether or not includeExtraStreams is set.
        if (level == 3) {
            List vgaPlans = new ArrayList<>();
            StreamCombination vgaPlan1 = new StreamCombination();
            vgaPlan1.addConfig(new StreamConfig(1, StreamSize.PREVIEW, 0L));
            vgaPlan1.addConfig(new StreamConfig(1, StreamSize.VGA, 0L));
            vgaPlan1.addConfig(new StreamConfig(2, StreamSize.MAXIMUM, 0L));
            vgaPlan1.addConfig(new StreamConfig(5, StreamSize.MAXIMUM, 0L));
            vgaPlans.add(vgaPlan1);
            StreamCombination vgaPlan2 = new StreamCombination();
            vgaPlan2.addConfig(new StreamConfig(1, StreamSize.PREVIEW, 0L));
            vgaPlan2.addConfig(new StreamConfig(1, StreamSize.VGA, 0L));
            vgaPlan2.addConfig(new StreamConfig(3, StreamSize.MAXIMUM, 0L));
            vgaPlan2.addConfig(new StreamConfig(5, StreamSize.MAXIMUM, 0L));
            vgaPlans.add(vgaPlan2);
            plans.addAll(vgaPlans);
        }
        // Worked sizes: level 2 with both flags false gives the 8 base entries; level 0 with both
        // flags true gives 8 + 6 + 8 + 3 = 25; level 3 with includeExtraStreams true gives 8 + 6 +
        // 6 + 8 + 2 = 30, and includePreviewPairs has no effect there because it needs level 0.
        return plans;
    }
}
