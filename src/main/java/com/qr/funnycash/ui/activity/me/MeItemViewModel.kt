/*
 * Holds one menu row of the Me screen: its title, its type number, a visibility field and a click
 * command. The visibility field is GONE for the last row and VISIBLE otherwise. The click command
 * wraps MeItemClick with the parent MeViewModel and this item.
 */
package com.qr.funnycash.ui.activity.me

import android.view.View
import androidx.databinding.ObservableField
import com.google.android.gms.common.api.internal.ItemViewModel
import itemclick.MeItemClick
import command.AccountIcon

class MeItemViewModel(viewModel: MeViewModel,
                      val title: String,
                      val type: Int,
                      isLastItem: Boolean
                    ) : ItemViewModel<MeViewModel>(viewModel)  {

    @JvmField
    val visibility = ObservableField<Int>()

    init {
        if (isLastItem) {
            visibility.set(View.GONE)
        } else {
            visibility.set(View.VISIBLE)
        }
    }
    @JvmField
    val clickCommand = AccountIcon<Any>(MeItemClick(viewModel, this))
}
