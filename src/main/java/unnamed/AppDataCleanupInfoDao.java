/*
 * Reads a package's cleanup record and stores a changed one back.
 */
package unnamed;

public interface AppDataCleanupInfoDao {
    AppDataCleanupInfo getInfo(String packageName);

    void saveInfo(AppDataCleanupInfo info);
}
