/*
 * Single-constant enum that pairs AES256_SIV with its key name string.
 */
package unnamed;

@Deprecated
public enum Aes256SivVariant {
  AES256_SIV("AES256_SIV");

  public final String keyName;

  Aes256SivVariant(String keyName) {
    this.keyName = keyName;
  }
}
