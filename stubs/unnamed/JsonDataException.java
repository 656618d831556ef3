// Stand-in for Moshi's JsonDataException: unchecked, thrown when JSON does not
// fit the type being read.
package unnamed;

public class JsonDataException extends RuntimeException {
    public JsonDataException(String message) {
        super(message);
    }

    public JsonDataException(String message, Throwable cause) {
        super(message, cause);
    }
}
