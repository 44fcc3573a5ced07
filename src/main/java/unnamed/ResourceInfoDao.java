/*
 * Contract for reading, deleting and inserting stored resource records, which are identified by
 * account, language, resource key, dark mode, calling app and capabilities key.
 */
package unnamed;

import java.util.List;

public interface ResourceInfoDao {
  ResourceInfo findResource(
      String accountName,
      String language,
      ResourceKey resourceKey,
      boolean darkModeEnabled,
      String callingAndroidApp,
      int capabilitiesKey);

  List<ResourceInfo> getAllResources();

  void deleteAll();

  void deleteResource(String accountName, ResourceKey resourceKey);

  void insertResources(List<ResourceInfo> resources);
}
