package unnamed;

/**
 * Encoder whose output JsonObjectWriter wraps in a JSON object.
 */
public interface ObjectEncoder extends Encoder {

}
