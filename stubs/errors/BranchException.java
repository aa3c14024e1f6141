// Stand-in for kotlin-stdlib: NoWhenBranchMatchedException under a readable name (a subtype of D3.c_2).
package errors;

public class BranchException extends D3.c_2 {
    public BranchException(int unused) {
        super(unused);
    }
}
