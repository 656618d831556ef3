// Stand-in name for Compose's State; State holds every member.
package unnamed;

public interface xr3<T> extends State<T> {
}
