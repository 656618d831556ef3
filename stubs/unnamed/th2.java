// Stand-in for Firebase transport's EncodedPayload source of an event
// (DownloadInfo names it).
package unnamed;

public interface th2 {
}
