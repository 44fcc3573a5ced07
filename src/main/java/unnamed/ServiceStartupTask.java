/*
 * Runs the service's startup: checks for an eligible account, gathers synced devices, keeps those
 * advertising the phone hub client feature, then stops or activates the service. The account check
 * and the device lookup each choose between the current profile, current plus other profile, or
 * work and personal profiles, based on FeatureFlags6 and on whether a cross-profile connection
 * opens. Every cross-profile call sits between opening a connection handle and closing it, on
 * success and on failure. On success it registers receivers, sets up the notification listener,
 * connects to the clients and records result 0.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Process;

import com.google.android.enterprise.connectedapps.internal.Bundler;
import com.google.android.enterprise.connectedapps.internal.BundlerType;
import com.google.android.gms.auth.proximity.common.BaseBluetoothStateChangeReceiver;
import com.google.android.gms.auth.proximity.firstparty.SyncedCryptauthDevice;
import com.google.android.gms.auth.proximity.phonehub.ChargingStateBroadcastReceiver;
import com.google.android.gms.auth.proximity.phonehub.InterruptionFilterBroadcastReceiver;
import com.google.android.gms.auth.proximity.phonehub.PhoneHubChimeraService;
import com.google.android.gms.auth.proximity.phonehub.PhoneHubInitializationGmsTaskBoundService;
import com.google.android.gms.auth.proximity.phonehub.WorkProfileStateBroadcastReceiver;
import com.google.android.gms.chimera.modules.auth.proximity.AppContextProvider;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ServiceStartupTask implements Runnable {

	/**
	 * Service this task activates or stops; it also supplies the listener connection and device
	 * connection manager.
	 */
	final PhoneHubChimeraService service;

	public ServiceStartupTask(PhoneHubChimeraService service) {
		this.service = service;
	}

	@Override
	public final void run() {
		// Records the final init result; retryMetrics, created later, separately records why a
		// retry was scheduled.
		MetricsRecorder metrics = new MetricsRecorder();
		Context context = AppContextProvider.getAppContext();
		TaggedLogger serviceLogger = PhoneHubChimeraService.ignored;
		CrossProfileManager accountManager = CrossProfileManager.getInstance(context);
		boolean hasEnabledAccount;
		// Labeled so the work-and-personal path can break out once asked, skipping the
		// current-profile fallback below.
		accountCheck: {
			if (FeatureFlags6.checkEligibleAccountsCrossProfile()) {
				if (FeatureFlags6.useCurrentAndOtherProfile()) {
					// Current profile is asked first; the other profile can only add eligibility,
					// since either one having an account is enough.
					hasEnabledAccount = accountManager.currentProfile.hasEligibleAccounts();
					if (FeatureFlags6.useCrossProfileConnector()) {
						PhoneHubProfileConnector connector = accountManager.profileConnector;
						// All four conditions must hold; otherwise the current-profile answer
						// stands.
						if (connector != null && connector.isConnectable()
								&& accountManager.profileConnector.profileInfo().otherProfileAvailable()
								&& accountManager.crossProfileService != null) {
							try {
								ProfileConnectionHandle handle = ProfileConnections
										.tryConnect(accountManager.profileConnector);
								// A null handle means no connection opened, and the
								// current-profile value is kept.
								if (handle != null) {
									boolean eligible;
									try {
										CrossProfileManager.LOGGER.info("checking accounts in other profiles");
										// Example: current false, other true gives true; both
										// false gives false. When current is true, &&
										// short-circuits and the other profile is not queried.
										if (!hasEnabledAccount
												&& !accountManager.crossProfileService.other().hasEligibleAccounts()) {
											eligible = false;
										} else {
											eligible = true;
										}
									} catch (Throwable e) {
										// Closes the handle before rethrowing; a failure in close
										// is attached as suppressed so the original error is the
										// one thrown.
										try {
											handle.close();
										} catch (Throwable closeError) {
											e.addSuppressed(closeError);
										}
										throw e;
									}
									handle.close();
									hasEnabledAccount = eligible;
								}
							} catch (ProfileUnavailableException e) {
								// On either failure the error is logged and the current-profile
								// answer is kept.
								CrossProfileManager.LOGGER.error("Profile unavailable", e);
							} catch (IllegalStateException e) {
								CrossProfileManager.LOGGER.error("Unable to access service in other profile", e);
							}
						}
					}
				} else {
					// Without the current-and-other mode, eligibility comes from the work profile
					// alone or from work and personal together.
					if (FeatureFlags6.useCrossProfileConnector()) {
						PhoneHubProfileConnector connector = accountManager.profileConnector;
						if (connector != null && accountManager.crossProfileService != null) {
							try {
								ProfileConnectionHandle handle = ProfileConnections.tryConnect(connector);
								if (handle != null) {
									try {
										// Work-only setups ask just the work profile; otherwise
										// eligible when either personal or work has an account.
										if (accountManager.profileConnector.profileInfo().workProfileOnly()) {
											CrossProfileManager.LOGGER.info("checking accounts in work profile");
											hasEnabledAccount = accountManager.crossProfileService.work()
													.hasEligibleAccounts();
										} else {
											CrossProfileManager.LOGGER.info("checking accounts in both profiles");
											if (!accountManager.crossProfileService.personal().hasEligibleAccounts()
													&& !accountManager.crossProfileService.work()
															.hasEligibleAccounts()) {
												hasEnabledAccount = false;
											} else {
												hasEnabledAccount = true;
											}
										}
									} catch (Throwable e) {
										try {
											handle.close();
										} catch (Throwable closeError) {
											e.addSuppressed(closeError);
										}
										throw e;
									}
									handle.close();
									// Leaves the block so the fallback below is not reached; every
									// other route through this branch ends in it.
									break accountCheck;
								}
							} catch (ProfileUnavailableException e) {
								CrossProfileManager.LOGGER.warning("profile unavailable", e);
							}
						}
					}
					// Reached when the connector flag is off, the connector or service is null, no
					// handle opened, or the profile was unavailable.
					CrossProfileManager.LOGGER.info(
							"Cannot check accounts eligibility in cross profile, checking accounts in current profiles");
					hasEnabledAccount = accountManager.currentProfile.hasEligibleAccounts();
				}
			} else {
				CrossProfileManager.LOGGER.info(
						"checkEligibleAccountsCrossProfile not enabled, checking accounts in current profile.");
				hasEnabledAccount = accountManager.currentProfile.hasEligibleAccounts();
			}
		}
		// With no eligible account the service is marked inactive and stopped, and no device
		// lookup happens.
		if (!hasEnabledAccount) {
			PhoneHubChimeraService.ignored.info("No enabled account, stopping service");
			metrics.recordInitResult(3);
			this.service.setFeatureActive(false);
			this.service.stopSelf();
		} else {
			MetricsRecorder retryMetrics = new MetricsRecorder();
			CrossProfileManager deviceManager = CrossProfileManager.getInstance(context);
			boolean crossProfileEnabled = FeatureFlags6.checkEligibleAccountsCrossProfile();
			// Staying null means no device list was obtained, which later schedules a retry
			// instead of scanning for clients.
			List devices = null;
			deviceLookup: {
				if (crossProfileEnabled) {
					if (FeatureFlags6.useCurrentAndOtherProfile()) {
						// This current-profile list is kept if the other profile cannot be reached
						// or its call fails.
						devices = deviceManager.currentProfile.getImmutableDevices();
						if (FeatureFlags6.useCrossProfileConnector()) {
							PhoneHubProfileConnector connector = deviceManager.profileConnector;
							if (connector != null && connector.isConnectable()
									&& deviceManager.profileConnector.profileInfo().otherProfileAvailable()
									&& deviceManager.crossProfileService != null) {
								try {
									ProfileConnectionHandle handle = ProfileConnections
											.tryConnect(deviceManager.profileConnector);
									if (handle != null) {
										List mergedDevices;
										try {
											CrossProfileManager.LOGGER.info("Retrieving devices from other profile");
											ImmutableDeviceListBuilder builder = new ImmutableDeviceListBuilder();
											CrossProfileDeviceService otherProfileService = deviceManager.crossProfileService
													.other();
											CrossProfileDeviceServiceInternal internal = CrossProfileDeviceServiceInternal.INSTANCE;
											Bundle params = new Bundle(Bundler.class.getClassLoader());
											// Calls the other profile's service through its
											// connector with a fixed method identifier and an
											// empty bundle, then reads an ImmutableList of
											// SyncedCryptauthDevice stored under the key "return".
											Bundle response = ((CrossProfileDeviceServiceProxy) otherProfileService).connector
													.crossProfileSender().call(-3817737206012722314L, 1, params);
											ImmutableDeviceList otherDevices = (ImmutableDeviceList) CrossProfileDeviceServiceInternal.BUNDLER
													.readFromBundle(response, "return",
															BundlerType.b("com.google.common.collect.ImmutableList",
																	BundlerType.a(
																			"com.google.android.gms.auth.proximity.firstparty.SyncedCryptauthDevice")));
											// Current devices go in first, then other-profile
											// devices; a null or empty side is skipped. Example:
											// current [A], other null gives [A].
											if (!CrossProfileManager.isNullOrEmpty(devices)) {
												builder.addAll(devices);
											}
											if (!CrossProfileManager.isNullOrEmpty(otherDevices)) {
												builder.addAll(otherDevices);
											}
											mergedDevices = builder.build();
										} catch (Throwable e) {
											try {
												handle.close();
											} catch (Throwable closeError) {
												e.addSuppressed(closeError);
											}
											throw e;
										}
										handle.close();
										devices = mergedDevices;
									}
								} catch (ProfileUnavailableException e) {
									CrossProfileManager.LOGGER.error("Profile unavailable", e);
								} catch (IllegalStateException e) {
									CrossProfileManager.LOGGER.error("Unable to access service in other profile", e);
								}
							}
						}
					} else {
						if (FeatureFlags6.useCrossProfileConnector()) {
							PhoneHubProfileConnector connector = deviceManager.profileConnector;
							if (connector != null && deviceManager.crossProfileService != null) {
								try {
									ProfileConnectionHandle handle = ProfileConnections.tryConnect(connector);
									if (handle != null) {
										List profileDevices;
										// Inside this block profileDevices is always assigned
										// before breaking; falling out of it means both profiles
										// returned null.
										profileLookup: {
											try {
												if (deviceManager.profileConnector.profileInfo().workProfileOnly()) {
													CrossProfileManager.LOGGER.info("Retrieving devices from work profile");
													List workDevices = deviceManager.crossProfileService.work().getDevices();
													// Work-only: a null list stays null, otherwise it
													// becomes an immutable copy.
													profileDevices = workDevices == null ? null
															: ImmutableDeviceList.copyOf(workDevices);
													break profileLookup;
												}
												CrossProfileManager.LOGGER.info("Retrieving devices from both profiles");
												List workDevices = deviceManager.crossProfileService.work().getDevices();
												List personalDevices = deviceManager.crossProfileService.personal()
														.getDevices();
												// Work devices are added before personal ones; a
												// null side is skipped, and both null drops to the
												// close below.
												if (workDevices != null || personalDevices != null) {
													ImmutableDeviceListBuilder builder = new ImmutableDeviceListBuilder();
													if (workDevices != null) {
														builder.addAll(workDevices);
													}
													if (personalDevices != null) {
														builder.addAll(personalDevices);
													}
													profileDevices = builder.build();
													break profileLookup;
												}
											} catch (Throwable e) {
												try {
													handle.close();
												} catch (Throwable closeError) {
													e.addSuppressed(closeError);
												}
												throw e;
											}
											// Neither profile returned devices.
											handle.close();
											// Breaking out of deviceLookup skips the
											// current-profile fallback, so devices stays null and
											// takes the retry path below.
											break deviceLookup;
										}
										handle.close();
										devices = profileDevices;
										break deviceLookup;
									}
								} catch (ProfileUnavailableException e) {
									CrossProfileManager.LOGGER.warning("profile unavailable", e);
								}
							}
						}
						// Reached when the connector flag is off, the connector or service is
						// null, no handle opened, or the profile was unavailable.
						CrossProfileManager.LOGGER.info(
								"Cannot retrieve devices from cross profile, retrieving devices in current profile");
						List currentDevices = deviceManager.currentProfile.getDevices();
						if (currentDevices != null) {
							devices = ImmutableDeviceList.copyOf(currentDevices);
						}
					}
				} else {
					CrossProfileManager.LOGGER
							.info("checkEligibleAccountsCrossProfile not enabled, retrieving devices in current profile.");
					List currentDevices = deviceManager.currentProfile.getDevices();
					if (currentDevices != null) {
						devices = ImmutableDeviceList.copyOf(currentDevices);
					}
				}
			}
			List clients = new ArrayList<>();
			// With no device list and retry enabled, code 5 goes to retryMetrics and
			// initialization is rescheduled; clients stays empty, so the service is stopped below.
			if (devices == null) {
				if (FeatureFlags6.enableInitializationRetry()) {
					retryMetrics.recordInitResult(5);
					PhoneHubInitializationGmsTaskBoundService.scheduleInitialization(context);
				}
			} else {
				for (int i = 0; i < devices.size(); ++i) {
					SyncedCryptauthDevice device = (SyncedCryptauthDevice) devices.get(i);
					// A device qualifies when supportedFeatures contains the name of
					// PHONE_HUB_CLIENT; device order is kept. Example: three devices, one listing
					// that name, gives one client.
					if (device.supportedFeatures
							.contains(ClientType.PHONE_HUB_CLIENT.name())) {
						clients.add(device);
					}
				}
				// A list with no qualifying device also schedules a retry, recording code 4 into
				// retryMetrics.
				if (FeatureFlags6.enableInitializationRetry() && clients.isEmpty()) {
					retryMetrics.recordInitResult(4);
					PhoneHubInitializationGmsTaskBoundService.scheduleInitialization(context);
				}
			}
			if (clients.isEmpty()) {
				PhoneHubChimeraService.ignored.info("No valid clients, stopping service");
				// metrics records 4 only when retry is off; with retry on, the branches above
				// already recorded 5 or 4 to retryMetrics.
				if (!FeatureFlags6.enableInitializationRetry()) {
					metrics.recordInitResult(4);
				}
				this.service.setFeatureActive(false);
				this.service.stopSelf();
			} else {
				// Marked active before receivers are registered and before the Bluetooth check
				// below.
				this.service.setFeatureActive(true);
				// The static receiver fields act as guards: each receiver is created and
				// registered only while its field is still null, so a repeated startup does not
				// register it twice.
				if (FeatureFlags6.enableChargingStateReceiver() && PhoneHubChimeraService.chargingStateReceiver == null) {
					PhoneHubChimeraService.chargingStateReceiver = new ChargingStateBroadcastReceiver();
					ReceiverRegistrar.registerReceiver(context, PhoneHubChimeraService.chargingStateReceiver,
							new IntentFilter("android.intent.action.BATTERY_CHANGED"));
				}
				if (FeatureFlags6.enableInterruptionFilterReceiver()
						&& PhoneHubChimeraService.interruptionFilterReceiver == null) {
					PhoneHubChimeraService.interruptionFilterReceiver = new InterruptionFilterBroadcastReceiver();
					ReceiverRegistrar.registerReceiver(context, PhoneHubChimeraService.interruptionFilterReceiver,
							new IntentFilter("android.app.action.INTERRUPTION_FILTER_CHANGED"));
				}
				// With Bluetooth off, result 2 is recorded and the service stops after the
				// receivers above were already registered.
				if (!BaseBluetoothStateChangeReceiver.isBluetoothEnabled(context)) {
					PhoneHubChimeraService.ignored.info("Bluetooth not enabled, stopping service");
					metrics.recordInitResult(2);
					this.service.stopSelf();
				} else {
					PhoneHubChimeraService startedService = this.service;
					Class<NotificationListenerConnection> lockClass = NotificationListenerConnection.class;
					NotificationListenerConnection connection = startedService.notificationListenerConnection;
					// Locking on the class object makes setting connection.service and choosing a
					// route atomic with respect to other code synchronized on the same class.
					synchronized (lockClass) {
						connection.service = startedService;
						// Three routes: in-process registration through the registry; with the
						// connector flag, a cross-profile listener whose connection becomes the
						// personal-profile callback only if connected; otherwise a bind to the
						// listener service by component name, tagged with this package as origin.
						if (NotificationListenerSupport.isInProcess()) {
							NotificationListenerRegistry.get(startedService).register();
						} else if (FeatureFlags6.useCrossProfileConnector()) {
							connection.crossProfileListener = CrossProfileNotificationListener.create(startedService);
							if (connection.crossProfileListener.isConnected()) {
								CrossProfileNotificationListener.LOGGER
										.info("setCallback(): Setting callback into personal profile.");
								PersonalProfileCallbackHolder.callback = connection;
							}
						} else {
							connection.serviceConnection = new NotificationListenerServiceConnection(connection);
							startedService.bindService(new Intent()
									.setComponent(new ComponentName(startedService,
											"com.google.android.gms.auth.proximity.phonehub.PhoneHubNotificationListenerService"))
									.putExtra("com.google.android.gms.auth.proximity.phonehub.EXTRA_ORIGIN",
											startedService.getPackageName()),
									connection.serviceConnection, 1);
						}
					}
					// Clients are handed to the device connection manager only after the listener
					// route is set up, then onClientsReady runs.
					PhoneHubChimeraService connectingService = this.service;
					connectingService.deviceConnectionManager.connect(connectingService, clients);
					this.service.onClientsReady();
					// The work profile receiver needs a non-null policy checker, a work profile
					// for the current user and no receiver yet; its filter takes every action in
					// WorkProfileStateBroadcastReceiver.ACTIONS.
					if (!FeatureFlags6.skipWorkProfileStateReceiver()) {
						EnterprisePolicyChecker policyChecker = this.service.enterprisePolicyChecker;
						if (policyChecker != null &&
								policyChecker.hasWorkProfile(Process.myUserHandle()) &&
								PhoneHubChimeraService.workProfileStateReceiver == null) {
							IntentFilter filter = new IntentFilter();
							PhoneHubChimeraService.workProfileStateReceiver = new WorkProfileStateBroadcastReceiver();
							Iterator actions = WorkProfileStateBroadcastReceiver.ACTIONS.actionIterator();

							while (actions.hasNext()) {
								filter.addAction((String) actions.next());
							}
							ReceiverRegistrar.registerReceiver(context, PhoneHubChimeraService.workProfileStateReceiver,
									filter);
							PhoneHubChimeraService.ignored.info("Work profile state receiver is registered.");
						}
					}
					// Result 0 is recorded only after every step above returned; with the flag on,
					// the task named PhoneHubInitialization for that service class is then
					// cancelled.
					metrics.recordInitResult(0);
					if (FeatureFlags6.cancelInitializationTaskOnSuccess()) {
						TaskSchedulerFactory.getInstance(context)
								.cancelTask("PhoneHubInitialization", PhoneHubInitializationGmsTaskBoundService.class
								.getName());
					}
				}
			}
		}
	}
}
