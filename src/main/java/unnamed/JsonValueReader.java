package unnamed;

/** Reads the value of one field, under its key, from a JSON object in a parsing environment. */
public interface JsonValueReader {
    Object parse(Object key, Object json, Object env);
}
