/*
 * Holds thirteen optional integer counts and percentages for one playtime summary as an immutable
 * Wire message, with a static adapter that decodes, encodes and sizes it. Decoding collects values
 * by tag number 1 to 13 into locals and passes them positionally to the full constructor, together
 * with the byte string the reader returns from e(d). That byte string is kept on the message,
 * written back out by both writers, counted by the size method and included in equals and
 * hashCode. The tag number fixes each mapping, not the alphabetical order of the declarations: tag
 * 1 is screenshotsShared and tag 13 is gameStreakPct, and every member below repeats that same
 * mapping.
 */
package steam.salefeature;

import java.util.ArrayList;

import com.squareup.wire.Message;

import unnamed.ByteString;
import unnamed.CollectionJoiner;
import kotlin.jvm.internal.Intrinsics;
import unnamed.IntFormatter;
import unnamed.KClass;
import unnamed.ProtoAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.Reflection;
import unnamed.ReverseProtoWriter;
import unnamed.ScalarAdapter;
import unnamed.ScalarReader;

public final class CPlaytimeByNumbers extends Message {
    /**
     * Shared by every instance through the super constructor call, and assigned once in the static
     * block below, which runs when the class is initialised and so before any instance is
     * constructed.
     */
    public static final ProtoAdapter<CPlaytimeByNumbers> ADAPTER;

    /**
     * Each field in this list is null when its tag was absent from decoded input or null was
     * passed to the constructor; if a tag appears more than once in the input, the decoder keeps
     * only the last value read.
     */
    public final Integer achievementsPct;

    public final Integer badgesEarned;

    public final Integer forumPosts;

    public final Integer friendsAdded;

    public final Integer gamesPlayedPct;

    public final Integer gameStreakPct;

    public final Integer giftsSent;

    public final Integer guidesSubmitted;

    public final Integer loyaltyReactions;

    public final Integer screenshotsShared;

    public final Integer workshopContributions;

    public final Integer workshopSubscriptions;

    public final Integer writtenReviews;

    static {
        KClass kotlinClass = Reflection.a(CPlaytimeByNumbers.class);
        ADAPTER = new ProtoAdapter<CPlaytimeByNumbers>(3, kotlinClass, 1, null) {
            @Override
            public CPlaytimeByNumbers c(ProtoReader protoReader) {
                // d is taken once, before any tag is read, and handed back to e(d) when the loop
                // ends; whatever e returns becomes the message's retained byte string.
                long d = protoReader.d();
                // num to num13 stand for tags 1 to 13 in order and line up with the constructor's
                // parameters, so num ends up in screenshotsShared and num13 in gameStreakPct.
                Integer num = null;
                Integer num2 = null;
                Integer num3 = null;
                Integer num4 = null;
                Integer num5 = null;
                Integer num6 = null;
                Integer num7 = null;
                Integer num8 = null;
                Integer num9 = null;
                Integer num10 = null;
                Integer num11 = null;
                Integer num12 = null;
                Integer num13 = null;
                // Read tagged fields until the end of the message; unknown tags are skipped.
                while (true) {
                    int g = protoReader.g();
                    // A tag of -1 ends the loop and builds the message, leaving unseen fields
                    // null. Example: input holding only tags 2 and 11 yields giftsSent and
                    // gamesPlayedPct set and the other eleven fields null.
                    if (g == -1) {
                        return new CPlaytimeByNumbers(num, num2, num3, num4, num5, num6, num7, num8, num9, num10, num11, num12, num13, protoReader.e(d));
                    }
                    // All thirteen tags are read through this one scalar adapter, so every field
                    // shares the same wire encoding; the writers and the size method use the same
                    // ProtoAdapter.h.
                    ScalarAdapter scalarAdapter = ProtoAdapter.h;
                    switch (g) {
                        case 1:
                            num = ScalarReader.b(scalarAdapter, protoReader);
                            break;
                        case 2:
                            num2 = ScalarReader.b(scalarAdapter, protoReader);
                            break;
                        case 3:
                            num3 = ScalarReader.b(scalarAdapter, protoReader);
                            break;
                        case 4:
                            num4 = ScalarReader.b(scalarAdapter, protoReader);
                            break;
                        case 5:
                            num5 = ScalarReader.b(scalarAdapter, protoReader);
                            break;
                        case 6:
                            num6 = ScalarReader.b(scalarAdapter, protoReader);
                            break;
                        case 7:
                            num7 = ScalarReader.b(scalarAdapter, protoReader);
                            break;
                        case 8:
                            num8 = ScalarReader.b(scalarAdapter, protoReader);
                            break;
                        case 9:
                            num9 = ScalarReader.b(scalarAdapter, protoReader);
                            break;
                        case 10:
                            num10 = ScalarReader.b(scalarAdapter, protoReader);
                            break;
                        case 11:
                            num11 = ScalarReader.b(scalarAdapter, protoReader);
                            break;
                        case 12:
                            num12 = ScalarReader.b(scalarAdapter, protoReader);
                            break;
                        case 13:
                            num13 = ScalarReader.b(scalarAdapter, protoReader);
                            break;
                        default:
                            // Tags outside 1 to 13 never reach a field; the tag number goes to
                            // j(g) and the loop continues with the next tag.
                            protoReader.j(g);
                            break;
                    }
                }
            }

            @Override
            public void f(ProtoWriter protoWriter, CPlaytimeByNumbers cPlaytimeByNumbers) {
                // Fields go out in ascending tag order 1 to 13, each with the tag that c maps back
                // to the same field, and the retained bytes from i() are written after all of
                // them. Changing a tag number here without the matching change in c, g and j
                // breaks round trips.
                Integer num = cPlaytimeByNumbers.screenshotsShared;
                ProtoAdapter protoAdapter = ProtoAdapter.h;
                protoAdapter.h(protoWriter, 1, num);
                protoAdapter.h(protoWriter, 2, cPlaytimeByNumbers.giftsSent);
                protoAdapter.h(protoWriter, 3, cPlaytimeByNumbers.loyaltyReactions);
                protoAdapter.h(protoWriter, 4, cPlaytimeByNumbers.writtenReviews);
                protoAdapter.h(protoWriter, 5, cPlaytimeByNumbers.guidesSubmitted);
                protoAdapter.h(protoWriter, 6, cPlaytimeByNumbers.workshopContributions);
                protoAdapter.h(protoWriter, 7, cPlaytimeByNumbers.badgesEarned);
                protoAdapter.h(protoWriter, 8, cPlaytimeByNumbers.friendsAdded);
                protoAdapter.h(protoWriter, 9, cPlaytimeByNumbers.forumPosts);
                protoAdapter.h(protoWriter, 10, cPlaytimeByNumbers.workshopSubscriptions);
                protoAdapter.h(protoWriter, 11, cPlaytimeByNumbers.gamesPlayedPct);
                protoAdapter.h(protoWriter, 12, cPlaytimeByNumbers.achievementsPct);
                protoAdapter.h(protoWriter, 13, cPlaytimeByNumbers.gameStreakPct);
                protoWriter.a(cPlaytimeByNumbers.i());
            }

            @Override
            public void g(ReverseProtoWriter reverseProtoWriter, CPlaytimeByNumbers cPlaytimeByNumbers) {
                // Mirrors f step for step in reverse: the retained bytes come first, then tags 13
                // down to 1. When adding or renumbering a field, keep this sequence the exact
                // reverse of the one in f.
                reverseProtoWriter.d(cPlaytimeByNumbers.i());
                Integer num = cPlaytimeByNumbers.gameStreakPct;
                ProtoAdapter protoAdapter = ProtoAdapter.h;
                protoAdapter.i(reverseProtoWriter, 13, num);
                protoAdapter.i(reverseProtoWriter, 12, cPlaytimeByNumbers.achievementsPct);
                protoAdapter.i(reverseProtoWriter, 11, cPlaytimeByNumbers.gamesPlayedPct);
                protoAdapter.i(reverseProtoWriter, 10, cPlaytimeByNumbers.workshopSubscriptions);
                protoAdapter.i(reverseProtoWriter, 9, cPlaytimeByNumbers.forumPosts);
                protoAdapter.i(reverseProtoWriter, 8, cPlaytimeByNumbers.friendsAdded);
                protoAdapter.i(reverseProtoWriter, 7, cPlaytimeByNumbers.badgesEarned);
                protoAdapter.i(reverseProtoWriter, 6, cPlaytimeByNumbers.workshopContributions);
                protoAdapter.i(reverseProtoWriter, 5, cPlaytimeByNumbers.guidesSubmitted);
                protoAdapter.i(reverseProtoWriter, 4, cPlaytimeByNumbers.writtenReviews);
                protoAdapter.i(reverseProtoWriter, 3, cPlaytimeByNumbers.loyaltyReactions);
                protoAdapter.i(reverseProtoWriter, 2, cPlaytimeByNumbers.giftsSent);
                protoAdapter.i(reverseProtoWriter, 1, cPlaytimeByNumbers.screenshotsShared);
            }

            @Override
            public int j(CPlaytimeByNumbers cPlaytimeByNumbers) {
                // The size is m() of the retained bytes plus one k(tag, value) term per tag 1 to
                // 13, the same tag and field pairs that f and g write; a field added to the
                // writers but left out here makes the computed size disagree with the written
                // data.
                int m = cPlaytimeByNumbers.i().m();
                Integer num = cPlaytimeByNumbers.screenshotsShared;
                ProtoAdapter protoAdapter = ProtoAdapter.h;
                return m + protoAdapter.k(1, num) + protoAdapter.k(2, cPlaytimeByNumbers.giftsSent) + protoAdapter.k(3, cPlaytimeByNumbers.loyaltyReactions) + protoAdapter.k(4, cPlaytimeByNumbers.writtenReviews) + protoAdapter.k(5, cPlaytimeByNumbers.guidesSubmitted) + protoAdapter.k(6, cPlaytimeByNumbers.workshopContributions) + protoAdapter.k(7, cPlaytimeByNumbers.badgesEarned) + protoAdapter.k(8, cPlaytimeByNumbers.friendsAdded) + protoAdapter.k(9, cPlaytimeByNumbers.forumPosts) + protoAdapter.k(10, cPlaytimeByNumbers.workshopSubscriptions) + protoAdapter.k(11, cPlaytimeByNumbers.gamesPlayedPct) + protoAdapter.k(12, cPlaytimeByNumbers.achievementsPct) + protoAdapter.k(13, cPlaytimeByNumbers.gameStreakPct);
            }
        };
    }

    public CPlaytimeByNumbers() {
        // Builds a message with all thirteen fields null and ByteString.m as its retained bytes.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, ByteString.m);
    }

    @Override
    public String toString() {
        // Only non-null fields add an entry, in tag order and labelled with the snake_case form of
        // the field name; the entries are then joined with ", " between "CPlaytimeByNumbers{" and
        // "}". Example: giftsSent = 4 and forumPosts = 7 give two entries, gifts_sent before
        // forum_posts, and every other field is left out.
        ArrayList arrayList = new ArrayList();
        Integer num = this.screenshotsShared;
        if (num != null) {
            IntFormatter.h("screenshots_shared=", num, arrayList);
        }
        Integer num2 = this.giftsSent;
        if (num2 != null) {
            IntFormatter.h("gifts_sent=", num2, arrayList);
        }
        Integer num3 = this.loyaltyReactions;
        if (num3 != null) {
            IntFormatter.h("loyalty_reactions=", num3, arrayList);
        }
        Integer num4 = this.writtenReviews;
        if (num4 != null) {
            IntFormatter.h("written_reviews=", num4, arrayList);
        }
        Integer num5 = this.guidesSubmitted;
        if (num5 != null) {
            IntFormatter.h("guides_submitted=", num5, arrayList);
        }
        Integer num6 = this.workshopContributions;
        if (num6 != null) {
            IntFormatter.h("workshop_contributions=", num6, arrayList);
        }
        Integer num7 = this.badgesEarned;
        if (num7 != null) {
            IntFormatter.h("badges_earned=", num7, arrayList);
        }
        Integer num8 = this.friendsAdded;
        if (num8 != null) {
            IntFormatter.h("friends_added=", num8, arrayList);
        }
        Integer num9 = this.forumPosts;
        if (num9 != null) {
            IntFormatter.h("forum_posts=", num9, arrayList);
        }
        Integer num10 = this.workshopSubscriptions;
        if (num10 != null) {
            IntFormatter.h("workshop_subscriptions=", num10, arrayList);
        }
        Integer num11 = this.gamesPlayedPct;
        if (num11 != null) {
            IntFormatter.h("games_played_pct=", num11, arrayList);
        }
        Integer num12 = this.achievementsPct;
        if (num12 != null) {
            IntFormatter.h("achievements_pct=", num12, arrayList);
        }
        Integer num13 = this.gameStreakPct;
        if (num13 != null) {
            IntFormatter.h("game_streak_pct=", num13, arrayList);
        }
        return CollectionJoiner.r0(arrayList, ", ", "CPlaytimeByNumbers{", "}", null, 56);
    }

    public CPlaytimeByNumbers(Integer num, Integer num2, Integer num3, Integer num4, Integer num5, Integer num6, Integer num7, Integer num8, Integer num9, Integer num10, Integer num11, Integer num12, Integer num13, ByteString byteString) {
        // The retained bytes go to the superclass along with ADAPTER; num to num13 are then stored
        // in tag order, which is why the assignment order differs from the alphabetical order of
        // the declarations.
        super(ADAPTER, byteString);
        this.screenshotsShared = num;
        this.giftsSent = num2;
        this.loyaltyReactions = num3;
        this.writtenReviews = num4;
        this.guidesSubmitted = num5;
        this.workshopContributions = num6;
        this.badgesEarned = num7;
        this.friendsAdded = num8;
        this.forumPosts = num9;
        this.workshopSubscriptions = num10;
        this.gamesPlayedPct = num11;
        this.achievementsPct = num12;
        this.gameStreakPct = num13;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CPlaytimeByNumbers)) {
            return false;
        }
        // The retained bytes are compared first, so two messages whose thirteen fields match but
        // whose retained bytes differ are unequal. Intrinsics.areEqual treats two nulls as equal,
        // so a field absent on both sides matches.
        ByteString i = i();
        CPlaytimeByNumbers cPlaytimeByNumbers = (CPlaytimeByNumbers) obj;
        return Intrinsics.areEqual(i, cPlaytimeByNumbers.i()) && Intrinsics.areEqual(this.screenshotsShared, cPlaytimeByNumbers.screenshotsShared) && Intrinsics.areEqual(this.giftsSent, cPlaytimeByNumbers.giftsSent) && Intrinsics.areEqual(this.loyaltyReactions, cPlaytimeByNumbers.loyaltyReactions) && Intrinsics.areEqual(this.writtenReviews, cPlaytimeByNumbers.writtenReviews) && Intrinsics.areEqual(this.guidesSubmitted, cPlaytimeByNumbers.guidesSubmitted) && Intrinsics.areEqual(this.workshopContributions, cPlaytimeByNumbers.workshopContributions) && Intrinsics.areEqual(this.badgesEarned, cPlaytimeByNumbers.badgesEarned) && Intrinsics.areEqual(this.friendsAdded, cPlaytimeByNumbers.friendsAdded) && Intrinsics.areEqual(this.forumPosts, cPlaytimeByNumbers.forumPosts) && Intrinsics.areEqual(this.workshopSubscriptions, cPlaytimeByNumbers.workshopSubscriptions) && Intrinsics.areEqual(this.gamesPlayedPct, cPlaytimeByNumbers.gamesPlayedPct) && Intrinsics.areEqual(this.achievementsPct, cPlaytimeByNumbers.achievementsPct) && Intrinsics.areEqual(this.gameStreakPct, cPlaytimeByNumbers.gameStreakPct);
    }

    @Override
    public Message.Builder g() {
        // Always throws AssertionError; instances are made only through the two constructors.
        throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means the hash has not been computed yet.
        int i2 = this.m;
        if (i2 != 0) {
            return i2;
        }
        // Each step multiplies the running total by 37 and adds the next field's hash, or 0 for
        // null, with int overflow wrapping silently. Since the last field is added after the final
        // multiply, gameStreakPct = 5 adds exactly 5, while the hash of screenshotsShared is
        // scaled by 37 twelve times and the retained bytes' hash thirteen times.
        int hashCode = i().hashCode() * 37;
        Integer num = this.screenshotsShared;
        int i3 = 0;
        int hashCode2 = (hashCode + (num != null ? num.hashCode() : 0)) * 37;
        Integer num2 = this.giftsSent;
        int hashCode3 = (hashCode2 + (num2 != null ? num2.hashCode() : 0)) * 37;
        Integer num3 = this.loyaltyReactions;
        int hashCode4 = (hashCode3 + (num3 != null ? num3.hashCode() : 0)) * 37;
        Integer num4 = this.writtenReviews;
        int hashCode5 = (hashCode4 + (num4 != null ? num4.hashCode() : 0)) * 37;
        Integer num5 = this.guidesSubmitted;
        int hashCode6 = (hashCode5 + (num5 != null ? num5.hashCode() : 0)) * 37;
        Integer num6 = this.workshopContributions;
        int hashCode7 = (hashCode6 + (num6 != null ? num6.hashCode() : 0)) * 37;
        Integer num7 = this.badgesEarned;
        int hashCode8 = (hashCode7 + (num7 != null ? num7.hashCode() : 0)) * 37;
        Integer num8 = this.friendsAdded;
        int hashCode9 = (hashCode8 + (num8 != null ? num8.hashCode() : 0)) * 37;
        Integer num9 = this.forumPosts;
        int hashCode10 = (hashCode9 + (num9 != null ? num9.hashCode() : 0)) * 37;
        Integer num10 = this.workshopSubscriptions;
        int hashCode11 = (hashCode10 + (num10 != null ? num10.hashCode() : 0)) * 37;
        Integer num11 = this.gamesPlayedPct;
        int hashCode12 = (hashCode11 + (num11 != null ? num11.hashCode() : 0)) * 37;
        Integer num12 = this.achievementsPct;
        int hashCode13 = (hashCode12 + (num12 != null ? num12.hashCode() : 0)) * 37;
        Integer num13 = this.gameStreakPct;
        if (num13 != null) {
            i3 = num13.hashCode();
        }
        int i4 = hashCode13 + i3;
        // A sum that happens to be 0 is stored as 0, which the check above reads as not cached, so
        // it is recomputed on each call; the result stays correct either way.
        this.m = i4;
        return i4;
    }
}
