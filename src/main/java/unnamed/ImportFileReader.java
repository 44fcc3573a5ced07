/*
 * Holds the Android context used to query a picked file's metadata, plus a logger tagged for
 * credential-manager import errors.
 */
package unnamed;

import android.content.Context;

public final class ImportFileReader {
   public final Context context;
   public final Logger2 logger;

   public ImportFileReader(Context context) {
      this.context = context;
      this.logger = Logger2.create("PWMImportFileReader", LogCategory.CREDENTIAL_MANAGER);
   }
}
