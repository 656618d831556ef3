/*
 * Composes the app's root navigation screen from a view model, then registers a restart lambda
 * that calls the composable again with the same model. The model supplies the session store, a map
 * from navigator class to destination, and the routes that hide the bottom bar. The controller's
 * back stack entry feeds a remembered hidden flag. That flag sets the targets of two animated
 * offsets, one for the bottom bar and one for the navigation host content. Both slots live inside
 * a sheet surface driven by the sheet navigator.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import dormebex.itaysonlab.jetisteam.ui.screens.AppNavigationViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

/* compiled from: AppNavigation.kt */
public final class AppNavigationKt {
	/**
	 * Builds the app's navigation: sheet and activity navigators on one controller, a redirect out
	 * of "coreLoading", and bottom bar and content offsets that follow the current route. With bit
	 * 0 of defaults set, the view model comes from the ViewModelStoreOwner returned by LocalViewModelStoreOwner.a.
	 */
	public static final void AppNavigation(final AppNavigationViewModel viewModel, Composer composer, final int changed, final int defaults) {
		ComposerImpl c = composer.r(-597431579);
		int defaultViewModel = defaults & 1;
		AppNavigationViewModel app;
		// The body is skipped only when the default flag is set, the composer allows skipping, and
		// the changed bits (with bit 1 forced) masked by 0xb equal 2. For example, changed 0 gives
		// 2 and may skip, while changed 1 gives 3 and never skips.
		if (defaultViewModel == 1 && ((defaultViewModel != 0 ? changed | 2 : changed) & 0xb) == 2 && c.u()) {
			c.y();
			app = viewModel;
		} else {
			c.y0();
			// When bit 0 of changed is set and c.Z() is false, the passed model is kept instead of
			// resolving a default.
			if ((changed & 1) != 0 && !c.Z()) {
				c.y();
				app = viewModel;
			} else if (defaultViewModel != 0) {
				c.e(-550968255);
				// Without an owner there is nowhere to get the model from, so the call fails with
				// IllegalStateException rather than going on with null.
				mh4 owner = LocalViewModelStoreOwner.a(c);
				if (owner == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
				}
				app = (AppNavigationViewModel) ee.c(owner, c, 564614654, AppNavigationViewModel.class, owner, c, false, false);
			} else {
				app = viewModel;
			}
			c.T();
			c.e(-1053217086);
			uc2 sheetState = kc2.c(ly3.a, c, 4);
			c.e(1157296644);
			// The sheet navigator is rebuilt only when the sheet state object changes or nothing
			// is remembered yet. Otherwise the remembered instance is reused across
			// recompositions.
			boolean sheetStateChanged = c.J(sheetState);
			Object remembered = c.c0();
			ComposerEmpty.a empty = Composer.Companion.Empty;
			if (sheetStateChanged || remembered == empty) {
				remembered = new wo(sheetState);
				c.M0(remembered);
			}
			c.S(false);
			wo sheetNavigator = (wo) remembered;
			c.S(false);
			dh2[] navigators = {sheetNavigator};
			c.e(-514773754);
			c.e(-492369756);
			Object rememberedNavigator = c.c0();
			// Remembered with no key, so one activity navigator instance is kept for the whole
			// composition.
			if (rememberedNavigator == empty) {
				rememberedNavigator = new ka();
				c.M0(rememberedNavigator);
			}
			c.S(false);
			ka activityNavigator = (ka) rememberedNavigator;
			// The array order is the activity navigator first, then the sheet navigator, and each
			// is registered on the controller in that order below.
			MapBuilder spreadBuilder = new MapBuilder(2, 5);
			((ArrayList) spreadBuilder.a).add(activityNavigator);
			spreadBuilder.a(navigators);
			dh2[] emptyArray = new dh2[((ArrayList) spreadBuilder.a).size()];
			dh2[] allNavigators = (dh2[]) ((ArrayList) spreadBuilder.a).toArray(emptyArray);
			c.e(-312215566);
			final Context context = (Context) c.F(v6.b);
			Object[] array = Arrays.copyOf(allNavigators, allNavigators.length);
			kg2 saveState = kg2.k;
			lg2 restoreState = new lg2(context);
			cg3 defaultSaver = bg3.a;
			// The controller is created with a saver pairing kg2.k with an lg2 over the context,
			// and with an mg2 over the same context.
			final jg2 navController = (jg2) n0.t(array, new cg3((Function2) saveState, (Function1) restoreState), new mg2(context), c, 4);
			for (dh2 navigator : allNavigators) {
				navController.v.a(navigator);
			}
			c.S(false);
			c.S(false);
			c.e(-120375203);
			// Reading backStackState later ties the remembered flag and the redirect check to
			// changes in navController.D.
			final State backStackState = ComposeRuntime.v(navController.D, null, null, c, 2);
			c.S(false);
			final AppNavigationViewModel navigationModel = app;
			// Leaves the loading screen for the home or the sign-in destination.
			@xf0(c = "dormebex.itaysonlab.jetisteam.ui.screens.AppNavigationKt$AppNavigation$1", f = "AppNavigation.kt", l = {}, m = "invokeSuspend")
			final class RedirectFromLoading extends SuspendLambda implements Function2 {
				@Override
				public final Object l(Object result) {
					kotlin.ResultKt.throwOnFailure(result);
					wf2 controller = navController;
					eg2 current = controller.e();
					Object missing = null;
					// When the current route is anything other than coreLoading, including no
					// current destination, the effect returns without navigating.
					if (!kotlin.jvm.internal.Intrinsics.areEqual(current != null ? current.q : null, "coreLoading")) {
						return kotlin.Unit.INSTANCE;
					}
					AppNavigationViewModel model = navigationModel;
					// A non-null session picks the HomeDestination stored under StoreNavigator,
					// and otherwise the AuthDestination stored under LoginNavigator. A missing or
					// wrongly typed entry throws IllegalStateException.
					int signedIn = model.sessionStore.getSession() != null ? 1 : 0;
					Map destinations = model.destinations;
					Destination destination;
					if (signedIn != 0) {
						Object value = destinations.get(StoreNavigator.class);
						destination = (HomeDestination) (value instanceof HomeDestination ? value : missing);
						if (destination == null) {
							throw new IllegalStateException(("Destination '" + String.valueOf(HomeDestination.class)
									+ "' is not defined.").toString());
						}
					} else {
						Object value = destinations.get(LoginNavigator.class);
						destination = (AuthDestination) (value instanceof AuthDestination ? value : missing);
						if (destination == null) {
							throw new IllegalStateException(("Destination '" + String.valueOf(AuthDestination.class)
									+ "' is not defined.").toString());
						}
					}
					// Navigates to the chosen route with options built from
					// StartRedirectOptions.k.
					wf2.i(controller, destination.getRoute(), ComposeRuntime.S(StartRedirectOptions.k), 4);
					return kotlin.Unit.INSTANCE;
				}

				@Override
				public final Object l0(Object o, Object o1) {
					// Builds a fresh instance for the given scope and continuation, then runs its
					// body with Unit.
					return ((RedirectFromLoading) (Object) h((CoroutineScope) o, (Continuation) o1)).l(kotlin.Unit.INSTANCE);
				}

				public RedirectFromLoading(Continuation<? super RedirectFromLoading> continuation) {
					super(2, (Continuation) continuation);
				}

				@Override
				public final Continuation<kotlin.Unit> h(Object value, Continuation<?> continuation) {
					return (Continuation<kotlin.Unit>) (Continuation) new RedirectFromLoading((Continuation) continuation);
				}
			}
			// The key is the constant kotlin.Unit.INSTANCE, so it never changes between recompositions.
			EffectsKt.d(kotlin.Unit.INSTANCE, new RedirectFromLoading(null), c);
			NavBackStackEntry currentEntry = (NavBackStackEntry) backStackState.getValue();
			c.e(1157296644);
			boolean entryChanged = c.J(currentEntry);
			Object rememberedHidden = c.c0();
			// The hidden flag is recomputed only when the back stack entry changes or nothing is
			// remembered yet. It is stored as a Boolean in the composer slot.
			if (entryChanged || rememberedHidden == empty) {
				Iterable<String> routes = (Iterable) app.routesWithoutBottomBar;
				boolean matches;
				found: {
					notFound: {
						// An empty collection skips the loop and yields false. Otherwise the flag
						// becomes true as soon as one listed route equals the current route. For
						// example, routes [a, b] with current route b give true, and with no entry
						// the compared route is null.
						if (!(routes instanceof Collection) || !((Collection) routes).isEmpty()) {
							Iterator<String> iterator = routes.iterator();
							String route;
							String currentRoute;
							do {
								if (!iterator.hasNext()) {
									break notFound;
								}
								route = iterator.next();
								// The entry is read again from backStackState on each iteration
								// rather than reusing currentEntry.
								NavBackStackEntry entry = (NavBackStackEntry) backStackState.getValue();
								eg2 entryDestination;
								if (entry != null && (entryDestination = entry.k) != null) {
									currentRoute = entryDestination.q;
								} else {
									currentRoute = null;
								}
							} while (!kotlin.jvm.internal.Intrinsics.areEqual(route, currentRoute));
							matches = true;
							break found;
						}
					}
					matches = false;
				}
				rememberedHidden = matches;
				c.M0(rememberedHidden);
			}
			c.S(false);
			boolean bottomBarHidden = (Boolean) rememberedHidden;
			c.e(1596175702);
			WeakHashMap<View, oj4> insetsCache = oj4.u;
			oj4 insets = oj4.a.c(c);
			c.S(false);
			Density density = (Density) c.F(CompositionLocals.e);
			float navigationBarHeight = density.Z(insets.e.c(density));
			// The two targets swap with the flag. When hidden, the bottom bar target is 80 plus
			// the bar height (80 + 24 = 104) and the content target is 0. When shown, the bottom
			// bar target is 0 and the content target is that sum.
			final mb bottomBarOffset = ja.a(bottomBarHidden ? 80 + navigationBarHeight : 0, null, c, 0, 14);
			final mb contentOffset = ja.a(!bottomBarHidden ? 80 + navigationBarHeight : 0, null, c, 0, 14);
			final int keyHash = th.t(c);
			de0 largeShape = ((rl3) c.F(ul3.a)).e;
			float flat = 0;
			kl0 bottomCorner = new kl0(flat);
			// Copies the theme's large shape, keeping the first two corners and replacing the last
			// two with zero-size corners.
			de0 sheetShape = de0.c(largeShape, null, null, new kl0(flat), bottomCorner, 3);
			ProvidableCompositionLocal localColors = ColorSchemeKt.a;
			// The scrim is the scheme's t() color at 0.5 alpha.
			long scrimColor = e30.b(((ColorScheme) c.F(localColors)).t(), 0.5F);
			final class SurfaceContent extends ev1 implements Function2 {
				@Override
				public final Object l0(Object o, Object o1) {
					Composer innerComposer = (Composer) o;
					// Skips when the changed bits masked by 0xb equal 2 and the inner composer
					// allows skipping.
					if ((((Number) o1).intValue() & 0xb) == 2 && innerComposer.u()) {
						innerComposer.y();
					} else {
						jg2 controller;
						AppNavigationViewModel model;
						// Passes the bottom bar and the navigation host as two composable slots
						// sharing the same controller and model. Only the host also gets keyHash.
						eg3.a(null, null, ComposeRuntime.y(innerComposer, 1845649787, new BottomBarContent(controller = navController, (State) bottomBarOffset, model = navigationModel)), null, null, 0, 0L,
								0L, null, ComposeRuntime.y(innerComposer, 242225393, new NavigationHostContent(controller, keyHash, (State) contentOffset, model)), innerComposer, 805306752, 507);
					}
					return kotlin.Unit.INSTANCE;
				}

				public SurfaceContent() {
					super(2);
				}
			}
			SurfaceContent content;
			uo.a(sheetNavigator, null, sheetShape, 0.0F, ((ColorScheme) c.F(localColors)).w(), 0L, scrimColor, ComposeRuntime.y(c, -1526314976, content = new SurfaceContent()), c,
					12582912, 42);
		}
		// A non-null restart scope gets a lambda that calls AppNavigation again with the same
		// model and default flags.
		u63 scope = c.V();
		if (scope != null) {
			final AppNavigationViewModel restartModel = app;
			final class RestartAppNavigation extends ev1 implements Function2 {
				@Override
				public final Object l0(Object o, Object o1) {
					Composer innerComposer = (Composer) o;
					((Number) o1).intValue();
					// Bit 0 of changed is set before Intrinsics.t0; line-27 logic tests that bit to keep
					// the passed model.
					int updatedChanged = Intrinsics.t0(changed | 1);
					int defaultFlags = defaults;
					AppNavigationKt.AppNavigation(restartModel, innerComposer, updatedChanged, defaultFlags);
					return kotlin.Unit.INSTANCE;
				}

				public RestartAppNavigation() {
					super(2);
				}
			}
			scope.d = new RestartAppNavigation();
		}
	}
}
