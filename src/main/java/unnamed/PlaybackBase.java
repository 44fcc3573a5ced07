package unnamed;

// What PlaybackController extends; no caller uses a member of it, only the type.
public interface PlaybackBase {
}
