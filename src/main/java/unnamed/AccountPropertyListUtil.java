/*
 * Helpers over an AccountPropertyList Builder. One appends an AccountProperty after making both
 * the message and its list mutable. The other wraps a read-only view of the list in a DslList.
 */
package unnamed;

import j$.util.DesugarCollections;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AccountPropertyListUtil {
   public static final void addAccountProperty(AccountProperty value, Builder builder) {
      Intrinsics.checkNotNullParameter(value, "value");
      if (!builder.instance.isMutable()) {
         builder.copyOnWriteInternal();
      }
      AccountPropertyList message = (AccountPropertyList) builder.instance;
      AccountPropertyList defaultInstance = AccountPropertyList.DEFAULT_INSTANCE;
      value.getClass();
      ProtobufList accountProperties = message.accountProperties;
      // The list may still be the shared empty list or one frozen by a build, so it is copied
      // before the add.
      if (!accountProperties.isModifiable()) {
         message.accountProperties = GeneratedMessageLite.mutableCopy(accountProperties);
      }
      message.accountProperties.add(value);
   }

   public static final void validateAccountProperties(Builder builder) {
      List list = DesugarCollections.unmodifiableList(((AccountPropertyList) builder.instance).accountProperties);
      Intrinsics.checkNotNullExpressionValue(list, "getAccountPropertiesList(...)");
      new DslList(list);
   }
}
