// Stand-in for ML Kit's cleanup action CleanupReference runs once its referent
// is gone; there is nothing to close here.
package unnamed;

public final class FileDescriptorCloser implements Runnable {
    public static final FileDescriptorCloser INSTANCE = new FileDescriptorCloser();

    @Override
    public void run() {
    }
}
