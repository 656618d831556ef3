/*
 * No-argument function that calls publish on the agent first and then returns the current value of
 * the captured state through StateReaders.read.
 */
package unnamed;

public final class ReadinessLambda extends Lambda implements Function0 {
    public final MutableValue<Boolean> $switch;
    public final PublicationAgent $agent;

    public ReadinessLambda(MutableValue state, final PublicationAgent eventPublicationAgent) {
        super(0);
        this.$agent = eventPublicationAgent;
        this.$switch = state;
    }

    @Override
    public final Object invoke() {
        this.$agent.publish();
        return StateReaders.read(this.$switch);
    }
}
