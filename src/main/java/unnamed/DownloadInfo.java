/*
 * An abstract description of a downloaded item's timing, origin, payload, name and size.
 * Subclasses implement every getter, and Builder declares nothing.
 */
package unnamed;

public abstract class DownloadInfo {

    public abstract static class Builder {}

    public abstract Integer getIndex();

    public abstract long getStartTime();

    public abstract long getEndTime();

    public abstract th2 getSource();

    public abstract byte[] getData();

    public abstract String getName();

    public abstract long getSize();
}
