// Stand-in name for the Long decode helper; LongReader holds every member.
package unnamed;

public class TagReads extends LongReader {
}
