/*
 * Rebuilds each FacetGroup in an iterable with its branding info replaced by
 * FaviconUrls.withFavicon of the old info, keeps the input order, and returns erfs.copyOf of the
 * collected list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class GroupBrandingMapper implements CallbackOwner {
    @Override
    public final Object apply(Object obj) {
        Iterable groups = (Iterable) obj;
        // A null iterable throws here, before any group is read.
        groups.getClass();
        Collection collection = new ArrayList(CollectionUtils.sizeOrDefault(groups, 10));
        for (FacetGroup group : (Iterable<FacetGroup>) groups) {
            FacetGroupBuilder builder = new FacetGroupBuilder(group);
            FacetProtoName brandingInfo = group.groupBrandingInfo;
            // A group without branding info throws NullPointerException and stops the whole
            // mapping.
            brandingInfo.getClass();
            builder.setGroupBrandingInfo(FaviconUrls.withFavicon(brandingInfo));
            collection.add(builder.build());
        }
        return erfs.copyOf(collection);
    }
}
