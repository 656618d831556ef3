// Stand-in for ML Kit's logging options: the library name, whether Firelog is on and its event
// type.
package unnamed;

public final class zh5 {
    public final String libraryName;
    public final boolean enableFirelog;
    public final int firelogEventType;

    public zh5(String libraryName, boolean enableFirelog, int firelogEventType) {
        this.libraryName = libraryName;
        this.enableFirelog = enableFirelog;
        this.firelogEventType = firelogEventType;
    }
}
