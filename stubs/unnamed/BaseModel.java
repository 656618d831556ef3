// Stand-in for the (empty) base class the defaults holder Defaults2 extends.
package unnamed;

public class BaseModel {
}
