package unnamed;

/** Supplies a field's regex Pattern from get(). */
public interface PatternProvider extends Supplier2 {
}
