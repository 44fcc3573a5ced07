/*
 * Mutable builder state with one bit per field in setFieldMask; setSeed stores the seed and marks
 * it as set.
 */
package unnamed;

public final class PrincipalSensorFusionConfigurationBuilder {
   public byte setFieldMask;
   public boolean enableOutputKalmanFilter;
   public boolean enableBlueskyShadowLikelihood;
   public long seed;
   public ElevationOptimizerFlags elevationGraphOptimizerFlags;
   public FusionConfig fusionConfig;
   public FlpFlags fpFlags;
   public FlpRttFlags flpRttFlags;
   public BluePixelFlags bluePixelFlags;

   public void setSeed(long seed) {
      this.seed = seed;
      // The seed uses bit value 4, and the OR keeps bits already set for other fields.
      this.setFieldMask = (byte)(this.setFieldMask | 4);
   }
}
