package unnamed;

/** A camera quirk (CameraX's Quirk): a marker that a camera needs a workaround; quirks are looked up by class. */
public interface CameraQuirk {
}
