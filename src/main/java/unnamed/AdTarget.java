package unnamed;

/** The ad object that an ad SDK's cancel action works on (the SDK is not rebuilt here). */
public class AdTarget {
}
