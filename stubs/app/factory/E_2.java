// Stand-in for an R8-merged kotlinx-serialization class: a JSON lexer over its source text (a).
package app.factory;

public class E_2 {
    public final String a;

    public E_2(String source) {
        this.a = source;
    }
}
