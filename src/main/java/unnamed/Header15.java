/*
 * Immutable header name/value pair with null-tolerant equality and hashing, and a
 * Header[name=…,value=…] string form.
 */
package unnamed;

import android.text.TextUtils;

public final class Header15 {
    public final String name;
    public final String value;

    public Header15(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || Header15.class != o.getClass()) return false;
        final Header15 that = (Header15) o;
        // TextUtils.equals treats two nulls as equal, which matches hashCode's zero for null, so
        // equal headers hash alike.
        return TextUtils.equals(this.name, that.name) && TextUtils.equals(this.value, that.value);
    }

    @Override
    public int hashCode() {
        // A null name or value contributes zero to the hash.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + (value != null ? value.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "Header[name="
                + name
                + ','
                + "value="
                + value
                + ']';
    }
}
