/*
 * Base fragment that inflates a data-binding layout, creates the ViewModel named by its second
 * type argument, and wires the ViewModel's UiEvents to observers that start or finish activities
 * and dismiss the loading dialog. onViewCreated runs initView, ViewModel creation and binding, the
 * built-in observers, then onInitObservers, onLazyInit and onPostCreate. The lifecycle overrides
 * drive a VisibilityDelegate through its firstVisible, supportVisible, invisibleWhenLeave and
 * compatReplace flags, and defer the first visible dispatch by posting to the main looper.
 */
package app.fragment;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Map;

import dialog.LoadingDialog;
import event.EventLiveData;
import visibility.DispatchVisibleRunnable;
import visibility.FragmentVisibility;
import visibility.VisibilityDelegate;

public abstract class BaseVmFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends Fragment implements FragmentVisibility {

    /**
     * Set in onCreateView and unbound in onDestroyView; the field itself is not cleared there.
     */
    public V binding;
    public VM viewModel;
    public LoadingDialog loadingDialog;

    /**
     * Holds the visibility flags shared by the lifecycle overrides below; it lives as long as the
     * fragment, not its view.
     */
    public final VisibilityDelegate delegate = new VisibilityDelegate(this);

    public abstract int getLayoutId();

    public abstract void initView();

    public void onLazyInit() {

    }

    /**
     * 初始化ViewModel 观察者
     */
    public void onInitObservers() {

    }

    /**
     * 加载完成后回调
     */
    public void onPostCreate() {

    }

    @Override
    public final void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        Fragment fragment = delegate.fragment;
        // Parsed as isResumed() || (!isAdded() && isVisibleToUser): the hint is acted on while
        // resumed, or when set to visible before the fragment is added.
        if (fragment.isResumed() || !fragment.isAdded() && isVisibleToUser) {
            boolean supportVisible = delegate.supportVisible;
            if (!supportVisible && isVisibleToUser) {
                // While firstVisible is set, the visible dispatch goes through a posted runnable
                // rather than happening at once; otherwise it is dispatched directly.
                if (delegate.firstVisible) {
                    if (delegate.handler == null) {
                        delegate.handler = new Handler(Looper.getMainLooper());
                    }
                    delegate.handler.post(new DispatchVisibleRunnable(delegate));
                } else {
                    delegate.dispatchSupportVisible(true);
                }
            } else if (supportVisible && !isVisibleToUser) {
                delegate.dispatchSupportVisible(false);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Dispatches visible only when firstVisible, supportVisible and invisibleWhenLeave are all
        // false and the fragment is shown with its user-visible hint set.
        if (!delegate.firstVisible && !delegate.supportVisible && !delegate.invisibleWhenLeave) {
            Fragment fragment = delegate.fragment;
            if (!fragment.isHidden() && fragment.getUserVisibleHint()) {
                delegate.needDispatch = false;
                delegate.dispatchSupportVisible(true);
            }
        }
    }

    @Override
    @TargetApi(23)
    public final void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            // Keys must match those written in onSaveInstanceState so the flags survive
            // recreation.
            delegate.invisibleWhenLeave = savedInstanceState.getBoolean("fragmentation_invisible_when_leave");
            delegate.compatReplace = savedInstanceState.getBoolean("fragmentation_compat_replace");
        }
    }

    @Nullable
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the Fragment framework adds the returned root itself; the
        // layout must be a data-binding layout.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false, null);
        return binding.getRoot();
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs before the ViewModel is created below, so initView must not rely on viewModel.
        initView();
        //创建和绑定ViewModel
        this.viewModel = null;
        // Index 1 is the VM type argument, read from the runtime class's direct superclass; if
        // that superclass is not parameterized, plain BaseViewModel is created. Example:
        // HomeFragment extends BaseVmFragment<HomeBinding, HomeViewModel> yields HomeViewModel.
        Type type = getClass().getGenericSuperclass();
        Class cls = BaseViewModel.class;
        if (type instanceof ParameterizedType) {
            cls = (Class) ((ParameterizedType) type).getActualTypeArguments()[1];
        }
        // Scoped to the fragment, so after the view is recreated the same ViewModel instance, with
        // its pending requests, is returned.
        viewModel = (VM) new ViewModelProvider(this).get(cls);
        //1 为布局中绑定变量的id
        binding.setVariable(1, viewModel);

        BaseViewModel.UiEvents events = viewModel.getUiChange();
        EventLiveData<Object> dataEvent = events.dataEvent;
        // Creating the event here ensures the observer and the ViewModel's later posts use one
        // shared instance.
        if (dataEvent == null) {
            dataEvent = new EventLiveData<>();
        }
        events.dataEvent = dataEvent;
        // Observers are tied to the view lifecycle, so they are removed in onDestroyView and a
        // recreated view does not register duplicates.
        dataEvent.observe(getViewLifecycleOwner(), new DataObserver(this));

        //loading dialog
        viewModel.getUiChange().getDismissDialogEvent().observe(getViewLifecycleOwner(), new DialogDismissObserver(this));

        //start activity
        BaseViewModel.UiEvents startEvents = viewModel.getUiChange();
        EventLiveData<Map<String, Object>> startActivityEvent = startEvents.startActivityEvent;
        if (startActivityEvent == null) {
            startActivityEvent = new EventLiveData<>();
        }
        startEvents.startActivityEvent = startActivityEvent;
        startActivityEvent.observe(getViewLifecycleOwner(), new ActivityStartObserver(this));

        //finish
        BaseViewModel.UiEvents finishEvents = viewModel.getUiChange();
        EventLiveData<Void> finishEvent = finishEvents.finishEvent;
        if (finishEvent == null) {
            finishEvent = new EventLiveData<>();
        }
        finishEvents.finishEvent = finishEvent;
        finishEvent.observe(getViewLifecycleOwner(), new ActivityFinishObserver(this));

        //自定义的observer
        onInitObservers();

        onLazyInit();
        onPostCreate();
    }

    @Override
    public final void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean("fragmentation_invisible_when_leave", delegate.invisibleWhenLeave);
        outState.putBoolean("fragmentation_compat_replace", delegate.compatReplace);
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Resetting firstVisible sends the next view's first visible dispatch through the posted
        // runnable again.
        delegate.firstVisible = true;
        if (binding != null) binding.unbind();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public final void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        boolean compatReplace = delegate.compatReplace;
        Fragment fragment = delegate.fragment;
        // Fragments whose tag starts with "android:switcher:", the tag FragmentPagerAdapter gives
        // its pages, are skipped here unless compatReplace is set; for them setUserVisibleHint
        // drives visibility.
        if (compatReplace || fragment.getTag() == null || !fragment.getTag().startsWith("android:switcher:")) {
            if (delegate.compatReplace) {
                // compatReplace is one-shot: once consumed here it is cleared.
                delegate.compatReplace = false;
            }
            if (!delegate.invisibleWhenLeave && !fragment.isHidden() && fragment.getUserVisibleHint()) {
                if (fragment.getParentFragment() != null) {
                    Fragment parentFragment = fragment.getParentFragment();
                    // A nested fragment is not dispatched as visible while its parent is hidden or
                    // not visible to the user.
                    if (parentFragment.isHidden() || !parentFragment.getUserVisibleHint()) {
                        return;
                    }
                }
                delegate.needDispatch = false;
                if (delegate.firstVisible) {
                    if (delegate.handler == null) {
                        delegate.handler = new Handler(Looper.getMainLooper());
                    }
                    delegate.handler.post(new DispatchVisibleRunnable(delegate));
                } else {
                    delegate.dispatchSupportVisible(true);
                }
            }
        }
    }

    @Override
    public final void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Shown while not resumed only clears invisibleWhenLeave so onResume can dispatch later;
        // hidden dispatches invisible unless firstVisible is still set; shown while resumed posts
        // the visible dispatch.
        if (!hidden && !delegate.fragment.isResumed()) {
            delegate.invisibleWhenLeave = false;
        } else if (hidden) {
            if (!delegate.firstVisible) {
                delegate.dispatchSupportVisible(false);
            }
        } else {
            if (delegate.handler == null) {
                delegate.handler = new Handler(Looper.getMainLooper());
            }
            delegate.handler.post(new DispatchVisibleRunnable(delegate));
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Example: a fragment shown and visible to the user when paused dispatches invisible and
        // clears invisibleWhenLeave, so onResume may dispatch visible again; a hidden one sets
        // invisibleWhenLeave to true, which blocks that dispatch in onResume.
        if (delegate.supportVisible) {
            Fragment fragment = delegate.fragment;
            if (!fragment.isHidden() && fragment.getUserVisibleHint()) {
                delegate.needDispatch = false;
                delegate.invisibleWhenLeave = false;
                delegate.dispatchSupportVisible(false);
                return;
            }
        }
        delegate.invisibleWhenLeave = true;
    }

    @Override
    public final boolean isSupportVisible() {
        // Reads the delegate's supportVisible flag, the same one the lifecycle overrides test.
        return delegate.supportVisible;
    }

    @Override
    public final void onSupportVisible() {

    }

    @Override
    public void onSupportInvisible() {

    }

}
