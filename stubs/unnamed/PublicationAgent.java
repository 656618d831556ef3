// Stand-in for the agent ReadinessLambda asks to publish its pending event before it reads the state.
package unnamed;

public interface PublicationAgent {
    void publish();
}
