/*
 * Merges a FluentIterable of facet groups into one FacetGroupProto. The first pass keys every
 * facet with FacetKey.of and folds facets with the same key into one builder, filling id_, flags_
 * and displayName_ by fixed rules. The second pass sorts the groups with FacetComparators and
 * copies the first named group's name_. Because the input is iterated twice, it must be
 * re-iterable.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;

public final class FacetGroupMerger implements GuavaFunction {
    @Override
    public final Object apply(Object o) {
        // Any input that is not a FluentIterable fails this cast with a ClassCastException.
        Iterable groups = (FluentIterable) o;
        HashMap buildersByKey = new HashMap<>();
        Iterator iterator = groups.iterator();
        int index;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // Reset on every pass and still 0 after the loop ends, at which point it becomes the
            // cursor over the sorted groups.
            index = 0;
            if (!hasNext) {
                break;
            }
            // Facets with the same key are merged into a single builder
            for (FacetProto facet : (Iterable<FacetProto>) (Iterable) ((FacetGroupProto) iterator.next()).facets_) {
                FacetKey key = FacetKey.of(facet);
                fnao builder;
                if (buildersByKey.containsKey(key)) {
                    builder = (fnao) buildersByKey.get(key);
                } else {
                    // The first facet for a key seeds the builder. Its id_ is then overwritten
                    // with the key's name and bit 1 is marked, whatever id_ the facet had.
                    builder = (fnao) ((fnav) facet).L(5);
                    builder.W(facet);
                    String name = key.name;
                    if (!builder.b.K()) {
                        builder.T();
                    }
                    FacetProto merged = (FacetProto) builder.b;
                    merged.bitField0_ |= 1;
                    merged.id_ = name;
                }
                // Flags are taken from a later facet when the merged facet has no flags (bit 2
                // clear) but this facet has them.
                boolean takeMetadata = (((FacetProto) builder.b).bitField0_ & 2) == 0 && (facet.bitField0_ & 2) != 0;
                FacetFlags metadata = facet.flags_;
                if (metadata == null) {
                    metadata = FacetFlags.DEFAULT_INSTANCE;
                }
                boolean replaceMetadata;
                // Otherwise the flags are replaced when the merged flags have bit 4 and this
                // facet's flags lack it, so for merged bit 4 set and incoming bit 4 clear the
                // incoming flags win. A null flags_ is read as FacetFlags.DEFAULT_INSTANCE.
                if ((metadata.bitField0_ & 4) == 0) {
                    FacetFlags mergedMetadata = ((FacetProto) builder.b).flags_;
                    if (mergedMetadata == null) {
                        mergedMetadata = FacetFlags.DEFAULT_INSTANCE;
                    }
                    replaceMetadata = (mergedMetadata.bitField0_ & 4) != 0;
                } else {
                    replaceMetadata = false;
                }
                if (takeMetadata || replaceMetadata) {
                    FacetFlags newMetadata = facet.flags_;
                    if (newMetadata == null) {
                        newMetadata = FacetFlags.DEFAULT_INSTANCE;
                    }
                    if (!builder.b.K()) {
                        builder.T();
                    }
                    FacetProto merged = (FacetProto) builder.b;
                    newMetadata.getClass();
                    merged.flags_ = newMetadata;
                    merged.bitField0_ |= 2;
                }
                // displayName_ is filled only once: the first facet under a key that has bit 4 set
                // supplies it, and later facets leave it unchanged.
                if ((((FacetProto) builder.b).bitField0_ & 4) == 0 && (facet.bitField0_ & 4) != 0) {
                    String description = facet.displayName_;
                    if (!builder.b.K()) {
                        builder.T();
                    }
                    FacetProto merged = (FacetProto) builder.b;
                    description.getClass();
                    merged.bitField0_ |= 4;
                    merged.displayName_ = description;
                }
                buildersByKey.put(key, builder);
            }
        }
        FacetGroupProtoBuilder groupBuilder = (FacetGroupProtoBuilder) ((fnav) FacetGroupProto.DEFAULT_INSTANCE).u();
        // Facets come out in HashMap iteration order over FacetKey, not in input order.
        for (fnao builder : (Collection<fnao>) buildersByKey.values()) {
            groupBuilder.addFacet((FacetProto) builder.N());
        }
        ArrayList sorted = new ArrayList<>();
        for (FacetGroupProto group : (Iterable<FacetGroupProto>) groups) {
            sorted.add(group);
        }
        // Sorting a copy leaves the order of the input groups unchanged.
        Collections.sort(sorted, new FacetComparators());
        int size = sorted.size();
        // The merged group takes the name of the first named group in sorted order
        while (index < size) {
            FacetGroupProto group = (FacetGroupProto) sorted.get(index);
            // Bit 1 marks a group's name_ as set, and groups without it are skipped. If no group
            // has it, the result carries no name.
            int hasName = group.bitField0_ & 1;
            index++;
            if (hasName == 0) {
                continue;
            }
            FacetProtoName name = group.name_;
            if (name == null) {
                name = FacetProtoName.DEFAULT_INSTANCE;
            }
            if (!groupBuilder.b.K()) {
                groupBuilder.T();
            }
            FacetGroupProto merged = (FacetGroupProto) groupBuilder.b;
            name.getClass();
            merged.name_ = name;
            merged.bitField0_ |= 1;
            break;
        }
        return (FacetGroupProto) groupBuilder.N();
    }
}
