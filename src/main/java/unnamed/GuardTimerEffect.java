/*
 * Coroutine body that reports one timer tick. When the observed remaining milliseconds are
 * non-zero, it reads the current time from the view model's clock and calls onTick with that time
 * and the remaining value. It runs once per launch with no loop or suspension point and returns
 * kotlin.Unit.
 */
package unnamed;

import dormebex.itaysonlab.microapp.guard.ui.GuardViewModel;

@CoroutineDebugInfo(c = "example.app.microapp.guard.ui.GuardScreenKt$GuardScreen$2$5", f = "GuardScreen.kt", l = {}, m = "invokeSuspend")
public final class GuardTimerEffect extends SuspendLambdaBase implements TwoArgFunction {
    public final ObservableValue<Long> $remainingMillis;
    public final TwoArgFunction<Long, Long, kotlin.Unit> onTick;
    public final GuardViewModel $viewModel;

    @Override
    public final Object invokeSuspend(Object result) {
        // If the resumed result holds a failure, its exception is rethrown here, before any state
        // is read.
        kotlin.ResultKt.throwOnFailure(result);
        ObservableValue<Long> remaining = this.$remainingMillis;
        // Zero means no time is left, so no tick is sent; with 5000 remaining, the call is
        // onTick(now, 5000).
        if (((Number) remaining.getValue()).longValue() != 0L) {
            long now = this.$viewModel.clock.now();
            Long nowValue = new Long(now);
            Object value = remaining.getValue();
            ((TwoArgFunction) this.onTick).invoke(nowValue, value);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke builds a fresh copy through create and runs its body straight away with
        // kotlin.Unit as the result.
        return ((GuardTimerEffect) (Object) create((TaskScope) scope, (ContinuationRef) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    public GuardTimerEffect(ObservableValue<Long> remainingMillis, TwoArgFunction<? super Long, ? super Long, kotlin.Unit> tick, GuardViewModel viewModel, ContinuationRef<? super GuardTimerEffect> continuation) {
        super(2, (ContinuationRef) continuation);
        this.$remainingMillis = remainingMillis;
        this.onTick = (TwoArgFunction<Long, Long, kotlin.Unit>) tick;
        this.$viewModel = viewModel;
    }

    @Override
    public final ContinuationRef<kotlin.Unit> create(Object value, ContinuationRef<?> continuation) {
        return (ContinuationRef<kotlin.Unit>) (ContinuationRef) new GuardTimerEffect(this.$remainingMillis, this.onTick, this.$viewModel, (ContinuationRef) continuation);
    }
}
