package unnamed;

/** Hears that an image reader has a new image to take (CameraX's ImageReaderProxy listener). */
public interface ImageReaderListener {
    void onImageAvailable(ImageSource imageReader);
}
