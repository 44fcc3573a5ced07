/*
 * Orders Feature objects by name, and by version when the names are equal.
 */
package unnamed;

import com.google.android.gms.common.Feature;

import java.util.Comparator;

public final class FeatureComparator2 implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        Feature feature = (Feature) obj;
        Feature feature2 = (Feature) obj2;
        String str = feature.getName();
        String str2 = feature2.getName();
        // Example: ("a",2) against ("a",5) gives a negative value from Long.compare, while ("b",1)
        // against ("a",9) is positive by name alone.
        return !str.equals(str2) ? feature.getName().compareTo(feature2.getName()) : Long.compare(feature.getVersion(), feature2.getVersion());
    }
}
