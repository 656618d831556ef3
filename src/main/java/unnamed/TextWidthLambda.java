/*
 * Edit step that moves a slot writer forward to the group an anchor points at. On the way it tells
 * the applier about each node group it enters. It stores in widths.value how many nodes come
 * before that group inside its nearest enclosing node.
 */
package unnamed;

public final class TextWidthLambda extends FunctionBase implements Function3 {

	public final IntHolder widths;
	public final Anchor measurer;

	@Override
	public final Object invoke(Object o, Object o1, Object o2) {
		Applier applier = (Applier) o;
		SlotWriter text = (SlotWriter) o1;
		RememberManager source = (RememberManager) o2;
		int targetGroup = text.anchorIndex(measurer);
		int current = text.currentGroup;
		boolean fallback = false;
		// The target must lie after the writer's current group.
		ComposerKt.runtimeCheck(current < targetGroup);
		ComposerImpl.positionWriter(text, applier, targetGroup);
		int start = text.currentGroup;

		// Find the nearest enclosing node group
		int parent = text.parent;
		while (parent >= 0 && !text.isNode(parent)) {
			parent = text.parentOf(parent);
		}
		// Counting starts just after the enclosing node group, or at group 0 when there is none
		// and parent is -1.
		int group = parent + 1;
		int nodeIndex = 0;
		while (group < start) {
			// A group that contains start is entered rather than skipped. Entering a node resets
			// the count, because the nodes after it are its children.
			if (text.indexInGroup(start, group)) {
				if (text.isNode(group)) {
					nodeIndex = 0;
				}
				group += 1;
				continue;
			}

			// A node counts once, and a plain group adds all the nodes it holds.
			nodeIndex += text.isNode(group) ? 1 : ComposeUtils.nodeCount(text.groups, text.groupIndexToAddress(group));
			group += text.groupSize(group);
		}

		int end;
		while (true) {
			end = text.currentGroup;
			if (end >= targetGroup) {
				break;
			}
			if (text.indexInGroup(targetGroup, end)) {
				int groupIndex = text.currentGroup;
				// Only a node group is handed to the applier with down, so later nodes are counted
				// under it.
				if (groupIndex < text.currentGroupEnd && ComposeUtils.isNode(text.groups, text.groupIndexToAddress(groupIndex))) {
					applier.down(text.node(text.currentGroup));
					nodeIndex = 0;
				}
				text.startGroup();
				continue;
			}
			// skipGroup returns the number of nodes it passed, and that number is added to the
			// index.
			nodeIndex += text.skipGroup();
		}
		ComposerKt.runtimeCheck(end == targetGroup ? true : fallback);
		widths.value = nodeIndex;
		return Unit.INSTANCE;
	}

	public TextWidthLambda(IntHolder widths, Anchor measurer) {
		super(3);
		this.widths = widths;
		this.measurer = measurer;
	}
}
