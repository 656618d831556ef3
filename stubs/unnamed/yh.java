// Stand-in for jsoup's Attributes, handing on to org.jsoup.nodes.Attributes: u indexOfKey (-1 when
// missing), p get, y put, t html (each as ` key="value"`).
package unnamed;

import java.io.IOException;

public class yh extends org.jsoup.nodes.Attributes {
    public int u(String key) {
        int index = 0;
        for (org.jsoup.nodes.Attribute attribute : asList()) {
            if (attribute.getKey().equals(key)) {
                return index;
            }
            index++;
        }
        // Internal keys such as "/baseUri" are not listed by asList.
        return hasKey(key) ? index : -1;
    }

    public String p(String key) {
        return get(key);
    }

    public yh y(String key, String value) {
        put(key, value);
        return this;
    }

    public void t(Appendable accum, bl0.a out) throws IOException {
        accum.append(html());
    }

    @Override
    public yh clone() {
        yh copy = new yh();
        copy.addAll(this);
        return copy;
    }
}
