// Stand-in for Ktor client: HttpClient(engine). Hands on to a served HttpClient over the given engine.
package transport

import io.ktor.client.HttpClient
import io.ktor.client.engine.HttpClientEngine

class EngineAdapter(engine: HttpClientEngine) {
    val client = HttpClient(engine)
}
