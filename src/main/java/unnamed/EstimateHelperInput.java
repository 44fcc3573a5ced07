/*
 * Pairs an EstimateContext with the list that EstimateUserLocationCallable appends one ResultEntry
 * per observation to.
 */
package unnamed;

import java.util.List;

public final class EstimateHelperInput implements EstimateInput {
    public final EstimateContext context;
    public final List results;

    public EstimateHelperInput(EstimateContext context, List results) {
        this.context = context;
        this.results = results;
    }
}
