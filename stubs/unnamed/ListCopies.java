// Stand-in name for Wire's Internal list helpers; WireLists holds every member.
package unnamed;

public class ListCopies extends WireLists {
}
