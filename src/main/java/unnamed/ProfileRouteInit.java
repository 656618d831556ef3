/*
 * A shared no-argument supplier that returns the profile icon; the profile nav item uses it as its
 * icon source.
 */
package unnamed;

public final class ProfileRouteInit extends FunctionBase implements Function0 {
   public static final ProfileRouteInit INSTANCE = new ProfileRouteInit();

   @Override
   public final Object invoke() {
      return IconProvider.profileIcon();
   }

   public ProfileRouteInit() {
      super(0);
   }
}
