package unnamed;

/**
 * The game page's first item: the game's hero picture (the store's library_hero.jpg of the game,
 * SteamImageUrls) with its header image.
 */
public final class GameHeroItem extends FunctionBase implements Function3 {
    public final GameState.Loaded state;

    public GameHeroItem(GameState.Loaded state) {
        super(3);
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        cn3.a(SteamImageUrls.buildUrl(state.appId, "library_hero.jpg"), null, ModifierExtensionsKt.height(ModifierExtensionsKt.fillMaxWidth, 160),
                null, null, null, null, 1.0F, null, 0, c, 0, 0);
        cn3.a(state.details.headerImage, state.details.name, ComposeUtils.R(ModifierExtensionsKt.fillMaxWidth, 16), null, null, null, null,
                1.0F, null, 0, c, 0, 0);
        return Unit.INSTANCE;
    }
}
