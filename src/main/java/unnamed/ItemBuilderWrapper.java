/*
 * Wraps a fnao builder whose b field is cast to ContactInfo4, so callers can set its name and cast
 * the built result.
 */
package unnamed;

public final class ItemBuilderWrapper {
   public final fnao builder;

   public ItemBuilderWrapper(fnao builder) {
      // Keeps the caller's own builder, so setLabel changes are seen by anyone else holding it.
      this.builder = builder;
   }

   public final ContactInfo4 build() {
      fnav message = this.builder.N();
      KotlinIntrinsics.f(message, "build(...)");
      return (ContactInfo4) message;
   }

   public final void setLabel(String label) {
      fnao builder = this.builder;
      if (!builder.b.K()) {
         builder.T();
      }

      ContactInfo4 message = (ContactInfo4) builder.b;
      ContactInfo4 defaultInstance = ContactInfo4.defaultInstance;
      // The label lands in ContactInfo4's name field.
      message.name = label;
   }
}
