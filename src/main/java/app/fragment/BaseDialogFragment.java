/*
 * Runs a dialog through the fragment lifecycle. onAttach calls the attach hooks and onCreate picks
 * the theme. onCreateView inflates the first layout a hook names, and onViewCreated makes the
 * ViewModel, wires its events and runs the remaining hooks. onStart sizes and styles the window
 * each time the dialog starts, and onDestroyView hides the loading dialog and unbinds. The fields
 * binding, viewModel and loadingDialog are shared across these steps and filled in that order.
 */
package app.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.cc.game.BR;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Map;

import dialog.LoadingDialog;
import event.EventLiveData;

/**
 * Base of the app's dialogs: inflates the data-binding layout, creates the ViewModel of the second
 * type argument (dialog-scoped), binds it as the layout's viewModel and follows its UiEvents like
 * the screens do. Then it calls the dialog's hooks in this order, every name the dialogs use for a
 * step at that step: before views, views, listeners, observers, data. The window (size, full
 * screen, theme, animations, cancelling) comes from the hooks of the same kind; each keeps the
 * default unless a dialog overrides it, and any "not cancelable" override wins.
 */
public abstract class BaseDialogFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends DialogFragment {
    /** Returned by the theme and animation hooks for "none". */
    public static final int NONE = -1;

    /**
     * Set in onCreateView and unbound in onDestroyView; it is null before the view exists.
     */
    public V binding;
    /**
     * Assigned in onViewCreated, so onAttach, onCreate and the first three view hooks see null
     * here.
     */
    public VM viewModel;
    /**
     * Made on the first showLoading and then reused for every later message.
     */
    public LoadingDialog loadingDialog;

    public VM getMViewModel() {
        return viewModel;
    }

    /**
     * The tag is the class's simple name, so all dialogs of one class share a tag.
     */
    public void show(FragmentManager manager) {
        show(manager, getClass().getSimpleName());
    }

    public void showDialog(FragmentManager manager) {
        show(manager);
    }

    /**
     * A call while the dialog is already showing only changes its message.
     */
    public void showLoading(String message) {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(requireContext());
        }
        loadingDialog.setMessage(message);
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    /**
     * Does nothing when no loading dialog was made or it is already hidden.
     */
    public void hideLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The three attach hooks run in this order, before onCreate and before any view or
        // ViewModel exists.
        onAttachContext(context);
        onContextAttached(context);
        initContext(context);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The first theme hook that returns something other than NONE wins; when both return NONE,
        // style 0 lets DialogFragment pick its default theme.
        int theme = getThemeResId();
        if (theme == NONE) {
            theme = getDialogTheme();
        }
        setStyle(STYLE_NO_TITLE, theme == NONE ? 0 : theme);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A dialog must override one of the three layout hooks; the first one that returns a
        // non-zero id is inflated.
        int layout = getLayoutId();
        if (layout == 0) {
            layout = getLayoutRes();
        }
        if (layout == 0) {
            layout = layoutId();
        }
        // attachToRoot is false because the fragment framework adds the returned root itself.
        binding = DataBindingUtil.inflate(inflater, layout, container, false);
        return binding.getRoot();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // These three hooks run before the ViewModel is made, so they must not read viewModel.
        onPreInit();
        initArguments();
        initCallbacks();

        // ViewModelProvider(this) keys the model to this fragment, so it is not shared with the
        // activity or with other dialogs.
        viewModel = (VM) new ViewModelProvider(this).get((Class<? extends ViewModel>) viewModelClass());
        // setVariable returns false when the layout declares no viewModel variable, and binding
        // then goes on without it.
        binding.setVariable(BR.viewModel, viewModel);
        // Wired before any view hook, so events the model posts from initView onward are handled
        // here.
        observeUiEvents(viewModel.getUiChange());

        // Every alias of a step is called, so a dialog that overrides two names of one step gets
        // both, in the order listed.
        initView();
        initViews();
        setupViews();
        bindViews();

        initListener();
        initListeners();
        bindListeners();

        initObserver();
        initObservers();
        observeData();
        observeViewModel();

        initData();
        loadData();
        bindData();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Recomputed on every start; setCancelable(false) made earlier stays in force because
        // isCancelable() reads it back.
        boolean cancelable = isCancelable() && isCancelableDialog();
        setCancelable(cancelable);
        // getDialog() is null when the fragment is not shown as a dialog, and the window steps are
        // then skipped.
        Window window = getDialog() == null ? null : getDialog().getWindow();
        if (window == null) {
            return;
        }
        // Cancelling by an outside touch needs the dialog cancelable and all six outside hooks
        // true.
        getDialog().setCanceledOnTouchOutside(cancelable && cancelOnTouchOutside() && isCancelOnTouchOutside()
                && isCancelableOnTouchOutside() && isCancelableOnOutside() && shouldShowCancelOnOutside());
        // A transparent window background lets the layout's own background show without the
        // theme's frame.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // WRAP_CONTENT counts as "not set", so a later hook is asked: with getWindowWidth left as
        // it is and getDialogWidth returning MATCH_PARENT, the width becomes MATCH_PARENT. A
        // dialog that wants wrap content keeps all three defaults.
        int width = getWindowWidth();
        if (width == WindowManager.LayoutParams.WRAP_CONTENT) {
            width = getDialogWidth();
        }
        if (width == WindowManager.LayoutParams.WRAP_CONTENT) {
            width = getWidth();
        }
        // Height is resolved the same way, with only two hooks.
        int height = getWindowHeight();
        if (height == WindowManager.LayoutParams.WRAP_CONTENT) {
            height = dialogHeight();
        }
        window.setLayout(width, height);
        // Both full-screen hooks default to true, so FLAG_FULLSCREEN is added unless a dialog
        // returns false from either.
        if (isFullScreen() && isFullscreen()) {
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        // The animations come from getAnimations, or else from getThemeRes; when both return NONE,
        // the window keeps its theme's animations.
        int animations = getAnimations();
        if (animations == NONE) {
            animations = getThemeRes();
        }
        if (animations != NONE) {
            window.setWindowAnimations(animations);
        }
    }

    @Override
    public void onDestroyView() {
        // Hidden first so the loading dialog does not outlive this dialog's view.
        hideLoading();
        super.onDestroyView();
        // unbind detaches the binding from its observables so they stop updating views that are
        // gone.
        if (binding != null) {
            binding.unbind();
        }
    }

    /**
     * Walks up from the concrete class to this base and takes the first generic superclass whose
     * second type argument is a BaseViewModel class. For example, with A extends B and B extends
     * BaseDialogFragment<BBinding, BViewModel>, the walk finds BViewModel at B. A type variable in
     * that slot is not a Class, so the walk moves up. With no match, a plain BaseViewModel is
     * made.
     */
    private Class<?> viewModelClass() {
        Class<?> type = getClass();
        while (type != null && type != BaseDialogFragment.class) {
            Type generic = type.getGenericSuperclass();
            if (generic instanceof ParameterizedType) {
                Type[] arguments = ((ParameterizedType) generic).getActualTypeArguments();
                if (arguments.length > 1 && arguments[1] instanceof Class
                        && BaseViewModel.class.isAssignableFrom((Class<?>) arguments[1])) {
                    return (Class<?>) arguments[1];
                }
            }
            type = type.getSuperclass();
        }
        return BaseViewModel.class;
    }

    /**
     * A stream the model lacks is created here and stored back, so the model and this dialog use
     * the same instance.
     */
    private void observeUiEvents(BaseViewModel.UiEvents events) {
        EventLiveData<Map<String, Object>> startActivityEvent = events.startActivityEvent;
        if (startActivityEvent == null) {
            startActivityEvent = new EventLiveData<>();
            events.startActivityEvent = startActivityEvent;
        }
        // The map needs CLASS and may carry BUNDLE and FLAGS; setFlags replaces the intent's flags
        // instead of adding to them.
        startActivityEvent.observe(this, map -> {
            Intent intent = new Intent(requireContext(), (Class<?>) map.get("CLASS"));
            Bundle bundle = (Bundle) map.get("BUNDLE");
            if (bundle != null) {
                intent.putExtras(bundle);
            }
            Integer flags = (Integer) map.get("FLAGS");
            if (flags != null) {
                intent.setFlags(flags);
            }
            startActivity(intent);
        });
        EventLiveData<Void> finishEvent = events.finishEvent;
        if (finishEvent == null) {
            finishEvent = new EventLiveData<>();
            events.finishEvent = finishEvent;
        }
        // A model's finish event dismisses this dialog, not its activity.
        finishEvent.observe(this, value -> dismiss());
        EventLiveData<Void> loadingEvent = events.loadingEvent;
        if (loadingEvent == null) {
            loadingEvent = new EventLiveData<>();
            events.loadingEvent = loadingEvent;
        }
        // The loading and request events both show the loading dialog with a null message; the
        // dismiss event hides it.
        loadingEvent.observe(this, value -> showLoading(null));
        EventLiveData<Object> requestEvent = events.requestEvent;
        if (requestEvent == null) {
            requestEvent = new EventLiveData<>();
            events.requestEvent = requestEvent;
        }
        requestEvent.observe(this, value -> showLoading(null));
        events.getDismissDialogEvent().observe(this, value -> hideLoading());
    }

    // ---- layout ----

    public int getLayoutId() {
        // 0 means this hook names no layout, so the next layout hook is asked.
        return 0;
    }

    public int getLayoutRes() {
        return 0;
    }

    public int layoutId() {
        return 0;
    }

    // ---- window ----

    public int getWindowWidth() {
        // WRAP_CONTENT here means no width was chosen, so the next width hook is asked.
        return WindowManager.LayoutParams.WRAP_CONTENT;
    }

    public int getDialogWidth() {
        return WindowManager.LayoutParams.WRAP_CONTENT;
    }

    public int getWidth() {
        return WindowManager.LayoutParams.WRAP_CONTENT;
    }

    public int getWindowHeight() {
        return WindowManager.LayoutParams.WRAP_CONTENT;
    }

    public int dialogHeight() {
        return WindowManager.LayoutParams.WRAP_CONTENT;
    }

    public boolean isFullScreen() {
        return true;
    }

    public boolean isFullscreen() {
        return true;
    }

    public int getThemeResId() {
        // NONE means no theme from this hook, so getDialogTheme is asked next.
        return NONE;
    }

    public int getDialogTheme() {
        return NONE;
    }

    public int getThemeRes() {
        return NONE;
    }

    public int getAnimations() {
        return NONE;
    }

    /**
     * Returning false makes the dialog not cancelable by back or by an outside touch, whatever the
     * outside hooks return.
     */
    public boolean isCancelableDialog() {
        return true;
    }

    public boolean cancelOnTouchOutside() {
        return true;
    }

    public boolean isCancelOnTouchOutside() {
        return true;
    }

    public boolean isCancelableOnTouchOutside() {
        return true;
    }

    public boolean isCancelableOnOutside() {
        return true;
    }

    public boolean shouldShowCancelOnOutside() {
        return true;
    }

    // ---- hooks, in the order they are called ----

    public void onAttachContext(Context context) {
    }

    public void onContextAttached(Context context) {
    }

    public void initContext(Context context) {
    }

    /**
     * Runs before the ViewModel is made; it is the first hook after the view exists.
     */
    public void onPreInit() {
    }

    public void initArguments() {
    }

    public void initCallbacks() {
    }

    public void initView() {
    }

    public void initViews() {
    }

    public void setupViews() {
    }

    public void bindViews() {
    }

    public void initListener() {
    }

    public void initListeners() {
    }

    public void bindListeners() {
    }

    public void initObserver() {
    }

    public void initObservers() {
    }

    public void observeData() {
    }

    public void observeViewModel() {
    }

    public void initData() {
    }

    public void loadData() {
    }

    public void bindData() {
    }
}
