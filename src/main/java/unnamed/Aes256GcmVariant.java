/*
 * Single-constant enum that pairs AES256_GCM with its key name string.
 */
package unnamed;

@Deprecated
public enum Aes256GcmVariant {
  AES256_GCM("AES256_GCM");
  public final String keyName;

  Aes256GcmVariant(String keyName) {
    this.keyName = keyName;
  }
}
