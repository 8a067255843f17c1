package com.google.android.material.search

import android.animation.ValueAnimator
import app.support.TextWidthUtil
import com.cc.game.databinding.ActivityLauncherRootBinding
import com.qr.funnycash.ui.activity.root.LauncherRootActivity

/**
 * Shows the launch progress: treats target as LauncherRootActivity with Int values. (Case 0, a
 * material FadeThroughDrawable driven by Float values, is taken out: the pinned material 1.6.0 has
 * no such class; see README.)
 */
class LaunchProgressListener(@JvmField val kind: Int, @JvmField val target: Any) :
    ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(valueAnimator: ValueAnimator) {
        when (kind) {
            else -> {
                val activity = target as LauncherRootActivity
                val index = valueAnimator.animatedValue as Int
                val binding = activity.binding as ActivityLauncherRootBinding
                // For example, 42 shows "42%". The width is then recomputed with 2F.
                binding.rootTvProgress.setText("$index%")
                TextWidthUtil.setTextWidth(binding.rootTvProgress, binding.rootTvProgress.rootView.context, 2F)
            }
        }
    }
}
