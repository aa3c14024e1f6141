// Stand-in for Ktor: the CIO engine's exception mapping under a readable name. Hands the cause on unchanged.
package errors;

public final class ExceptionMapper {
    private ExceptionMapper() {
    }

    public static Throwable map(Throwable cause) {
        return cause;
    }
}
