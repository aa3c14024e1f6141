// Stand-in for SLF4J: NOPLoggerFactory (the factory of a missing binding).
package nologging;

public final class NoOpLoggerFactory {
}
