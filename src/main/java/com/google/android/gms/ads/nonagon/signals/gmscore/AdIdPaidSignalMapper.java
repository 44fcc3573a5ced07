/*
 * Turns an advertising-id lookup result into an AdIdSignal that carries a PAID value. Depending on
 * config flags, whether the id is valid, what is stored and how old it is, the PAID is reused,
 * regenerated or left empty. Context, the flag choice and the cached-only setting come from the
 * shared AdIdInfoSignalSource. Every read and write of stored PAID data goes through one
 * process-wide DefaultPaidIdManager, created lazily under a lock on its class. An IOException or
 * IllegalArgumentException is reported and replaced by an empty PaidId, so an AdIdSignal is still
 * returned.
 */
package com.google.android.gms.ads.nonagon.signals.gmscore;

import android.content.Context;

import java.time.Instant;
import java.util.Objects;

import java.io.IOException;
import java.util.UUID;

import unnamed.Converter;
import unnamed.DefaultPaidIdManager;
import unnamed.PaidId;
import unnamed.PaidIdManager;

public final class AdIdPaidSignalMapper implements Converter {
    public final AdIdInfoSignalSource signalState;

    public AdIdPaidSignalMapper(AdIdInfoSignalSource signalState) {
        this.signalState = signalState;
    }

    @Override
    public final Object apply(Object input) {
        com.google.android.gms.ads.identifier.AdvertisingIdClient.Info info = (com.google.android.gms.ads.identifier.AdvertisingIdClient.Info) input;
        PaidId paidId = new PaidId();
        AdIdInfoSignalSource state = signalState;
        // state.usesAlternateFlag picks which of the two flags gates the PAID work; when the
        // chosen flag is off, paidId stays the empty PaidId created above.
        if (!state.usesAlternateFlag && (Boolean) com.google.android.gms.ads.internal.config.ConfigFlags.paidEnabled.getValue() ||
                state.usesAlternateFlag && (Boolean) com.google.android.gms.ads.internal.config.ConfigFlags.paidEnabledAlternate.getValue()) {
            try {
                Context context = state.context;
                PaidIdManager manager;
                // The lazy creation is done under the class lock so that concurrent mappers end up
                // sharing a single manager.
                synchronized (DefaultPaidIdManager.class) {
                    if (DefaultPaidIdManager.instance == null) {
                        DefaultPaidIdManager.instance = new DefaultPaidIdManager(context);
                    }
                    manager = DefaultPaidIdManager.instance;
                }
                // A null info makes requireNonNull throw NullPointerException, which the catch
                // clause below does not handle, so it reaches the caller.
                String id = Objects.requireNonNull(info).getId();
                String packageName = state.context.getPackageName();
                long maxAge = (Long) com.google.android.gms.ads.internal.config.ConfigFlags.paidMaxAgeMillis.getValue();
                boolean cachedOnly = state.cachedOnly;
                // Holding the class lock across the whole lookup makes reading, comparing and
                // rewriting the stored PAID and timestamps one step for all code that locks on
                // DefaultPaidIdManager.class.
                synchronized (DefaultPaidIdManager.class) {
                    boolean hasAdId = true;
                    // Breaking out of resolved means paidId is final; breaking out of
                    // checkTimestamp moves on to the age check. A non-null id that is not a UUID,
                    // or that equals invalidAdId, reaches the empty PaidId below. A null id goes
                    // straight to the age check.
                    resolved: {
                        checkTimestamp: {
                            if (id != null) {
                                invalidId: {
                                    try {
                                        UUID.fromString(id);
                                    } catch (IllegalArgumentException e) {
                                        break invalidId;
                                    }
                                    if (!id.equals(PaidIdManager.invalidAdId)) {
                                        // A stored PAID that no longer matches the current ad id is regenerated.
                                        String storedPaid = manager.getStoredPaid(true);
                                        String hashKey = manager.storage.getString("paid_3p_hash_key");
                                        if (storedPaid != null && hashKey != null
                                                && !storedPaid.equals(manager.computePaid(id, packageName, hashKey))) {
                                            paidId = manager.generatePaid(id, packageName);
                                            break resolved;
                                        }
                                        break checkTimestamp;
                                    }
                                }
                                paidId = new PaidId();
                                break resolved;
                            }
                        }
                        // hasAdId chooses between the ad-id-keyed and no-ad-id-keyed timestamp and
                        // stored PAID.
                        if (id == null) {
                            hasAdId = false;
                        }
                        long now = System.currentTimeMillis();
                        if (now < 0L) {
                            throw new IllegalStateException(manager.logTag.concat(": Invalid negative current timestamp. Updating PAID failed"));
                        }
                        // A timestamp of -1 skips both age checks. Example with maxAge 1000 and a
                        // stored timestamp of 5000: now 6000 regenerates the PAID because 6000 >=
                        // 6000; now 5999 keeps the stored value; now 4000 rewrites the timestamp
                        // to 4000.
                        long timestamp = manager.getTimestamp(hasAdId);
                        if (timestamp != -1L) {
                            // A timestamp in the future is reset to now; an expired one forces regeneration.
                            if (now < timestamp) {
                                manager.storage.putLong(hasAdId ? manager.adIdTimestampKey : manager.noAdIdTimestampKey, now);
                            } else if (now >= timestamp + maxAge) {
                                paidId = manager.generatePaid(id, packageName);
                                break resolved;
                            }
                        }
                        String storedPaid = manager.getStoredPaid(hasAdId);
                        // A new PAID is generated only when none is stored and cachedOnly is
                        // false. Otherwise the stored value, which may be null when cachedOnly is
                        // set, is wrapped together with its timestamp.
                        paidId = storedPaid == null && !cachedOnly
                                ? manager.generatePaid(id, packageName)
                                : new PaidId(storedPaid, Instant.ofEpochMilli(manager.getTimestamp(hasAdId)));
                    }
                }
            } catch (IOException | IllegalArgumentException e) {
                // The error is tagged with the source method name, and an empty PaidId replaces
                // any partial result.
                com.google.android.gms.ads.internal.AdsUtils.getErrorReporter().report(e, "AdIdInfoSignalSource.getPaidV1");
                paidId = new PaidId();
            }
        }
        // The android-id slot is null on this path; AndroidIdFallbackMapper is what fills it.
        return new AdIdSignal(info, null, paidId);
    }
}
