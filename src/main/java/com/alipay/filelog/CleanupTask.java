/*
 * Runs a LogFileManager cleanup as a Runnable so it can go on its own thread, and hands any
 * Exception to LogWriter.logException.
 */
package com.alipay.filelog;

final class CleanupTask implements Runnable {

    public final LogFileManager manager;

    public CleanupTask(LogFileManager manager) {
        this.manager = manager;
    }

    @Override
    public final void run() {
        try {
            LogFileManager.runCleanup(manager);
        } catch (Exception e) {
            LogWriter.logException(e);
        }
    }
}
