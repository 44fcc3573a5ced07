package unnamed;

/** The protobuf-lite parser under this name (the HTML parsing helpers that stood here are HtmlParser). */
public interface Parser<T> extends MessageParser2 {
}
