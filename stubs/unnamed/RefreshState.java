// Stand-in name for Compose material's PullRefreshState; i33 holds every member.
package unnamed;

public class RefreshState extends i33 {
    public RefreshState(float threshold) {
        super(threshold);
    }
}
