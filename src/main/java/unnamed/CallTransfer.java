/*
 * Holds call-transfer settings read through SyncLazyValue wrappers over providers that query
 * CallTransferFlags. Each public getter calls markAllFlagsRead(), enforces the lifecycle gate on
 * Initializer.flagsReady, and then reads one value. prodAvailable() combines two settings with an
 * account scan. The field names do not match the flag methods they read: gaiaDiversionFlag yields
 * prodAvailable() and defaultFlag yields enableGaiaDiversion().
 */
package unnamed;

import android.accounts.Account;

import com.google.android.gms.chimera.modules.dtdi.AppContextProvider;

import java.util.ArrayList;
import java.util.Iterator;

public final class CallTransfer extends Initializer {
    private static final LazyValue defaultFlag;
    private static final LazyValue gaiaDiversionFlag;
    private static final LazyValue outputSwitcherDynamicColorsFlag;
    private static final LazyValue prodAvailableFlag;
    private static final LazyValue tidepoolFlag;

    static {
        CallTransferGaiaFlag gaiaDiversionProvider = CallTransferGaiaFlag.INSTANCE;
        gaiaDiversionFlag = new SyncLazyValue(gaiaDiversionProvider);
        CallTransferProdAvailableFlag prodAvailableProvider = CallTransferProdAvailableFlag.INSTANCE;
        prodAvailableFlag = new SyncLazyValue(prodAvailableProvider);
        CallTransferOutputSwitcherDynamicColorsFlag outputSwitcherDynamicColorsProvider = CallTransferOutputSwitcherDynamicColorsFlag.INSTANCE;
        outputSwitcherDynamicColorsFlag = new SyncLazyValue(outputSwitcherDynamicColorsProvider);
        CallTransferTidepoolFlag tidepoolProvider = CallTransferTidepoolFlag.INSTANCE;
        tidepoolFlag = new SyncLazyValue(tidepoolProvider);
        CallTransferDefaultFlag defaultProvider = CallTransferDefaultFlag.INSTANCE;
        defaultFlag = new SyncLazyValue(defaultProvider);
    }

    /**
     * Reads defaultFlag, whose provider returns CallTransferFlags' enableGaiaDiversion().
     */
    public static final boolean readDefaultFlag() {
        boolean value = (Boolean) defaultFlag.getValue();
        return value;
    }

    public static final boolean readOutputSwitcherDynamicColors() {
        boolean value = (Boolean) outputSwitcherDynamicColorsFlag.getValue();
        return value;
    }

    public static final long readTidepool() {
        long value = ((Number) tidepoolFlag.getValue()).longValue();
        return value;
    }

    /**
     * Reads gaiaDiversionFlag, whose provider returns CallTransferFlags' prodAvailable(), the
     * direct switch checked first in prodAvailable().
     */
    public static final boolean readGaiaDiversionFlag() {
        boolean value = (Boolean) gaiaDiversionFlag.getValue();
        return value;
    }

    public static final boolean readProdAvailableFlag() {
        boolean value = (Boolean) prodAvailableFlag.getValue();
        return value;
    }

    /**
     * Returns the enableGaiaDiversion setting through defaultFlag, after the gate check.
     */
    public static final boolean enableGaiaDiversion() {
        boolean loading = Initializer.flagsLoading;
        Initializer.markAllFlagsRead();
        if (GateFlags.isLifecycleGateEnabled() && !Initializer.flagsReady) {
            throw new IllegalStateException("CallTransfer.enableGaiaDiversion referenced before Initializer.ensureAllFlagsRead() called.");
        }
        return readDefaultFlag();
    }

    public static final boolean outputSwitcherUseDynamicColors() {
        boolean loading = Initializer.flagsLoading;
        markAllFlagsRead();
        if (GateFlags.isLifecycleGateEnabled() && !Initializer.flagsReady) {
            throw new IllegalStateException("CallTransfer.outputSwitcherUseDynamicColors referenced before Initializer.ensureAllFlagsRead() called.");
        }
        return readOutputSwitcherDynamicColors();
    }

    public static final long overrideTidepool() {
        boolean loading = Initializer.flagsLoading;
        markAllFlagsRead();
        if (GateFlags.isLifecycleGateEnabled() && !Initializer.flagsReady) {
            throw new IllegalStateException("CallTransfer.overrideTidepool referenced before Initializer.ensureAllFlagsRead() called.");
        }
        return readTidepool();
    }

    public static final boolean prodAvailable() {
        boolean loading = Initializer.flagsLoading;
        markAllFlagsRead();
        if (GateFlags.isLifecycleGateEnabled() && !Initializer.flagsReady) {
            throw new IllegalStateException("CallTransfer.prodAvailable referenced before Initializer.ensureAllFlagsRead() called.");
        }
        // The flag value short-circuits the account scan, so when it is true no accounts are
        // queried.
        if (readGaiaDiversionFlag()) {
            return true;
        }
        // Otherwise available only when diversion is enabled and some account on the device qualifies.
        if (enableGaiaDiversion()) {
            // Accounts come from AccountUtils for this app's own package name, taken from the
            // AppContextProvider context.
            Iterable accounts = AccountUtils.accountsForPackage(AppContextProvider.a(), AppContextProvider.a().getPackageName());
            // The int argument is only an initial capacity; the list grows if there are more
            // accounts.
            ArrayList<AccountInfo> eligibilities = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(accounts, 10));
            for (Account account : (Iterable<Account>) accounts) {
                eligibilities.add(AccountInfo.of(account));
            }
            // With no accounts the loop is skipped and the method falls through to false.
            if (!eligibilities.isEmpty()) {
                Iterator<AccountInfo> iterator = eligibilities.iterator();
                while (iterator.hasNext()) {
                    // Stops at the first AccountInfo that AccountChecks.isEligible accepts; later
                    // accounts are not checked.
                    if (AccountChecks.isEligible(iterator.next())) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
