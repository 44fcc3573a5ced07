/*
 * Builder over ConsentPrompt whose two methods both append a ConsentState2 to items_, one taking
 * the message itself and one taking a builder and calling its N() to get it.
 */
package unnamed;

public final class SyncRequestListBuilder extends fnao implements MessageLiteOrBuilder {
   public SyncRequestListBuilder() {
      super(ConsentPrompt.defaultInstance);
   }

   public final void addRequest(ConsentState2 request) {
      if (!super.b.K()) {
         ((fnao) this).T();
      }

      ConsentPrompt prompt = (ConsentPrompt) this.b;
      ConsentPrompt defaultInstance = ConsentPrompt.defaultInstance;
      request.getClass();
      prompt.ensureItemsMutable();
      prompt.items_.add(request);
   }

   public final void addRequestFromBuilder(fnao builder) {
      if (!super.b.K()) {
         ((fnao) this).T();
      }

      ConsentPrompt prompt = (ConsentPrompt) this.b;
      // Casting N()'s result throws ClassCastException unless the given builder yields a
      // ConsentState2.
      ConsentState2 request = (ConsentState2) builder.N();
      ConsentPrompt defaultInstance = ConsentPrompt.defaultInstance;
      request.getClass();
      prompt.ensureItemsMutable();
      prompt.items_.add(request);
   }
}
