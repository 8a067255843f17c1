package app.support

import android.text.TextUtils
import android.view.View
import java.util.Locale
import ui.util.LoginManager

/**
 * App state the screens branch on. The layout-direction names are one check: whether the current
 * locale is written left to right (the screens swap direction-dependent art when it is not).
 */
object AppStateUtils {
    @JvmStatic
    fun isLayoutLtr(): Boolean =
        TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_LTR

    @JvmStatic fun getIsLeftToRight() = isLayoutLtr()
    @JvmStatic fun isAltStyle() = isLayoutLtr()
    @JvmStatic fun isDarkMode() = isLayoutLtr()
    @JvmStatic fun isDarkTheme() = isLayoutLtr()
    @JvmStatic fun isDefaultLayout() = isLayoutLtr()
    @JvmStatic fun isDefaultMode() = isLayoutLtr()
    @JvmStatic fun isDefaultStyle() = isLayoutLtr()
    @JvmStatic fun isFlagEnabled() = isLayoutLtr()
    @JvmStatic fun isHideLoading() = isLayoutLtr()
    @JvmStatic fun isLightTheme() = isLayoutLtr()
    @JvmStatic fun isLowEndDevice() = isLayoutLtr()
    @JvmStatic fun isNewStyle() = isLayoutLtr()
    @JvmStatic fun isRestricted() = isLayoutLtr()
    @JvmStatic fun usesDefaultBackIcon() = isLayoutLtr()

    val isDefaultTheme: Boolean
        @JvmStatic get() = isLayoutLtr()

    val isLightTheme: Boolean
        @JvmStatic @JvmName("lightTheme") get() = isLayoutLtr()

    /**
     * Review (compact) mode hides every cash screen part: on while the user information says this
     * version is in review (IsCheckVersion 1).
     */
    @JvmStatic
    fun isReviewMode(): Boolean = LoginManager.getInstance().userInfo.isCheckVersion == 1

    val isCompactMode: Boolean
        @JvmStatic get() = isReviewMode()
}
