// Stand-in for androidx.fragment's FragmentManager: the fragments of a host. The app shows no
// fragments (its screens are composables), so it holds none here.
package unnamed;

public class FragmentManager {
}
