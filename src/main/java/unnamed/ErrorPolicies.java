/*
 * Builds one shared RetryPolicy, created once in the static block, that maps exception types to
 * codes. The entry list starts with the two RetryPolicy base entries. It then adds RPC status
 * failures limited to DEADLINE_EXCEEDED and UNAVAILABLE, network request failures, missing
 * packages, JSON errors and user verification requirement failures, each with its own code.
 */
package unnamed;

import android.content.pm.PackageManager;

import org.json.JSONException;

public final class ErrorPolicies {
   public static final RetryPolicy POLICY;

   static {
      RetryEntry defaultEntry = RetryPolicy.DEFAULT_ENTRY;
      RetryEntry commonEntry = RetryPolicy.COMMON_ENTRY;
      ErrorCode6[] codes = {ErrorCode6.DEADLINE_EXCEEDED, ErrorCode6.UNAVAILABLE};
      ErrorOptions options = new ErrorOptions();
      ImmutableSet codeSet = ImmutableSet.copyOf(codes);
      // The RPC entry is built for the status codes in codeSet; it and the network entry both
      // carry code 7.
      RetryEntry rpcEntry = ErrorPolicyFactory.forStatusCodes(RpcStatusException.class, options, codeSet).withCode(7);
      Class networkExceptionClass = NetworkRequestException.class;
      ImmutableList entries = ImmutableList.of(defaultEntry, commonEntry, rpcEntry, new RetryEntrySpec(networkExceptionClass).withCode(7),
            new RetryEntrySpec(PackageManager.NameNotFoundException.class).withCode(28442), new RetryEntrySpec(JSONException.class).withCode(28446),
            new RetryEntrySpec(UserVerificationRequirementException.class).withCode(28447));
      POLICY = new RetryPolicy(8, entries);
   }

   /** The same policy under the name its users read. */
   public static final RetryPolicy retryPolicy = POLICY;
}
