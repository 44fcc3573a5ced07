/*
 * Groups FacetGroupProto items that share a facet key and merges each cluster, or separately edits
 * a copy of one FacetGroup. The computeGroups method joins item indexes through UnionFind and
 * buckets them by root. It maps each bucket back to items with FacetIndexLookup and merges each
 * bucket with FacetGroupMerger. Each constructor leaves the other role's field null.
 */
package unnamed;

import java.util.Objects;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class FacetGroupBuilder {
    private final GuavaFunction keyExtractor;
    public final ArrayList items = new ArrayList();

    /** Set only by the copy constructor: a builder of a changed copy of one FacetGroup. */
    private final fnao messageBuilder;

    /**
     * computeGroups casts each result of keyExtractor to GuavaOptional, so the function must
     * return one for every FacetProto.
     */
    public FacetGroupBuilder(GuavaFunction converter) {
        this.keyExtractor = converter;
        this.messageBuilder = null;
    }

    public FacetGroupBuilder(FacetGroup group) {
        this.keyExtractor = null;
        this.messageBuilder = (fnao) ((fnav) group).L(5);
        this.messageBuilder.W(group);
    }

    /**
     * Needs the copy constructor; with the other constructor messageBuilder is null and this call
     * throws.
     */
    public final void setGroupBrandingInfo(FacetProtoName brandingInfo) {
        if (!messageBuilder.b.K()) {
            messageBuilder.T();
        }
        FacetGroup proto = (FacetGroup) messageBuilder.b;
        proto.groupBrandingInfo = brandingInfo;
        proto.bitField0_ |= 1;
    }

    public final FacetGroup build() {
        return (FacetGroup) messageBuilder.N();
    }

    public final erhf computeGroups() {
        int size = this.items.size();
        erhf indexes = ContiguousSet.a(GuavaIntRange.g(0, size), IntegerDomain.a);
        UnionFind unionFind = new UnionFind();
        Iterator it = indexes.nF_2();
        while (it.hasNext()) {
            Integer num = (Integer) it.next();
            num.intValue();
            // Each index is passed to union with itself before any key is read, so every item has
            // a node even if none of its facets yields a key.
            unionFind.union(num, num);
        }
        HashMap hashMap = new HashMap();
        Iterator it2 = indexes.nF_2();
        while (it2.hasNext()) {
            Integer num2 = (Integer) it2.next();
            Iterator it3 = ((FacetGroupProto) this.items.get(num2.intValue())).facets_.iterator();
            while (it3.hasNext()) {
                GuavaOptional optionalName = (GuavaOptional) this.keyExtractor.apply((FacetProto) it3.next());
                // The first index that shows a key is stored, and each later item with the same
                // key is unioned with it. For example, items 0 {x}, 1 {y} and 2 {x, y} join 2 to 0
                // and then 2 to 1, giving one cluster.
                if (optionalName.h()) {
                    String str = (String) optionalName.c();
                    if (!hashMap.containsKey(str)) {
                        hashMap.put(str, num2);
                    }
                    Integer num3 = (Integer) hashMap.get(str);
                    num3.intValue();
                    unionFind.union(num3, num2);
                }
            }
        }
        FacetGroupKeys keys = FacetGroupKeys.INSTANCE;
        Map linkedHashMap = new LinkedHashMap();
        // Nodes are bucketed by their root, and the LinkedHashMap keeps the buckets in the order
        // their roots are first met.
        for (UnionNode unionNode : (Collection<UnionNode>) unionFind.nodes.values()) {
            UnionNode root = unionFind.find(unionNode);
            erhd itemGroupBuilder = (erhd) linkedHashMap.get(root);
            if (itemGroupBuilder == null) {
                itemGroupBuilder = new erhd();
                linkedHashMap.put(root, itemGroupBuilder);
            }
            itemGroupBuilder.i(unionNode.item);
        }
        ImmutableListBuilder immutableListBuilder = new ImmutableListBuilder();
        Iterator it4 = linkedHashMap.values().iterator();
        while (it4.hasNext()) {
            immutableListBuilder.i(((erhd) it4.next()).g());
        }
        // Each bucket of indexes becomes its FacetGroupProtos through FacetIndexLookup, and then
        // one merged group through FacetGroupMerger.
        FluentIterable groups = FluentIterable.j(immutableListBuilder.g()).l(new FacetIndexLookup(this));
        Objects.requireNonNull(keys);
        return groups.l(new FacetGroupMerger()).p();
    }

    public final void addItems(Iterable iterable) {
        // Appends the elements of erfs.h(iterable) after the existing items, so indexes already in
        // use stay valid.
        this.items.addAll(erfs.h(iterable));
    }
}
