/*
 * Holds a label's config id, label name and two progress counts, and converts them to and from a
 * CaptureComponentStateProto. The counts travel in a DateValue, with totalCount in its year field
 * and currentCount in its month field. For example, totalCount 5 and currentCount 2 give year 5
 * and month 2, and applyProto reads them back the same way.
 */
package unnamed;

/** Model state of the current label: config id, label name and progress counts. */
public final class PhotoCaptureComponentState extends BaseModel {
    String configId;
    String labelName;
    int currentCount;
    int totalCount;

    public PhotoCaptureComponentState() {
        super(CaptureComponentStateProto.TYPE);
        // Both strings start empty rather than null, which lets the getClass() checks in
        // buildProto pass and lets callers call equals on them.
        configId = "";
        labelName = "";
    }

    @Override
    protected Object getFieldValue(int fieldNumber, int bitField) {
        Object value;
        // Field numbers 1, 2 and 3 select config id, progress and label name; any other number
        // throws.
        switch (fieldNumber) {
            case 1:
                value = configId;
                break;
            case 3:
                value = labelName;
                break;
            case 2: {
                fnao builder = DateValue.DEFAULT_INSTANCE.u();
                if (!builder.b.K()) {
                    builder.T();
                }
                DateValue counts = (DateValue) builder.b;
                counts.bitField |= 1;
                counts.year = totalCount;
                if (!builder.b.K()) {
                    builder.T();
                }
                counts = (DateValue) builder.b;
                counts.bitField |= 2;
                counts.month = currentCount;
                value = builder.N();
                break;
            }
            default:
                throw NestedFieldErrors.unsupportedField(fieldNumber, bitField);
        }
        return value;
    }

    @Override
    protected fncn buildProto() {
        // Each field sets its own presence bit: 1 for config id, 4 for label name and 2 for
        // progress.
        fnao proto2 = CaptureComponentStateProto.DEFAULT_INSTANCE.u();
        String configId = this.configId;
        if (!proto2.b.K()) {
            proto2.T();
        }
        CaptureComponentStateProto state = (CaptureComponentStateProto) proto2.b;
        // getClass() throws NullPointerException on a null reference, so a null config id or label
        // name fails here instead of reaching the proto.
        configId.getClass();
        state.bitField |= 1;
        state.configId = configId;
        String labelName = this.labelName;
        if (!proto2.b.K()) {
            proto2.T();
        }
        state = (CaptureComponentStateProto) proto2.b;
        labelName.getClass();
        state.bitField |= 4;
        state.labelName = labelName;
        fnao counts = DateValue.DEFAULT_INSTANCE.u();
        if (!counts.b.K()) {
            counts.T();
        }
        DateValue progress = (DateValue) counts.b;
        progress.bitField |= 1;
        progress.year = totalCount;
        if (!counts.b.K()) {
            counts.T();
        }
        progress = (DateValue) counts.b;
        progress.bitField |= 2;
        progress.month = currentCount;
        DateValue progressCount = (DateValue) counts.N();
        if (!proto2.b.K()) {
            proto2.T();
        }
        state = (CaptureComponentStateProto) proto2.b;
        progressCount.getClass();
        state.progress = progressCount;
        state.bitField |= 2;
        return (CaptureComponentStateProto) proto2.N();
    }

    @Override
    protected void applyProto(fncn proto) {
        CaptureComponentStateProto proto2 = (CaptureComponentStateProto) proto;
        configId = proto2.configId;
        labelName = proto2.labelName;
        DateValue progressCount = proto2.progress;
        // A proto without progress falls back to the default DateValue, so the counts are read
        // from the default instance instead of failing on null.
        if (progressCount == null) {
            progressCount = DateValue.DEFAULT_INSTANCE;
        }
        currentCount = progressCount.month;
        totalCount = progressCount.year;
    }
}
