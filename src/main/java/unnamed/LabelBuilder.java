/*
 * Builds small messages through builders that copy their instance before writing when it is not
 * mutable, pairing each field write with a bit in presenceBits. buildLabel wraps a string in
 * TextValue, RequestSpec and ValidationRequest layers inside an InfraStateProto. buildSize and
 * buildDimension give a ColorSpec holding a dimension with unit 1 and the given value.
 */
package unnamed;

import android.text.TextUtils;

public final class LabelBuilder {
    /**
     * Null or empty text returns the shared default instance; otherwise the result holds exactly
     * one ValidationRequest.
     */
    public static InfraStateProto buildLabel(String labelText) {
        if (TextUtils.isEmpty(labelText)) {
            return InfraStateProto.defaultInstance;
        }
        MessageBuilder2 withDefault = InfraStateProto.defaultInstance.newBuilder();
        NodeBuilder2 withDefault2 = (NodeBuilder2) ValidationRequest.defaultInstance.newBuilder();
        int number = RequestSpec.requestKey.number();
        if (!withDefault2.instance.isMutable()) {
            withDefault2.copyOnWrite();
        }
        ValidationRequest request = (ValidationRequest) withDefault2.instance;
        // extensionType records the number of RequestSpec.requestKey, the same key later passed to
        // setExtension.
        request.presenceBits |= 1;
        request.extensionType = number;
        ExtensionKey extensionKey = RequestSpec.requestKey;
        MessageBuilder2 withDefault3 = RequestSpec.defaultInstance.newBuilder();
        if (!withDefault3.instance.isMutable()) {
            withDefault3.copyOnWrite();
        }
        RequestSpec spec = (RequestSpec) withDefault3.instance;
        spec.kind = 6;
        spec.presenceBits |= 1;
        MessageBuilder2 withDefault4 = TextValue.defaultInstance.newBuilder();
        if (!withDefault4.instance.isMutable()) {
            withDefault4.copyOnWrite();
        }
        TextValue text = (TextValue) withDefault4.instance;
        // getClass() throws NullPointerException on null before the field is set; labelText is
        // already non-empty here.
        labelText.getClass();
        text.presenceBits |= 1;
        text.text = labelText;
        TextValue textValue = (TextValue) withDefault4.buildChecked();
        if (!withDefault3.instance.isMutable()) {
            withDefault3.copyOnWrite();
        }
        spec = (RequestSpec) withDefault3.instance;
        textValue.getClass();
        // value is stored together with valueCase 7, while kind stays 6 from above.
        spec.value = textValue;
        spec.valueCase = 7;
        withDefault2.setExtension(extensionKey, (RequestSpec) withDefault3.buildChecked());
        if (!withDefault.instance.isMutable()) {
            withDefault.copyOnWrite();
        }
        InfraStateProto state = (InfraStateProto) withDefault.instance;
        ValidationRequest validationRequest = (ValidationRequest) withDefault2.buildChecked();
        validationRequest.getClass();
        ProtoList requests = state.requests;
        // An unmodifiable request list is replaced by a mutable copy before the add.
        if (!requests.isModifiable()) {
            state.requests = ProtoMessage.mutableCopy(requests);
        }
        state.requests.add(validationRequest);
        return (InfraStateProto) withDefault.buildChecked();
    }

    /**
     * Sets colorKey from ColorKey.defaultKey under bit 1 and a dimension from buildDimension(f)
     * under bit 2; RequestFactory builds the same message inline with f = 48.
     */
    public static ColorSpec buildSize(float f) {
        MessageBuilder2 withDefault = ColorSpec.defaultInstance.newBuilder();
        ColorKey colorKey = ColorKey.defaultKey;
        if (!withDefault.instance.isMutable()) {
            withDefault.copyOnWrite();
        }
        ColorSpec colorSpec = (ColorSpec) withDefault.instance;
        colorSpec.colorKey = colorKey.number;
        colorSpec.presenceBits |= 1;
        ImageSource3 buildDimension = buildDimension(f);
        if (!withDefault.instance.isMutable()) {
            withDefault.copyOnWrite();
        }
        colorSpec = (ColorSpec) withDefault.instance;
        buildDimension.getClass();
        colorSpec.dimension = buildDimension;
        colorSpec.presenceBits |= 2;
        return (ColorSpec) withDefault.buildChecked();
    }

    /**
     * unit is always 1 under bit 1 and value is f unchanged under bit 2; for example f = 48 gives
     * unit 1 and value 48.0.
     */
    public static ImageSource3 buildDimension(float f) {
        MessageBuilder2 withDefault = ImageSource3.defaultInstance.newBuilder();
        if (!withDefault.instance.isMutable()) {
            withDefault.copyOnWrite();
        }
        ImageSource3 dimension = (ImageSource3) withDefault.instance;
        dimension.unit = 1;
        dimension.presenceBits |= 1;
        if (!withDefault.instance.isMutable()) {
            withDefault.copyOnWrite();
        }
        dimension = (ImageSource3) withDefault.instance;
        dimension.presenceBits |= 2;
        dimension.value = f;
        return (ImageSource3) withDefault.buildChecked();
    }
}
