// Stand-in name for androidx.concurrent's CallbackToFutureAdapter.Completer; FutureAdapter.Completer
// holds every member.
package unnamed;

public class CallbackCompleter<T> extends FutureAdapter.Completer<T> {
}
