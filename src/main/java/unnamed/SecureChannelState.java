/*
 * Immutable value holding five message counters (APDU, BLE device and reader, step-up device and
 * reader) plus keys that may be null. Instances are built directly from all six values, from
 * defaults picked by a bit mask, or by copy, which keeps source fields for set mask bits and
 * substitutes new or zero values for the rest. equals and hashCode both cover every field, so two
 * states with the same counters and keys are interchangeable as values.
 */
package unnamed;

/**
 * Message counters of a secure channel together with its keys.
 */
public final class SecureChannelState {
  public final int apduMessageCounter;
  private final int bleDeviceMessageCounter;
  private final int bleReaderMessageCounter;
  public final int stepUpDeviceMessageCounter;
  private final int stepUpReaderMessageCounter;
  public final SecureChannelKeys keys;

  public SecureChannelState() {
    // Mask 63 sets all six bits from 1 to 32, so every counter starts at 1 and keys is null.
    this(null, 63);
  }

  /**
   * Each set bit of the mask takes the matching field from the source; cleared bits take the given value or 0.
   */
  public static SecureChannelState copy(SecureChannelState source, int newApduMessageCounter, SecureChannelKeys newKeys, int mask) {
    // For mask 33 (1 plus 32) the APDU counter and keys come from source, the four BLE and step-up
    // counters reset to 0, and newApduMessageCounter and newKeys are ignored.
    int apduMessageCounter = (mask & 1) != 0 ? source.apduMessageCounter : newApduMessageCounter;
    int bleDeviceMessageCounter = (mask & 2) != 0 ? source.bleDeviceMessageCounter : 0;
    int bleReaderMessageCounter = (mask & 4) != 0 ? source.bleReaderMessageCounter : 0;
    int stepUpDeviceMessageCounter = (mask & 8) != 0 ? source.stepUpDeviceMessageCounter : 0;
    int stepUpReaderMessageCounter = (mask & 16) != 0 ? source.stepUpReaderMessageCounter : 0;
    SecureChannelKeys keys = (mask & 32) != 0 ? source.keys : newKeys;
    return new SecureChannelState(apduMessageCounter, bleDeviceMessageCounter, bleReaderMessageCounter, stepUpDeviceMessageCounter, stepUpReaderMessageCounter, keys);
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof SecureChannelState)) {
      return false;
    }

    SecureChannelState other = (SecureChannelState) o;
    if (this.apduMessageCounter != other.apduMessageCounter) {
      return false;
    }
    if (this.bleDeviceMessageCounter != other.bleDeviceMessageCounter) {
      return false;
    }
    if (this.bleReaderMessageCounter != other.bleReaderMessageCounter) {
      return false;
    }
    if (this.stepUpDeviceMessageCounter != other.stepUpDeviceMessageCounter) {
      return false;
    }
    if (this.stepUpReaderMessageCounter != other.stepUpReaderMessageCounter) {
      return false;
    }

    // Keys may be null here; hashCode gives a null key the hash 0 so that equal states still hash
    // alike.
    if (!Preconditions3.equal(this.keys, other.keys)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    SecureChannelKeys keys = this.keys;
    int keysHash = keys == null ? 0 : keys.hashCode();
    // Folds the counters in field order with multiplier 31, then adds the keys hash; overflow
    // wraps silently. The default state (all counters 1, keys null) gives 32, 993, 30784, 954305
    // and finally 29583455.
    return ((((this.apduMessageCounter * 31 + this.bleDeviceMessageCounter) * 31 + this.bleReaderMessageCounter) * 31 + this.stepUpDeviceMessageCounter) * 31 + this.stepUpReaderMessageCounter) * 31 + keysHash;
  }

  @Override
  public final String toString() {
    return "SecureChannelState(apduMessagecounter=" + this.apduMessageCounter + ", bleDeviceMessageCounter=" + this.bleDeviceMessageCounter + ", bleReaderMessageCounter=" + this.bleReaderMessageCounter + ", stepUpDeviceMessageCounter=" + this.stepUpDeviceMessageCounter + ", stepUpReaderMessageCounter=" + this.stepUpReaderMessageCounter + ", keys=" + this.keys + ")";
  }

  public SecureChannelState(int apduMessagecounter, int bleDeviceMessageCounter, int bleReaderMessageCounter, int stepUpDeviceMessageCounter, int stepUpReaderMessageCounter, SecureChannelKeys keys) {
    this.apduMessageCounter = apduMessagecounter;
    this.bleDeviceMessageCounter = bleDeviceMessageCounter;
    this.bleReaderMessageCounter = bleReaderMessageCounter;
    this.stepUpDeviceMessageCounter = stepUpDeviceMessageCounter;
    this.stepUpReaderMessageCounter = stepUpReaderMessageCounter;
    this.keys = keys;
  }

  /**
   * Bits of the mask select the defaults: counters become 1 where their bit is set, keys become null when bit 32 is set.
   */
  public SecureChannelState(SecureChannelKeys keys, int mask) {
    // mask & 1 already yields 0 or 1, matching the 0-or-1 choices made for the other four
    // counters.
    this(mask & 1, (mask & 2) != 0 ? 1 : 0, (mask & 4) != 0 ? 1 : 0, (mask & 8) != 0 ? 1 : 0, (mask & 16) != 0 ? 1 : 0, (mask & 32) != 0 ? null : keys);
  }
}
