/*
 * Marker type with no members; EstimateUserLocationCallable casts its instance to
 * EstimateHelperInput.
 */
package unnamed;

public interface EstimateInput {
}
