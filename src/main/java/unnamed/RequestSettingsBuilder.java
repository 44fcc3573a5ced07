/*
 * Builder for RequestSettings that appends to its two repeated fields. Both adders copy the
 * instance when it is no longer mutable and reject a null element through getClass(). addValue
 * makes the values list mutable itself, while addTag leaves that to ensureTagsMutable.
 */
package unnamed;

public final class RequestSettingsBuilder extends Builder implements MessageLiteOrBuilder {
   public RequestSettingsBuilder() {
      super(RequestSettings.DEFAULT_INSTANCE);
   }

   public final void addValue(ByteString2 value) {
      if (!super.instance.isMutable()) {
         this.copyOnWriteInternal();
      }
      RequestSettings message = (RequestSettings) this.instance;
      RequestSettings defaultInstance = RequestSettings.DEFAULT_INSTANCE;
      value.getClass();
      ProtobufList values = message.values;
      // The list may be the shared default or one frozen by a build, so it is replaced by a
      // mutable copy first.
      if (!values.isModifiable()) {
         message.values = GeneratedMessageLite.mutableCopy(values);
      }
      message.values.add(value);
   }

   public final void addTag(KeyValueEntry tag) {
      if (!super.instance.isMutable()) {
         this.copyOnWriteInternal();
      }
      RequestSettings message = (RequestSettings) this.instance;
      RequestSettings defaultInstance = RequestSettings.DEFAULT_INSTANCE;
      tag.getClass();
      message.ensureTagsMutable();
      message.tags.add(tag);
   }
}
