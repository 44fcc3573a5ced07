/*
 * Combines three Boolean inputs into one result that is true when at least one of them is true.
 */
package unnamed;

public final class AnyTrueCombiner implements TriCombiner {
    @Override
    public final Object combine(Object o, Object o1, Object o2) {
        Boolean first = (Boolean)o;
        Boolean second = (Boolean)o1;
        Boolean third = (Boolean)o2;
        return first || second || third;
    }
}
