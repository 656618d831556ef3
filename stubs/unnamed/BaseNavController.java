// Stand-in name for navigation's NavController; NavigationController holds every member.
package unnamed;

public class BaseNavController extends NavigationController {
    public BaseNavController(android.content.Context context) {
        super(context);
    }
}
