/*
 * Each value passed to process is parsed with the stored charset, tokenEmitter and input, and the
 * parse result is handed to downstream.
 */
package quamerex

import binaryparse.BinaryParser
import convert.Converter
import flow.Transformer
import io.ktor.utils.io.n_2
import java.nio.charset.Charset
import textparse.TextParser

class DecodingTransform(
    val downstream: Transformer,
    val charset: Charset,
    val tokenEmitter: Converter,
    val input: n_2,
    val variant: Int,
) : Transformer {
    override suspend fun process(value: Any?) {
        // Variant 0 decodes with a TextParser, any other variant with a BinaryParser
        when (variant) {
            // A value of the wrong parser type fails the cast, so downstream is never called.
            0 -> downstream.process((value as TextParser).parse(charset, tokenEmitter, input))
            else -> downstream.process((value as BinaryParser).parse(charset, tokenEmitter, input))
        }
    }
}
