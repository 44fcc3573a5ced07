/*
 * Merges the per-source hint lists into one ImmutableList: it flattens them in order, clears
 * passwords, then lets HintFilter drop credentials that do not match the request.
 */
package unnamed;

import com.google.common.collect.FluentIterable;

public final class HintListFinisher implements Converter {
   public final ListHintsOperation operation;

   public HintListFinisher(ListHintsOperation operation) {
      this.operation = operation;
   }

   @Override
   public final Object apply(Object input) {
      return ImmutableList.copyOf(FluentIterable.concat((Iterable<Iterable>) input).transform(new CredentialToHintMapper()).filter(new HintFilter(this.operation)));
   }
}
