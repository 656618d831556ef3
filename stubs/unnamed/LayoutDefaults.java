// Stand-in name for androidx.lifecycle's viewModelScope as the first commit names it
// (getViewModelScope); ViewModelScopes holds every member.
package unnamed;

public class LayoutDefaults extends ViewModelScopes {
}
