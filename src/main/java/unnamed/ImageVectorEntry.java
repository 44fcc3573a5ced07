/*
 * Pairs an ImageVector with int flags in final fields, and equals and hashCode both use the two
 * values, so the pair can serve as a hash key.
 */
package unnamed;

public final class ImageVectorEntry {
    public final androidx.compose.ui.graphics.vector.ImageVector imageVector;
    public final int configFlags;
    
    public ImageVectorEntry(androidx.compose.ui.graphics.vector.ImageVector imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }
    
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImageVectorEntry)) return false;
        ImageVectorEntry entry = (ImageVectorEntry) other;
        if (!KotlinIntrinsics.n(this.imageVector, entry.imageVector)) return false;
        if (this.configFlags != entry.configFlags) return false;
        return true;
    }
    
    public final int hashCode() {
        // Dereferences imageVector, so it must be non-null. For a vector hash of 10 and flags of
        // 2, the result is 10*31+2 = 312, and int overflow wraps.
        return this.imageVector.hashCode() * 31 + this.configFlags;
    }
    
    public final String toString() {
        return "ImageVectorEntry(imageVector=" + this.imageVector + ", configFlags=" + this.configFlags + ")";
    }
}
