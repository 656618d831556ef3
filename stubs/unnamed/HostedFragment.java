// Stand-in name for AndroidX's Fragment as a fragment transaction's op holds it; Fragment holds
// every member.
package unnamed;

public interface HostedFragment {
}
