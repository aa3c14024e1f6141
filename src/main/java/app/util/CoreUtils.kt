/*
 * Gives an abstract kotlinx.serialization decoder base whose element reads all forward to
 * single-value reads, plus a companion of separate helpers: Ktor URL copying and formatting, index
 * and argument checks built on Guava's lenientFormat, cookie-style date parsing, a character tree
 * builder, Compose UI pieces, MediaStore ringtone lookup and copying, and drawable-to-bitmap
 * conversion. Most helpers are independent, but parseHttpDate leans on findDelimiter,
 * buildCharTree drives the recursive fillCharTree, and copyRingtone falls back to
 * copyRingtoneToStorage. The companion holds three mutable fields shared across the whole process;
 * logcatEnabled caches the first successful read in isPerfLogcatEnabled.
 */
package app.util

import android.content.ContentUris
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.text.InputFilter
import android.util.Log
import android.view.KeyEvent
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.detectDownAndDragGesturesWithObserver
import androidx.compose.foundation.text.selection.OffsetProvider
import androidx.compose.foundation.text.selection.SelectionHandle
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.foundation.text.selection.visibleBounds
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.pulltorefresh.pullToRefresh
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draganddrop.DragAndDropModifierNode
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.paint
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.modifier.ModifierLocal
import androidx.compose.ui.node.requireLayoutNode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withLink
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.sp
import app.callback.RingtoneCallback
import app.di.ViewModels
import app.filter.AndFilter
import app.filter.Filter
import app.filter.OrFilter
import app.http.CookieDatePatterns
import app.layout.LazyLayoutMeasureResult
import app.model.MediaItem as RingtoneInfo
import app.ringtone.RingtoneInsertBlock
import app.ui.NetworkDataList
import coil.decode.DecodeUtils
import coil.decode.FileImageSource
import coil.disk.DiskCache
import coil.size.Scale
import coil.size.Size
import coil.util.height
import coil.util.isHardware
import coil.util.width
import com.google.common.base.Strings
import com.google.firebase.perf.logging.AndroidLogger
import io.ktor.client.call.HttpClientCall
import io.ktor.client.call.save
import io.ktor.http.ParametersBuilder
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import chartree.AsciiCharTree
import io.ktor.http.encodedPath
import io.ktor.http.parseQueryString
import io.ktor.utils.io.readRemaining
import java.io.Closeable
import java.io.File
import java.io.IOException
import java.nio.CharBuffer
import java.nio.charset.Charset
import java.nio.charset.CharsetEncoder
import java.util.Calendar
import java.util.Collections
import java.util.GregorianCalendar
import java.util.Locale
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.io.readByteArray
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import okhttp3.internal.UTC
import okio.FileSystem
import okio.Path

/**
 * One object serves as both Decoder and CompositeDecoder: beginStructure and decodeInline return
 * this, and every element read ignores its descriptor and index and calls the matching value read.
 * Values therefore come out strictly in call order. Subclasses supply the long, int, byte and
 * short reads; float, double, boolean, char, enum and string reads throw unless a subclass
 * overrides them.
 */
abstract class CoreUtils : Decoder, CompositeDecoder {

    /**
     * Needs no return statement, because throwUnsupportedOperation returns Nothing.
     */
    override fun decodeFloat(): Float {
        throwUnsupportedOperation()
    }


    /**
     * Always true here, so decodeNullableSerializableElement reads a value for every element and
     * never returns null unless a subclass overrides this.
     */
    @ExperimentalSerializationApi
    override fun decodeNotNullMark(): Boolean = true

    /**
     * Descriptor and index are unused; the byte is whatever decodeByte yields next.
     */
    override fun decodeByteElement(descriptor: SerialDescriptor, index: Int): Byte {
        return decodeByte()
    }

    override fun decodeDouble(): Double {
        throwUnsupportedOperation()
    }

    /**
     * The deserializer gets this same instance, so nested structures are read through the same
     * primitive methods.
     */
    override fun <T> decodeSerializableValue(deserializer: DeserializationStrategy<T>): T {
        return deserializer.deserialize(this)
    }

    override fun decodeStringElement(descriptor: SerialDescriptor, index: Int): String {
        return decodeString()
    }

    /**
     * Empty because beginStructure opens no separate decoder, so there is nothing to close or
     * check.
     */
    override fun endStructure(descriptor: SerialDescriptor) {
    }

    override fun decodeBoolean(): Boolean {
        throwUnsupportedOperation()
    }

    override fun beginStructure(descriptor: SerialDescriptor): CompositeDecoder {
        return this
    }

    override fun decodeBooleanElement(descriptor: SerialDescriptor, index: Int): Boolean {
        return decodeBoolean()
    }

    override fun decodeFloatElement(descriptor: SerialDescriptor, index: Int): Float {
        return decodeFloat()
    }

    override fun decodeChar(): Char {
        throwUnsupportedOperation()
    }

    override fun decodeCharElement(descriptor: SerialDescriptor, index: Int): Char {
        return decodeChar()
    }

    /**
     * previousValue is dropped, so a value that was already decoded is replaced, not merged.
     */
    override fun <T> decodeSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        deserializer: DeserializationStrategy<T>,
        previousValue: T?
    ): T {
        return decodeSerializableValue(deserializer)
    }

    override fun decodeDoubleElement(descriptor: SerialDescriptor, index: Int): Double {
        return decodeDouble()
    }

    override fun decodeEnum(enumDescriptor: SerialDescriptor): Int {
        throwUnsupportedOperation()
    }

    override fun decodeShortElement(descriptor: SerialDescriptor, index: Int): Short {
        return decodeShort()
    }

    /**
     * Returning this means inline classes are read with the same primitive reads as their
     * underlying value.
     */
    override fun decodeInline(descriptor: SerialDescriptor): Decoder {
        return this
    }

    @ExperimentalSerializationApi
    override fun <T : Any> decodeNullableSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        deserializer: DeserializationStrategy<T?>,
        previousValue: T?
    ): T? {
        // The deserializer's own nullability is checked first; otherwise decodeNotNullMark
        // decides, and with the base version that is always true.
        return if (deserializer.descriptor.isNullable || decodeNotNullMark()) {
            decodeSerializableValue(deserializer)
        } else null
    }

    override fun decodeLongElement(descriptor: SerialDescriptor, index: Int): Long {
        return decodeLong()
    }

    override fun decodeIntElement(descriptor: SerialDescriptor, index: Int): Int {
        return decodeInt()
    }

    /**
     * Looks up the element's own descriptor, but with the base decodeInline the result is still
     * this instance.
     */
    override fun decodeInlineElement(descriptor: SerialDescriptor, index: Int): Decoder {
        return decodeInline(descriptor.getElementDescriptor(index))
    }

    override fun decodeString(): String {
        throwUnsupportedOperation()
    }

    /**
     * These abstract members have no base behaviour. Of the primitive reads, only decodeLong,
     * decodeInt, decodeByte and decodeShort are reachable from the element methods without a
     * subclass override.
     */
    abstract fun setEnabledState(statusEnabled: Boolean)

    abstract fun setVisibleState(isVisible: Boolean)

    abstract fun decodeTaggedEnum(enumDescriptor: ModifierLocal<*>): Boolean

    abstract override fun decodeLong(): Long

    abstract fun <T> decodeSerializableFromTaggedEnum(enumDescriptor: ModifierLocal<T>): T?

    abstract fun setFilters(filters: Array<InputFilter>): Array<InputFilter>

    abstract override fun decodeInt(): Int

    abstract override fun decodeByte(): Byte

    abstract override fun decodeShort(): Short

    /**
     * Open, so a subclass can change the failure. The Nothing return type lets each unsupported
     * read use it in place of a value, and the message names the runtime class.
     */
    open fun throwUnsupportedOperation(): Nothing {
        throw SerializationException("${this::class} can't retrieve untyped values")
    }

    companion object {

        @JvmField
        var cachedImageVector: ImageVector? = null

        /** The icon slot OptionIcons builds the ring-volume icon into. */
        @JvmField
        var cachedInstance: y0.e_2? = null

        /**
         * null means the manifest has not been read yet. Only isPerfLogcatEnabled writes it, and
         * only on success, so a failed lookup is retried on the next call.
         */
        @JvmField
        var logcatEnabled: Boolean? = null

        /**
         * Copies every component of another builder. Parameters are built from the source and
         * appended into a new ParametersBuilder, so later parameter edits here do not reach the
         * source builder.
         */
        fun URLBuilder.copyUrlState(url: URLBuilder) {
            protocol = url.protocol
            host = url.host
            port = url.port
            encodedPathSegments = url.encodedPathSegments
            encodedUser = url.encodedUser
            encodedPassword = url.encodedPassword
            encodedParameters = ParametersBuilder().apply {
                appendAll(url.encodedParameters.build())
            }
            encodedFragment = url.encodedFragment
            trailingQuery = url.trailingQuery
        }


        /**
         * Builds one annotated line: a fixed lead-in text, the author name linked to authorUrl,
         * tab spacing, a second fixed text, "CC V4" linked to licenseUrl, and a closing period.
         * Both links share the blue underlined style.
         */
        @Composable
        fun showAttributionText(info: RingtoneInfo) {
            Text(
                text = buildAnnotatedString {
                    append("\u062a\u0645 \u0625\u0646\u0634\u0627\u0621 \u0646\u063a\u0645\u0629 \u0627\u0644\u0631\u0646\u064a\u0646 \u0647\u0630\u0647 \u0628\u0648\u0627\u0633\u0637\u0629: ")
                    withLink(
                        LinkAnnotation.Url(
                            info.authorUrl.toString(),
                            TextLinkStyles(SpanStyle(color = Color.Blue, textDecoration = TextDecoration.Underline))
                        )
                    ) {
                        append(info.authorName)
                    }
                    append("\t\t")
                    append("\u0648\u0628\u0645\u0648\u062c\u0628 \u0627\u0644\u062a\u0631\u062e\u064a\u0635 :")
                    append("\t\t")
                    withLink(
                        LinkAnnotation.Url(
                            info.licenseUrl.toString(),
                            TextLinkStyles(SpanStyle(color = Color.Blue, textDecoration = TextDecoration.Underline))
                        )
                    ) {
                        append("CC V4")
                    }
                    append(".")
                },
                fontSize = 18.sp
            )
        }


        /**
         * Fills the builder from an immutable Url. The encoded query is re-parsed with decode =
         * false, so percent escapes stay as written, which keeps encodedParameters in encoded
         * form.
         */
        fun URLBuilder.copyUrlFromState(url: Url) {
            protocol = url.protocol
            host = url.host
            port = url.port
            encodedPath = url.encodedPath
            encodedUser = url.encodedUser
            encodedPassword = url.encodedPassword
            encodedParameters = ParametersBuilder().apply {
                appendAll(parseQueryString(url.encodedQuery, decode = false))
            }
            encodedFragment = url.encodedFragment
            trailingQuery = url.trailingQuery
        }


        /**
         * The painter is drawn through the paint modifier, and linkUrl and imageSize are passed on
         * as the content scale and the alpha. The Layout has no children and takes the minimum
         * width and height of its constraints, so the image only has an area if the caller's
         * modifier sets one; with minimums of 0 by 0 nothing is drawn. Semantics mark it as an
         * image with an empty description.
         */
        @Composable
        fun drawGlideImage(
            painter: Painter,
            modifier: Modifier,
            alignment: Alignment = Alignment.Center,
            linkUrl: ContentScale = ContentScale.Fit,
            imageSize: Float = 1.0f,
            tintColor: ColorFilter? = null
        ) {
            val semantics = Modifier.semantics {
                contentDescription = ""
                role = Role.Image
            }
            Layout(
                modifier = modifier
                    .then(semantics)
                    .clipToBounds()
                    .paint(
                        painter,
                        alignment = alignment,
                        contentScale = linkUrl,
                        alpha = imageSize,
                        colorFilter = tintColor
                    )
            ) { _, constraints ->
                layout(constraints.minWidth, constraints.minHeight) {}
            }
        }


        /**
         * The two filters go into the AndFilter list in the order given.
         */
        fun combineAndFilter(
            storageTextData: Filter,
            storageImageData: Filter,
        ): AndFilter {
            return AndFilter(listOf(storageTextData, storageImageData))
        }

        /**
         * Passes the arguments positionally to FileImageSource, with null for its last parameter.
         */
        fun center(
            linkUrl: Path,
            imageSize: FileSystem,
            char: String? = null,
            tintColor: DiskCache.Snapshot? = null
        ): FileImageSource {

            return FileImageSource(
                linkUrl, imageSize, char, tintColor, null
            )
        }


        /**
         * Shows the dialog only while showDialog is true. Both dismissing and the check button set
         * it to false, which removes the dialog on the next recomposition. The RingtoneInfo named
         * onDismiss only supplies the attribution text.
         */
        @Composable
        fun showDialogIfVisible(
            showDialog: MutableState<Boolean>,
            onDismiss: RingtoneInfo
        ) {
            if (showDialog.value) {
                AlertDialog(
                    onDismissRequest = { showDialog.value = false },
                    confirmButton = {
                        TextButton(onClick = { showDialog.value = false }) {
                            Icon(Icons.Filled.Check, contentDescription = null)
                        }
                    },
                    title = { Icon(Icons.Filled.Info, contentDescription = null) },
                    text = { showAttributionText(onDismiss) },
                    shape = RoundedCornerShape(16)
                )
            }
        }

        /**
         * Wraps the current saveable registry in a LazySaveableStateHolder that survives
         * recreation. The saver stores the map from performSave, and restore rebuilds the holder
         * around the same parent registry with that map. Keying on currentRegistry builds a new
         * holder when the parent changes. The holder is then provided as the registry, so saveable
         * state inside content is routed through it.
         */
        @Composable
        fun provideLocalContext(content: @Composable (LazySaveableStateHolder) -> Unit) {
            val currentRegistry = LocalSaveableStateRegistry.current
            val holder = rememberSaveable(
                currentRegistry,
                saver = Saver(
                    save = { it.performSave() },
                    restore = { LazySaveableStateHolder(currentRegistry, it) }
                )
            ) {
                LazySaveableStateHolder(currentRegistry)
            }

            CompositionLocalProvider(LocalSaveableStateRegistry provides holder) {
                content(holder)
            }
        }


        /**
         * Collects the view model's items and isRefreshing flows as Compose state, so the list and
         * refresh flag recompose on each emission. Only the pullToRefresh gesture modifier is
         * attached, with no indicator composable, and a pull calls fillDataNetWork on the object
         * returned by networkViewModel().
         */
        @OptIn(ExperimentalMaterial3Api::class)
        @Composable
        fun showNetworkDataScreen() {
            val interactionSource = ViewModels.networkViewModel()

            val painterResource = interactionSource.items.collectAsState()
            val resource = interactionSource.isRefreshing.collectAsState()

            Surface(
                modifier = Modifier
                    .fillMaxSize()
                    .pullToRefresh(
                        isRefreshing = resource.value,
                        state = rememberPullToRefreshState(),
                        onRefresh = ViewModels.networkViewModel()::fillDataNetWork
                    ),
                color = Color.White
            ) {
                NetworkDataList(painterResource.value)
            }
        }

        @Composable
        fun showDropdownMenu(
            checked: Boolean,
            interactionSource: ResolvedTextDirection,
            value: TextFieldSelectionManager
        ) {
            // Remembered per checked and manager, so the pointerInput below restarts its gesture
            // detection only when one of them changes.
            val observer = remember(checked, value) { value.handleDragObserver(checked) }

            // checked picks the start handle (true) or end handle (false). The position is read
            // lazily from the manager on each placement, and handlesCrossed follows whether the
            // current selection is reversed.
            SelectionHandle(
                offsetProvider = OffsetProvider { value.getHandlePosition(checked) },
                isStartHandle = checked,
                direction = interactionSource,
                handlesCrossed = value.value.selection.reversed,
                minTouchTargetSize = DpSize.Zero,
                modifier = Modifier.pointerInput(observer) {
                    detectDownAndDragGesturesWithObserver(observer)
                }
            )
        }

        /**
         * Copies into a new builder before building, so the returned Url is a snapshot and later
         * edits to url do not affect it.
         */
        fun buildUrl(url: URLBuilder): Url {
            val builder = URLBuilder()
            builder.copyUrlState(url)
            return builder.build()
        }


        /**
         * Both the modifier node and its layout coordinates must be attached before positionInRoot
         * can be used; otherwise the answer is false. All four edges count as inside. Example: a
         * node at (10, 20) sized 100 by 50 contains (110, 70) but not (110.5, 70).
         */
        fun isPointInsideLayout(cord: DragAndDropModifierNode, circleOffset: Offset): Boolean {
            if (cord.node.isAttached) {
                val coordinator = cord.requireLayoutNode().coordinates
                if (coordinator.isAttached) {
                    val layoutSize = coordinator.size
                    val absOffset = coordinator.positionInRoot()
                    val left = absOffset.x
                    val top = absOffset.y
                    val bottom = top + layoutSize.height

                    val pointX = circleOffset.x
                    if (left <= pointX && pointX <= left + layoutSize.width) {
                        val pointY = circleOffset.y
                        return top <= pointY && pointY <= bottom
                    }
                }
            }
            return false
        }

        /**
         * Builds only the message; callers have already decided the index is out of range. A
         * negative index is reported before size is looked at, and a negative size throws instead
         * of returning. Example: (5, 3, "index") gives "index (5) must not be greater than size
         * (3)".
         */
        fun checkIndexMessage(index: Int, size: Int, desc: String): String {
            return when {
                index < 0 -> Strings.lenientFormat("%s (%s) must not be negative", desc, index)
                size < 0 -> throw IllegalArgumentException("negative size: $size")
                else -> Strings.lenientFormat(
                    "%s (%s) must not be greater than size (%s)",
                    desc,
                    index,
                    size
                )
            }
        }


        fun <T : Any> buildCharTree(
            iterable: List<T>,
            keyOf: (T) -> Int,
            valueOf: (T, Int) -> Char
        ): AsciiCharTree<T> {
            val longestWord = iterable.maxByOrNull { keyOf(it) }
                ?: throw NoSuchElementException("Unable to build char tree from an empty list")

            val length = keyOf(longestWord)
            require(iterable.none { keyOf(it) == 0 }) { "There should be no empty entries" }

            val trimTree = ArrayList<AsciiCharTree.Node<T>>()
            fillCharTree(trimTree, iterable, length, 0, keyOf, valueOf)
            trimTree.trimToSize()

            return AsciiCharTree(
                AsciiCharTree.Node(
                    '\u0000',
                    emptyList(),
                    trimTree
                )
            )
        }

        // Groups the words by their character at [index] and recurses into the longer words.
        fun <T : Any> fillCharTree(
            list: MutableList<AsciiCharTree.Node<T>>,
            words: List<T>,
            maxLength: Int,
            index: Int,
            charAtIndex: (T) -> Int,
            valueOf: (T, Int) -> Char
        ) {

            // groupBy keeps groups in order of first appearance, so children are not sorted. Only
            // words longer than index + 1 are passed down, so valueOf is never asked for a
            // position past a word's end. Words whose length is exactly index + 1 end at this
            // node. Example: at index 0, "ab" and "a" form group 'a'; "ab" recurses with index 1,
            // and "a" is stored on the 'a' node.
            words.groupBy { valueOf(it, index) }
                .forEach { (groupChar, wordsGroup) ->
                    ArrayList<AsciiCharTree.Node<T>>().let {
                        val l = (index + 1)
                        fillCharTree(
                            list = it,
                            words = wordsGroup.filter { word -> charAtIndex(word) > l },
                            maxLength,
                            index = l,
                            charAtIndex,
                            valueOf
                        )
                        // Called after the recursive call has filled the child list, so the spare
                        // capacity it drops is final.
                        it.trimToSize()

                        wordsGroup.filter { word -> charAtIndex(word) == l }
                            .let { word -> AsciiCharTree.Node(groupChar, word, it) }
                            .also { node -> list.add(node) }
                    }
                }
        }


        /**
         * size is used as the message template and index as its single argument. lenientFormat
         * tolerates a mismatched number of %s placeholders instead of throwing.
         */
        fun checkArgument(index: Long, size: String, expression: Boolean) {
            if (!expression) {
                throw IllegalArgumentException(Strings.lenientFormat(size, index))
            }
        }


        /**
         * Valid indexes are 0 until size. A negative size is only caught when index >= 0, so (-1,
         * -5) reports the negative index. Example: (3, 3) throws "index (3) must be less than size
         * (3)".
         */
        fun checkElementIndex(index: Int, size: Int) {
            if (index >= 0 && index < size) {
                return
            }
            val message: String =
                if (index >= 0) {
                    // index >= size
                    if (size < 0) {
                        throw IllegalArgumentException("negative size: $size")
                    }
                    Strings.lenientFormat(
                        "%s (%s) must be less than size (%s)",
                        "index",
                        index,
                        size
                    )
                } else {
                    // index < 0
                    Strings.lenientFormat("%s (%s) must not be negative", "index", index)
                }

            throw IndexOutOfBoundsException(message)
        }


        /**
         * Queries only below API 29; from API 29 on it returns null without querying. The match is
         * on the source path's last segment, either as the exact display name or as a substring of
         * _data. Example: path /x/song.mp3 gives the arguments "song.mp3" and "%song.mp3%". The
         * first row wins, and its _id is appended to the collection URI.
         */
        fun findRingtoneUri(context: Context, sourceUri: Uri): Uri? {
            var ringtoneUri: Uri? = null
            if (Build.VERSION.SDK_INT < 29) {
                val name = File(sourceUri.path.toString()).name
                val collection = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
                val projection = arrayOf("_id", "_display_name", "_data")
                val selectionArgs = arrayOf(name, "%$name%")

                context.contentResolver.query(
                    collection,
                    projection,
                    "_display_name = ? OR _data LIKE ?",
                    selectionArgs,
                    null
                ).use { cursor ->
                    if (cursor == null) {
                        Log.e("RingtoneUtils100", "Query failed: cursor is null.")
                    } else if (cursor.moveToFirst()) {
                        ringtoneUri = ContentUris.withAppendedId(
                            collection,
                            cursor.getLong(cursor.getColumnIndex("_id"))
                        )
                        Log.d("RingtoneUtils100", "Found ringtone: $name at URI: $ringtoneUri")
                    } else {
                        Log.d("RingtoneUtils100", "Ringtone not found: $name")
                        ringtoneUri = null
                    }
                }
            }
            return ringtoneUri
        }


        /**
         * Throws NullPointerException with the given message when reference is null; it returns
         * nothing, so callers keep using their own reference.
         */
        fun checkNotNull(message: String, reference: Any?) {
            if (reference == null) {
                throw NullPointerException(message)
            }
        }


        /**
         * A position may equal size, meaning one past the last element. Example: (3, 3) passes,
         * and (4, 3) throws "index (4) must not be greater than size (3)".
         */
        fun checkPositionIndex(index: Int, size: Int) {
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException(checkIndexMessage(index, size, "index"))
            }
        }


        /**
         * Requires 0 <= start <= end <= size. The message checks start first, then end, then their
         * order. Example: (2, 1, 5) throws "end index (1) must not be less than start index (2)".
         */
        fun checkPositionIndexes(start: Int, end: Int, size: Int) {
            if (start < 0 || end < start || end > size) {
                val message = if (start < 0 || start > size) {
                    checkIndexMessage(start, size, "start index")
                } else if (end < 0 || end > size) {
                    checkIndexMessage(end, size, "end index")
                } else {
                    Strings.lenientFormat("end index (%s) must not be less than start index (%s)", end, start)
                }
                throw IndexOutOfBoundsException(message)
            }
        }


        /**
         * Accepts only 2 through 36, the range that digits 0-9 plus letters a-z can express.
         */
        fun checkRadix(radix: Int) {
            if (radix !in 2..36) {
                throw IllegalArgumentException("radix $radix was not in valid range ${IntRange(2, 36)}")
            }
        }


        /**
         * From API 29 on, the file is copied through the resolver into destinationUri, and this
         * method sends no success callback. Below 29, copied stays null and copyRingtoneToStorage
         * writes into the public Ringtones folder instead, ignoring destinationUri. Any exception
         * from either path goes to onError and onLog, as the text "null" when it has no message.
         */
        fun copyRingtone(
            context: Context, sourceUri: Uri, destinationUri: Uri,
            callback: RingtoneCallback
        ) {
            try {

                val copied = if (Build.VERSION.SDK_INT >= 29) {
                    copyFileWithResolver(context, sourceUri, destinationUri)
                    Unit
                } else {
                    null
                }
                if (copied == null) {
                    copyRingtoneToStorage(context, sourceUri, callback)
                }

            } catch (e: Exception) {
                callback.onError(e.message.toString())
                callback.onLog(e.message.toString())
            }
        }

        /**
         * The message comes first and the condition second; a false value throws
         * IllegalStateException with that message.
         */
        fun checkState(expression: String, value: Boolean) {
            check(value) { expression }
        }

        /**
         * Adds in Long, where two Ints cannot overflow, then checks that narrowing back to Int
         * keeps the value. Example: Int.MAX_VALUE + 1 gives 2147483648L, which narrows to
         * -2147483648, so the call throws.
         */
        fun checkedAdd(first: Int, second: Int): Int {
            val firstOverload: Long = first.toLong() + second.toLong()
            val secondOverload = firstOverload.toInt()
            if (firstOverload != secondOverload.toLong()) {
                throw ArithmeticException("overflow: checkedAdd($first, $second)")
            }
            return secondOverload
        }


        /**
         * A null receiver does nothing. Without a cause, an exception from close propagates. With
         * a cause, a close failure is added to the cause as suppressed and swallowed, so the
         * original error stays the one reported.
         */
        @JvmStatic
        fun Closeable?.closeFinally(cause: Throwable?) = when {
            this == null -> {}
            cause == null -> close()
            else ->
                try {
                    close()
                } catch (closeException: Throwable) {
                    cause.addSuppressed(closeException)
                }
        }

        /**
         * A BitmapDrawable's own bitmap is returned when its config equals the target config
         * (ARGB_8888 when config is null or hardware) and either scale is true or coil's size
         * multiplier is exactly 1.0. Otherwise the drawable is drawn into a new bitmap of the
         * computed size.
         */
        fun drawableToBitmap(
            drawable: Drawable,
            config: Bitmap.Config?,
            disallowReuseBitmap: Size,
            size: Scale,
            scale: Boolean
        ): Bitmap {
            if (drawable is BitmapDrawable) {
                val bitmapAlloc = drawable.bitmap
                val pixelFormat = bitmapAlloc.config
                if (pixelFormat != when {
                        config != null && !config.isHardware -> config
                        else -> Bitmap.Config.ARGB_8888
                    }
                ) {
                    // config differs: the drawable is redrawn below
                } else if (scale) {
                    return bitmapAlloc
                } else {
                    val length = DecodeUtils.computeDstSize(
                        bitmapAlloc.width,
                        bitmapAlloc.height,
                        disallowReuseBitmap,
                        size,
                        Size.ORIGINAL
                    )
                    // The packed result holds the width in the high 32 bits and the height in the
                    // low 32 bits.
                    val byteCount = (length shr 32).toInt()
                    val intArray = (length and 4294967295L).toInt()
                    val scaleX = DecodeUtils.computeSizeMultiplier(
                        bitmapAlloc.width,
                        bitmapAlloc.height, byteCount, intArray, size
                    )
                    if (scaleX == 1.0) return bitmapAlloc
                }
            }

            // mutate() keeps the bounds changes below from reaching other drawables that share
            // state with this one.
            val editor = drawable.mutate()

            // Drawables with no intrinsic size report 0 or less (a ColorDrawable gives -1); 512 is
            // used instead so the bitmap has a real size.
            val closeAwait = editor.width.let { if (it <= 0) 512 else it }
            val closeBlocking = editor.height.let { if (it <= 0) 512 else it }

            val length = DecodeUtils.computeDstSize(
                closeAwait, closeBlocking,
                disallowReuseBitmap,
                size,
                Size.ORIGINAL
            )
            val byteCount = (length shr 32).toInt()
            val intArray = (length and 4294967295L).toInt()
            val suspendCancellable = DecodeUtils.computeSizeMultiplier(
                closeAwait, closeBlocking,
                byteCount, intArray,
                size
            )
            // Both sides are scaled by the same multiplier and rounded. Example: 512 by 300 at 0.5
            // gives 256 by 150.
            val max = (closeAwait * suspendCancellable).roundToInt()
            val bitmapHeight = (suspendCancellable * closeBlocking).roundToInt()

            // Hardware bitmaps cannot be drawn into with a Canvas, so a hardware or missing config
            // falls back to ARGB_8888.
            val min = Bitmap.createBitmap(
                max,
                bitmapHeight,
                if (config == null || config.isHardware) Bitmap.Config.ARGB_8888 else config
            )
            // The old bounds are saved so they can be put back after drawing, leaving the drawable
            // laid out as before for any other user.
            val bounds = editor.bounds
            val bounds1 = bounds.left
            val oldTop = bounds.top
            val min1 = bounds.right
            val oldBottom = bounds.bottom
            editor.run {
                setBounds(0, 0, max, bitmapHeight)
                draw(Canvas(min))
            }
            editor.setBounds(bounds1, oldTop, min1, oldBottom)
            return min
        }


        /**
         * The target is the public Ringtones directory plus the source path's last segment. A null
         * path throws from !! outside the IOException handler. If openInputStream returns null,
         * nothing is copied and no callback fires, but targetFile is still returned. onSuccess
         * runs inside the output block, before the streams close.
         */
        @JvmStatic
        fun copyRingtoneToStorage(context: Context, sourceUri: Uri, callback: RingtoneCallback): File? {
            val externalStoragePublicDirectory =
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_RINGTONES)

            val replace = File(sourceUri.path!!).name
            val targetFile = File(externalStoragePublicDirectory, replace)

            callback.onLog("Attempting to copy file to: ${targetFile.absolutePath}  $sourceUri")

            return try {
                val inputStream = context.contentResolver.openInputStream(sourceUri)
                inputStream?.use { input ->
                    targetFile.outputStream().use { output ->
                        input.copyTo(output)
                        callback.onLog("File copied to: ${targetFile.absolutePath}")
                        callback.onSuccess("Done Successfully!")
                    }
                }
                targetFile
            } catch (e: IOException) {
                callback.onError("Error copying file  : ${e.message}")
                null
            }
        }

        /**
         * If either stream comes back null, nothing is copied and nothing is reported.
         * IOExceptions propagate to the caller, and use closes both streams, the output first.
         */
        @Throws(IOException::class)
        fun copyFileWithResolver(
            context: Context,
            sourceUri: Uri,
            destinationUri: Uri
        ) {

            val contentResolver = context.contentResolver

            contentResolver.openInputStream(sourceUri)?.use { inputStream ->
                contentResolver.openOutputStream(destinationUri)?.use { outputStream ->
                    inputStream.copyTo(outputStream)
                }
            }
        }

        /**
         * From API 29 on, the external_primary audio collection is used; below that, the Elvis
         * falls back to EXTERNAL_CONTENT_URI. The insert work runs on the IO dispatcher, and its
         * untyped result is cast to the pair. When the URI has no path, the File is built from the
         * text "null".
         */
        suspend fun queryAudioContent(
            context: Context,
            sourceUri: Uri,
            imageSize: Int?,
            char: String,
            logger: RingtoneCallback
        ): Pair<Uri?, android.content.ContentValues> {
            val contentResolver = context.applicationContext.contentResolver

            val storage = (if (Build.VERSION.SDK_INT >= 29) {
                MediaStore.Audio.Media.getContentUri("external_primary")
            } else null) ?: MediaStore.Audio.Media.EXTERNAL_CONTENT_URI


            val parsedUri = sourceUri.path?.let { Uri.parse(it) }
            val file = File(parsedUri.toString())

            @Suppress("UNCHECKED_CAST")
            return withContext(Dispatchers.IO) {
                RingtoneInsertBlock(
                    contentResolver,
                    storage, file, char, imageSize,
                    context, sourceUri, logger, null
                ).invokeSuspend(Unit)
            } as Pair<Uri?, android.content.ContentValues>

        }

        // Returns the first index in [pos, pages) whose character is (or, with inputStream, is not) a date delimiter.
        fun findDelimiter(
            pos: Int, pages: Int, input: String,
            inputStream: Boolean,
        ): Int {

            var set = pos
            while (set < pages) {
                val char = input[set]
                // Delimiters are tab and any printable ASCII other than letters, digits and ':'.
                // With inputStream false the loop stops at the first token character, and with
                // true at the first delimiter; it returns pages if none is found. Example on "Wed,
                // 09": false from 0 returns 0, true from 1 returns 3, and false from 4 returns 5.
                if ((char < ' ' && char != '\t' || char >= '\u007f' || char in '0'..'9' || char in 'a'..'z' || char in 'A'..'Z' || char == ':') == !inputStream) {
                    return set
                }
                set += 1
            }
            return pages
        }


        /**
         * For a String, the encoder's charset() is passed to toByteArray, so the encoder's own
         * state and settings are not used, and a full-range call skips the substring copy. For
         * other inputs, the encoder's backing array is returned only when it starts at offset 0
         * and is exactly the remaining length. Otherwise the remaining bytes are copied; a 16-byte
         * array with 10 remaining gives a new 10-byte array.
         */
        fun CharsetEncoder.encodeToBytes(
            input: CharSequence,
            start: Int,
            end: Int
        ): ByteArray = when (input) {
            is String -> if (start == 0 && end == input.length) input.toByteArray(charset()) else input.substring(
                start,
                end
            ).toByteArray(charset())

            else -> encode(CharBuffer.wrap(input, start, end)).let {
                (if (it.hasArray() && it.arrayOffset() == 0) it.array()
                    .takeIf { array -> array.size == it.remaining() } else null)
                    ?: ByteArray(it.remaining()).apply { it.get(this) }
            }
        }

        /**
         * Compares uppercase forms, then the lowercase of those, so characters whose uppercase
         * forms differ but fold to the same lowercase still count as equal.
         */
        fun charsEqualIgnoreCase(c1: Char, c2: Char, ignoreCase: Boolean): Boolean {
            if (c1 == c2) return true
            if (!ignoreCase) return false
            val upper1 = c1.uppercaseChar()
            val upper2 = c2.uppercaseChar()
            return upper1 == upper2 || upper1.lowercaseChar() == upper2.lowercaseChar()
        }

        fun isSameValue(first: Int, second: Int): Boolean = first == second

        /**
         * Calls the static method by reflection, with a null receiver. A missing class or method,
         * any thrown error, or a null result gives an empty set. So does any element that is not
         * an IntArray, so a partly valid set is never returned.
         */
        fun loadEmojiConsistencySet(): Set<IntArray> {
            return try {
                val clazz = Class.forName("android.text.EmojiConsistency")
                val method = clazz.getMethod("getEmojiConsistencySet")
                val other = method.invoke(null) ?: return Collections.emptySet()

                val neighbours = other as Set<*>
                for (entry in neighbours) {
                    if (entry !is IntArray) return Collections.emptySet()
                }
                @Suppress("UNCHECKED_CAST")
                neighbours as Set<IntArray>
            } catch (e: Throwable) {
                Collections.emptySet()
            }
        }


        /**
         * Builds the path-and-query part of a request line. A blank path is appended as is and
         * gets no slash, while a path without a leading slash gets one. "?" is added when the
         * query is non-empty or trailingQuery is set. Example: path "api" and query "x=1" give
         * "/api?x=1", and an empty path with query "a=1" gives "?a=1".
         */
        fun toRequestString(url: Url): String {

            return StringBuilder().run {

                val path = url.encodedPath
                val query = url.encodedQuery

                if (path.isBlank() || path.startsWith("/")) {
                    append(
                        when {
                            else -> path
                        }
                    )
                } else {
                    append('/')
                    append(path)
                }

                when {
                    query.isNotEmpty() || url.trailingQuery -> append("?")
                }

                append(query)
                toString()
            }
        }

        /**
         * The port is always written, even when it is the scheme's usual one, e.g.
         * "example.com:443".
         */
        fun toAuthorityString(url: Url): String {
            return "${url.host}:${url.port}"
        }


        fun keyCodeToKey(event: KeyEvent): Key = Key(event.keyCode)


        val Charset.name: String
            get() = name()


        /**
         * Down maps to 2, up to 1, and every other action to 0.
         */
        fun keyActionType(event: KeyEvent): Int = when (event.action) {
            KeyEvent.ACTION_DOWN -> 2
            KeyEvent.ACTION_UP -> 1
            else -> 0
        }

        /**
         * A cached answer is returned first. A missing package, or a NullPointerException when the
         * app has no meta-data bundle at all, gives false without caching, so the next call reads
         * the manifest again.
         */
        fun isPerfLogcatEnabled(context: Context): Boolean {
            val localValue = logcatEnabled
            if (localValue != null) {
                return localValue
            }

            return try {
                val packageManager = context.packageManager
                val packageName = context.packageName
                val applicationInfo =
                    packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA)

                val enabled = applicationInfo.metaData.getBoolean(
                    "firebase_performance_logcat_enabled",
                    false
                )
                logcatEnabled = enabled
                enabled
            } catch (e: PackageManager.NameNotFoundException) {
                AndroidLogger.getInstance().debug("No perf logcat meta data found ${e.message}")
                false
            } catch (e: NullPointerException) {
                AndroidLogger.getInstance().debug("No perf logcat meta data found ${e.message}")
                false
            }
        }


        /**
         * Returns false while the text field has no layout coordinates. Otherwise it checks
         * whether the start handle (firstDown true) or the end handle lies in the visible bounds,
         * with all edges inclusive.
         */
        fun isPointerOverText(pointer1: TextFieldSelectionManager, firstDown: Boolean): Boolean {

            return with(pointer1) {
                val coordinates = state?.layoutCoordinates ?: return false
                val bounds = coordinates.visibleBounds()
                val position = getHandlePosition(firstDown)

                val pointX = position.x
                val pointY = position.y

                (bounds.left <= pointX && pointX <= bounds.right) && (bounds.top <= pointY && pointY <= bounds.bottom)

            }
        }


        /**
         * Adding isSpaceChar also catches no-break spaces such as U+00A0, which isWhitespace
         * rejects.
         */
        fun isWhitespaceChar(c: Char): Boolean = Character.isWhitespace(c) || Character.isSpaceChar(c)

        /**
         * Vertical orientation reads the low 32 bits of the packed viewport size, and every other
         * orientation reads the high 32. Example: a packed value of (1080 shl 32) or 1920 gives
         * 1920 for vertical and 1080 otherwise.
         */
        fun getPackedSize(t: LazyLayoutMeasureResult, orientations: Orientation): Int =
            when (orientations) {
                Orientation.Vertical -> t.viewportSize.toInt()
                else -> (t.viewportSize shr 32).toInt()
            }

        /**
         * The two filters go into the OrFilter list in the order given.
         */
        fun unionOf(storageTextData: Filter, storageImageData: Filter): OrFilter {
            return OrFilter(listOf(storageTextData, storageImageData))
        }


        /**
         * Splits input[0, length) into tokens with findDelimiter and tests each token against the
         * time, day, month and year patterns in that order. The -1 guards mean each field takes
         * only its first match. A token matching a field that is already filled falls through to
         * the next pattern, and tokens matching nothing are skipped.
         */
        fun parseHttpDate(length: Int, input: String): Long {

            var elements = findDelimiter(0, length, input, false)
            val asciiContains = CookieDatePatterns.TIME_PATTERN.matcher(input)

            // year
            var byteBuffer = -1
            // month
            var col = -1
            // day of month
            var selection = -1
            // hour
            var text = -1
            // second
            var size = -1
            // minute
            var bitmap = -1

            while (elements < length) {
                val encoderByteBuffer = findDelimiter(elements + 1, length, input, true)

                // The region limits matching to the current token. usePattern swaps the pattern
                // but keeps the region, and matches() requires the whole token to match, not just
                // a prefix.
                asciiContains.region(elements, encoderByteBuffer)
                when {
                    text == -1 && asciiContains.usePattern(CookieDatePatterns.TIME_PATTERN).matches() -> {
                        text = asciiContains.group(1).toInt()
                        bitmap = asciiContains.group(2).toInt()
                        size = asciiContains.group(3).toInt()
                    }

                    selection == -1 && asciiContains.usePattern(CookieDatePatterns.DAY_OF_MONTH_PATTERN).matches() -> selection =
                        asciiContains.group(1).toInt()

                    col == -1 && asciiContains.usePattern(CookieDatePatterns.MONTH_PATTERN)
                        .matches() -> col = asciiContains.group(1).lowercase(Locale.US).let {
                        CookieDatePatterns.MONTH_PATTERN
                            .pattern()
                            .indexOf(it) / 4
                    }

                    byteBuffer == -1 && asciiContains.usePattern(CookieDatePatterns.YEAR_PATTERN)
                        .matches() -> byteBuffer = asciiContains.group(1).toInt()
                }

                elements = findDelimiter(encoderByteBuffer + 1, length, input, false)
            }

            // Two-digit years are widened: 70 to 99 become 19xx and 0 to 69 become 20xx, so 85
            // gives 1985 and 21 gives 2021. Larger values stay as written.
            if (byteBuffer in 70..99) {
                byteBuffer += 1900
            }
            if (byteBuffer in 0..69) {
                byteBuffer += 2000
            }

            // Every check throws IllegalArgumentException. A field still at -1 fails its range
            // check, so a missing year, day, hour, minute or second is rejected just like an
            // out-of-range one.
            require(byteBuffer >= 1601)
            require(col != -1)
            require(selection in 1..31)
            require(text in 0..23)
            require(bitmap in 0..59)
            require(size in 0..59)

            // Uses UTC with leniency off, so an impossible date such as day 31 of a 30-day month
            // throws when timeInMillis is computed. The month goes in as col - 1 because Calendar
            // months count from zero, and milliseconds are zeroed so the result is whole seconds.
            return GregorianCalendar(UTC).run {
                isLenient = false

                set(byteBuffer, col - 1, selection, text, bitmap, size)

                set(Calendar.MILLISECOND, 0)

                timeInMillis
            }
        }


        /**
         * Saturates instead of wrapping. Example: 3_000_000_000L gives Int.MAX_VALUE, where
         * toInt() alone would give a negative number.
         */
        val Long.clampToInt: Int
            get() = when {
                this > Int.MAX_VALUE -> Int.MAX_VALUE
                this < Int.MIN_VALUE -> Int.MIN_VALUE
                else -> toInt()
            }

        /**
         * save() buffers the whole response body in memory and returns a call whose body can be
         * read more than once.
         */
        suspend fun readResponseBody(resp: HttpClientCall): HttpClientCall {
            return resp.save()
        }
    }
}
