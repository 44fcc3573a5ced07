/*
 * Pairs a public label with a private text; toString returns only the text, never the label.
 */
package unnamed;

public final class LabeledValue2 extends BaseRecord {
   public final String label;
   private final String text;

   public LabeledValue2(String label, String text) {
      this.label = label;
      this.text = text;
   }

   @Override
   public final String toString() {
      return this.text;
   }
}
