/*
 * Writes CallOptions fields straight into the message an fnao builder holds in b. Each setter
 * first calls T() when b.K() is false, then casts the current b and stores the value; build()
 * returns N() cast to CallOptions.
 */
package unnamed;

public final class CallOptionsBuilder {
   private final fnao builder;

   public CallOptionsBuilder(fnao builder) {
      this.builder = builder;
   }

   public final CallOptions build() {
      fnav message = this.builder.N();
      KotlinIntrinsics.f(message, "build(...)");
      return (CallOptions)message;
   }

   public final void setToken(String value) {
      KotlinIntrinsics.g(value, "value");
      fnao builder = this.builder;
      if (!builder.b.K()) {
         builder.T();
      }

      // b is read only after the K/T step, so the write lands on whatever message b holds once T()
      // has run.
      CallOptions instance = (CallOptions)builder.b;
      CallOptions defaultInstance = CallOptions.DEFAULT_INSTANCE;
      // getClass() throws NullPointerException on null, so a null token never reaches the field.
      value.getClass();
      instance.token = value;
   }

   public final void setEnabled(boolean value) {
      fnao builder = this.builder;
      if (!builder.b.K()) {
         builder.T();
      }

      CallOptions instance = (CallOptions)builder.b;
      CallOptions defaultInstance = CallOptions.DEFAULT_INSTANCE;
      instance.enabled = value;
   }

   public final void setSecure(boolean value) {
      fnao builder = this.builder;
      if (!builder.b.K()) {
         builder.T();
      }

      CallOptions instance = (CallOptions)builder.b;
      CallOptions defaultInstance = CallOptions.DEFAULT_INSTANCE;
      instance.secure = value;
   }
}
