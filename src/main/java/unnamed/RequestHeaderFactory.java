package unnamed;

public final class RequestHeaderFactory extends HeaderExtractor {
   public static final RequestHeaderFactory INSTANCE = new RequestHeaderFactory();

   private RequestHeaderFactory() {
   }

   public final MultiValueMap extractHeaders(ProtoMessageLite protoMessageLite) {
      RequestHeaders requestHeaders = (RequestHeaders) protoMessageLite;
      MultiValueMap headers = new ListMultiValueMap();
      headers.putAll("X-Goog-Api-Key", requestHeaders.apiKey);
      headers.putAll("X-Android-Package", requestHeaders.packageName);
      headers.putAll("X-Android-Cert", requestHeaders.certificate);
      headers.putAll("User-Agent", requestHeaders.userAgent);
      return headers;
   }
}
