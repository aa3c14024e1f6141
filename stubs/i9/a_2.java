// Stand-in for Ktor client: an engine-config block (HttpClientEngineConfig.() -> Unit) under its short name; a = invoke.
package i9;

import kotlin.jvm.functions.Function1;

public interface a_2 extends Function1 {
}
