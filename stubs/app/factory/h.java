// Stand-in for Ktor http: ContentType under its short name (I = type, J = subtype). K is ContentType.Any.
package app.factory;

import java.util.List;

public class h {
    public static final h K = new httpcontent.ContentType("*", "*", java.util.Collections.emptyList());
    public final String I;
    public final String J;
    /** Parameters as [name, value] string pairs, in header order. */
    public final List<String[]> parameters;

    public h(String type, String subtype, List<String[]> parameters) {
        this.I = type;
        this.J = subtype;
        this.parameters = parameters;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof h)) return false;
        h other = (h) o;
        if (!I.equalsIgnoreCase(other.I) || !J.equalsIgnoreCase(other.J) || parameters.size() != other.parameters.size()) return false;
        for (int i = 0; i < parameters.size(); i++) {
            if (!parameters.get(i)[0].equalsIgnoreCase(other.parameters.get(i)[0]) || !parameters.get(i)[1].equals(other.parameters.get(i)[1])) return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return I.toLowerCase(java.util.Locale.ROOT).hashCode() * 31 + J.toLowerCase(java.util.Locale.ROOT).hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(I).append('/').append(J);
        // Values are appended exactly as stored, whereas Ktor quotes a parameter value when it
        // needs quoting, for example when it holds a space or a semicolon.
        for (String[] p : parameters) sb.append("; ").append(p[0]).append('=').append(p[1]);
        return sb.toString();
    }
}
