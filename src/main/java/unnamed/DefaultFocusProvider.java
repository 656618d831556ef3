/*
 * Singleton whose getFocusState always returns the shared FocusStates.DEFAULT context.
 */
package unnamed;

public final class DefaultFocusProvider implements FocusStateProvider {
   public static final DefaultFocusProvider INSTANCE = new DefaultFocusProvider();

   @Override
   public final CoroutineContext getFocusState() {
      return FocusStates.DEFAULT;
   }
}
