// Stand-in for the library source a PayloadHolder may carry.
package unnamed;

public interface ItemSource {
}
