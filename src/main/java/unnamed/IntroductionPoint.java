package unnamed;

/** The service's store of device sessions; none are opened here. */
public final class IntroductionPoint {
}
