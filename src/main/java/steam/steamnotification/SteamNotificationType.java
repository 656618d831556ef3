/*
 * Enumerates notification kinds, each carrying the integer stored on the wire, and supplies the
 * adapter that turns such an integer back into a constant.
 */
package steam.steamnotification;

import unnamed.EnumAdapter;
import unnamed.ProtoAdapter;
import unnamed.Reflection;
import unnamed.WireEnum;

public enum SteamNotificationType implements WireEnum {
	Gift(2),
	Comment(3),
	Item(4),
	FriendInvite(5),
	MajorSale(6),
	PreloadAvailable(7),
	Wishlist(8),
	/**
	 * Numbers run from 2 to 8 and then 10; no constant has 9 or any value below 2.
	 */
	Promotion(10);

	public static final ProtoAdapter<SteamNotificationType> ADAPTER = new EnumAdapter<SteamNotificationType>(
			Reflection.getOrCreateKotlinClass(SteamNotificationType.class), 1, null) {
		@Override
		public SteamNotificationType fromValue(int i) {
			// Must list every constant's value; any other number, such as 9, returns null.
			switch (i) {
			case 2:
				return SteamNotificationType.Gift;
			case 3:
				return SteamNotificationType.Comment;
			case 4:
				return SteamNotificationType.Item;
			case 5:
				return SteamNotificationType.FriendInvite;
			case 6:
				return SteamNotificationType.MajorSale;
			case 7:
				return SteamNotificationType.PreloadAvailable;
			case 8:
				return SteamNotificationType.Wishlist;
			case 10:
				return SteamNotificationType.Promotion;
			default:
				return null;
			}
		}
	};
	/**
	 * Number returned by getValue, fixed per constant by the constructor.
	 */
	public final int value;

	private SteamNotificationType(int i) {
		this.value = i;
	}

	@Override
	public int getValue() {
		return this.value;
	}
}
