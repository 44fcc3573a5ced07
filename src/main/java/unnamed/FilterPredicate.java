package unnamed;

/** The item filter under the name the FIDO transport predicates use; they override test. */
public interface FilterPredicate extends ItemFilter {
}
