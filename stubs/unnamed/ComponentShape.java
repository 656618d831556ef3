// Stand-in for Compose's Shape (the interface every shape implements); nothing is drawn here.
package unnamed;

public interface ComponentShape {
}
