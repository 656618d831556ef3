/*
 * Holds a name and a URL string, both fixed at construction, in a class marked for JSON adapter
 * generation.
 */
package dormebex.itaysonlab.jetisteam.models;

import unnamed.JsonClass;

@JsonClass(generateAdapter = true)
public final class NameUrlRelation {
    public final String name;
    public final String url;

    public NameUrlRelation(String name, String url) {
        this.name = name;
        this.url = url;
    }
}
