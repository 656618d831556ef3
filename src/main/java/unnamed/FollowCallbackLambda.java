package unnamed;

import dormebex.itaysonlab.microapp.profile.ui.ProfileScreenViewModel;

/** The header's friends button: onFollowChanged gets the profile's steam id (no button when it is null). */
public final class FollowCallbackLambda extends FunctionBase implements Function0 {
    public final Function1<Long, Unit> $onFollowChanged;
    public final ProfileScreenViewModel $vm;

    public FollowCallbackLambda(Function1<Long, Unit> onFollowChanged, ProfileScreenViewModel vm) {
        super(0);
        this.$onFollowChanged = onFollowChanged;
        this.$vm = vm;
    }

    public boolean isAvailable() {
        return $onFollowChanged != null;
    }

    @Override
    public Object invoke() {
        if ($onFollowChanged != null) {
            $onFollowChanged.invoke($vm.steamId);
        }
        return Unit.INSTANCE;
    }
}
