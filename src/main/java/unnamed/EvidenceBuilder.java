/*
 * Mutable holder whose public fields are set directly, then checked and copied into an Evidence by
 * build. Any value slot left untouched reaches the Evidence as NaN.
 */
package unnamed;

/**
 * Collects a timestamp, an evidence type (13, 14 or at least 200) and up to nine values and
 * builds an {@link unnamed.Evidence} from them. The timestamp must be set.
 */
public final class EvidenceBuilder {
   /**
    * Defaults to 13, so build accepts a builder whose type was never set.
    */
   public int evidenceType = 13;
   /**
    * NaN marks the timestamp as unset, and build rejects that.
    */
   public double timestampSeconds = Double.NaN;
   public double value0 = Double.NaN;
   public double value1 = Double.NaN;
   public double value2 = Double.NaN;
   public double value3 = Double.NaN;
   public double value4 = Double.NaN;
   public double value5 = Double.NaN;
   public double value6 = Double.NaN;
   public double value7 = Double.NaN;
   public double value8 = Double.NaN;

   public unnamed.Evidence build() {
      Checks.checkState(!Double.isNaN(this.timestampSeconds), "timestampSeconds has to be set.");
      int evidenceType = this.evidenceType;
      // The message lists only 13 and 14, though any type of 200 or more also passes.
      Checks.checkArgument(evidenceType == 13 || evidenceType == 14 || evidenceType >= 200, "EvidenceType must be " +
         "one of [%s,%s], but was %s!", 13, 14, evidenceType);
      double evidenceTimestamp = this.timestampSeconds;
      // The array always has nine slots, filled in the order value0 to value8.
      FixedDoubleArray valueList = new FixedDoubleArray(9);
      valueList.set(0, this.value0);
      valueList.set(1, this.value1);
      valueList.set(2, this.value2);
      valueList.set(3, this.value3);
      valueList.set(4, this.value4);
      valueList.set(5, this.value5);
      valueList.set(6, this.value6);
      valueList.set(7, this.value7);
      valueList.set(8, this.value8);
      return new unnamed.Evidence(evidenceType, evidenceTimestamp, valueList);
   }
}
