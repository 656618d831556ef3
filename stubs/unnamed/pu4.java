// Stand-in for a Play services remote service interface RemoteServiceProxy
// stands in for (a binder proxy).
package unnamed;

public interface pu4 {
}
