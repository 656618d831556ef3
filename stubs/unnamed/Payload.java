// Stand-in for Firebase transport's client health metrics store the Uploader cleans before each
// upload.
package unnamed;

public interface Payload {
}
