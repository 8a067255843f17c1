/*
 * Declares the typed view fields and view-model accessor for the language dialog layout, plus
 * static factories that inflate R.layout.dialog_language or attach to an already-inflated view.
 * Every factory path ends in ViewDataBinding's inflateInternal or bind, which pick the concrete
 * subclass. The two-argument inflate and one-argument bind forward to their component-taking
 * overloads with a null component. setViewModel is left to the subclass, which decides whether a
 * new view model triggers a rebind.
 */
package com.cc.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.g;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cc.game.R;
import com.qr.funnycash.widget.AppStrokeTextView;

import ui.language.LanguageViewModel;

public abstract class DialogLanguageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RelativeLayout rlLayout;

  /**
   * The subclass's executeBindings sets this list's adapter and items from the view model.
   */
  @NonNull
  public final RecyclerView rvRecycler;

  @NonNull
  public final AppStrokeTextView tvLanguageBtn;

  @NonNull
  public final RelativeLayout tvLanguageBtnLayout;

  @NonNull
  public final AppStrokeTextView tvTitleText;

  /**
   * Written only through setViewModel; null before the first call.
   */
  protected LanguageViewModel mViewModel;

  public DialogLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, RelativeLayout rlLayout, RecyclerView rvRecycler,
      AppStrokeTextView tvLanguageBtn, RelativeLayout tvLanguageBtnLayout,
      AppStrokeTextView tvTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rlLayout = rlLayout;
    this.rvRecycler = rvRecycler;
    this.tvLanguageBtn = tvLanguageBtn;
    this.tvLanguageBtnLayout = tvLanguageBtnLayout;
    this.tvTitleText = tvTitleText;
  }

  public abstract void setViewModel(@Nullable LanguageViewModel viewModel);

  @Nullable
  public LanguageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // touches DataBindingUtil so that it is initialized
    DataBinderMapperImpl mapper = g.a;
    // With a null second argument this resolves to the (inflater, component) overload, so the view
    // is inflated with no parent and not attached.
    return inflate(inflater, null);
  }

  @NonNull
  public static DialogLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBinderMapperImpl mapper = g.a;
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static DialogLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id decides which binding class inflateInternal creates and returns.
    return ViewDataBinding.<DialogLanguageBinding>inflateInternal(inflater, R.layout.dialog_language, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static DialogLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLanguageBinding>inflateInternal(inflater, R.layout.dialog_language, null, false, component);
  }

  public static DialogLanguageBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = g.a;
    // Resolves to bind(View, Object) with a null component; view must be the root of a
    // dialog_language layout.
    return bind(view, null);
  }

  @Deprecated
  public static DialogLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id selects this layout's implementation.
    return (DialogLanguageBinding)bind(component, view, R.layout.dialog_language);
  }
}
