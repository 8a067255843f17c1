/*
 * Runs the feedback form screen. It sizes the status-bar spacer and fills the title, hints and
 * submit text from the application config. It attaches click listeners to the back, submit and
 * feedback views and caps the feedback text at 2000 characters with a live counter. In
 * right-to-left layouts it flips the back icon. Every view access goes through `binding!!` and the
 * observer setup through `viewModel!!`, so both must be set before these hooks run.
 */
package com.qr.funnycash.ui.activity.me.fb

import android.graphics.BitmapFactory
import android.text.Editable
import android.text.TextWatcher
import app.clicks.FeedbackAndAdTaskClickListener
import app.clicks.WorkAndAdTaskClickListener
import app.helper.AppHelper
import back.BackClickListener
import app.session.logout.BaseVmActivity
import app.support.AppStateUtils
import com.cc.game.R
import com.cc.game.databinding.ActivityFbBinding
import com.gyf.immersionbar.ImmersionBar
import com.qr.funnycash.base.MyApplication
import ui.feedback.SubmitObserver
import ui.util.DebouncedClickListener

class FbActivity : BaseVmActivity<ActivityFbBinding?, FeedbackViewModel?>() {
    companion object {
        const val defaultValue = 0
    }

    /**
     * Only afterTextChanged does any work. The watcher takes effect once initView attaches it to
     * etFeedback.
     */
    val textWatcher: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

        }

        // Over 2000 chars the counter stays at "2000/2000"; trimming the text runs this watcher
        // once more with 2000 characters.
        override fun afterTextChanged(s: Editable) {
            val maxLength = 2000
            if (s.length > maxLength) {
                binding!!.textCount.text = "$maxLength/$maxLength"
                // Over the limit: cut what is past the 2000th character.
                s.delete(maxLength, s.length)
            } else {
                // Under the limit the counter shows the current length, for example 15 characters
                // give "15/2000". A paste that reaches 2050 characters first shows "2000/2000",
                // then drops 50 characters.
                binding!!.textCount.text = s.length.toString() + "/" + maxLength
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_fb
    }

    override fun hasTitleBar(): Boolean {
        return false
    }

    override fun initView() {
        // Makes the spacer view exactly as tall as the status bar, in pixels.
        binding!!.statusBarView.layoutParams.height = ImmersionBar.getStatusBarHeight(this)

        // Bind data.
        binding!!.imageBack.setOnClickListener(
            WorkAndAdTaskClickListener(
                3,
                this
            )
        )
        // These texts are read from the config once, when the view is built. Nothing in this class
        // updates them later.
        binding!!.tvTitle.text = MyApplication.getInstance().config.feedbackTitle()
        binding!!.etFeedback.hint = MyApplication.getInstance().config.feedbackHint()
        binding!!.etContact.hint = MyApplication.getInstance().config.contactHint()
        binding!!.ivSubmit.text = MyApplication.getInstance().config.submitText()
        binding!!.ivSubmitLayout.setOnClickListener(
            DebouncedClickListener(
                FeedbackAndAdTaskClickListener(
                    2,
                    this
                ), 3000L
            )
        )
        binding!!.ivFeedback.setOnClickListener(
            BackClickListener(
                this,
                1
            )
        )
        binding!!.etFeedback.addTextChangedListener(textWatcher)

        // In right-to-left layouts the back icon is decoded from resources and replaced with the
        // mirrored bitmap. Left-to-right layouts keep the icon from the layout.
        if (!AppStateUtils.isLayoutLtr()) {
            val bitmap = BitmapFactory.decodeResource(this.resources, R.mipmap.app_w_back_icon)
            binding!!.imageBack.setImageBitmap(AppHelper.mirrorBitmap(bitmap))
        }
    }

    override fun initListener() {
    }

    override fun initData() {
    }

    /**
     * A successful submit sets submitSignal to null in the view model, and SubmitObserver receives
     * that emission.
     */
    override fun observeData() {
        viewModel!!.submitSignal.event.observe(
            this,
            SubmitObserver(this)
        )
    }
}
