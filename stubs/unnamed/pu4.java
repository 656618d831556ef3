// Stand-in for a Play services remote service interface the first commit's RemoteServiceProxy
// stands in for (a binder proxy).
package unnamed;

public interface pu4 {
}
