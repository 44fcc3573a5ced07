package unnamed;

/** What a text paint takes its shader from (as Compose's Brush). */
public interface ShaderSource {
}
