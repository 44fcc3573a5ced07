/*
 * Writes CallRequest fields into the message an fnao builder holds in b. Each setter calls T()
 * when b.K() is false, re-reads b as a CallRequest, rejects a null value, and stores it, and four
 * of them also OR a flag into bitField0. build() returns N() cast to CallRequest.
 */
package unnamed;

public final class CallRequestBuilder {
   private final fnao builder;

   public CallRequestBuilder(fnao builder) {
      this.builder = builder;
   }

   public final CallRequest build() {
      fnav message = this.builder.N();
      KotlinIntrinsics.f(message, "build(...)");
      return (CallRequest)message;
   }

   public final void setConversationId(String value) {
      KotlinIntrinsics.g(value, "value");
      fnao builder = this.builder;
      if (!builder.b.K()) {
         builder.T();
      }

      CallRequest instance = (CallRequest)builder.b;
      CallRequest defaultInstance = CallRequest.DEFAULT_INSTANCE;
      value.getClass();
      // Stored without touching bitField0, unlike callName, participant, tag and note.
      instance.conversationId = value;
   }

   public final void setNote(String value) {
      KotlinIntrinsics.g(value, "value");
      fnao builder = this.builder;
      if (!builder.b.K()) {
         builder.T();
      }

      CallRequest instance = (CallRequest)builder.b;
      CallRequest defaultInstance = CallRequest.DEFAULT_INSTANCE;
      value.getClass();
      // ORs in 8, so after setCallName and then setNote bitField0 is 1 | 8 = 9; calling a setter
      // twice keeps the bit and overwrites the value.
      instance.bitField0 |= 8;
      instance.note = value;
   }

   public final void setTag(String value) {
      KotlinIntrinsics.g(value, "value");
      fnao builder = this.builder;
      if (!builder.b.K()) {
         builder.T();
      }

      CallRequest instance = (CallRequest)builder.b;
      CallRequest defaultInstance = CallRequest.DEFAULT_INSTANCE;
      value.getClass();
      instance.bitField0 |= 4;
      instance.tag = value;
   }

   public final void setCallType(CallType value) {
      KotlinIntrinsics.g(value, "value");
      fnao builder = this.builder;
      if (!builder.b.K()) {
         builder.T();
      }

      CallRequest instance = (CallRequest)builder.b;
      CallRequest defaultInstance = CallRequest.DEFAULT_INSTANCE;
      // a() throws IllegalArgumentException for CallType.UNRECOGNIZED before the store, so
      // callType keeps its old value, though T() may already have run.
      instance.callType = value.a();
   }

   public final void setCallName(String value) {
      KotlinIntrinsics.g(value, "value");
      fnao builder = this.builder;
      if (!builder.b.K()) {
         builder.T();
      }

      CallRequest instance = (CallRequest)builder.b;
      CallRequest defaultInstance = CallRequest.DEFAULT_INSTANCE;
      value.getClass();
      instance.bitField0 |= 1;
      instance.callName = value;
   }

   public final void setParticipant(Query2 value) {
      KotlinIntrinsics.g(value, "value");
      fnao builder = this.builder;
      if (!builder.b.K()) {
         builder.T();
      }

      CallRequest instance = (CallRequest)builder.b;
      CallRequest defaultInstance = CallRequest.DEFAULT_INSTANCE;
      value.getClass();
      instance.participant = value;
      instance.bitField0 |= 2;
   }
}
