/*
 * One-argument callback that ignores its Coordinates argument and signals an event channel with
 * Unit each time it is invoked.
 */
package unnamed;

public final class ChannelSendLambda extends FunctionBase implements Function1 {
    public final EventChannel<Unit> channel;

    @Override
    public final Object invoke(Object value) {
        Coordinates coordinates = (Coordinates) value;
        // The result of trySend is not checked.
        this.channel.trySend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    public ChannelSendLambda(EventChannel<Unit> channel) {
        super(1);

        this.channel = channel;
    }
}
