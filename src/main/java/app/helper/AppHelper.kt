package app.helper

import android.graphics.Bitmap
import android.graphics.Matrix
import com.android.installreferrer.api.InstallReferrerClient

/**
 * App-wide helper: the Install Referrer connection in flight, and the bitmap step the screens
 * apply to direction-dependent art (back arrows, arrows, title backgrounds) when the layout is not
 * left-to-right. Every bitmap name the screens call is the same horizontal mirror.
 */
object AppHelper {
    @JvmField
    var referrerClient: InstallReferrerClient? = null

    @JvmStatic
    fun mirrorBitmap(bitmap: Bitmap): Bitmap {
        val matrix = Matrix()
        matrix.preScale(-1f, 1f)
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
    }

    @JvmStatic fun adjustBitmap(bitmap: Bitmap) = mirrorBitmap(bitmap)
    @JvmStatic fun convertBitmap(bitmap: Bitmap) = mirrorBitmap(bitmap)
    @JvmStatic fun getBPZHTo(bitmap: Bitmap) = mirrorBitmap(bitmap)
    @JvmStatic fun invertBitmap(bitmap: Bitmap) = mirrorBitmap(bitmap)
    @JvmStatic fun prepareBitmap(bitmap: Bitmap) = mirrorBitmap(bitmap)
    @JvmStatic fun processBitmap(bitmap: Bitmap) = mirrorBitmap(bitmap)
    @JvmStatic fun tintBitmap(bitmap: Bitmap) = mirrorBitmap(bitmap)
    @JvmStatic fun tintIcon(bitmap: Bitmap) = mirrorBitmap(bitmap)
    @JvmStatic fun toRounded(bitmap: Bitmap) = mirrorBitmap(bitmap)
    @JvmStatic fun transformBitmap(bitmap: Bitmap) = mirrorBitmap(bitmap)
}
