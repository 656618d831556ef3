// Stand-in for navigation's ActivityNavigator: the navigator of "activity" destinations. The app
// registers none, so it only takes its place in the navigator provider.
package unnamed;

public class ka extends dh2 {
    @Override
    public String getName() {
        return "activity";
    }
}
