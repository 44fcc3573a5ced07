/*
 * Fluent builder for a RequestCall: callers set the operation and name on the base class fields,
 * then build passes them to RequestBuilderBase.buildResult with RequestCall::new as the factory.
 */
package unnamed;

public final class CredentialsRequestBuilder2 extends RequestBuilderBase implements RequestBuilderInterface {
   public CredentialsRequestBuilder2() {
      super(RequestCall::new, (byte[]) null);
   }

   public final RequestBuilderBase setExecutor(Operation2 callable) {
      super.callable = callable;
      return this;
   }

   public final RequestBuilderBase setName(String name) {
      super.name = name;
      return this;
   }

   public final RequestCall build() {
      return super.buildResult();
   }
}
