package unnamed;

/**
 * Checked exception raised when a storage does not support the asked feature.
 */
public final class UnsupportedFeatureException extends Exception {
   public UnsupportedFeatureException(String message) {
      super(message);
   }
}
