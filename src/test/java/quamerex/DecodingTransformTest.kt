/*
 * Checks that DecodingTransform hands its body, charset and type to the parser it is given and
 * sends the parser's result downstream. With the last constructor argument 0 a text parser is
 * accepted; with 1 only a binary parser works.
 */
package quamerex

import binaryparse.BinaryParser
import convert.Converter
import flow.Transformer
import io.ktor.utils.io.k
import io.ktor.utils.io.n_2
import io.ktor.utils.io.readRemaining
import io.ktor.utils.io.writeStringUtf8
import java.nio.charset.Charset
import kotlinx.coroutines.runBlocking
import kotlinx.io.readString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import textparse.TextParser

class DecodingTransformTest {
    @Test
    fun theParserOfTheVariantDecodesTheBodyDownstream() = runBlocking {
        val body = k()
        body.writeStringUtf8("héllo")
        body.flushAndClose()
        val seen = mutableListOf<Any?>()
        val downstream = object : Transformer {
            override suspend fun process(value: Any?) { seen.add(value) }
        }
        val text = object : TextParser {
            override suspend fun parse(charset: Charset, typeInfo: Converter, content: n_2): Any? =
                content.readRemaining().readString() + "/" + charset.name() + "/" + typeInfo.type.simpleName
        }
        DecodingTransform(downstream, Charsets.UTF_8, Converter(String::class), body, 0).process(text)
        assertEquals(listOf("héllo/UTF-8/String"), seen)

        val binary = DecodingTransform(downstream, Charsets.UTF_8, Converter(ByteArray::class), k(), 1)
        // Variant 1 fails on a text parser with ClassCastException before anything reaches
        // downstream.
        assertTrue(runCatching { binary.process(text) }.exceptionOrNull() is ClassCastException)
        binary.process(object : BinaryParser {
            override suspend fun parse(charset: Charset, typeInfo: Converter, content: n_2): Any? = typeInfo.type
        })
        // The binary parser never reads its content, so a body with nothing written to it is
        // enough.
        assertEquals(ByteArray::class, seen.last())
    }
}
