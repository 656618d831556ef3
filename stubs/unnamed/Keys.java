// Stand-in for a shared Key (a key known by its value).
package unnamed;

public final class Keys {
    public static final Key KEY = new Key("key");
}
