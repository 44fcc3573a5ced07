/*
 * Thread that runs BackgroundStartup with the installer's application; startStartupThread starts
 * it when background start is allowed.
 */
package unnamed;

final class StartupThread extends Thread {
    final StartupInstaller installer;

    public StartupThread(StartupInstaller startupInstaller) {
        this.installer = startupInstaller;
    }

    @Override
    public final void run() {
        StartupInstaller startupInstaller = this.installer;
        BackgroundStartup.run(startupInstaller.application);
    }
}
