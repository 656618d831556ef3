/*
 * Converts HTML nodes to Markdown text using one of three rules chosen by kind: fenced code
 * blocks, reference-style links or list items. Each call receives the already converted inner text
 * and the source node, and returns the Markdown string. The link rule keeps shared state in
 * owner.renderer.references, which collects the numbered link definitions.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class MarkdownRule implements BiFunction {
   public final int kind;
   public final MarkdownConverter.Rules owner;

   @Override
   public final Object apply(Object obj, Object obj2) {
      // Any kind other than 0 or 1 falls through to the list-item rule, so the constructor's kind
      // must match the intended node.
      int kind = this.kind;
      switch(kind){
         case 0:
            return this.applyCodeBlock((String)obj, (Node)obj2);
         case 1:
            return this.applyReferenceLink((String)obj, (Node)obj2);
         default:
            return this.applyListItem((String)obj, (Node)obj2);
      }
   }

   /**
    * Builds a fenced block from the node's first child. The language comes from a class such as "x
    * language-java", which gives "java". A missing class, or one without the prefix, gives an
    * empty language.
    */
   private Object applyCodeBlock(String text, Node e) {
      Node node = (Node)e;
      Node elemNode = node.child(0);
      String language = elemNode.attr("class");
      if (language == null) {
         language = "";
      }

      Pattern compile = Pattern.compile("language-(\\S+)");
      Matcher matcher = compile.matcher(language);
      if (matcher.find()) {
         language = (String)matcher.group(1);
      } else {
         language = "";
      }

      String code;
      // ElementNode children contribute their whole text; any other node contributes its outer
      // HTML instead.
      if(elemNode instanceof ElementNode) {
         ElementNode element = (ElementNode)elemNode;
         code = element.wholeText();
      } else {
         code = elemNode.outerHtml();
      }

      // Only backtick runs of three or more that start a line in the converted text are counted.
      // For example, with no such run n stays at 3, while a line starting with four backticks
      // raises n to 5.
      compile = Pattern.compile("(?m)^(`{3,})");
      Matcher matcher2 = compile.matcher(((String)text));
      int n = 3;
      while(matcher2.find()) {
         n = Math.max(matcher2.group(1).length() + 1, n);
      }

      // the fence is one backtick longer than any fence inside the text
      StringBuilder fenceBuilder = new StringBuilder();
      // Joining n copies of a backtick with an empty separator yields exactly n backticks.
      Iterator iterator = Collections.nCopies(n, "`").iterator();
      if (iterator.hasNext()) {
         while (true) {
            fenceBuilder.append((CharSequence)iterator.next());
            if (!iterator.hasNext()) {
               break;
            }
            fenceBuilder.append((CharSequence)"");
         }
      }
      String fence = fenceBuilder.toString();
      // One trailing newline of the code is dropped so the closing fence comes directly on the
      // next line. The blank lines around the block keep it apart from neighbouring text.
      String block = "\n\n" + fence + language + "\n" + (code.length() > 0 && code.charAt(code.length() - 1) == '\n' ? code.substring(0, code.length() - 1) : code) + "\n" + fence + "\n\n";
      return block;
   }

   /**
    * Emits an inline reference marker and records its definition. For example, with two references
    * already stored, text "docs" and href "/a" with no title give "[docs][3]" and the definition
    * "[3]: /a".
    */
   private Object applyReferenceLink(String str, Node node) {
      String text = (String)str;
      Node element = (Node)node;
      String href = element.attr("href");
      String title = element.attr("title");
      // Runs of newlines followed by whitespace collapse to one newline, and a non-empty title is
      // quoted after a leading space.
      title = title.replaceAll("(\n+\\s*)+", "\n");
      if (title.length() != 0) {
         title = RuntimeHelpers.concat(" \"", title, "\"");
      }

      MarkdownConverter rtrenderer = this.owner.renderer;
      // The number comes from the list size before the add, so the add must stay after it for
      // numbers to run 1, 2, 3 in call order.
      int size = rtrenderer.references.size() + 1;
      String link = "[" + text + "][" + size + "]";
      String reference = "[" + size + "]: " + href + title;
      rtrenderer.references.add(reference);
      return link;
   }

   private Object applyListItem(String str, Node node) {
      String textContent = (String)str;
      Node node2 = (Node)node;
      // Leading newlines are removed and trailing ones shrink to one. Then every newline,
      // including that kept trailing one, is followed by four spaces.
      String content = textContent.replaceAll("^\n+", "").replaceAll("\n+$", "\n").replaceAll("(?m)\n", "\n    ");
      // The value in j must be an ElementNode, or the cast throws ClassCastException.
      ElementNode parent = (ElementNode)node2.j;
      String prefix;
      if (parent.nodeName().equals("ol")) {
         String start = parent.attr("start");
         // The item's number is start plus its position among the sibling elements. For example,
         // start "3" and index 2 give "5.  ". An empty start counts from 1, and an unparsable
         // start prints the stack trace and also keeps 1.
         int index = new Elements(parent.childElements()).indexOf(node2);
         int number = 1;
         if (start.length() != 0) {
            try {
               number = Integer.valueOf(start);
            } catch (NumberFormatException e) {
               e.printStackTrace();
            }
         }
         prefix = String.valueOf(number + index) + ".  ";
      } else {
         // The bullet and the single-digit ordered prefixes are both four characters wide,
         // matching the four-space continuation indent.
         prefix = "*   ";
      }
      return new StringBuilder().append(prefix).append(content)
            .append(node2.nextSibling() == null || Pattern.compile("\n$").matcher(content).find() ? "" : "\n").toString();
   }

   @Override
   public final BiFunction andThen(final Function function) {
      switch(this.kind) {
         default: {
            return BiFunction.super.andThen((Function)function);
         }
         case 1: {
            return BiFunction.super.andThen((Function)function);
         }
         case 0: {
            return BiFunction.super.andThen((Function)function);
         }
      }
   }

   /**
    * owner is read only by the reference-link rule, which appends to its renderer's references
    * list.
    */
   public MarkdownRule(MarkdownConverter.Rules owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }


}
