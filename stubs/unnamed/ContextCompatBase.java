// Stand-in for androidx.core's ContextCompat, the base ActivityCompat extends.
package unnamed;

public class ContextCompatBase {
}
