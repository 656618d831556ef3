// Stand-in for Firebase transport's AndroidClientInfo (the client info a ClientInfo carries).
package unnamed;

public abstract class ClientSourceInfo {
}
