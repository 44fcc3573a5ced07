/*
 * Writes objects as JSON through Android's JsonWriter and chooses for each value how to emit it.
 * writeValue handles nulls, numbers, arrays, collections and maps itself. For anything else it
 * tries a class-specific object encoder, then a value encoder, then enum handling, and finally the
 * fallback encoder. Object encoders are wrapped in a JSON object and call back into this writer as
 * a FieldEncoder, while value encoders call back as a ValueWriter to emit a bare value. Lookups
 * use the exact runtime class, so a subclass does not pick up its parent's encoder.
 */
package unnamed;

import android.util.Base64;
import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class JsonObjectWriter implements FieldEncoder, ValueWriter {

  public final JsonWriter writer;

  /**
   * Stored as given by the constructor and looked up by exact runtime class.
   */
  private final Map objectEncoders, valueEncoders;

  private final ObjectEncoder fallbackEncoder;

  private final boolean ignoreNullValues;

  public JsonObjectWriter(Writer writer, Map objectEncoders, Map valueEncoders, ObjectEncoder fallbackEncoder, boolean ignoreNullValues) {
    this.writer = new JsonWriter(writer);
    this.objectEncoders = objectEncoders;
    this.valueEncoders = valueEncoders;
    this.fallbackEncoder = fallbackEncoder;
    this.ignoreNullValues = ignoreNullValues;
  }

  @Override
  public final void encode(FieldDescriptor fieldDescriptor, Object obj) throws IOException {
    writeField(fieldDescriptor.name, obj);
  }

  @Override
  public final void writeBoolean(boolean z) throws IOException {
    this.writer.value(z);
  }

  @Override
  public final void writeString(String str) throws IOException {
    writeStringValue(str);
  }

  public final void writeField(String name, Object obj) throws IOException {
    // With ignoreNullValues set, a null value skips both the field and its name; otherwise the
    // name is written and then JSON null.
    if (ignoreNullValues) {
      if (obj == null) {
        return;
      }
      writer.name(name);
      writeValue(obj);
      return;
    }
    writer.name(name);
    if (obj == null) {
      writer.nullValue();
      return;
    }
    writeValue(obj);
  }

  /**
   * The braces wrap whatever the encoder writes, so the encoder must emit only name/value pairs
   * through encode or writeField.
   */
  final void writeWithEncoder(ObjectEncoder objectEncoder, Object obj) throws IOException {
    this.writer.beginObject();
    objectEncoder.encode(obj, this);
    this.writer.endObject();
  }

  public final void writeValue(Object obj) throws IOException {
    if (obj == null) {
      this.writer.nullValue();
    } else if (obj instanceof Number) {
      this.writer.value((Number) obj);
    } else if (obj.getClass().isArray()) {
      if (obj instanceof byte[]) {
        // A byte array becomes one Base64 string rather than an array of numbers; flag 2 is
        // Base64.NO_WRAP, so the string has no line breaks.
        this.writer.value(Base64.encodeToString((byte[]) obj, 2));
        return;
      }
      this.writer.beginArray();
      if (obj instanceof int[]) {
        for (int i : (int[]) obj) {
          // Each int is widened to long so the JsonWriter.value(long) overload is used.
          this.writer.value((long) i);
        }
      } else if (obj instanceof long[]) {
        for (long j : (long[]) obj) {
          this.writer.value(j);
        }
      } else if (obj instanceof double[]) {
        for (double d : (double[]) obj) {
          this.writer.value(d);
        }
      } else if (obj instanceof boolean[]) {
        for (boolean z : (boolean[]) obj) {
          this.writer.value(z);
        }
      } else if (obj instanceof Number[]) {
        // Boxed Number arrays go element by element through writeValue, so null elements come out
        // as JSON null.
        for (Number number : (Number[]) obj) {
          writeValue(number);
        }
      } else {
        for (Object obj2 : (Object[]) obj) {
          writeValue(obj2);
        }
      }
      this.writer.endArray();
    } else if (obj instanceof Collection) {
      this.writer.beginArray();
      for (Object obj3 : (Collection) obj) {
        writeValue(obj3);
      }
      this.writer.endArray();
    } else if (obj instanceof Map) {
      this.writer.beginObject();
      for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
        Object key = entry.getKey();
        try {
          // Entries go through writeField, so ignoreNullValues applies to map values too; a key
          // that is not a String fails the cast and is rethrown as EncodingException naming the
          // key and its class.
          writeField((String) key, entry.getValue());
        } catch (ClassCastException e) {
          throw new EncodingException(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", key, key.getClass()), e);
        }
      }
      this.writer.endObject();
    } else {
      // Object encoders are checked before value encoders; EncoderConfig keeps any one class in
      // only one of the two maps anyway.
      ObjectEncoder objectEncoder = (ObjectEncoder) this.objectEncoders.get(obj.getClass());
      if (objectEncoder != null) {
        writeWithEncoder(objectEncoder, obj);
      } else {
        ValueEncoder2 valueEncoder = (ValueEncoder2) this.valueEncoders.get(obj.getClass());
        if (valueEncoder != null) {
          valueEncoder.encode(obj, this);
        } else if (obj instanceof Enum) {
          if (obj instanceof IntEnum) {
            int number2 = ((IntEnum) obj).getNumber();
            this.writer.value((long) number2);
            return;
          }
          writeStringValue(((Enum) obj).name());
        } else {
          // Unmatched types go to fallbackEncoder inside an object; with EncoderConfig's default
          // this throws EncodingException.
          writeWithEncoder(this.fallbackEncoder, obj);
        }
      }
    }
  }

  public final void writeStringValue(String str) throws IOException {
    this.writer.value(str);
  }
}
