package unnamed;

import java.util.concurrent.CompletableFuture;

public final class FutureUtils {
    public static void completeFuture(CompletableFuture future, Object value) {
        future.complete(value);
    }
}
