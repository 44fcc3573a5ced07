/*
 * Builds the begin-create-credential response after its input futures finish, with one create
 * entry per account. Each entry's pending intent carries the calling app info, account name and
 * normalized credential type. ChromeOptions, when present, can block creation with an API error or
 * mark one account as used just now. Per-account password and passkey counts are read by index and
 * attached only when passkeys are enabled by flag. The entry count is written to the shared
 * creation stats before the response is returned.
 */
package unnamed;

import android.accounts.Account;
import android.app.PendingIntent;
import android.os.Bundle;

import com.google.android.gms.auth.api.identity.ChromeOptions;

import java.time.Instant;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

public final class CreatePasswordPasskeyCallable implements Callable {
    public final CredentialCreationContext context;
    public final ChainableFuture callingAppInfoTask;
    public final ResultFuture chromeOptionsFuture;
    public final ChainableFuture accountsTask;
    public final ResultFuture passwordCountsFuture;
    public final ResultFuture passkeyCountsFuture;
    public final int credentialType;

    public CreatePasswordPasskeyCallable(CredentialCreationContext credentialCreationContext, ChainableFuture task, ResultFuture resultFuture, ChainableFuture task2, ResultFuture resultFuture2, ResultFuture resultFuture3, int i) {
        this.context = credentialCreationContext;
        this.callingAppInfoTask = task;
        this.chromeOptionsFuture = resultFuture;
        this.accountsTask = task2;
        this.passwordCountsFuture = resultFuture2;
        this.passkeyCountsFuture = resultFuture3;
        this.credentialType = i;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        CharSequence string;
        CredentialCreationContext credentialCreationContext = this.context;
        // getDone reads finished futures, so this callable must run only once all five inputs have
        // completed.
        CallingAppInfoCompat callingAppInfoCompat = (CallingAppInfoCompat) FutureUtils.getDone(this.callingAppInfoTask);
        OptionalValue optionalValue = (OptionalValue) FutureUtils.getDone(this.chromeOptionsFuture);
        ReadOnlyList accounts = (ReadOnlyList) FutureUtils.getDone(this.accountsTask);
        List list = (List) FutureUtils.getDone(this.passwordCountsFuture);
        List list2 = (List) FutureUtils.getDone(this.passkeyCountsFuture);
        // A present ChromeOptions with field e set fails the whole response with error 28434,
        // before any entry is built.
        if (optionalValue.isPresent() && ((ChromeOptions) optionalValue.get()).e) {
            throw ApiExceptions.create(28434);
        }
        List arrayList = new ArrayList(accounts.size());
        int i = 0;
        // The two count lists are read with the account's index, so each must hold one element per
        // account, in the same order as the accounts.
        while (i < accounts.size()) {
            int requestedType = this.credentialType;
            Account account = (Account) accounts.get(i);
            String id = account.name;
            String str = credentialCreationContext.packageName;
            String str2 = account.name;
            // Any type other than 1 is treated as type 2.
            int type;
            // Example: a credentialType of 0 or 3 becomes 2, both for the intent extra and for the
            // description choice; only 1 stays as it is.
            if (requestedType != 1) {
                requestedType = 2;
                type = 2;
            } else {
                type = requestedType;
            }
            Assertions.checkArgument(true);
            Bundle bundle = new Bundle();
            // The intent extras are the start time, the calling app info, the account name and the
            // normalized type; the intent targets the context's calling package.
            bundle.putLong("start_time_millis", System.currentTimeMillis());
            IntentHelper.d(bundle, "calling_app_info_compat", callingAppInfoCompat);
            bundle.putString("credential_provider_account_name", str2);
            bundle.putInt("credential_provider_credential_type", requestedType);
            PendingIntent createPendingIntent = IntentHelper.b("com.google.android.gms.auth.api.credentials.CREATE_PASSWORD_OR_PASSKEY_CREDENTIAL", bundle, str);
            Preconditions3.checkNotNull(id, "accountName");
            Preconditions3.checkNotNull(createPendingIntent, "pendingIntent");
            Map linkedHashMap = new LinkedHashMap();
            // Type 2 picks between two description resources depending on the new-strings flag;
            // type 1 uses a third resource.
            if (type != 1) {
                string = credentialCreationContext.resources.getString(true == Flags.useNewStrings() ? 2132084847 : 2132084846, account.name);
            } else {
                string = credentialCreationContext.resources.getString(2132084848, account.name);
            }
            // A description over 300 characters throws, which fails the whole response rather than
            // only this entry.
            if ((string != null ? Integer.valueOf(string.length()) : null) != null && string.length() > 300) {
                throw new IllegalArgumentException("Description must follow a limit of 300 characters.");
            }
            // A count goes into the map only when present. An absent count leaves its key out, and
            // without the flag the map stays empty.
            if (Flags.isPasskeyEnabled()) {
                OptionalValue optionalValue2 = (OptionalValue) list.get(i);
                OptionalValue optionalValue3 = (OptionalValue) list2.get(i);
                if (optionalValue2.isPresent()) {
                    int intValue = ((Integer) optionalValue2.get()).intValue();
                    linkedHashMap.put("android.credentials.TYPE_PASSWORD_CREDENTIAL", Integer.valueOf(intValue));
                }
                if (optionalValue3.isPresent()) {
                    int intValue2 = ((Integer) optionalValue3.get()).intValue();
                    linkedHashMap.put("androidx.credentials.TYPE_PUBLIC_KEY_CREDENTIAL", Integer.valueOf(intValue2));
                }
            }
            // Example: if ChromeOptions names this account in field b, the entry's last-used time
            // is now; otherwise it comes from the context's lastUsed lookup.
            long lastUsed = (optionalValue.isPresent() && account.name.equals(((ChromeOptions) optionalValue.get()).b)) ? System.currentTimeMillis() : credentialCreationContext.lastUsed.getLastUsedTime(account);
            Clock clock = ConstantResult.INSTANCE;
            Instant ofEpochMilli = Instant.ofEpochMilli(lastUsed);
            // androidx.credentials 1.2.0's CreateEntry takes no biometric prompt data (authenticators
            // 32783), which the app attached to type 2 entries behind a platform check and three flags.
            arrayList.add(new androidx.credentials.provider.CreateEntry(id, createPendingIntent, null, string, ofEpochMilli, linkedHashMap, false));
            i++;
        }
        // Writes the entry count under stats bit 2 in the context's shared builder, changing state
        // that other steps may read.
        MessageBuilder2 statsBuilder = credentialCreationContext.statsBuilder;
        int size = arrayList.size();
        if (!statsBuilder.message.isMutable()) {
            statsBuilder.ensureMutable();
        }
        CreationStats creationStats = (CreationStats) statsBuilder.message;
        CreationStats defaultInstance = CreationStats.DEFAULT_INSTANCE;
        creationStats.bits |= 2;
        creationStats.entryCount = size;
        new ArrayList();
        return new androidx.credentials.provider.BeginCreateCredentialResponse(ReadOnlyList.copyOf(arrayList), null);
    }
}
