/*
 * Rejects a null Builder, then wraps it in a new AccountPropertyEntryBuilder.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AccountPropertyEntryBuilderFactory {
   public static final AccountPropertyEntryBuilder create(Builder builder) {
      Intrinsics.checkNotNullParameter(builder, "builder");
      return new AccountPropertyEntryBuilder(builder);
   }
}
