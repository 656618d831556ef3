package unnamed;

/** SteamImageUrls.fetchImage's work (run on the background dispatcher): the image its source loads from the address. */
public final class UrlFetchBlock extends SuspendLambda implements Function2 {
    public final SteamImageUrls owner;
    public final String url;

    public UrlFetchBlock(SteamImageUrls owner, String url, Continuation<?> completion) {
        super(2, completion);
        this.owner = owner;
        this.url = url;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((UrlFetchBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation<?> completion) {
        return new UrlFetchBlock(owner, url, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return owner.source.load(url);
    }
}
