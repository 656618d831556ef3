// Stand-in name for hilt-navigation-compose's hiltViewModel(); ee holds every member.
package unnamed;

public class ViewModelLookup extends ee {
}
