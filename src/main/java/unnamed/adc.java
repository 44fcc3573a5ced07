package unnamed;

/** androidx ActivityResultContracts.PickVisualMedia.VisualMediaType (shrunk name): which media the photo picker offers. */
public interface adc {
}
