package unnamed;

/** What a use case's configuration says about its output surface. */
public interface SurfaceDescriptor {
}
