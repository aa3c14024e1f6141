/*
 * Wraps the query hint text and the search icon bodies, switch indices 6 and 7, in
 * ComposableLambda instances created together when the class first loads.
 */
package app.ads;

import composable.ComposableLambda;

public abstract class SearchLambdas {
    public static final ComposableLambda searchHintLambda;
    public static final ComposableLambda searchIconLambda;

    static {
        searchHintLambda = new ComposableLambda(
                -1020950616,
                ComposableLambdaSwitch.SearchHintLambda,
                false
        );
        searchIconLambda = new ComposableLambda(
                -221376087,
                ComposableLambdaSwitch.SearchIconLambda,
                false
        );
    }
}
