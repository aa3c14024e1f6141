// Stand-in for Ktor client: an engine-config block (HttpClientEngineConfig.() -> Unit) under its short name; a = invoke.
package i9;

public interface a_2 extends W9.c_2 {
}
