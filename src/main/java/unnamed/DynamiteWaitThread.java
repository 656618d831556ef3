/*
 * A background thread in its own thread group that drops to the lowest priority and then blocks on
 * its own monitor until interrupted, doing no work.
 */
package unnamed;

public final class DynamiteWaitThread extends Thread {
    public DynamiteWaitThread(ThreadGroup threadGroup) {
        super(threadGroup, "GmsDynamite");
    }

    @Override
    public final void run() {
        // 19 is the lowest thread priority Android accepts, so this idle thread yields to all
        // others.
        android.os.Process.setThreadPriority(19);
        // Parks the thread until it is interrupted.
        synchronized (this) {
            try {
                while (true) {
                    wait();
                }
            } catch (InterruptedException interrupted) {
            }
        }
    }
}
