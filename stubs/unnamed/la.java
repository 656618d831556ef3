// Stand-in name for an R8 outline of Compose's group ends; ComposerGroupsKt holds every member.
package unnamed;

public class la extends ComposerGroupsKt {
}
