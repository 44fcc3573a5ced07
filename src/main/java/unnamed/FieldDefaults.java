/*
 * Pairs an INT64 default of 0 with a FLOAT default of 0.0; MetricValue's gR uses it.
 */
package unnamed;

final class FieldDefaults {

    static final MapEntryMetadata DEFAULTS = new MapEntryMetadata(WireFieldType.INT64, 0L, WireFieldType.FLOAT, Float.valueOf(0.0f));
}
