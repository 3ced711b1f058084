// Host part, registered by tests and the launcher (@Config(shadows = [ShadowPdfDocument::class])):
// stands in for the native part of android.graphics.pdf.PdfDocument, which Robolectric does not have.
// In the legacy graphics mode (the default) the page canvas records the text drawn on it; each finished
// page keeps that text and writeTo writes a small PDF carrying it (one text object per drawText).
package com.dalrevio.travelguide.testhost

import android.graphics.Canvas
import android.graphics.pdf.PdfDocument
import java.io.ByteArrayOutputStream
import java.io.OutputStream
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowCanvas
import org.robolectric.shadows.ShadowLegacyCanvas
import org.robolectric.util.reflector.Direct
import org.robolectric.util.reflector.ForType
import org.robolectric.util.reflector.Reflector.reflector

/**
 * Finished pages are kept in pages in finish order, which is also the order they are written out,
 * so writeTo rebuilds the document from whatever pages were finished before it.
 */
@Implements(PdfDocument::class)
class ShadowPdfDocument {
    /**
     * A page's size and the text events drawn on its canvas.
     */
    private class Page(val width: Int, val height: Int, val texts: List<ShadowCanvas.TextHistoryEvent>)

    @RealObject
    private lateinit var realDocument: PdfDocument
    private val pages = mutableListOf<Page>()

    /**
     * The handle is only passed back to the native methods here, none of which reads it.
     */
    @Implementation
    protected fun nativeCreateDocument(): Long = 1

    @Implementation
    protected fun finishPage(page: PdfDocument.Page?) {
        // The canvas is taken before the real finishPage ends the page, so its recorded text can
        // still be read afterwards.
        val canvas = page?.canvas
        // The @Direct reflector calls the real PdfDocument.finishPage rather than this shadow
        // again, so the real page bookkeeping still runs.
        reflector(Real::class.java, realDocument).finishPage(page)
        // Only a legacy canvas records text; with any other canvas texts is null and the page is
        // kept with no text.
        val texts = (Shadow.extract<Any>(canvas) as? ShadowLegacyCanvas)?.let { c -> (0 until c.textHistoryCount).map(c::getDrawnTextEvent) }
        pages += Page(page!!.info.pageWidth, page.info.pageHeight, texts.orEmpty())
    }

    @Implementation
    protected fun nativeFinishPage(document: Long) {}

    /**
     * The chunk buffer is ignored and the whole document is written in one call.
     */
    @Implementation
    protected fun nativeWriteTo(document: Long, out: OutputStream, chunk: ByteArray) = out.write(pdf())

    @Implementation
    protected fun nativeClose(document: Long) {}

    private fun pdf(): ByteArray {
        // Backslash is escaped first so the backslashes added before parentheses are not doubled.
        fun esc(s: String) = s.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")
        // Objects 1 to 3 are catalog, page tree and font; page i gets object 4 + 2i and its
        // content stream 5 + 2i, so two pages give Kids [4 0 R 6 0 R] and streams 5 and 7.
        val objects = mutableListOf(
            "<< /Type /Catalog /Pages 2 0 R >>",
            "<< /Type /Pages /Kids [${pages.indices.joinToString(" ") { "${4 + 2 * it} 0 R" }}] /Count ${pages.size} >>",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>")
        // Size falls back to 12 when there is no paint or its size is not positive; y is flipped
        // because PDF measures from the bottom, so text at y 100 on an 800-high page goes to 700.
        pages.forEachIndexed { i, p ->
            val content = p.texts.joinToString("\n") { t ->
                "BT /F1 ${t.paint?.textSize?.takeIf { it > 0f } ?: 12f} Tf ${t.x} ${p.height - t.y} Td (${esc(t.text)}) Tj ET"
            }
            objects += "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 ${p.width} ${p.height}] " +
                "/Resources << /Font << /F1 3 0 R >> >> /Contents ${5 + 2 * i} 0 R >>"
            // Length is the stream's byte count, not its character count.
            objects += "<< /Length ${content.toByteArray().size} >>\nstream\n$content\nendstream"
        }
        val out = ByteArrayOutputStream()
        fun put(s: String) = out.write(s.toByteArray())
        put("%PDF-1.4\n")
        // Each offset is the output size just before that object is written, which is where the
        // cross-reference entry must point.
        val offsets = objects.mapIndexed { i, o -> out.size().also { put("${i + 1} 0 obj\n$o\nendobj\n") } }
        val xref = out.size()
        // The table has one entry more than there are objects because entry 0 is the fixed free
        // head.
        put("xref\n0 ${objects.size + 1}\n0000000000 65535 f \n")
        // Offsets are zero-padded to ten digits, as each entry needs a fixed width.
        offsets.forEach { put("%010d 00000 n \n".format(it)) }
        put("trailer\n<< /Size ${objects.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
        return out.toByteArray()
    }

    @ForType(PdfDocument::class)
    interface Real {
        @Direct
        fun finishPage(page: PdfDocument.Page?)
    }

    /**
     * nativeStartPage ignores the page size and margins, since finishPage takes the size from the
     * page info, and calls nInitRaster with a null receiver because that method is static.
     */
    companion object {
        // The page canvas gets a canvas of the host's own (a recording one in the legacy graphics mode).
        @JvmStatic
        @Implementation
        fun nativeStartPage(document: Long, width: Int, height: Int, left: Int, top: Int, right: Int, bottom: Int): Long =
            Canvas::class.java.getDeclaredMethod("nInitRaster", Long::class.javaPrimitiveType)
                .apply { isAccessible = true }.invoke(null, 0L) as Long
    }
}
