/*
 * Calling-side proxy. Each method packs its arguments into a fresh Bundle under the keys the
 * matching handler in PhoneHubNotificationBridge reads. It sends the Bundle through
 * channel.getSender() with the same fixed long and a per-method index, then decodes "return" from
 * the reply with the shared bundler. Methods whose interface signature declares
 * InterruptedException and TimeoutException use callWithTimeout inside nested try blocks. The rest
 * use call and let ProfileUnavailableException pass straight through.
 */
package unnamed;

import android.os.Bundle;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import com.google.android.enterprise.connectedapps.internal.Bundler;
import com.google.android.enterprise.connectedapps.internal.BundlerType;

import java.util.List;
import java.util.concurrent.TimeoutException;

public final class RemoteNotificationManagerProxy implements RemoteNotificationManager {
    /**
     * getSender is called again on every invocation rather than kept.
     */
    public final RemoteBinder channel;

    public RemoteNotificationManagerProxy(RemoteBinder channel) {
        this.channel = channel;
    }

    @Override
    public final NotificationListenerService.RankingMap getRankingMap() {
        try {
            PhoneHubNotificationBridge bridge = PhoneHubNotificationBridge.INSTANCE;
            Bundle bundle = new Bundle(Bundler.class.getClassLoader());
            Bundle result;
            try {
                // Never taken; lets the checked exceptions below be caught and passed on.
                if (false) {
                    throw (ProfileUnavailableException) null;
                }
                if (false) {
                    throw (TimeoutException) null;
                }
                if (false) {
                    throw (InterruptedException) null;
                }
                // Index 6 is the position of GetRankingMapHandler2 in
                // PhoneHubNotificationBridge.handlers. The long value is the same in every call in
                // this class.
                result = channel.getSender().callWithTimeout(-856415430579023194L, 6, bundle);
            } catch (ProfileUnavailableException e) {
                throw e;
            } catch (TimeoutException e) {
                throw e;
            } catch (InterruptedException e) {
                throw e;
            } catch (RemoteCallException e) {
                throw e;
            } catch (Throwable e) {
                // The listed exception types pass through as they are. Anything else, including
                // RuntimeException and Error, is wrapped, so the caller sees IllegalStateException
                // with the original as its cause.
                throw new IllegalStateException("Unexpected exception thrown", e);
            }
            // Decoding runs outside the inner try, so a failure here, such as a
            // ClassCastException, is not wrapped and leaves through the outer catch unchanged.
            return (NotificationListenerService.RankingMap) PhoneHubNotificationBridge.bundler
                    .a(result, "return", BundlerType.a("android.service.notification.NotificationListenerService.RankingMap"));
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw keyword only tells the compiler this path ends,
            // which lets the method pass on checked exceptions without declaring them.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final StatusBarNotification getNotification(int notificationId) {
        try {
            PhoneHubNotificationBridge bridge = PhoneHubNotificationBridge.INSTANCE;
            Bundle bundle = new Bundle(Bundler.class.getClassLoader());
            BundlerType.a(Integer.TYPE.getName());
            // Written with putInt under "notificationId", the key
            // PhoneHubNotificationBridge.getNotification reads as an int.
            bundle.putInt("notificationId", notificationId);
            Bundle result;
            try {
                // Never taken; lets the checked exceptions below be caught and passed on.
                if (false) {
                    throw (ProfileUnavailableException) null;
                }
                if (false) {
                    throw (TimeoutException) null;
                }
                if (false) {
                    throw (InterruptedException) null;
                }
                // Index 7 is the position of GetNotificationHandler.
                result = channel.getSender().callWithTimeout(-856415430579023194L, 7, bundle);
            } catch (ProfileUnavailableException e) {
                throw e;
            } catch (TimeoutException e) {
                throw e;
            } catch (InterruptedException e) {
                throw e;
            } catch (RemoteCallException e) {
                throw e;
            } catch (Throwable e) {
                throw new IllegalStateException("Unexpected exception thrown", e);
            }
            // A reply from PhoneHubNotificationBridge.getNotification that took its error path
            // carries no "return" entry.
            return (StatusBarNotification) PhoneHubNotificationBridge.bundler
                    .a(result, "return", BundlerType.a("android.service.notification.StatusBarNotification"));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final List getNotifications() {
        try {
            PhoneHubNotificationBridge bridge = PhoneHubNotificationBridge.INSTANCE;
            Bundle bundle = new Bundle(Bundler.class.getClassLoader());
            Bundle result;
            try {
                // Never taken; lets the checked exceptions below be caught and passed on.
                if (false) {
                    throw (ProfileUnavailableException) null;
                }
                if (false) {
                    throw (TimeoutException) null;
                }
                if (false) {
                    throw (InterruptedException) null;
                }
                // Index 5 is the position of GetNotificationListHandler2.
                result = channel.getSender().callWithTimeout(-856415430579023194L, 5, bundle);
            } catch (ProfileUnavailableException e) {
                throw e;
            } catch (TimeoutException e) {
                throw e;
            } catch (InterruptedException e) {
                throw e;
            } catch (RemoteCallException e) {
                throw e;
            } catch (Throwable e) {
                throw new IllegalStateException("Unexpected exception thrown", e);
            }
            // Decoded with the same List-of-StatusBarNotification descriptor the handler side
            // encodes with, and returned as a raw, unchecked List.
            return (List) PhoneHubNotificationBridge.bundler
                    .a(result, "return", BundlerType.b("java.util.List", BundlerType
                            .a("android.service.notification.StatusBarNotification")));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void connect() throws ProfileUnavailableException {
        PhoneHubNotificationBridge bridge = PhoneHubNotificationBridge.INSTANCE;
        Bundle bundle = new Bundle(Bundler.class.getClassLoader());
        // Plain call with no timeout. ProfileUnavailableException passes straight up, and the
        // reply is ignored. Index 0 is the position of ClearNotificationsHandler.
        channel.getSender().call(-856415430579023194L, 0, bundle);
    }

    @Override
    public final void associate(String associationId) {
        try {
            PhoneHubNotificationBridge bridge = PhoneHubNotificationBridge.INSTANCE;
            Bundle bundle = new Bundle(Bundler.class.getClassLoader());
            // Encoded under the same key that PhoneHubNotificationBridge.cancelAssociation reads;
            // its handler sits at index 1 in handlers.
            PhoneHubNotificationBridge.bundler.c(bundle, "", associationId, BundlerType.a("java.lang.String"));
            try {
                // Never taken; lets the checked exceptions below be caught and passed on.
                if (false) {
                    throw (ProfileUnavailableException) null;
                }
                if (false) {
                    throw (TimeoutException) null;
                }
                if (false) {
                    throw (InterruptedException) null;
                }
                // The reply is dropped, but failures still reach the caller through the catches
                // below.
                channel.getSender().callWithTimeout(-856415430579023194L, 1, bundle);
            } catch (ProfileUnavailableException e) {
                throw e;
            } catch (TimeoutException e) {
                throw e;
            } catch (InterruptedException e) {
                throw e;
            } catch (RemoteCallException e) {
                throw e;
            } catch (Throwable e) {
                throw new IllegalStateException("Unexpected exception thrown", e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void disassociate(String associationId) throws ProfileUnavailableException {
        PhoneHubNotificationBridge bridge = PhoneHubNotificationBridge.INSTANCE;
        Bundle bundle = new Bundle(Bundler.class.getClassLoader());
        // The key "associationId" matches what SetAssociationHandler, at index 2, reads.
        PhoneHubNotificationBridge.bundler.c(bundle, "associationId",
                associationId, BundlerType.a("java.lang.String"));
        channel.getSender().call(-856415430579023194L, 2, bundle);
    }

    @Override
    public final void disconnect() throws ProfileUnavailableException {
        PhoneHubNotificationBridge bridge = PhoneHubNotificationBridge.INSTANCE;
        Bundle bundle = new Bundle(Bundler.class.getClassLoader());
        // Index 10 is the position of ConnectHandler. No arguments are sent and the reply is
        // ignored.
        channel.getSender().call(-856415430579023194L, 10, bundle);
    }

    @Override
    public final void setInterruptionFilter(int interruptionFilter) throws ProfileUnavailableException {
        PhoneHubNotificationBridge bridge = PhoneHubNotificationBridge.INSTANCE;
        Bundle bundle = new Bundle(Bundler.class.getClassLoader());
        BundlerType.a(Integer.TYPE.getName());
        // The key matches what SetInterruptionFilterHandler, at index 11, reads as an int.
        bundle.putInt("interruptionFilter", interruptionFilter);
        channel.getSender().call(-856415430579023194L, 11, bundle);
    }

    @Override
    public final void requestUnbind() throws ProfileUnavailableException {
        PhoneHubNotificationBridge bridge = PhoneHubNotificationBridge.INSTANCE;
        Bundle bundle = new Bundle(Bundler.class.getClassLoader());
        // Index 12 is the position of RequestUnbindHandler.
        channel.getSender().call(-856415430579023194L, 12, bundle);
    }

    @Override
    public final void requestRebind() throws ProfileUnavailableException {
        PhoneHubNotificationBridge bridge = PhoneHubNotificationBridge.INSTANCE;
        Bundle bundle = new Bundle(Bundler.class.getClassLoader());
        // Index 13 is the position of RequestRebindHandler.
        channel.getSender().call(-856415430579023194L, 13, bundle);
    }

    @Override
    public final boolean isConnected() throws ProfileUnavailableException {
        PhoneHubNotificationBridge bridge = PhoneHubNotificationBridge.INSTANCE;
        Bundle bundle = new Bundle(Bundler.class.getClassLoader());
        // Index 3 is the position of IsAssociatedHandler, which writes hasActiveListeners under
        // "return".
        Bundle result = channel.getSender().call(-856415430579023194L, 3, bundle);
        // Unboxing to boolean throws NullPointerException if the reply yields null.
        return (Boolean) PhoneHubNotificationBridge.bundler
                .a(result, "return", BundlerType.a(Boolean.TYPE.getName()));
    }

    @Override
    public final boolean isAssociated() throws ProfileUnavailableException {
        PhoneHubNotificationBridge bridge = PhoneHubNotificationBridge.INSTANCE;
        Bundle bundle = new Bundle(Bundler.class.getClassLoader());
        // Index 8 is the position of GetConnectionStateHandler, which writes isListenerEnabled
        // under "return".
        Bundle result = channel.getSender().call(-856415430579023194L, 8, bundle);
        return (Boolean) PhoneHubNotificationBridge.bundler
                .a(result, "return", BundlerType.a(Boolean.TYPE.getName()));
    }

    @Override
    public final boolean isListening() {
        try {
            PhoneHubNotificationBridge bridge = PhoneHubNotificationBridge.INSTANCE;
            Bundle bundle = new Bundle(Bundler.class.getClassLoader());
            Bundle result;
            try {
                // Never taken; lets the checked exceptions below be caught and passed on.
                if (false) {
                    throw (ProfileUnavailableException) null;
                }
                if (false) {
                    throw (TimeoutException) null;
                }
                if (false) {
                    throw (InterruptedException) null;
                }
                // Index 9 is the position of IsServiceConnectedHandler. Its reply has no "return"
                // entry when PhoneHubNotificationBridge.isServiceConnected caught a timeout or
                // interrupt.
                result = channel.getSender().callWithTimeout(-856415430579023194L, 9, bundle);
            } catch (ProfileUnavailableException e) {
                throw e;
            } catch (TimeoutException e) {
                throw e;
            } catch (InterruptedException e) {
                throw e;
            } catch (RemoteCallException e) {
                throw e;
            } catch (Throwable e) {
                throw new IllegalStateException("Unexpected exception thrown", e);
            }
            return (Boolean) PhoneHubNotificationBridge.bundler
                    .a(result, "return", BundlerType.a(Boolean.TYPE.getName()));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final StatusBarNotification[] getActiveNotifications() {
        try {
            PhoneHubNotificationBridge bridge = PhoneHubNotificationBridge.INSTANCE;
            Bundle bundle = new Bundle(Bundler.class.getClassLoader());
            Bundle result;
            try {
                // Never taken; lets the checked exceptions below be caught and passed on.
                if (false) {
                    throw (ProfileUnavailableException) null;
                }
                if (false) {
                    throw (TimeoutException) null;
                }
                if (false) {
                    throw (InterruptedException) null;
                }
                // Index 4 is the position of GetActiveNotificationsHandler2.
                result = channel.getSender().callWithTimeout(-856415430579023194L, 4, bundle);
            } catch (ProfileUnavailableException e) {
                throw e;
            } catch (TimeoutException e) {
                throw e;
            } catch (InterruptedException e) {
                throw e;
            } catch (RemoteCallException e) {
                throw e;
            } catch (Throwable e) {
                throw new IllegalStateException("Unexpected exception thrown", e);
            }
            // Decoded as an Object[] of StatusBarNotification and then cast. The cast needs the
            // decoded array's runtime type to be StatusBarNotification[]; otherwise a
            // ClassCastException leaves unwrapped through the outer catch.
            return (StatusBarNotification[]) PhoneHubNotificationBridge.bundler
                    .a(result, "return", BundlerType.b("java.lang.Object[]",
                            BundlerType.a("android.service.notification.StatusBarNotification")));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged, checked or not.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original object is thrown. At the call sites
        // T is inferred as RuntimeException, so no throws clause is needed.
        throw (T) thrown;
    }
}
