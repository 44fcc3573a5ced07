package unnamed;

/** A view that div images are loaded into (TaggedImageView keeps its loading task). */
public interface ImageTarget {
}
