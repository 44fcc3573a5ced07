/*
 * Maps an interaction count to a confidence value; fromProto turns a serialized envelope into one
 * of the concrete forms, and createDefault supplies a constant read from the default-confidence
 * flag.
 */
package unnamed;

abstract public class ConfidenceFunction {
  public abstract float getConfidence(int interactions);

  public static ConfidenceFunction createDefault() {
    return new ConstantConfidence((float) LocaleProfileFlags.defaultConfidence());
  }

  public static ConfidenceFunction fromProto(Envelope13 proto) {
    // Payload kind 1 selects the power form and kind 2 the polynomial form; kind 0 maps to the
    // flag-driven constant, and any other kind leaves type at 0, which throws a
    // NullPointerException.
    int payloadCase = proto.payloadKind;
    int type;
    if (payloadCase == 0) {
      type = 3;
    } else if (payloadCase == 1) {
      type = 1;
    } else if (payloadCase == 2) {
      type = 2;
    } else {
      type = 0;
    }

    if (type == 0) {
      throw null;
    } else {
      switch ((type - 1)) {
        case 0:
          return new PowerConfidence(payloadCase == 1 ? (PowerParams) proto.payload 
              : PowerParams.DEFAULT_INSTANCE);
        case 1:
          return new PolynomialConfidence(payloadCase == 2 ? (PolynomialParams) proto.payload 
              : PolynomialParams.DEFAULT_INSTANCE);
        default:
          return ConfidenceFunction.createDefault();
      }
    }
  }
}
