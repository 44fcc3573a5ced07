package unnamed;

import java.util.List;

// The model of an image quality component: its state, changed through the state's builder.
public final class ImageQualityModel extends BaseModel {
    public final fnao stateBuilder = new fnao(ImageQualityState.DEFAULT_INSTANCE);

    public ImageQualityModel() {
        super(ImageQualityState.key);
    }

    /** The findings of the last detection. */
    @SuppressWarnings("unchecked")
    public final List<ImageQualityFinding> findings() {
        return ((ImageQualityState) stateBuilder.instance).findings;
    }

    @Override
    MessageLite buildMessage() {
        return stateBuilder.build();
    }
}
