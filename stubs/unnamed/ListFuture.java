// Stand-in for CameraX's ListFuture (Futures.allAsList): a future of all the values of a list of
// futures; completer is the completer of that list.
package unnamed;

import java.util.List;

public class ListFuture extends FutureAdapter.SafeFuture<List<Object>> {
    public FutureAdapter.Completer completer;
}
