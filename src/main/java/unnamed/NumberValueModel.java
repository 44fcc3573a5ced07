/*
 * Stores a number field's value as integer and fraction strings and converts it to and from
 * NumberValueProto.
 */
package unnamed;

import android.text.TextUtils;

public final class NumberValueModel extends BaseModel {
  public String fractionPart;
  public String integerPart;

  public NumberValueModel() {
    super(NumberValueProto.extensionKey);
  }

  @Override  // unnamed.BaseModel
  protected final ProtoMessageLite toProto() {
    ProtoBuilder builder = ((ProtoMessage)NumberValueProto.defaultInstance).newBuilder();
    // Only non-empty parts are written, each setting its presence bit (1 for the integer part, 2
    // for the fraction), so an empty part reads back as unset. The builder copies its instance
    // before the first write if it is not mutable.
    if(!TextUtils.isEmpty(this.integerPart)) {
        String integerPart = this.integerPart;
        if(!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        NumberValueProto message = (NumberValueProto)builder.instance;
        message.presenceBits |= 1;
        message.integerPart = integerPart;
    }
    if(!TextUtils.isEmpty(this.fractionPart)) {
        String fractionPart = this.fractionPart;
        if(!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        NumberValueProto message = (NumberValueProto)builder.instance;
        message.presenceBits |= 2;
        message.fractionPart = fractionPart;
    }
    return (NumberValueProto)builder.build();
  }

  @Override  // unnamed.BaseModel
  protected final void fromProto(ProtoMessageLite protoMessageLite0) {
    NumberValueProto numberValue = (NumberValueProto)protoMessageLite0;
    this.setParts(numberValue.integerPart, numberValue.fractionPart, null);
  }

  @Override  // unnamed.BaseModel
  public final boolean isEmpty() {
    return TextUtils.isEmpty(this.integerPart) && TextUtils.isEmpty(this.fractionPart);
  }

  public final void setParts(String s, String s1, ChangeListener changeListener0) {
    // Changes and notifies only when either part differs; TextUtils.equals treats two nulls as
    // equal.
    if(!TextUtils.equals(this.integerPart, s) || !TextUtils.equals(this.fractionPart, s1)) {
      this.integerPart = s;
      this.fractionPart = s1;
      this.notifyChanged(changeListener0);
    }
  }
}
