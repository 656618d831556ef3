// Stand-in for what a lazy item provider hands out from j() (R8 name ay1); the plain lazy
// layouts emit every item in order, so it is only a value.
package unnamed;

public interface ay1 {
}
