/*
 * Builds, once at construction, one bw0 item for each index in s.T(0, imageProvider.b()), each
 * with the given width, height and the provider's entry for that index.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemList implements rb {

	public final ArrayList items;
	public ItemList(float widthDp, float heightDp, qb imageProvider) {
		IntRange range = s.T(0, imageProvider.b());
		ArrayList destination = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(range, 10));
		kp1 iterator = range.iterator();
		while (iterator.l) {
			int index = iterator.nextInt();
			destination.add(new bw0(widthDp, heightDp, imageProvider.a(index)));
		}
		this.items = destination;
	}

	@Override
	public final zv0 get(int index) {
		// Casts the entry to bw0 and throws IndexOutOfBoundsException for indices outside the
		// list.
		return (bw0) this.items.get(index);
	}
}
