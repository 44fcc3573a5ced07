package unnamed;

/** A modifier that ClassNameComparator orders by class name (no members are called). */
public interface HitModifier {
}
