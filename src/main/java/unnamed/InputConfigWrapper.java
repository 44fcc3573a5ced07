/*
 * Wraps a camera2 InputConfiguration passed in as an Object, delegating equality, hash code and
 * string form to it so wrappers compare by the wrapped configuration.
 */
package unnamed;

import android.hardware.camera2.params.InputConfiguration;

import java.util.Objects;

public final class InputConfigWrapper {
   public final InputConfiguration inputConfiguration;

   public InputConfigWrapper(Object object) {
      // The cast throws ClassCastException for a non-null object of any other type.
      this.inputConfiguration = (InputConfiguration) object;
   }

   @Override
   public final boolean equals(Object object) {
      if (!(object instanceof InputConfigWrapper)) {
         return false;
      }
      // Objects.equals treats two null configurations as equal and a null against a non-null as
      // unequal.
      return Objects.equals(this.inputConfiguration, ((InputConfigWrapper) object).inputConfiguration);
   }

   @Override
   public final int hashCode() {
      InputConfiguration inputConfiguration = this.inputConfiguration;
      return inputConfiguration.hashCode();
   }

   @Override
   public final String toString() {
      InputConfiguration inputConfiguration = this.inputConfiguration;
      return inputConfiguration.toString();
   }
}
