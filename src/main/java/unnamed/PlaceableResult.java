package unnamed;

/**
 * Pairs a Result with a PlacementTarget as a value object whose equality, hash and text cover both
 * fields, and whose validity depends only on the target.
 */
final class PlaceableResult implements Checkable {

    public final Result result;

    public final PlacementTarget placeable;

    public PlaceableResult(Result result, PlacementTarget placeable) {
        this.result = result;
        this.placeable = placeable;
    }

    @Override
    public final boolean isValid() {
        // Valid exactly when the target's placementLocationOpt() is present; result plays no part.
        return this.placeable.placementLocationOpt().isPresent();
    }

    @Override
    public final boolean equals(Object obj) {
        PlaceableResult placeableResult;
        if (this == obj) {
            return true;
        }
        if (obj instanceof PlaceableResult) {
            placeableResult = (PlaceableResult) obj;
        } else {
            placeableResult = null;
        }
        // An obj that is null or of another type leaves placeableResult null and yields false;
        // otherwise both fields must pass KotlinIntrinsics.n.
        if (placeableResult != null && KotlinIntrinsics.n(this.result, placeableResult.result)) {
            PlacementTarget placeable = this.placeable;
            PlacementTarget placeable2 = placeableResult.placeable;
            return KotlinIntrinsics.n(placeable, placeable2);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // A result hash of 2 and a placeable hash of 5 give 2*31+5=67; the int sum wraps on
        // overflow.
        return (this.result.hashCode() * 31) + this.placeable.hashCode();
    }

    @Override
    public final String toString() {
        return "PlaceableResult(result=" + this.result + ", placeable=" + this.placeable + ")";
    }
}
