// Stand-in for Compose material3: TextKt (short name): b is Text(String), c Text(AnnotatedString).
package V;

import runtime.Composer;

public final class F2_2 {
    public static void b(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle, Y0.y_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, e1.i_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, text.TextStyle style, Composer composer,
            int changed, int changed1, int defaults) {
        material.TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void c(T0.f_2 text, ui.Modifier modifier, long color, long fontSize, Object fontStyle, Y0.y_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, e1.i_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, text.TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        material.TextKt.annotatedText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style,
                composer, changed, changed1, defaults);
    }
}
