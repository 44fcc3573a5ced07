package unnamed;

/**
 * AppSearch's GenericDocument under its shrunk name: the stored form of a document that a
 * document class factory (aeh) converts to and from. Its callers only pass it along.
 */
public class ael {
}
