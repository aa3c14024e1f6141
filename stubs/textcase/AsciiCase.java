// Stand-in for Ktor utils: toLowerCasePreservingASCIIRules. Lowercases A-Z only.
package textcase;

public final class AsciiCase {
    private AsciiCase() {
    }

    public static String toLowerCaseAscii(String s) {
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Leaves non-ASCII letters unchanged, whereas Ktor lowercases them.
            sb.append(c >= 'A' && c <= 'Z' ? (char) (c + 32) : c);
        }
        return sb.toString();
    }
}
