/*
 * Appends every element of an Iterable to the StringList in b through RepeatedFieldAppender.E.
 */
package unnamed;

public final class StringListBuilder extends fnao implements MessageLiteOrBuilder {
   public StringListBuilder() {
      super(StringList.defaultInstance);
   }

   public final void addAllValues(Iterable values) {
      if(!super.b.K()) {
         this.T();
      }

      StringList message = (StringList)super.b;
      StringList defaults = StringList.defaultInstance;
      // Runs before E, so E receives the list as ensureValuesIsMutable left it.
      message.ensureValuesIsMutable();
      RepeatedFieldAppender.E(values, message.values);
   }
}
