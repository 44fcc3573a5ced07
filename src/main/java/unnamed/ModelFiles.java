/*
 * Names three binary protobuf heading uncertainty model files, ordered low, medium and high
 * standard deviation.
 */
package unnamed;

public final class ModelFiles {
    public static final String[] MODEL_FILES = new String[]{
            "ia_heading_uncertainty_model_empirical_uncal_low_stddev.binaryproto",
            "ia_heading_uncertainty_model_empirical_uncal_med_stddev.binaryproto",
            "ia_heading_uncertainty_model_empirical_uncal_high_stddev.binaryproto"};
}
