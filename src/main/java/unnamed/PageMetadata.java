package unnamed;

// What a TransitionFragment page shows; its callers use no members yet.
public class PageMetadata {
}
