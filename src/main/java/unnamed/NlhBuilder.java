/*
 * Wraps an fnao builder for DeviceContext so callers can set the payload and then build, which
 * casts the result of N() to DeviceContext.
 */
package unnamed;

public final class NlhBuilder {
   public final fnao builder;

   public NlhBuilder(fnao builder) {
      this.builder = builder;
   }

   public final DeviceContext build() {
      fnav built = this.builder.N();
      KotlinIntrinsics.f(built, "build(...)");
      return (DeviceContext)built;
   }

   public final void setPayload(fmzd value) {
      fnao builder = this.builder;
      if(!builder.b.K()) {
         builder.T();
      }

      DeviceContext message = (DeviceContext)builder.b;
      DeviceContext defaultInstance = DeviceContext.DEFAULT_INSTANCE;
      // value is stored as given; unlike the NlbBuilder setters, there is no getClass null check
      // here.
      message.payload = value;
   }

}
