// Stand-in for kotlin-stdlib: NoWhenBranchMatchedException under a readable name (a subtype of D3.c_2).
package errors;

public class UnmatchedBranchException extends BranchException {
    public UnmatchedBranchException(int unused) {
        super(unused);
    }
}
