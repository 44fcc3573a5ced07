/*
 * Obtains a network bound to the active subscription for the provisioning profile flow, running
 * once on the executor it is given. It reads the NetworkWrapper shared through
 * TransferServiceImpl, registers that wrapper's callback for a request pinned to the subscription
 * id, marks the wrapper initialized and then blocks up to ten seconds on the wrapper's latch.
 * Every exit shuts the executor down, so the single thread that requestBootstrapNetwork creates
 * ends after this task.
 */
package unnamed;

import android.net.NetworkRequest;
import android.net.TelephonyNetworkSpecifier;
import android.telephony.SubscriptionInfo;

import com.google.android.gms.esim.util.NetworkWrapper;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class BootstrapNetworkTask implements Runnable {
    public final TransferServiceImpl service;
    public final ExecutorService executor;
    
    public BootstrapNetworkTask(TransferServiceImpl service, ExecutorService executor) {
        this.service = service;
        this.executor = executor;
    }
    
    @Override
    public final void run() {
        NetworkWrapper bootstrapNetwork = service.bootstrapNetwork;
        if (bootstrapNetwork == null) {
            executor.shutdown();
            return;
        }
        
        Assertions2.log(NetworkWrapper.logger.debugLogger(), "esim_bootstrap: request network", '\u091e');
        // A network already stored in the wrapper means there is nothing to request.
        if (bootstrapNetwork.restrictedNetwork != null) {
            executor.shutdown();
            return;
        }
        
        SubscriptionInfo activeSubscription = bootstrapNetwork.findActiveSubscription();
        // -1 stands for no active subscription; that case skips registration and ends at the
        // failure log below.
        int subId = -1;
        if (activeSubscription != null) {
            subId = activeSubscription.getSubscriptionId();
        }
        
        Assertions2.logWithArg(NetworkWrapper.logger.debugLogger(), "esim_bootstrap: subId=%d", subId, '\u0921');
        if (subId == -1) {
            Assertions2.log(NetworkWrapper.logger.debugLogger(), "esim_bootstrap: subId is invalid", '\u0926');
        } else {
            // The latch is replaced before the callback is registered, so the wait below starts
            // from a count of one on every run.
            bootstrapNetwork.restrictedNetworkLatch = new CountDownLatch(1);
            NetworkRequest request = new NetworkRequest.Builder()
                .addTransportType(0)
                .addCapability(12)
                .removeCapability(13)
                .setNetworkSpecifier(new TelephonyNetworkSpecifier.Builder().setSubscriptionId(subId).build())
                .build();
            bootstrapNetwork.connectivityManager.registerNetworkCallback(request, bootstrapNetwork.networkCallback);
            // initialized stays true even after a timeout, which is what lets endTransferSession
            // unregister the callback later.
            bootstrapNetwork.initialized = true;
            Assertions2.log(NetworkWrapper.logger.debugLogger(), "esim_bootstrap: registered for callback", '\u0922');
            
            try {
                // await returns false when 10000 ms pass before the latch reaches zero; both that
                // timeout and an interrupt fall through to the failure log.
                if (!bootstrapNetwork.restrictedNetworkLatch.await(10000L, TimeUnit.MILLISECONDS)) {
                    ((LogCall)((LogCall)NetworkWrapper.logger.debugLogger()).withSite(2339)).log("esim_bootstrap: Timeout for network connection via provisioning profile.");
                } else {
                    ((LogCall)((LogCall)NetworkWrapper.logger.debugLogger()).withSite(2341)).log("esim_bootstrap: Got restricted network");
                    Assertions2.log(NetworkWrapper.logger.debugLogger(), "esim_bootstrap: registered network", '\u0920');
                    executor.shutdown();
                    return;
                }
            } catch (InterruptedException e) {
                Assertions2.log(NetworkWrapper.logger.debugLogger(), "esim_bootstrap: Cannot wait for network connection.", '\u0924');
                // Restores the interrupt flag, which is cleared when InterruptedException is
                // thrown.
                Thread.currentThread().interrupt();
            }
        }
        
        Assertions2.log(NetworkWrapper.logger.debugLogger(), "esim_bootstrap: failed to register network", '\u091f');
        executor.shutdown();
    }
}
