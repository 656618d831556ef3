// Stand-in for the library's client kinds a client configuration names.
package unnamed;

public enum ClientType {
    TYPE_THICK,
    TYPE_THIN
}
