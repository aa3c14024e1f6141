// Stand-in for Ktor serialization: ContentConverter.deserialize for binary content.
package binaryparse

import convert.Converter
import io.ktor.utils.io.n_2
import java.nio.charset.Charset

interface BinaryParser {
    suspend fun parse(charset: Charset, typeInfo: Converter, content: n_2): Any?
}
