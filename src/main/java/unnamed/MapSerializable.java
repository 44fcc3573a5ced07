/*
 * Base class for records saved as text. toString serializes the HashMap from buildMap with Java
 * serialization and Base64-encodes it. decodeMap reverses this for subclasses, accepting only the
 * map, string, boxed-number, boolean and character classes listed here. Both directions return
 * null on failure instead of throwing.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public abstract class MapSerializable {
    /**
     * Number is listed because deserializing Integer, Long and the other boxed numbers also
     * resolves their Number superclass descriptor.
     */
    private static final Set<String> MAP_CLASSES = new HashSet<>(Arrays.asList(
            "java.util.HashMap", "java.lang.String", "java.lang.Number", "java.lang.Integer",
            "java.lang.Long", "java.lang.Short", "java.lang.Byte", "java.lang.Double",
            "java.lang.Float", "java.lang.Boolean", "java.lang.Character"));

    protected static HashMap decodeMap(String data) {
        try {
            // Null or empty text skips decoding and falls through to the null return.
            if (!TextUtils.isEmpty(data)) {
                ByteArrayInputStream bais = new ByteArrayInputStream(Base64.decode(data.getBytes(), 0));
                ObjectInputStream ois = new ObjectInputStream(bais) {
                    @Override
                    protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                        // Checked for each class descriptor in the stream, so any type outside the
                        // list stops deserialization before it is loaded.
                        if (!MAP_CLASSES.contains(desc.getName())) {
                            throw new InvalidClassException(desc.getName(), "Unexpected class in map data");
                        }
                        return super.resolveClass(desc);
                    }
                };
                return (HashMap) ois.readObject();
            }
        } catch (IOException | ClassNotFoundException e) {
        }
        // Reached for empty input, unreadable bytes or a rejected class, so callers must handle
        // null.
        return null;
    }

    @Override
    public final String toString() {
        try {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            ObjectOutputStream oos = new ObjectOutputStream(baos);
            oos.writeObject(buildMap());
            oos.close();
            // Flag 0 is DEFAULT, so the text has padding and line breaks; decodeMap uses the same
            // flag to read it back.
            return Base64.encodeToString(baos.toByteArray(), 0);
        } catch (IOException e) {
            return null;
        }
    }

    protected abstract HashMap buildMap();
}
