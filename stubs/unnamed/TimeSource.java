// Stand-in name for Firebase transport's Clock; Dispatcher carries its member.
package unnamed;

public interface TimeSource extends Dispatcher {
}
