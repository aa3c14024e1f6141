// Stand-in for kotlin-stdlib: NoWhenBranchMatchedException under a readable name (a subtype of D3.c_2).
package errors;

public class UnexpectedBranchException extends BranchException {
    public UnexpectedBranchException(int unused) {
        super(unused);
    }
}
