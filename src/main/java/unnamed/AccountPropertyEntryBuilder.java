/*
 * Kotlin-style wrapper around a Builder that fills an AccountProperty. Each setter first makes the
 * builder's instance mutable, then writes the field and ORs in its presence bit. build() returns
 * the finished message, checked for null and cast to AccountProperty.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AccountPropertyEntryBuilder {
   private final Builder builder;

   public AccountPropertyEntryBuilder(Builder builder) {
      this.builder = builder;
   }

   public final AccountProperty build() {
      GeneratedMessageLite message = this.builder.build();
      Intrinsics.checkNotNullExpressionValue(message, "build(...)");
      return (AccountProperty) message;
   }

   public final void setPropertyEntry(PropertyEntry value) {
      Intrinsics.checkNotNullParameter(value, "value");
      Builder builder = this.builder;
      // An instance that is no longer mutable is copied before writing, so a message returned by
      // an earlier build() is not changed.
      if (!builder.instance.isMutable()) {
         builder.copyOnWriteInternal();
      }
      AccountProperty message = (AccountProperty) builder.instance;
      AccountProperty defaultInstance = AccountProperty.DEFAULT_INSTANCE;
      // getClass() throws NullPointerException on null, a second guard after the Kotlin parameter
      // check.
      value.getClass();
      message.propertyEntry = value;
      message.bitField0 |= 1;
   }

   public final void setPropertyExtension(PropertyExtension value) {
      Intrinsics.checkNotNullParameter(value, "value");
      Builder builder = this.builder;
      if (!builder.instance.isMutable()) {
         builder.copyOnWriteInternal();
      }
      AccountProperty message = (AccountProperty) builder.instance;
      AccountProperty defaultInstance = AccountProperty.DEFAULT_INSTANCE;
      value.getClass();
      message.propertyExtension = value;
      message.bitField0 |= 2;
   }
}
