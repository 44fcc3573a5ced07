/*
 * Base for download specs: subclasses supply the FileGroupInfo, and getName returns its c field.
 */
package unnamed;

public abstract class DownloadSpec {
    public final String getName() {
        return ((FileGroupInfo) getDownloadInfo()).c;
    }

    public abstract FileGroupInfo getDownloadInfo();
}
