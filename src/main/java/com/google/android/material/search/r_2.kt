package com.google.android.material.search

import android.animation.ValueAnimator
import app.support.TextWidthUtil
import com.cc.game.databinding.ActivityLauncherRootBinding
import com.google.android.material.internal.FadeThroughDrawable
import com.qr.funnycash.ui.activity.root.LauncherRootActivity

/**
 * When i is 0, j is a FadeThroughDrawable driven by Float values. Any other i treats j as
 * LauncherRootActivity with Int values.
 */
class r_2(@JvmField val i: Int, @JvmField val j: Any) :
    ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(valueAnimator: ValueAnimator) {
        when (i) {
            0 -> {
                val fraction = valueAnimator.animatedValue as Float
                (j as FadeThroughDrawable).setProgress(fraction)
            }
            else -> {
                val activity = j as LauncherRootActivity
                val index = valueAnimator.animatedValue as Int
                val binding = activity.binding as ActivityLauncherRootBinding
                // For example, 42 shows "42%". The width is then recomputed with 2F.
                binding.rootTvProgress.setText("$index%")
                TextWidthUtil.setTextWidth(binding.rootTvProgress, binding.rootTvProgress.rootView.context, 2F)
            }
        }
    }
}
