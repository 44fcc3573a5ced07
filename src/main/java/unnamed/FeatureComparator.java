/*
 * Orders FeatureProto objects by name and then by label, using a Guava ComparisonChain; both
 * arguments must be FeatureProto instances.
 */
package unnamed;

import com.google.common.collect.ComparisonChain;
import java.util.Comparator;

public final class FeatureComparator implements Comparator
{
    @Override
    public final int compare(final Object o, final Object o2) {
        final FeatureProto featureProto = (FeatureProto)o;
        final FeatureProto featureProto2 = (FeatureProto)o2;
        return ComparisonChain.start().compare(featureProto.name, featureProto2.name).compare(featureProto.label, featureProto2.label).result();
    }
}
