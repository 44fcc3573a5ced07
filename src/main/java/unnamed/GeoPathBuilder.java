/*
 * Builds a GeoPath by appending GeoPoint values to the GeoPath held in super.b, which starts as
 * GeoPath.DEFAULT_INSTANCE.
 */
package unnamed;

public final class GeoPathBuilder extends fnao implements MessageLiteOrBuilder {
    public GeoPathBuilder() {
        super(GeoPath.DEFAULT_INSTANCE);
    }

    public final void addPoints(GeoPoint value) {
        if (!super.b.K()) {
            T();
        }
        // Read after T() so the cast uses whatever super.b refers to once that call returns.
        GeoPath instance = (GeoPath) super.b;
        GeoPath defaultInstance = GeoPath.DEFAULT_INSTANCE;
        // Throws NullPointerException for a null value.
        value.getClass();
        instance.ensurePointsMutable();
        instance.points.add(value);
    }
}
