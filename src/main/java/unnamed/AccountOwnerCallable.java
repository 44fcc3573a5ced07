package unnamed;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.Callable;

public final class AccountOwnerCallable implements Callable {
    public final AccountClient input;

    public AccountOwnerCallable(AccountClient accountClient) {
        this.input = accountClient;
    }

    // Looks the owner up to 15 times, waiting 50 ms between failed attempts.
    @Override
    public final Object call() throws Exception {
        gghu attempts = new gghu(1, 15);
        Collection results = new ArrayList<>(ggbt.m(attempts, 10));
        ggcb it = ((gghs) attempts).d();
        while (((gght) it).a) {
            int attempt = it.a();
            try {
                AccountClient accountClient = this.input;
                cylw ownersResult = (cylw) accountClient.client.bG(new cylv()).w();
                try {
                    alts owners = ownersResult.b();
                    if (owners != null) {
                        try {
                            Iterator iterator = new altw(owners);
                            while (iterator.hasNext()) {
                                czdk owner = (czdk) iterator.next();
                                if (TextUtils.equals(accountClient.account.name, owner.c())) {
                                    String displayName = owner.e();
                                    gggi.f(displayName, "getDisplayName(...)");
                                    String givenName = owner.g();
                                    gggi.f(givenName, "getGivenName(...)");
                                    return new AccountOwner(displayName, givenName);
                                }
                            }
                            throw new OwnerLookupException("Failed to find the account in the list of on device accounts");
                        } finally {
                            owners.in();
                        }
                    } else {
                        throw new OwnerLookupException("Failed to load owners from People.Graph API");
                    }
                } finally {
                    ownersResult.in();
                }
            } catch (OwnerLookupException e) {
                if (attempt != 15) {
                    try {
                        Thread.sleep(50);
                    } catch (InterruptedException interrupted) {
                        Thread.currentThread().interrupt();
                        throw new RuntimeException(interrupted);
                    }
                    results.add(kotlin.Unit.INSTANCE);
                } else {
                    ((ertf) ((ertf) DevicePickerLogs.LOG.j()).s(e)).S("Failed attempt #%d out of %d for %s", Integer.valueOf(attempt), Integer.valueOf(15), "GetAccountOwner");
                }
            }
        }
        throw new Exception("Failed to find the account in the list of on device accounts");
    }
}
