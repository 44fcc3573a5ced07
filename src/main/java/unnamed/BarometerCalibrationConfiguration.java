/*
 * Immutable, serializable pair of a table directory and a logger, with equality by value; equals
 * and hashCode both read the two fields, so a change to one must be matched in the other.
 */
package unnamed;

import java.io.File;
import java.io.Serializable;

public final class BarometerCalibrationConfiguration implements Serializable {
   public final File barometerTableDir;
   public final EventLogger logger;

   public BarometerCalibrationConfiguration() {
      throw null;
   }

   @Override
   public final boolean equals(Object o) {
      if (o == this) {
         return true;
      }
      // barometerTableDir is compared by calling its own equals, so it must be non-null; logger
      // may be null on either side.
      if (o instanceof BarometerCalibrationConfiguration) {
         BarometerCalibrationConfiguration other = (BarometerCalibrationConfiguration) o;
         if (this.barometerTableDir.equals(other.barometerTableDir)) {
            EventLogger logger = this.logger;
            if (logger == null ? other.logger == null : logger.equals(other.logger)) {
               return true;
            }
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      int hash = this.barometerTableDir.hashCode() ^ 1000003;
      EventLogger logger = this.logger;
      // Multiplication binds before XOR, so the result is (dirHash ^ 1000003) * 1000003 XORed with
      // the logger's hash, or with 0 when there is no logger.
      return (logger == null ? 0 : logger.hashCode()) ^ hash * 1000003;
   }

   @Override
   public final String toString() {
      EventLogger logger = this.logger;
      // The directory is printed under the label barometerCalibrationTableDir.
      return "BarometerCalibrationConfiguration{barometerCalibrationTableDir=" + this.barometerTableDir
         + ", logger=" + logger + "}";
   }

   public BarometerCalibrationConfiguration(File barometerTableDir, EventLogger logger) {
      this.barometerTableDir = barometerTableDir;
      this.logger = logger;
   }
}
