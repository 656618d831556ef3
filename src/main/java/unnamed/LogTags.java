/*
 * Holds DEFAULT_FLAGS, the constant 0. When the class loads, it fetches a Logger named after
 * itself without keeping the reference.
 */
package unnamed;

import java.util.logging.Logger;

public final class LogTags {


    public static final int DEFAULT_FLAGS = 0;

    static {
        Logger.getLogger(LogTags.class.getName());
    }
}
