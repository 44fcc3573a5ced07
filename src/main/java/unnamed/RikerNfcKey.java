/*
 * Holds the pin, password and timeout for a RikerExchanger. All three go through
 * KotlinIntrinsics.g at construction, and unlike PassportNfcKey, hashCode dereferences every field
 * without a null branch. equals compares pin, password and timeout in that order through
 * KotlinIntrinsics.n.
 */
package unnamed;

import java.time.Duration;

public final class RikerNfcKey {
  public final String pin;
  public final String password;
  public final Duration timeout;

  public RikerNfcKey(String pin, String password, Duration timeout) {
    KotlinIntrinsics.g(pin, "pin");
    KotlinIntrinsics.g(password, "password");
    KotlinIntrinsics.g(timeout, "timeout");
    this.pin = pin;
    this.password = password;
    this.timeout = timeout;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof RikerNfcKey)) {
      return false;
    } else {
      RikerNfcKey key = (RikerNfcKey) other;
      if (!KotlinIntrinsics.n(this.pin, key.pin)) {
        return false;
      } else if (!KotlinIntrinsics.n(this.password, key.password)) {
        return false;
      } else {
        return KotlinIntrinsics.n(this.timeout, key.timeout);
      }
    }
  }

  @Override
  public final int hashCode() {
    int pinHash = this.pin.hashCode() * 31;
    // With pin hash p, password hash w and timeout hash t, the result is (p*31 + w)*31 + t = 961p
    // + 31w + t, with int overflow wrapping silently.
    return (pinHash + this.password.hashCode()) * 31 + this.timeout.hashCode();
  }

  @Override
  public final String toString() {
    return "RikerNfcKey(pin=" + this.pin + ", password=" + this.password + ", timeout=" + this.timeout + ")";
  }
}
