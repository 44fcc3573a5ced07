/*
 * Contract for starting an aggregate value and folding one more value into it; accumulate may
 * return an empty Optional.
 */
package unnamed;

import java.util.Optional;

public interface Accumulator {
    AggregateValue zero();
    Optional accumulate(AggregateValue value);
}
