// Stand-in for Compose material3: Text (plain and annotated). Emits a Text node with the string; a link range makes it clickable.
package material;

import runtime.Composer;

public class TextKt {
    public static void Text(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle, Y0.y_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, e1.i_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, text.TextStyle style, Composer composer,
            int changed, int changed1, int defaults) {
        // Only the string and modifier reach the node; color, size, weight, alignment, line limits
        // and style are ignored, unlike material3 Text.
        Ui.leaf(composer, "Text", modifier, text, null);
    }

    public static void text(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle, Y0.y_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, e1.i_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, text.TextStyle style, Composer composer,
            int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void annotatedText(T0.f_2 text, ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            Y0.y_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, e1.i_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            text.TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        node.ComposeNode n = Ui.leaf(composer, "Text", modifier, text == null ? null : text.text, null);
        if (text != null && n.onClick == null) {
            // Here the whole text opens the first link's URL, whereas Compose opens a link only
            // when its own range is tapped.
            for (T0.f_2.Range r : text.ranges) {
                if (r.item instanceof T0.k) {
                    final String url = ((T0.k) r.item).url;
                    final android.content.Context context = composer.hostContext;
                    n.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW,
                                android.net.Uri.parse(url)).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                        return kotlin.Unit.INSTANCE;
                    };
                    break;
                }
            }
        }
    }
}
