/*
 * Fills a lazy list scope with the game page. scope.a is called once per section in a fixed order:
 * hero, title, facts, screenshots, genres, links, description and reviews section. Then scope.b
 * adds one entry per review. Every section is built from the same Loaded state captured at
 * construction. Only the links section also receives onTabSelected and the view model. Each
 * section is wrapped by ComposeRuntime.z under its own fixed integer key.
 */
package unnamed;

import dormebex.itaysonlab.jetisteam.models.Review;
import dormebex.itaysonlab.microapp.gamepage.ui.GamePageViewModel;

import java.util.List;

public final class GamePageLazyContent extends ev1 implements Function1 {
   public final GameState.Loaded state;
   public final Function1<Integer, kotlin.Unit> onTabSelected;
   public final GamePageViewModel viewModel;

   public GamePageLazyContent(GameState.Loaded state, Function1<? super Integer, kotlin.Unit> onTabSelected, GamePageViewModel viewModel) {
      super(1);
      this.state = state;
      this.onTabSelected = (Function1<Integer, kotlin.Unit>) onTabSelected;
      this.viewModel = viewModel;
   }

   @Override
   public final Object M(Object arg) {
      LazyListScope scope = (LazyListScope) arg;
      GameState.Loaded currentState = this.state;
      scope.a(null, null, ComposeRuntime.z(-1127645259, new GameHeroItem(currentState), true));
      scope.a(null, null, ComposeRuntime.z(-1048505890, new GameTitleItem(currentState), true));
      scope.a(null, null, ComposeRuntime.z(1434894205, new GameFactsItem(currentState), true));
      scope.a(null, null, ComposeRuntime.z(-376672996, new GameScreenshotsItem(currentState), true));
      scope.a(null, null, ComposeRuntime.z(2106727099, new GameGenresItem(currentState), true));
      scope.a(null, null, ComposeRuntime.z(295159898, new GameLinksItem(currentState, this.onTabSelected, this.viewModel), true));
      // Only the description section passes a key, "gameDesc", and a content type. Every other
      // scope.a call passes null for both.
      scope.a("gameDesc", GameDescriptionContentType.k, ComposeRuntime.z(-1516407303, new GameDescriptionItem(currentState), true));
      scope.a(null, null, ComposeRuntime.z(966992792, new ReviewsSection(currentState), true));
      // scope.b takes its count from this list. ReviewItemKey, ReviewItemContentType and
      // ReviewItemContent all receive the same list, so an empty list yields zero review entries.
      List<Review> reviews = currentState.reviews.reviews;
      scope.b(reviews.size(), new ReviewItemKey(reviews), new ReviewItemContentType(reviews), ComposeRuntime.z(-632812321, new ReviewItemContent(reviews, currentState), true));
      return kotlin.Unit.INSTANCE;
   }
}
