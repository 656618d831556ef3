// Stand-in name for androidx.lifecycle.ViewModel; ViewModelBase holds every member.
package unnamed;

public interface ih4 {
}
