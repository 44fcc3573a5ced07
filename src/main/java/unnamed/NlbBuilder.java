/*
 * Wraps an fnao builder for Event21 so that fields can be set by name; build returns the result of
 * N(), cast to Event21.
 */
package unnamed;

public final class NlbBuilder {
   public final fnao builder;

   public NlbBuilder(fnao builder) {
      this.builder = builder;
   }

   public final Event21 build() {
      fnav built = this.builder.N();
      KotlinIntrinsics.f(built, "build(...)");
      return (Event21)built;
   }

   public final void setSource(String value) {
      KotlinIntrinsics.g(value, "value");
      fnao builder = this.builder;
      // Each setter calls T() whenever b.K() is false, and only then reads b, so the write lands
      // on the message the builder holds after T().
      if(!builder.b.K()) {
         builder.T();
      }

      Event21 message = (Event21)builder.b;
      Event21 defaultInstance = Event21.DEFAULT_INSTANCE;
      // value.getClass() throws NullPointerException on null, before any field changes.
      value.getClass();
      // Setting the source also sets kind to 3; payload holds the string.
      message.kind = 3;
      message.payload = value;
   }

   public final void setLabel(String value) {
      KotlinIntrinsics.g(value, "value");
      fnao builder = this.builder;
      if(!builder.b.K()) {
         builder.T();
      }

      Event21 message = (Event21)builder.b;
      Event21 defaultInstance = Event21.DEFAULT_INSTANCE;
      value.getClass();
      message.name = value;
   }
}
