/*
 * Immutable, serializable bundle of two switches, a seed and five flag groups, with equality by
 * value. equals, hashCode and toString each visit all eight fields, so a field added to one must
 * be added to the others, or equal objects may hash differently.
 */
package unnamed;

import java.io.Serializable;

public final class PrincipalSensorFusionConfiguration implements Serializable {
   public final boolean enableOutputKalmanFilter;
   public final boolean enableBlueskyShadowLikelihood;
   public final long seed;
   public final ElevationOptimizerFlags elevationGraphOptimizerFlags;
   public final FusionConfig fusionConfig;
   public final FlpFlags flpFlags;
   public final FlpRttFlags flpRttFlags;
   public final BluePixelFlags bluePixelFlags;

   public PrincipalSensorFusionConfiguration() {
      throw null;
   }

   @Override
   public final boolean equals(Object o) {
      if (o == this) {
         return true;
      }
      if (o instanceof PrincipalSensorFusionConfiguration) {
         PrincipalSensorFusionConfiguration other = (PrincipalSensorFusionConfiguration) o;
         // The five object fields are compared by calling their equals, so each must be non-null.
         if (this.enableOutputKalmanFilter == other.enableOutputKalmanFilter
               && this.enableBlueskyShadowLikelihood == other.enableBlueskyShadowLikelihood
               && this.seed == other.seed
               && this.elevationGraphOptimizerFlags.equals(other.elevationGraphOptimizerFlags)
               && this.fusionConfig.equals(other.fusionConfig)
               && this.flpFlags.equals(other.flpFlags)
               && this.flpRttFlags.equals(other.flpRttFlags)
               && this.bluePixelFlags.equals(other.bluePixelFlags)) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      // 1231 and 1237 are the hash codes Boolean gives true and false. Each later step multiplies
      // by 1000003 and XORs in the next field.
      int hash = (this.enableOutputKalmanFilter ? 1231 : 1237) ^ 1000003;
      hash = hash * 1000003 ^ (this.enableBlueskyShadowLikelihood ? 1231 : 1237);
      long seed = this.seed;
      // The long seed is folded to an int by XORing its high and low 32 bits, as Long.hashCode
      // does.
      hash = hash * 1000003 ^ (int) (seed ^ seed >>> 32);
      hash = hash * 1000003 ^ this.elevationGraphOptimizerFlags.hashCode();
      hash = hash * 1000003 ^ this.fusionConfig.hashCode();
      hash = hash * 1000003 ^ this.flpFlags.hashCode();
      hash = hash * 1000003 ^ this.flpRttFlags.hashCode();
      // Precedence applies the multiply before the final XOR with the last field's hash.
      return this.bluePixelFlags.hashCode() ^ hash * 1000003;
   }

   @Override
   public final String toString() {
      // String.valueOf prints null fields as "null", and fusionConfig appears under the label
      // flp18Flags.
      return "PrincipalSensorFusionConfiguration{enableOutputKalmanFilter=" + this.enableOutputKalmanFilter
         + ", enableBlueskyShadowLikelihood=" + this.enableBlueskyShadowLikelihood
         + ", seed=" + this.seed
         + ", elevationGraphOptimizerFlags=" + String.valueOf(this.elevationGraphOptimizerFlags)
         + ", flp18Flags=" + String.valueOf(this.fusionConfig)
         + ", flpFlags=" + String.valueOf(this.flpFlags)
         + ", flpRttFlags=" + String.valueOf(this.flpRttFlags)
         + ", bluePixelFlags=" + String.valueOf(this.bluePixelFlags) + "}";
   }

   public PrincipalSensorFusionConfiguration(boolean enableOutputKalmanFilter,
         boolean enableBlueskyShadowLikelihood, long seed,
         ElevationOptimizerFlags elevationGraphOptimizerFlags, FusionConfig fusionConfig,
         FlpFlags flpFlags, FlpRttFlags flpRttFlags, BluePixelFlags bluePixelFlags) {
      // References are stored as given with no checks, though equals and hashCode need the five
      // object fields non-null.
      this.enableOutputKalmanFilter = enableOutputKalmanFilter;
      this.enableBlueskyShadowLikelihood = enableBlueskyShadowLikelihood;
      this.seed = seed;
      this.elevationGraphOptimizerFlags = elevationGraphOptimizerFlags;
      this.fusionConfig = fusionConfig;
      this.flpFlags = flpFlags;
      this.flpRttFlags = flpRttFlags;
      this.bluePixelFlags = bluePixelFlags;
   }
}
