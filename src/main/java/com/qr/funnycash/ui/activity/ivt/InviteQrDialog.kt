/*
 * Builds the invite dialog from config texts, wires each button to a click listener (all but the
 * close icon debounced) and draws the user's share link as a QR code when a link exists. The
 * listener comes from the host activity on attach, or from the parent fragment in initView, which
 * replaces the activity when both implement the interface. Sharing to other apps puts the shown
 * share text and the link into one plain-text intent.
 */
package com.qr.funnycash.ui.activity.ivt

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.view.View
import app.clicks.ActionClickListener
import app.clicks.ViewClickListener
import app.fragment.BaseDialogFragment
import app.listeners.ConfirmClickListener
import app.listeners.DialogActionListener
import com.cc.game.R
import com.cc.game.databinding.DialogIvtBinding
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.qr.funnycash.base.MyApplication
import ui.util.DebouncedClickListener
import ui.util.LoginManager

/**
 * The invite dialog (invite screen, invite tasks, coin withdrawal, treasure, JumpOffDialog): the
 * share text, the share link as a QR code, copy, and sharing to Facebook, Twitter or any app.
 */
class InviteQrDialog : BaseDialogFragment<DialogIvtBinding, InviteViewModel>() {

    /** Told when the text was handed to Facebook (onShare) or Twitter (onInviteAction). */
    interface InviteQrDialogListener {
        fun onShare()
        fun onInviteAction()
    }

    /**
     * Stays null when neither the activity nor the parent fragment implements the interface.
     */
    @JvmField
    var listener: InviteQrDialogListener? = null

    companion object InviteQrDialogFactory {
        @JvmStatic
        fun newInstance(): InviteQrDialog = InviteQrDialog()
    }

    override fun getLayoutId(): Int = R.layout.dialog_ivt

    override fun getDialogWidth(): Int = -1

    override fun onAttachContext(context: Context) {
        if (context is InviteQrDialogListener) {
            listener = context
        }
    }

    override fun initView() {
        (parentFragment as? InviteQrDialogListener)?.let { listener = it }
        val config = MyApplication.getInstance().config
        binding.tvTitleText.text = config.ivtInviteButton()
        binding.tvShareTitle.text = config.ivtShareTitle()
        binding.tvContent.setText(config.ivtShareContent())
        binding.tvCopy.text = config.getCopyText()
        binding.tvText.text = config.ivtShareToLabel()
        binding.tvQrText.text = config.ivtQrText()
        // Nothing in the app says what this button changes.
        binding.tvChangeLayout.visibility = View.GONE

        binding.ivClose.setOnClickListener(ConfirmClickListener(1, this))
        binding.tvCopyLayout.setOnClickListener(DebouncedClickListener(DialogActionListener(1, this)))
        binding.ivShareFacebook.setOnClickListener(DebouncedClickListener(ViewClickListener(2, this)))
        binding.ivShareTwitter.setOnClickListener(DebouncedClickListener(ActionClickListener(this, 3)))
        binding.ivSharePhone.setOnClickListener(DebouncedClickListener { shareToApps() })

        val link = LoginManager.getInstance().userConfig.getShareLink()
        // With no link, the QR view keeps whatever the layout shows.
        if (!link.isNullOrEmpty()) {
            binding.ivQrcode.setImageBitmap(qrCode(link, 480))
        }
    }

    /** The system share sheet, with the text and the link. */
    private fun shareToApps() {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        // The text and link are joined with no separator, so the link follows the share text's
        // last character directly.
        intent.putExtra(
            Intent.EXTRA_TEXT,
            binding.tvContent.text.toString() + LoginManager.getInstance().userConfig.getShareLink()
        )
        // activity is null once the dialog is detached, and then no chooser is shown.
        activity?.startActivity(Intent.createChooser(intent, ""))
    }

    private fun qrCode(text: String, size: Int): Bitmap {
        // QRCodeWriter scales the code, quiet-zone margin included, to the requested size by size,
        // so the matrix matches the pixel array.
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size)
        val pixels = IntArray(size * size)
        for (y in 0 until size) {
            for (x in 0 until size) {
                // Pixels are row-major: x=3, y=2 at size 480 lands at index 2*480+3 = 963. Set
                // modules become black, the rest white.
                pixels[y * size + x] = if (matrix.get(x, y)) Color.BLACK else Color.WHITE
            }
        }
        // ARGB_8888 takes four bytes per pixel, so 480 by 480 takes 921,600 bytes.
        return Bitmap.createBitmap(pixels, size, size, Bitmap.Config.ARGB_8888)
    }
}
