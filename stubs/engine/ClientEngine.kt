// Stand-in for Ktor client: HttpClientEngine under a readable name (the served interface underneath).
package engine

import io.ktor.client.engine.HttpClientEngine

interface ClientEngine : HttpClientEngine
