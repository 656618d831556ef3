/*
 * Fills a lazy list with the guard's more-options sheet: four option rows separated by three fixed
 * separator items, shown in the same order as the calls below. Every row gets the same selected
 * index and view model, plus its own click callback that takes a Long.
 */
package unnamed;

import dormebex.itaysonlab.microapp.guard.ui.bottomsheet.GuardMoreOptionsViewModel;

public final class GuardMoreOptionsContent extends FunctionBase implements OneArgFunction {
    public final int $selectedIndex;
    public final GuardMoreOptionsViewModel $this_GuardMoreOptionsContent;
    public final OneArgFunction<Long, kotlin.Unit> onItemFourClick;
    public final OneArgFunction<Long, kotlin.Unit> onItemOneClick;
    public final OneArgFunction<Long, kotlin.Unit> onItemThreeClick;
    public final OneArgFunction<Long, kotlin.Unit> onItemTwoClick;

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListBuilder scope = (LazyListBuilder) scopeArg;
        int selected = this.$selectedIndex;
        GuardMoreOptionsViewModel model = this.$this_GuardMoreOptionsContent;
        // Each item passes null for both the key and the content type; the first row uses its own
        // MoreOptionsSheet composable with the first callback.
        scope.item(null, null, ComposeRuntime.composableLambda(-969247144, new MoreOptionsSheet(selected, (Function1) this.onItemOneClick, model), true));
        scope.item(null, null, GuardComposableSingletons.separatorOne);
        // The second and fourth rows share MoreOptionsItem and differ only in their two int
        // arguments, their headline and leading slots, and their click callback.
        scope.item(null, null, ComposeRuntime.composableLambda(-523016816, new MoreOptionsItem(selected, 57344, 16384,
                GuardComposableSingletons.sessionsHeadline, GuardComposableSingletons.sessionsLeading, this.onItemTwoClick, model), true));
        scope.item(null, null, GuardComposableSingletons.separatorTwo);
        scope.item(null, null, ComposeRuntime.composableLambda(-639334254, new MoreOptionsContent(selected, (Function1) this.onItemThreeClick, model), true));
        scope.item(null, null, GuardComposableSingletons.separatorThree);
        scope.item(null, null, ComposeRuntime.composableLambda(-755651692, new MoreOptionsItem(selected, 896, 256,
                GuardComposableSingletons.removeHeadline, GuardComposableSingletons.removeLeading, this.onItemFourClick, model), true));
        return kotlin.Unit.INSTANCE;
    }

    public GuardMoreOptionsContent(int selectedIndex, GuardMoreOptionsViewModel viewModel, OneArgFunction itemOneClick, OneArgFunction itemTwoClick, OneArgFunction itemThreeClick, OneArgFunction itemFourClick) {
        super(1);
        this.$selectedIndex = selectedIndex;
        this.onItemOneClick = itemOneClick;
        this.$this_GuardMoreOptionsContent = viewModel;
        this.onItemTwoClick = itemTwoClick;
        this.onItemThreeClick = itemThreeClick;
        this.onItemFourClick = itemFourClick;
    }
}
