package unnamed;

public final class SyncRequestListBuilder extends fnao implements fnco {
   public SyncRequestListBuilder() {
      super(ConsentPrompt.DEFAULT_INSTANCE);
   }

   public final void addRequest(ConsentState2 request) {
      if (!super.b.K()) {
         ((fnao) this).T();
      }

      ConsentPrompt prompt = (ConsentPrompt) this.b;
      ConsentPrompt defaultInstance = ConsentPrompt.DEFAULT_INSTANCE;
      request.getClass();
      prompt.ensureItemsMutable();
      prompt.items.add(request);
   }

   public final void addRequestFromBuilder(fnao builder) {
      if (!super.b.K()) {
         ((fnao) this).T();
      }

      ConsentPrompt prompt = (ConsentPrompt) this.b;
      ConsentState2 request = (ConsentState2) builder.N();
      ConsentPrompt defaultInstance = ConsentPrompt.DEFAULT_INSTANCE;
      request.getClass();
      prompt.ensureItemsMutable();
      prompt.items.add(request);
   }
}
