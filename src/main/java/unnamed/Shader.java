package unnamed;

/** Base of the fill descriptions (LinearGradient: an angle and its colours); subtypes are values. */
public abstract class Shader {
}
