// Stand-in for jsoup's Tag, handing on to org.jsoup.parser.Tag: j the name, l isBlock, m
// formatAsBlock, n isEmpty (a void element such as br), o selfClosing.
package unnamed;

public final class t04 {
    public final String j;
    public final boolean l;
    public final boolean m;
    public final boolean n;
    public final boolean o;

    public t04(String name, boolean block, boolean formatAsBlock, boolean empty, boolean selfClosing) {
        this.j = name;
        this.l = block;
        this.m = formatAsBlock;
        this.n = empty;
        this.o = selfClosing;
    }

    /** Tag.valueOf(name): the tag as jsoup knows it. */
    public static t04 valueOf(String name) {
        org.jsoup.parser.Tag tag = org.jsoup.parser.Tag.valueOf(name);
        return new t04(tag.getName(), tag.isBlock(), tag.formatAsBlock(), tag.isEmpty(), tag.isSelfClosing() && !tag.isEmpty());
    }

    @Override
    public String toString() {
        return j;
    }
}
