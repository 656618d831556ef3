// Stand-in name for androidx.concurrent's CallbackToFutureAdapter; FutureAdapter carries every
// member (Completer, Resolver).
package unnamed;

public class FutureSupport extends FutureAdapter {
}
