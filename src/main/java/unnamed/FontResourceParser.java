/*
 * Turns a font-family XML resource into either a provider description or a list of font files.
 * parseFontFamily reads the first element's attributes. When three provider strings are present,
 * it builds a FontProvider whose certificates come from loadCertificates. Otherwise it collects
 * one FontFile per child font element. skipSubtree steps past elements whose content is not read,
 * and each TypedArray is recycled once its values are copied into locals.
 */
package unnamed;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Base64;
import android.util.Xml;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.xmlpull.v1.XmlPullParserException;

public final class FontResourceParser {

    /**
     * Common type for the two possible parse outcomes, FilesResult and FontFamilyResult.
     */
    public interface FontResult {
    }

    public static final class FilesResult implements FontResult {
        public final FontFile[] files;

        public FilesResult(FontFile[] fontFileArray) {
            this.files = fontFileArray;
        }
    }

    public static final class TypeHelper {
        /**
         * Returns the TypedValue type code stored at the given index of the array.
         */
        public static int getType(TypedArray typedArray, int index) {
            return typedArray.getType(index);
        }
    }

    public static final class FontFile {
        public final String variationSettings;
        public final int weight;
        public final boolean italic;
        public final String fileName;
        public final int ttcIndex;
        public final int fileResourceId;

        /**
         * The constructor argument order differs from the field order: str becomes
         * variationSettings and str2 becomes fileName.
         */
        public FontFile(
                int weight, int ttcIndex, int fileResourceId,
                String str, String str2,
                boolean italic
        ) {
            this.variationSettings = str;
            this.weight = weight;
            this.italic = italic;
            this.fileName = str2;
            this.ttcIndex = ttcIndex;
            this.fileResourceId = fileResourceId;
        }
    }

    public static final class FontFamilyResult implements FontResult {
        public final FontProvider family;
        public final int style;
        public final int weight;
        public final String variationSettings;

        public FontFamilyResult(
                FontProvider fontProviderConfig,
                int style, int weight, String str
        ) {
            this.family = fontProviderConfig;
            this.style = style;
            this.weight = weight;
            this.variationSettings = str;
        }
    }

    /**
     * Expects the parser to be positioned on a start tag. Depth starts at 1, rises on each
     * START_TAG (2) and falls on each END_TAG (3), while other events leave it unchanged. For
     * example, starting on <a> in <a><b/></a>, depth goes 2, 1, 0, and the method returns after
     * consuming </a>.
     */
    public static void skipSubtree(XmlResourceParser xmlResourceParser) throws IOException,
            XmlPullParserException {
        int depth = 1;
        while (depth > 0) {
            int next = xmlResourceParser.next();
            if (next != 2) {
                if (next != 3) {
                    continue;
                }
                depth--;
            } else {
                depth++;
            }
        }
    }

    public static FontResult parseFontFamily(
            XmlResourceParser xmlResourceParser,
            Resources resources
    ) throws IOException, XmlPullParserException {
        int next;
        // Advances past leading events until the first START_TAG (2) or END_DOCUMENT (1).
        do {
            next = xmlResourceParser.next();
        } while (next != 2 && next != 1);
        // Stopping on END_DOCUMENT means the document holds no element at all.
        if (next != 2) {
            throw new XmlPullParserException("No start tag found");
        }
        // require throws XmlPullParserException unless the current event is a start tag named
        // font-family.
        xmlResourceParser.require(2, null, "font-family");
        if (xmlResourceParser.getName().equals("font-family")) {

            TypedArray obtainAttributes = resources.obtainAttributes(
                    Xml.asAttributeSet(xmlResourceParser),
                    FontStyleable.FONT_FAMILY
            );
            // These are indices into FontStyleable.FONT_FAMILY. Indices 0, 4 and 5 are the three
            // strings tested below, the two integers default to 1 and 500, and index 6 is passed
            // through as variationSettings.
            String string = obtainAttributes.getString(0);
            String string2 = obtainAttributes.getString(4);
            String string3 = obtainAttributes.getString(5);
            int resourceId = obtainAttributes.getResourceId(1, 0);
            int integer = obtainAttributes.getInteger(2, 1);
            int integer2 =
                    obtainAttributes.getInteger(3, 500);
            String string4 = obtainAttributes.getString(6);
            // Recycled before the child loop, because every value used later has already been
            // copied into locals.
            obtainAttributes.recycle();
            // The provider form is chosen only when all three strings are present. In that case
            // the family's child content is consumed without being read.
            if (string != null && string2 != null && string3 != null) {
                while (xmlResourceParser.next() != 3) {
                    skipSubtree(xmlResourceParser);
                }
                return new FontFamilyResult(
                        new FontProvider(
                                string,
                                string2,
                                string3,
                                loadCertificates(resources, resourceId)
                        ), integer, integer2, string4
                );
            }
            // Otherwise each child font element becomes a FontFile, and any other child element is
            // skipped whole.
            ArrayList arrayList = new ArrayList();
            while (xmlResourceParser.next() != 3) {
                // Only START_TAG events are examined. Text and other events between children are
                // passed over.
                if (xmlResourceParser.getEventType() != 2) {
                    continue;
                }
                if (xmlResourceParser.getName().equals("font")) {
                    TypedArray obtainAttributes2 =
                            resources.obtainAttributes(
                                    Xml.asAttributeSet(
                                            xmlResourceParser
                                    ),
                                    FontStyleable.FONT_FAMILY_FONT
                            );
                    // Each font attribute has two candidate indices, and the first is used when it
                    // holds a value. For example, weight reads index 8 if set, otherwise index 1,
                    // and defaults to 400.
                    int weightAttr = 8;
                    if (!obtainAttributes2.hasValue(weightAttr)) {
                        weightAttr = 1;
                    }
                    int weight = obtainAttributes2.getInt(weightAttr, 400);
                    // Italic reads index 6, or index 2 as the fallback, with a default of 0. Only
                    // a stored value of exactly 1 makes the font italic.
                    boolean z0 =
                            1 == obtainAttributes2.getInt(obtainAttributes2.hasValue(6) ? 6 : 2, 0);
                    int ttcAttr = 9;
                    if (!obtainAttributes2.hasValue(ttcAttr)) {
                        ttcAttr = 3;
                    }
                    int variationAttr = 7;
                    if (!obtainAttributes2.hasValue(variationAttr)) {
                        variationAttr = 4;
                    }
                    String string5 = obtainAttributes2.getString(variationAttr);
                    int ttcIndex = obtainAttributes2.getInt(ttcAttr, 0);
                    int fileAttr = 5;
                    if (!obtainAttributes2.hasValue(fileAttr)) {
                        fileAttr = 0;
                    }
                    // The same chosen index supplies both the file's resource id (0 when absent)
                    // and its string form.
                    int resourceId2 =
                            obtainAttributes2.getResourceId(fileAttr, 0);
                    String string6 = obtainAttributes2.getString(fileAttr);
                    obtainAttributes2.recycle();
                    // Consumes the font element's remaining content up to its END_TAG, so the
                    // outer loop resumes at the next sibling.
                    while (xmlResourceParser.next() != 3) {
                        skipSubtree(xmlResourceParser);
                    }
                    arrayList.add(new FontFile(weight, ttcIndex, resourceId2, string5,
                            string6, z0));
                    continue;
                }
                skipSubtree(xmlResourceParser);
            }
            // A family with no font children yields null rather than an empty FilesResult.
            if (!arrayList.isEmpty()) {
                return new FilesResult((FontFile[]) arrayList.toArray(
                        new FontFile[0]));
            }
        } else {
            skipSubtree(xmlResourceParser);
        }
        return null;
    }

    /**
     * Returns certificate sets as lists of Base64-decoded byte arrays. A resource id of 0, or an
     * empty array, gives an empty list.
     */
    public static List<List<byte[]>> loadCertificates(
            Resources res, int resourceId
    ) {
        if (resourceId == 0) {
            return Collections.emptyList();
        }
        TypedArray certArray =
                res.obtainTypedArray(resourceId);
        ArrayList arrayList;
        try {
            if (certArray.length() == 0) {
                return Collections.emptyList();
            }
            arrayList = new ArrayList();
            int index = 0;
            // The type of the first entry decides the layout of the whole array. Type 1 is
            // TypedValue.TYPE_REFERENCE: each entry then refers to a string array that becomes one
            // inner list, and zero ids are skipped. For example, two references give two inner
            // lists.
            if (TypeHelper.getType(certArray, 0) ==
                    1) {
                while (index < certArray.length()) {
                    int resourceId2 =
                            certArray.getResourceId(index, 0);
                    if (resourceId2 != 0) {
                        String[] stringArray =
                                res.getStringArray(
                                        resourceId2
                                );
                        ArrayList arrayList2 = new ArrayList();
                        for (String str : stringArray) {
                            arrayList2.add(
                                    Base64.decode(
                                            str, 0
                                    )
                            );
                        }
                        arrayList.add(arrayList2);
                    }
                    index++;
                }
            } else {
                // When the first entry is not a reference, the resource itself is read as a single
                // string array, producing exactly one inner list.
                String[] stringArray =
                        res.getStringArray(resourceId);
                ArrayList arrayList3 = new ArrayList();
                for (String str : stringArray) {
                    arrayList3.add(Base64.decode(str, 0));
                }
                arrayList.add(arrayList3);
            }
        } finally {
            // Runs on every exit, including the early empty return, so the TypedArray is recycled
            // once per call.
            certArray.recycle();
        }
        return arrayList;
    }
}
