// Stand-in for Ktor serialization: ContentConverter.deserialize for text content.
package textparse

import convert.Converter
import io.ktor.utils.io.n_2
import java.nio.charset.Charset

interface TextParser {
    suspend fun parse(charset: Charset, typeInfo: Converter, content: n_2): Any?
}
