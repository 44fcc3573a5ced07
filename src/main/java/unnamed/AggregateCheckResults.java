/*
 * Turns the outcome of a task over a list of per-check tasks into a single task. On success it
 * first saves the service's in-memory reencryption entries when the settings report availability.
 * It then gathers every non-null per-check result into a CheckResult of type COMPROMISED. On
 * failure it looks through the per-check tasks for a ServiceException to return in place of the
 * combined task's own exception. If the task neither succeeded nor holds an exception, it returns
 * a canceled task. All shared state comes from the LeakCheckService passed in: its settings,
 * account name, entity cache and DAO supplier.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AggregateCheckResults implements TaskContinuation {
  public final LeakCheckService checker;
  /**
   * Per-check tasks: each element is cast to a Task, and on success each task's result is cast to
   * an IssueGroup.
   */
  public final List results;

  public AggregateCheckResults(LeakCheckService checker, List results) {
    this.checker = checker;
    this.results = results;
  }

  @Override
  public final Object then(com.google.android.gms.tasks.Task task) {
    List passwordCheckResults = this.results;
    Exception taskFailure = task.getException();
    com.google.android.gms.tasks.Task result;
    if (task.isSuccessful()) {
      LeakCheckService checker = this.checker;
      if (ServiceAvailability.isAvailable(checker.settings)) {
        String accountName = checker.accountName;
        ReencryptionCache store = checker.reencryptionCache;
        NullChecks.checkParameter(accountName, "accountName");
        // Each cache entry maps a lookup hash to its decrypted hash and server crypto context. The
        // loop flattens each entry into one ReencryptionEntity tagged with the account, the
        // reverse of what EntityLoaderTask does when it refills this cache.
        Map map = store.caches.entityCache;
        int mapSize = map.size();
        Collection collection = new ArrayList<>(mapSize);
        for (Map.Entry mapEntry : (Set<Map.Entry>) map.entrySet()) {
          Object key = mapEntry.getKey();
          NullChecks.checkValue(key, "component1(...)");
          ByteString2 hashByteString = (ByteString2) key;
          Object value = mapEntry.getValue();
          NullChecks.checkValue(value, "component2(...)");
          DecryptedHashContextPair decryptedPair = (DecryptedHashContextPair) value;
          byte[] keyBytes = hashByteString.toByteArray();
          NullChecks.checkValue(keyBytes, "toByteArray(...)");
          byte[] hashBytes = decryptedPair.decryptedHash.toByteArray();
          NullChecks.checkValue(hashBytes, "toByteArray(...)");
          byte[] contextBytes = decryptedPair.serverCryptoContext.toByteArray();
          NullChecks.checkValue(contextBytes, "toByteArray(...)");
          collection.add(new ReencryptionEntity(accountName, keyBytes, hashBytes, contextBytes));
        }
        // The whole snapshot goes into one saveEntries call; an empty cache passes an empty list.
        ImmutableList entities = ImmutableList.copyOf(collection);
        ((ReencryptionDao) checker.entityDaoSupplier.get()).saveEntries(entities);
      }

      CheckupIssueType issueType = CheckupIssueType.COMPROMISED;
      Collection resultsWithIssues = new ArrayList<>();
      Iterator iterator = passwordCheckResults.iterator();
      while (iterator.hasNext()) {
        // getResult is read on every per-check task, so this branch relies on each one having
        // succeeded; null results are dropped, which means the group list can be empty.
        IssueGroup checkResult = (IssueGroup) ((com.google.android.gms.tasks.Task) iterator.next()).getResult();
        if (checkResult != null) {
          resultsWithIssues.add(checkResult);
        }
      }
      FrozenList resultGroups = ImmutableList.copyOf(resultsWithIssues);
      // The issue type is always COMPROMISED, whatever the individual checks returned.
      result = Tasks2.forResult(new CheckResult(issueType, resultGroups));
    } else if (taskFailure != null) {
      ServiceException exceptionToRethrow = null;
      ServiceException chromeSyncException = null;
      ServiceException credentialManagerException = null;
      ServiceException forbiddenException = null;
      // Only ServiceException failures are sorted into the three kinds. Within a kind a later
      // match overwrites an earlier one, so the last in list order wins.
      for (com.google.android.gms.tasks.Task passwordCheckResult : (List<com.google.android.gms.tasks.Task>) passwordCheckResults) {
        Exception failure = passwordCheckResult.getException();
        if (failure instanceof ServiceException) {
          ServiceException serviceException = (ServiceException) failure;
          if (serviceException.details != null) {
            chromeSyncException = serviceException;
            continue;
          }
          if (serviceException.statusCode == 43509) {
            credentialManagerException = serviceException;
            continue;
          }
          forbiddenException = serviceException;
        }
      }
      // Prefer exceptions with details, then status 43509, then any other service exception.
      if (chromeSyncException == null) {
        if (credentialManagerException == null) {
          if (forbiddenException != null) {
            exceptionToRethrow = forbiddenException;
          }
        } else {
          exceptionToRethrow = credentialManagerException;
        }
      } else {
        exceptionToRethrow = chromeSyncException;
      }

      // Logs only when a per-check ServiceException replaces the combined failure; the combined
      // exception is attached as the cause.
      if (exceptionToRethrow != null) {
        ((LogApi) ((LogApi) LeakCheckService.LOGGER.atWarning()).withCause(taskFailure))
            .log(
                "Propagating credential manager exception with status code %s from Tasks.whenAll() exception",
                exceptionToRethrow.statusCode);
      }
      // Example: one task failed with a ServiceException whose details are null and statusCode is
      // 43509, and another failed with a plain IOException; the 43509 exception is returned. With
      // no ServiceException at all, taskFailure is returned unchanged.
      result = Tasks2.forException(exceptionToRethrow != null ? exceptionToRethrow : taskFailure);
    } else {
      // A Task that is neither successful nor holding an exception was canceled, so cancellation
      // carries through as a canceled task.
      result = Tasks2.forCanceled();
    }

    return result;
  }
}
