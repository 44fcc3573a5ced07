/*
 * Immutable value for one installed app in the picker: package name, display label and an optional
 * icon. Equality and hashing cover all three fields, and a null icon equals only another null
 * icon.
 */
package unnamed;

import android.graphics.drawable.Drawable;

final class AppAdapterItem {
    public final String packageName;
    public final String name;
    public final Drawable icon;

    public AppAdapterItem() {
        throw null;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof AppAdapterItem) {
            AppAdapterItem other = (AppAdapterItem) o;
            return this.packageName.equals(other.packageName)
                    && this.name.equals(other.name)
                    && (this.icon == null ? other.icon == null : this.icon.equals(other.icon));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int h = this.packageName.hashCode();
        // Mixes the fields with multiplier 1000003 and XOR, in the same order equals compares
        // them, so equal items hash alike; a null icon contributes 0.
        int h2 = (h ^ 1000003) * 1000003 ^ this.name.hashCode();
        int h3 = h2 * 1000003;
        return h3 ^ (this.icon == null ? 0 : this.icon.hashCode());
    }

    @Override
    public final String toString() {
        String iconStr = String.valueOf(this.icon);
        return "AppAdapterItem{packageName=" + this.packageName + ", name=" + this.name + ", icon=" + iconStr + "}";
    }

    public AppAdapterItem(String pkg, String label, Drawable icon) {
        // Package name and label are required and rejected with a NullPointerException when null;
        // the icon may be null.
        if (pkg == null) {
            throw new NullPointerException("Null packageName");
        }
        this.packageName = pkg;
        if (label == null) {
            throw new NullPointerException("Null name");
        }
        this.name = label;
        this.icon = icon;
    }
}
