/*
 * Value object pairing the optional config and neural-network URIs. Equality, hash and text are
 * all built from both fields.
 */
package unnamed;

public final class MlModelFiles {
  public final GuavaOptional configUri;
  
  public final GuavaOptional neuralNetworkUri;
  
  public MlModelFiles() {
    throw null;
  }
  
  public MlModelFiles(GuavaOptional configUri, GuavaOptional neuralNetworkUri) {
    this.configUri = configUri;
    this.neuralNetworkUri = neuralNetworkUri;
  }
  
  @Override
  public final boolean equals(Object other) {
    if (other == this)
      return true; 
    if (other instanceof MlModelFiles) {
      MlModelFiles mlModelFiles = (MlModelFiles)other;
      // Both fields take part, and they are compared slot by slot, so swapping the two URIs gives
      // an unequal object.
      return (this.configUri.equals(mlModelFiles.configUri) && this.neuralNetworkUri.equals(mlModelFiles.neuralNetworkUri));
    } 
    return false;
  }
  
  @Override
  public final int hashCode() {
    GuavaOptional uri = this.configUri;
    int i = uri.hashCode();
    uri = this.neuralNetworkUri;
    int j = uri.hashCode();
    // The first hash is XORed with the constant and multiplied by 1000003, then the second hash is
    // XORed in. The order matters, so swapped URIs usually hash differently.
    return (i ^ 0xF4243) * 1000003 ^ j;
  }
  
  @Override
  public final String toString() {
    String configText = this.configUri.toString();
    GuavaOptional networkUri = this.neuralNetworkUri;
    String networkText = networkUri.toString();
    // The 60 extra characters of capacity cover the 43 characters of fixed labels written around
    // the two values.
    return (new StringBuilder(configText.length() + 60 + networkText.length())).append("MlModelFiles{configUri=").append(configText).append(", neuralNetworkUri=").append(networkText).append("}").toString();
  }
}
