// Stand-in for Firebase transport's EncodedPayload source of an event (the first commit's
// DownloadInfo names it).
package unnamed;

public interface th2 {
}
