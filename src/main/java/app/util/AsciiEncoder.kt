/*
 * Turns characters into base-40 values and packs each group of three values into two codewords on
 * the EncoderContext. encode pulls characters one at a time through encodeChar into a shared
 * buffer. After each character it rechecks the codeword count against context.h's dataCapacity. At
 * the end of input it backs out trailing characters, and it stops early when lookAheadTest picks
 * another mode. flushBuffer then writes whole triplets through encodeTriplet and pads or drops a
 * partial group. The companion also holds shared empty arrays, error symbols, int and long binary
 * searches and a preferences delegate factory.
 */
package app.util

import com.google.android.gms.auth.Symbol
import com.google.android.gms.internal.common.zze
import com.google.zxing.datamatrix.encoder.Encoder
import com.google.zxing.datamatrix.encoder.EncoderContext
import com.google.zxing.datamatrix.encoder.HighLevelEncoder
import xa.b0_2
import xa.n0_2
import xa.s1_2

open class AsciiEncoder : zze, Encoder {

    /**
     * Appends values and returns how many it appended. Space, digits and capitals take one value
     * each. Other characters below 128 take a prefix 0, 1 or 2 plus a second value. Characters
     * above 127 add the pair 1, 30 and recurse on c minus 128. Example: 'A' gives 65-65+14 = 14
     * and '5' gives 53-48+4 = 9.
     */
    open fun encodeChar(c: Char, sb: StringBuilder): Int {
        if (c == ' ') {
            sb.append(3.toChar())
            return 1
        } else if (c >= '0' && c <= '9') {
            sb.append((c.code - 48 + 4).toChar())
            return 1
        } else if (c >= 'A' && c <= 'Z') {
            sb.append((c.code - 65 + 14).toChar())
            return 1
        } else if (c < ' ') {
            sb.append(0.toChar())
            sb.append(c)
            return 2
        } else if (c <= '/') {
            sb.append(1.toChar()).append((c.code - 33).toChar())
            return 2
        } else if (c <= '@') {
            sb.append(1.toChar()).append((c.code - 58 + 15).toChar())
            return 2
        } else if (c <= '_') {
            sb.append(1.toChar()).append((c.code - 91 + 22).toChar())
            return 2
        } else if (c <= 127.toChar()) {
            sb.append(2.toChar()).append((c.code - 96).toChar())
            return 2
        }
        sb.append("\u0001\u001e")
        return 2 + encodeChar((c.code - 128).toChar(), sb)
    }

    override fun encode(context: EncoderContext) {
        val buffer = StringBuilder()
        // context.f is advanced for each character taken and stepped back whenever that
        // character's values are removed, so the two must stay paired.
        while (context.c()) {
            val c = context.b()
            context.f++
            var newModeCodeCount = encodeChar(c, buffer)
            // Only complete groups of three values count, each as two codewords; e.g. 7 buffered
            // values give 7/3*2 = 4.
            val encodingBufferCodewordCount = buffer.length / 3 * 2
            val codewordCount = context.a() + encodingBufferCodewordCount
            context.d(codewordCount)
            val remainingCodeWords =
                context.h!!.dataCapacity - codewordCount
            // At the end of input, trailing values that the remaining codewords cannot hold as a
            // partial group are removed. Re-encoding into tmp only learns how many values the next
            // character back occupies, and tmp is then discarded.
            if (!context.c()) {
                val tmp = StringBuilder()
                // Two leftover values are kept only when exactly two codewords remain; for any
                // other count the last character's values come out.
                if (buffer.length % 3 == 2) {
                    if (remainingCodeWords < 2 || remainingCodeWords > 2) {
                        buffer.delete(buffer.length - newModeCodeCount, buffer.length)
                        context.f--
                        newModeCodeCount = encodeChar(context.b(), tmp)
                        context.h = null
                    }
                }
                // With one leftover value, characters keep being removed unless the last one took
                // at most three values and exactly one codeword remains.
                while (buffer.length % 3 == 1 &&
                    (newModeCodeCount <= 3 && remainingCodeWords != 1 ||
                            newModeCodeCount > 3)
                ) {
                    buffer.delete(buffer.length - newModeCodeCount, buffer.length)
                    context.f--
                    newModeCodeCount = encodeChar(context.b(), tmp)
                    context.h = null
                }
                break
            } else if (buffer.length % 3 == 0) {
                val newMode = HighLevelEncoder.lookAheadTest(
                    context.a, context.f, getEncodingMode()
                )
                if (newMode != getEncodingMode()) {
                    context.g = 0
                    break
                }
            }
        }
        // Runs on every exit from the loop, so buffered values are always written or handled.
        flushBuffer(context, buffer)
    }

    override fun getEncodingMode(): Int = 1

    open fun flushBuffer(context: EncoderContext, buffer: StringBuilder) {
        val encodingBufferCodewordCount = buffer.length / 3 * 2
        val availableCodewordsInBuffer = buffer.length % 3
        val codewordCount = context.a() + encodingBufferCodewordCount
        context.d(codewordCount)
        val remainingCodewords = context.h!!.dataCapacity - codewordCount
        if (availableCodewordsInBuffer == 2) {
            // Two leftover values are padded with a 0 value into a full triplet.
            buffer.append(0.toChar())
            while (buffer.length >= 3) {
                encodeTriplet(context, buffer)
            }
            if (context.c()) {
                context.e('\u00fe')
            }
        } else if (remainingCodewords == 1 && availableCodewordsInBuffer == 1) {
            while (buffer.length >= 3) {
                encodeTriplet(context, buffer)
            }
            if (context.c()) {
                context.e('\u00fe')
            }
            context.f--
        } else if (availableCodewordsInBuffer == 0) {
            while (buffer.length >= 3) {
                encodeTriplet(context, buffer)
            }
            if (remainingCodewords > 0 || context.c()) {
                context.e('\u00fe')
            }
        } else {
            // One leftover value with other than one remaining codeword ends here.
            throw IllegalStateException("Unexpected case. Please report!")
        }
        context.g = 0
    }

    companion object {
        /**
         * Shared zero-length arrays, so callers can reuse one instance.
         */
        @JvmField
        val EMPTY_INTS = IntArray(0)

        @JvmField
        val resumeTokenError = Symbol(2, "RESUME_TOKEN")

        @JvmField
        val EMPTY_OBJECTS = arrayOfNulls<Any>(0)

        /**
         * Searches the first size elements, which must be in ascending order. Returns the index of
         * a match or the bitwise inverse of the insertion point. Example: key 5 in [1, 3, 7]
         * narrows low to 2 and returns inv(2) = -3.
         */
        @JvmStatic
        fun binarySearchInts(
            size: Int,
            key: Int,
            elements: IntArray
        ): Int {
            var low = 0
            var high = size - 1
            while (low <= high) {
                // ushr binds looser than +, so this is (low + high) shifted unsigned, which stays
                // correct even if the sum overflows Int.
                val mid = low + high ushr 1
                val midVal = elements[mid]
                if (midVal < key) {
                    low = mid + 1
                } else if (midVal > key) {
                    high = mid - 1
                } else {
                    return mid // key found
                }
            }
            return low.inv() // key not found
        }

        /**
         * Same scheme as binarySearchInts, applied to longs, with the array as the first argument.
         */
        @JvmStatic
        fun binarySearchLongs(array: LongArray, size: Int, value: Long): Int {
            var lo = 0
            var hi = size - 1
            while (lo <= hi) {
                val mid = lo + hi ushr 1
                val midVal = array[mid]
                if (midVal < value) {
                    lo = mid + 1
                } else if (midVal > value) {
                    hi = mid - 1
                } else {
                    return mid // value found
                }
            }
            return lo.inv() // value not found
        }

        @JvmStatic
        fun encodeTriplet(context: EncoderContext, buffer: StringBuilder) {
            var triplet = 1600 * buffer[0].code
            triplet += 40 * buffer[1].code
            triplet += buffer[2].code
            triplet += 1
            val firstByte = triplet / 256
            val secondByte = triplet % 256
            val sb = String(charArrayOf(firstByte.toChar(), secondByte.toChar()))
            context.e.append(sb)
            buffer.delete(0, 3)
        }

        /**
         * name and corruptionHandler pass through unchanged; the last two arguments are the same
         * for every call.
         */
        @JvmStatic
        fun preferencesDelegate(
            name: String,
            corruptionHandler: u0.a_2?
        ): v0.c_2 {
            return v0.c_2(
                name,
                corruptionHandler,
                v0.a_2.i,
                b0_2.a(n0_2.b.plus(s1_2(null)))
            )
        }
    }
}
