package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.net.Uri;

import java.io.File;

/**
 * Builds the file Uri of a module's data store: files/<module>/<file name> in the app's storage, or
 * files/<module>/<account name>/<file name> for a store of one account.
 */
public final class StorageUriBuilder {
    private final Context context;
    private String module = "";
    private String fileName = "";
    private Account account;

    public StorageUriBuilder(Context context) {
        this.context = context;
    }

    public final void setModule(String module) {
        this.module = module;
    }

    public final void setAccount(Account account) {
        this.account = account;
    }

    public final void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public final Uri build() {
        File dir = new File(context.getFilesDir(), module);
        if (account != null) {
            dir = new File(dir, Uri.encode(account.name));
        }
        return Uri.fromFile(new File(dir, fileName));
    }
}
