/*
 * Evidence of type 3 that holds two other evidences and appends only their value fields.
 */
package unnamed;

public final class EvidencePair extends unnamed.Evidence {
   public final unnamed.Evidence first;
   public final unnamed.Evidence second;

   public EvidencePair(double timestampSeconds, unnamed.Evidence evidence1, unnamed.Evidence evidence2) {
      super(3, timestampSeconds);
      this.first = evidence1;
      this.second = evidence2;
   }

   @Override
   public void appendTo(StringBuilder builder) {
      unnamed.Evidence first = this.first;
      // A missing side writes 0.0; for example, only first, with value 1.5, gives "1.5,0.0".
      builder.append(first != null ? first.value : 0.0);
      builder.append(",");
      unnamed.Evidence second = this.second;
      builder.append(second != null ? second.value : 0.0);
   }
}
