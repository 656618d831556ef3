/*
 * Holds one player summary as immutable public fields, filled only through the constructor, and
 * gives it value semantics. equals, hashCode and toString each cover the same seventeen fields, so
 * two summaries with the same contents compare equal, hash alike and print alike.
 */
package dormebex.itaysonlab.jetisteam.models;

import java.util.Objects;

import unnamed.JsonClass;

/**
 * One player summary; the JSON keys are the field names. Only steamid, personastate, personaname
 * and profileurl are required, the rest are null when absent.
 */
@JsonClass(generateAdapter = true)
public final class Player {
    public final String steamid;
    /**
     * A primitive int, so it can never be null, unlike the optional numbers below, which are boxed
     * so that an absent value stays null instead of becoming 0.
     */
    public final int personastate;
    public final String personaname;
    public final String profileurl;
    public final String avatar;
    public final String avatarmedium;
    public final String avatarfull;
    public final String avatarhash;
    /**
     * Boxed Long: null means no value was given, and equals treats two nulls as a match.
     */
    public final Long lastlogoff;
    public final Long timecreated;
    public final String loccountrycode;
    public final String locstatecode;
    public final Integer loccityid;
    public final String primaryclanid;
    public final String realname;
    public final String gameextrainfo;
    public final Integer gameid;

    /**
     * Arguments follow the field order exactly and are stored without checks, so a null for a
     * required string passes through unchanged.
     */
    public Player(String steamid, int personastate, String personaname, String profileurl, String avatar, String avatarmedium, String avatarfull, String avatarhash, Long lastlogoff, Long timecreated, String loccountrycode, String locstatecode, Integer loccityid, String primaryclanid, String realname, String gameextrainfo, Integer gameid) {
        this.steamid = steamid;
        this.personastate = personastate;
        this.personaname = personaname;
        this.profileurl = profileurl;
        this.avatar = avatar;
        this.avatarmedium = avatarmedium;
        this.avatarfull = avatarfull;
        this.avatarhash = avatarhash;
        this.lastlogoff = lastlogoff;
        this.timecreated = timecreated;
        this.loccountrycode = loccountrycode;
        this.locstatecode = locstatecode;
        this.loccityid = loccityid;
        this.primaryclanid = primaryclanid;
        this.realname = realname;
        this.gameextrainfo = gameextrainfo;
        this.gameid = gameid;
    }

    @Override
    public String toString() {
        // A null field prints as the text "null" through string concatenation.
        return "Player(steamid=" + steamid + ", personastate=" + personastate + ", personaname=" + personaname + ", profileurl=" + profileurl
                + ", avatar=" + avatar + ", avatarmedium=" + avatarmedium + ", avatarfull=" + avatarfull + ", avatarhash=" + avatarhash
                + ", lastlogoff=" + lastlogoff + ", timecreated=" + timecreated + ", loccountrycode=" + loccountrycode
                + ", locstatecode=" + locstatecode + ", loccityid=" + loccityid + ", primaryclanid=" + primaryclanid + ", realname=" + realname
                + ", gameextrainfo=" + gameextrainfo + ", gameid=" + gameid + ")";
    }

    @Override
    public int hashCode() {
        // Hashes the same fields as equals does, so equal players always hash alike; personastate
        // is boxed for the call.
        return Objects.hash(steamid, personastate, personaname, profileurl, avatar, avatarmedium, avatarfull, avatarhash, lastlogoff, timecreated,
                loccountrycode, locstatecode, loccityid, primaryclanid, realname, gameextrainfo, gameid);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, and because Player is final no subclass can make equals
        // asymmetric.
        if (!(obj instanceof Player)) {
            return false;
        }
        Player other = (Player) obj;
        // Objects.equals counts two nulls as equal, so players that both lack the same optional
        // fields still match; personastate is compared with == since it is primitive.
        return Objects.equals(steamid, other.steamid) && personastate == other.personastate && Objects.equals(personaname, other.personaname)
                && Objects.equals(profileurl, other.profileurl) && Objects.equals(avatar, other.avatar) && Objects.equals(avatarmedium, other.avatarmedium)
                && Objects.equals(avatarfull, other.avatarfull) && Objects.equals(avatarhash, other.avatarhash) && Objects.equals(lastlogoff, other.lastlogoff)
                && Objects.equals(timecreated, other.timecreated) && Objects.equals(loccountrycode, other.loccountrycode)
                && Objects.equals(locstatecode, other.locstatecode) && Objects.equals(loccityid, other.loccityid)
                && Objects.equals(primaryclanid, other.primaryclanid) && Objects.equals(realname, other.realname)
                && Objects.equals(gameextrainfo, other.gameextrainfo) && Objects.equals(gameid, other.gameid);
    }
}
