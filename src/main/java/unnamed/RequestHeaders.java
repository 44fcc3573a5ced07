/*
 * Message type holding four repeated lists for the API key, package, certificate and user agent
 * headers, with a shared default instance registered when the class loads. dynamicMethod answers
 * the message runtime by index with initialization state, schema info, new instances, builders,
 * the default instance or a lazily created parser. A second constructor also copies a
 * HeaderBuilder's headers into an unmodifiable map.
 */
package unnamed;

public final class RequestHeaders extends ProtoMessage implements ProtoMessageView {
   public static final RequestHeaders DEFAULT_INSTANCE = new RequestHeaders();
   private static volatile MessageParser parser;
   public ProtoList apiKey;
   public ProtoList packageName;
   public ProtoList certificate;
   public ProtoList userAgent;

   static {
      ProtoMessage.registerDefaultInstance(RequestHeaders.class, DEFAULT_INSTANCE);
   }

   // The HTTP request-header role: the headers a HeaderBuilder collected.
   public java.util.Map<String, String> headerValues;

   public RequestHeaders(HeaderBuilder builder) {
      this();
      // this() first empties the four lists; the headers are copied into a LinkedHashMap so later
      // builder changes don't reach this map and iteration keeps the builder's order.
      this.headerValues = java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap<>(builder.headers));
   }

   private RequestHeaders() {
      // All four lists start as the shared empty list instance, so a new message carries no header
      // values.
      EmptyProtoList emptyProtoList = EmptyProtoList.INSTANCE;
      this.apiKey = emptyProtoList;
      this.packageName = emptyProtoList;
      this.certificate = emptyProtoList;
      this.userAgent = emptyProtoList;
   }

   // Generated message operations, selected by method index.
   @Override
   protected final Object dynamicMethod(int n, Object object) {
      if (n == 0) {
         throw null;
      }
      // The index is shifted by one, so case 0 handles index 1, case 2 index 3 and so on up to
      // index 7; index 2, and any other value not matched, returns null.
      switch (n - 1) {
         case 0: {
            return (byte) 1;
         }
         case 2: {
            Object[] objects = new Object[]{"", "", "", ""};
            RequestHeaders requestHeaders = DEFAULT_INSTANCE;
            return new MessageSchemaInfo(requestHeaders, "", objects);
         }
         case 3: {
            return new RequestHeaders();
         }
         case 4: {
            return new ProtoBuilder(DEFAULT_INSTANCE);
         }
         case 5: {
            return DEFAULT_INSTANCE;
         }
         case 6: {
            // Double-checked locking: the volatile field is read outside the lock and again inside
            // it, so racing threads create only one parser and later calls skip the lock.
            MessageParser currentParser = parser;
            if (currentParser == null) {
               synchronized (RequestHeaders.class) {
                  currentParser = parser;
                  if (currentParser == null) {
                     currentParser = new DefaultMessageParser(DEFAULT_INSTANCE);
                     parser = currentParser;
                  }
               }
            }
            return currentParser;
         }
         default: {
            return null;
         }
      }
   }
}
