package unnamed;

/** The digital car key service's helper: the DCK module is not rebuilt here, and the stub service never sets one. */
public final class DckServiceHelper {
}
