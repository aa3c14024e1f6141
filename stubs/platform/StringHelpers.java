// Stand-in for kotlin-stdlib's outlined string building: finish appends the value and the closing char and returns the text.
package platform;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String finish(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
