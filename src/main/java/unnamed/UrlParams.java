/*
 * Helpers that pull key/value pairs out of delimited or URL-like text into HashMaps, plus callback
 * roles that pass on the single cachedValue string. Most parsing helpers catch exceptions and
 * return whatever they built so far, so malformed input gives a partial or empty result instead of
 * an error. parseArray and parseQuery reset cachedValue and store a matched value in it; writeTo,
 * get and onError then use that value, so a parse should run first. getInstance hands out one
 * process-wide instance that starts with an empty cachedValue.
 */
package unnamed;

import android.net.Uri;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class UrlParams implements ThrowingSupplier, ProtoFieldWriter, ResultCallback {
    public String cachedValue;
    /**
     * Lazily filled by the synchronized getInstance.
     */
    public static UrlParams instance;

    public static synchronized UrlParams getInstance() {
        if (instance == null) {
            UrlParams obj = new UrlParams();
            obj.cachedValue = "";
            instance = obj;
        }
        return instance;
    }

    public UrlParams() {
    }

    public UrlParams(String value) {
        this.cachedValue = value;
    }

    /**
     * The int argument is unused; readHeader uses this overload to build an instance from a
     * string.
     */
    public UrlParams(String value, int ignored) {
        this.cachedValue = value;
    }

    public static String extractAfterMarker(String str) {
        try {
            // When the marker occurs, the result is the text starting 7 characters after the start
            // of its first occurrence; otherwise, or on any exception such as a null input, the
            // result is empty.
            if (str.contains(StringDecoder.decode(""))) {
                return str.substring(str.indexOf(StringDecoder.decode("")) + 7);
            }
            return "";
        } catch (Exception unused) {
            return "";
        }
    }

    public static HashMap parseKeyValues(String str) {
        HashMap hashMap = new HashMap();
        try {
            // The search is case-insensitive because it runs on a lower-cased copy; pairs are read
            // from 9 characters past the match start.
            int indexOf = str.toLowerCase().indexOf(StringDecoder.decode(""));
            if (indexOf != -1) {
                String[] parts = str.substring(indexOf + 9).split(StringDecoder.decode(""));
                for (String part : parts) {
                    int separator = part.indexOf(StringDecoder.decode(""));
                    if (separator != -1) {
                        String substring = part.substring(0, separator);
                        // Each part is split at its first separator and the key is lower-cased, so
                        // later duplicate keys overwrite earlier ones.
                        hashMap.put(substring.toLowerCase(), part.substring(separator + 1));
                    } else {
                        // A part without a separator maps its lower-cased form to the part itself.
                        hashMap.put(part.toLowerCase(), part);
                    }
                }
            }
        } catch (Exception unused) {
        }
        return hashMap;
    }

    /**
     * For each map entry whose key equals a non-empty hashMap key, ignoring case, stores the
     * entry's first list value under the lower-cased hashMap value. For example, map {ID=[7, 8]}
     * and hashMap {id=UserId} give {userid=7}.
     */
    public static HashMap matchKeys(Map map, HashMap hashMap) {
        HashMap result = new HashMap();
        try {
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                for (Map.Entry mapping : (Set<Map.Entry>) hashMap.entrySet()) {
                    // A null or empty list yields an empty value; a value that is not a List
                    // throws, and the catch returns the matches gathered so far.
                    String value = TextValues.asString((entry.getValue() == null || ((List) entry.getValue()).isEmpty()) ? "" : ((List) entry.getValue()).get(0));
                    String key = TextValues.asString(entry.getKey());
                    String target = TextValues.asString(mapping.getValue());
                    String alias = TextValues.asString(mapping.getKey());
                    if (!alias.isEmpty() && alias.equalsIgnoreCase(key)) {
                        result.put(target.toLowerCase(), value);
                    }
                }
            }
        } catch (Throwable unused) {
        }
        return result;
    }

    public HashMap parseArray(String[] strArr) {
        HashMap hashMap = new HashMap();
        this.cachedValue = "";
        // The array is read as alternating key/value pairs, and with fewer than two elements the
        // result is empty.
        if (strArr != null && strArr.length >= 2) {
            int i = 0;
            while (i < strArr.length) {
                try {
                    // Pairs with a null or empty side are skipped. In an odd-length array, reading
                    // i + 1 for the final key throws unless that key is null, and the catch
                    // returns the pairs gathered so far.
                    if (!(strArr[i] == null || strArr[i + 1] == null || strArr[i].isEmpty() || strArr[i + 1].isEmpty())) {
                        hashMap.put(strArr[i].toLowerCase(), strArr[i + 1]);
                        // If several keys contain the marker, the last matching pair sets
                        // cachedValue.
                        if (strArr[i].toLowerCase().contains(StringDecoder.decode(""))) {
                            this.cachedValue = strArr[i + 1];
                        }
                    }
                    i += 2;
                } catch (Exception unused) {
                    return hashMap;
                }
            }
        }
        return hashMap;
    }

    public static String cleanString(String str) {
        try {
            // replaceAll treats its first argument as a regular expression, and both replace
            // passes run before any truncation.
            str = str.replaceAll(StringDecoder.decode(""), StringDecoder.decode(""));
            str = str.replaceAll(StringDecoder.decode(""), StringDecoder.decode(""));
            // The text is cut before the first occurrence of each of two markers, in this order,
            // and trimmed after each cut; with no match it passes through unchanged.
            int indexOf = str.indexOf(StringDecoder.decode(""));
            if (indexOf != -1) {
                str = str.substring(0, indexOf).trim();
            }
            int cutIndex = str.indexOf(StringDecoder.decode(""));
            if (cutIndex != -1) {
                str = str.substring(0, cutIndex).trim();
            }
        } catch (Exception unused) {
        }
        return str;
    }

    // Reads a two-byte header and builds a code string from its bit fields.
    public static UrlParams readHeader(com.google.android.exoplayer2.util.ParsableByteArray reader) {
        // After skipping two bytes, kind is the top seven bits of the next byte. The number joins
        // that byte's lowest bit, as bit 5, with the following byte's top five bits. For example,
        // bytes 0x09 and 0x08 give kind 4 and number 1 | 1 << 5 = 33.
        reader.skipBytes(2);
        int first = reader.readUnsignedByte();
        int kind = first >> 1;
        int highBit = first & 1;
        int lowBits = reader.readUnsignedByte() >> 3;
        String prefix;
        // Only kinds 4, 5, 7, 8 and 9 produce an instance; any other kind returns null.
        if (kind != 4 && kind != 5 && kind != 7) {
            if (kind == 8) {
                prefix = "";
            } else {
                if (kind != 9) {
                    return null;
                }
                prefix = "";
            }
        } else {
            prefix = "";
        }
        int number = lowBits | highBit << 5;
        // The text is built from a prefix, the kind, a part chosen by whether the number is at
        // least 10, and the number in decimal.
        return new UrlParams(prefix + "" + kind + (number >= 10 ? "" : "") + number, 0);
    }

    @Override
    public void writeTo(ProtoBuilder builder) {
        // copyOnWrite runs first so that cachedValue is stored on the builder's own instance.
        builder.copyOnWrite();
        ProtoMessage.setValue((ProtoMessage) builder.instance, this.cachedValue);
    }

    public HashMap parseQuery(String str) {
        String value;
        HashMap hashMap = new HashMap();
        this.cachedValue = "";
        try {
            // The search is case-insensitive, and parsing starts 10 characters past the match
            // start.
            int indexOf = str.toLowerCase().indexOf(StringDecoder.decode(""));
            if (indexOf != -1) {
                String substring = str.substring(indexOf + 10);
                // Text accepted by isEncodedForm is handed off whole, so cachedValue stays empty
                // on that path.
                if (TextValues.isEncodedForm(substring)) {
                    return TextValues.parseEncodedForm(substring);
                }
                for (String part : substring.split(StringDecoder.decode(""))) {
                    int separator = part.indexOf(StringDecoder.decode(""));
                    if (separator != -1) {
                        // Keys and values are URI-decoded, and keys are lower-cased only when
                        // stored; a key containing the marker also sets cachedValue, with the last
                        // one winning.
                        String key = Uri.decode(part.substring(0, separator));
                        String rawValue = part.substring(separator + 1);
                        if (key.toLowerCase().contains(StringDecoder.decode(""))) {
                            value = Uri.decode(rawValue);
                            this.cachedValue = value;
                        } else {
                            value = Uri.decode(rawValue);
                        }
                        hashMap.put(key.toLowerCase(), value);
                    } else {
                        // Unlike parseKeyValues, a part without a separator is stored unchanged as
                        // both key and value, without lower-casing.
                        hashMap.put(part, part);
                    }
                }
            }
        } catch (Exception unused) {
        }
        return hashMap;
    }

    @Override
    public Object get() {
        // Never returns normally: the call always throws a ValueException carrying cachedValue.
        throw new ValueException(this.cachedValue);
    }

    @Override
    public void onSuccess(Object obj) {
    }

    @Override
    public void onError(Throwable th) {
        // Hands cachedValue and the throwable to zzu.zzo().h, while onSuccess does nothing.
        com.google.android.gms.ads.internal.zzu.zzo().h(this.cachedValue, th);
    }
}
