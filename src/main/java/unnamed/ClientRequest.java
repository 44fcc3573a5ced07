/*
 * Combines a type that answers fnav's gR operation codes with plain fields for client data, and
 * turns those fields into bytes. The public constructor fills type, challenge, origin, package
 * name and token binding. getChallenge decodes the stored challenge text, and getClientDataJson
 * writes type, challenge, origin and, when present, package name into a JSON object. The private
 * constructor, used for the default instance and for gR's new instances, leaves those five fields
 * null.
 */
package unnamed;

public final class ClientRequest extends fnav
    implements MessageLiteOrBuilder {
  private ClientRequest() {
  }

  // Its second role: the WebAuthn client data of a request (type, challenge, origin, package).
  public RequestType clientDataType;
  public String challenge;
  public String origin;
  public String androidPackageName;
  public Object tokenBinding;

  /**
   * Field initializers such as name = "" and payload = fmzd.b run for this constructor as well as
   * for the private one; only these five fields differ between the two.
   */
  public ClientRequest(RequestType type, String challenge, String origin, String androidPackageName, Object tokenBinding) {
    this.clientDataType = type;
    this.challenge = challenge;
    this.origin = origin;
    this.androidPackageName = androidPackageName;
    this.tokenBinding = tokenBinding;
  }

  /** The challenge bytes (the field holds them base64url-encoded). */
  public byte[] getChallenge() {
    // Uses the URL-safe alphabet with no padding, so "AQID" decodes to the three bytes 1, 2, 3.
    // Text outside that alphabet makes Guava's decode throw IllegalArgumentException.
    return com.google.common.io.BaseEncoding.base64Url().omitPadding().decode(challenge);
  }

  /** The client data JSON, as UTF-8 bytes. */
  public byte[] getClientDataJson() {
    try {
      org.json.JSONObject json = new org.json.JSONObject();
      // clientDataType must be non-null, or reading .value throws NullPointerException, which the
      // JSONException catch does not handle.
      json.put("type", clientDataType.value);
      json.put("challenge", challenge);
      json.put("origin", origin);
      if (androidPackageName != null) {
        json.put("androidPackageName", androidPackageName);
      }
      return json.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8);
    } catch (org.json.JSONException e) {
      throw new IllegalStateException(e);
    }
  }

  private int flags;

  public long timestamp;

  public fmzd payload = fmzd.b;

  public String name = "";

  public String label = "";

  public Frame5 header;

  // Its third role: a crisis alert log request, holding the alert envelope (bit 32768).
  public int bits;
  public AlertEnvelope envelope;

  // Dispatches on the requested operation; unknown operations return null.
  @Override
  protected final Object gR(int mode, Object arg0) {
    if (mode == 0) {
      throw null;
    }
    switch (mode - 1) {
      case 0: {
        return (byte) 1;
      }
      case 2: {
        Object[] objects = {"", "", "", "", "", ""};
        return new fncy(defaultInstance,
            "",
            objects);
      }
      case 3: {
        return new ClientRequest();
      }
      case 4: {
        return new fnao(defaultInstance);
      }
      case 5: {
        return defaultInstance;
      }
      case 6: {
        MessageParser2 parser = PARSER;
        if (parser == null) {
          synchronized (ClientRequest.class) {
            parser = PARSER;
            if (parser == null) {
               parser =
                  new fnap(defaultInstance);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    return null;
  }

  public static final ClientRequest defaultInstance;
  static {
    defaultInstance = new ClientRequest();
    fnav.I(
        ClientRequest.class, defaultInstance);
  }

  private static volatile MessageParser2 PARSER;

}
