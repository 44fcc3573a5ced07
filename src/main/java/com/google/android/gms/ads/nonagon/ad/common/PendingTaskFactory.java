/*
 * Builds a PendingTaskRunnableOwner from an Android Context, a CuiEvent, a RequestInfo and the
 * executor from ExecutorFactory.getExecutor(). The three providers are stored at construction and
 * read again on each get(), so every call yields a new owner.
 */
package com.google.android.gms.ads.nonagon.ad.common;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.RequestInfo;
import com.google.android.gms.ads.nonagon.ClientSettingsProvider;
import com.google.android.gms.ads.nonagon.ContextProvider;
import com.google.android.gms.ads.nonagon.util.concurrent.ExecutorFactory;
import com.google.android.gms.ads.nonagon.util.logging.cui.CuiEvent;

import ads.signal.Provider2;
import ads.signal.Supplier2;
import ads.signal.TaskExecutor;

public final class PendingTaskFactory implements Supplier2 {


        /**
         * Stores the providers without resolving them.
         */
        public PendingTaskFactory(final Provider2 contextProvider, final Provider2 cuiEventProvider, final Provider2 clientSettingsProvider) {
            this.contextProvider = contextProvider;
            this.cuiEventProvider = cuiEventProvider;
            this.clientSettingsProvider = clientSettingsProvider;
        }

        /**
         * The context and client-settings providers are cast to ContextProvider and
         * ClientSettingsProvider, so other Provider2 implementations fail here with a
         * ClassCastException.
         */
        @Override
        public Object get() {
            Context context = ((ContextProvider) contextProvider).get();
            CuiEvent cuiEvent = (CuiEvent) cuiEventProvider.get();
            RequestInfo clientSettings = ((ClientSettingsProvider) clientSettingsProvider).get();
            TaskExecutor pool = ExecutorFactory.getExecutor();

            return new PendingTaskRunnableOwner(context, cuiEvent, clientSettings, pool);
        }
        private final Provider2 contextProvider;
        private final Provider2 cuiEventProvider;
        private final Provider2 clientSettingsProvider;
    }
