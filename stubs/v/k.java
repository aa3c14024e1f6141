// Stand-in for Compose animation: AnimatedVisibilityScope (short name), the receiver of AnimatedVisibility content.
package v;

public class k {
}
