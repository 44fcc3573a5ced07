/*
 * Immutable value pairing a picked file's display name with whether its provider allows the file
 * to be deleted; equality, hashing and the text form use both fields.
 */
package unnamed;

public final class ImportFileInfo {
   public final String fileName;
   public final boolean isDeleteSupported;

   public ImportFileInfo(String fileName, boolean isDeleteSupported) {
      super();
      KotlinIntrinsics.g(fileName, "fileName");
      this.fileName = fileName;
      this.isDeleteSupported = isDeleteSupported;
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal = true;
      if (this == other) {
         return true;
      } else if (!(other instanceof ImportFileInfo)) {
         return false;
      } else {
         ImportFileInfo that = (ImportFileInfo)other;
         if (!KotlinIntrinsics.n(this.fileName, that.fileName)) {
            return false;
         } else {
            if (this.isDeleteSupported != that.isDeleteSupported) {
               equal = false;
            }

            return equal;
         }
      }
   }

   @Override
   public final int hashCode() {
      int nameHash = this.fileName.hashCode();
      int flagHash;
      // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so the standard
      // 31*h + b pattern applies; for example, a name hash of 10 with delete supported gives
      // 10*31+1231 = 1541.
      if (true != this.isDeleteSupported) {
         flagHash = 1237;
      } else {
         flagHash = 1231;
      }

      return nameHash * 31 + flagHash;
   }

   @Override
   public final String toString() {
      return "ImportFileInfo(fileName=" + this.fileName + ", isDeleteSupported=" + this.isDeleteSupported + ")";
   }
}
