// Stand-in for Hilt's ViewModelComponentBuilder: what a HiltViewModelFactory builds each view
// model's component from (the app's ViewModelComponentFactory).
package unnamed;

public interface FactoryDelegate {
}
