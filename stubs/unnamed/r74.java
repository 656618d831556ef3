// Stand-in name for okio's Timeout; IoTimeout holds every member.
package unnamed;

public class r74 extends IoTimeout {
}
