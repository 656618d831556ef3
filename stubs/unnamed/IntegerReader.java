// Stand-in name for the Integer decode helper; IntReader holds every member.
package unnamed;

public class IntegerReader extends IntReader {
}
