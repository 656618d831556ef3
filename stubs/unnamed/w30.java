// Stand-in name for Compose's Column layout functions; ColumnKt holds every member.
package unnamed;

public class w30 extends ColumnKt {
}
