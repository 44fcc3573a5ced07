package unnamed;

/** Base of the JSON value holders (array or object). */
public abstract class JsonValueBase {
}
