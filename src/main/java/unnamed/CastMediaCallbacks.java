package unnamed;

/** Callbacks handed to the cast media components; the callers call no member of it. */
public interface CastMediaCallbacks {
}
