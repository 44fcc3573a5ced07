package unnamed;

public final class PickVisualMediaRequestBuilder {
    public adc a = ImageAndVideo.a;
    public acx b;

    public PickVisualMediaRequestBuilder() {
        PickMultipleVisualMedia.a();
        this.b = PhotosTab.a;
    }
}
