package unnamed;

import java.io.IOException;

/**
 * Writer whose name and value methods each return a ValueWriter for chaining and may throw
 * IOException.
 */
public interface ValueWriter {
    ValueWriter name(String name) throws IOException;

    ValueWriter value(boolean value) throws IOException;
}
