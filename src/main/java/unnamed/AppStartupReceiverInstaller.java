/*
 * Startup task run with the AppInitTasks host. It registers a
 * PhenotypeCommittedOperation.PhenotypeCommitUpdateReceiver on the host's application for the
 * CORE_FLAGS_UPDATED action, with a permission string and a handler built on a new MessageThread.
 * It then runs PhenotypeCommittedOperation.handleStartup unless PrimesApplication.isExcluded
 * returns true for the application.
 */
package unnamed;

import android.app.Application;
import android.content.IntentFilter;

import com.google.android.gms.chimera.container.PhenotypeCommittedOperation;

public final class AppStartupReceiverInstaller implements Runnable {
	public final AppInitTasks host;

	public AppStartupReceiverInstaller(final AppInitTasks host) {
		this.host = host;
	}

	@Override
	public final void run() {
		Application application = host.application;
		PhenotypeCommittedOperation.PhenotypeCommitUpdateReceiver receiver =
			new PhenotypeCommittedOperation.PhenotypeCommitUpdateReceiver();
		IntentFilter filter = new IntentFilter("com.google.android.gms.chimera.CORE_FLAGS_UPDATED");
		String permission = "com.google.android.gms.permission.INTERNAL_BROADCAST";
		MessageHandlerBase handler = new MessageHandlerBase(new MessageThread(10));
		// Registration happens first, so the receiver is already in place before handleStartup
		// runs, and it stays registered even when the application is excluded.
		ReceiverCompat.register(application, receiver, filter, permission, handler);
		if (!PrimesApplication.isExcluded(application)) {
			PhenotypeCommittedOperation.handleStartup(application);
		}
	}
}
