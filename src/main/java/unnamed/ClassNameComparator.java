/*
 * Orders hit modifiers by the canonical name of their class, so two modifiers of the same class
 * compare equal.
 */
package unnamed;

import java.util.Comparator;

final class ClassNameComparator implements Comparator {
    public ClassNameComparator() {
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        return ((HitModifier) obj).getClass().getCanonicalName().compareTo(((HitModifier) obj2).getClass().getCanonicalName());
    }
}
