package unnamed;

import dormebex.itaysonlab.microapp.profile.ui.ProfileScreenViewModel;

/** The header's edit button: onLoad gets the profile's steam id (no button when onLoad is null). */
public final class LoadCallbackLambda extends FunctionBase implements Function0 {
    public final Function1<Long, Unit> $onLoad;
    public final ProfileScreenViewModel $vm;

    public LoadCallbackLambda(Function1<Long, Unit> onLoad, ProfileScreenViewModel vm) {
        super(0);
        this.$onLoad = onLoad;
        this.$vm = vm;
    }

    public boolean isAvailable() {
        return $onLoad != null;
    }

    @Override
    public Object invoke() {
        if ($onLoad != null) {
            $onLoad.invoke($vm.steamId);
        }
        return Unit.INSTANCE;
    }
}
