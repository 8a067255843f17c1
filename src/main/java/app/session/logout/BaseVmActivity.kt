/*
 * Base activity that builds every screen in one fixed sequence inside onCreate. The sequence runs
 * the pre-binding hooks, then sets the data-binding content view and status bar, then creates and
 * binds the ViewModel. After that come the view, listener, observer and data hooks, ending with
 * the post-init hooks. The ViewModel class is found by reflection on the subclass's generic
 * superclass. Its UiEvents drive activity starts, finishing, and one lazily created loading
 * dialog, which onDestroy dismisses before unbinding.
 */
package app.session.logout

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.fragment.BaseViewModel
import com.cc.game.BR
import com.gyf.immersionbar.ImmersionBar
import dialog.LoadingDialog
import event.EventLiveData
import java.lang.reflect.ParameterizedType

/**
 * Base of the app's screens: sets the data-binding layout [getLayoutId] as content, creates the
 * ViewModel of the second type argument, binds it as the layout's viewModel and follows its
 * UiEvents (start an activity from a CLASS / BUNDLE / FLAGS map, finish, loading dialog). Then it
 * calls the screen's hooks in this order, every name the screens use for a step at that step:
 * parameters, views, listeners, observers, data, after-start.
 */
@Suppress("UNCHECKED_CAST")
abstract class BaseVmActivity<V : ViewDataBinding?, VM : BaseViewModel?> : AppCompatActivity() {
    /**
     * binding stays null until setContentView in onCreate, and viewModel stays null until after
     * the title-bar hooks. Hooks called before those points must not read them.
     */
    @JvmField
    var binding: V = null as V

    @JvmField
    var viewModel: VM = null as VM

    private var loadingDialog: LoadingDialog? = null

    abstract fun getLayoutId(): Int

    open val isSwipeBackEnabled: Boolean
        get() = true

    open fun hasTitleBar(): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        onPreInit()
        onPrepare()
        initIntent()
        initExtra()
        initParams()

        // The intent and parameter hooks have already run, so a screen can read its extras before
        // the layout inflates. Views exist only from here on.
        binding = DataBindingUtil.setContentView<ViewDataBinding>(this, getLayoutId()) as V
        initStatusBar()
        initStatus()
        initTitleBar()

        // ViewModelProvider scoped to this activity returns the same instance across configuration
        // changes instead of creating a new one.
        viewModel = ViewModelProvider(this).get(viewModelClass() as Class<ViewModel>) as VM
        binding?.setVariable(BR.viewModel, viewModel)
        // Observers are registered before any screen hook runs, so events posted from views,
        // listeners or data loading find them in place.
        observeUiEvents(viewModel!!.getUiChange())

        initView()
        initViews()
        setupViews()
        bindViews()
        onViewCreated()

        initListener()
        initListeners()
        initEvent()

        initObserver()
        observeData()
        observeViewModel()

        initRules()
        initData()
        loadData()
        prepareData()
        loadInitialData()
        initViewModelData()
        refreshData()
        loadVipConfig()
        requestWorkBox()
        refreshRanking()
        refreshHorseRaceLamp()
        onLoad()

        onPostInit()
        onAfterInit()
        onInitialized()
        onPageReady()
    }

    /**
     * The second type argument of the first generic superclass that names a ViewModel class;
     * BaseViewModel when none does.
     */
    private fun viewModelClass(): Class<*> {
        // For example, take Foo : BaseVmActivity<FooBinding, FooViewModel>. Its generic superclass
        // has two arguments, so FooViewModel is returned. For Bar : Foo, Bar's superclass is not
        // parameterized, so the loop moves up to Foo and finds it there. Type variables are
        // skipped because they are not Class instances.
        var type: Class<*>? = javaClass
        while (type != null && type != BaseVmActivity::class.java) {
            val generic = type.genericSuperclass
            if (generic is ParameterizedType && generic.actualTypeArguments.size > 1) {
                val argument = generic.actualTypeArguments[1]
                if (argument is Class<*> && BaseViewModel::class.java.isAssignableFrom(argument)) {
                    return argument
                }
            }
            type = type.superclass
        }
        return BaseViewModel::class.java
    }

    private fun observeUiEvents(events: BaseViewModel.UiEvents) {
        // A missing channel is created and stored back on the ViewModel, so the ViewModel posts to
        // the same instance observed here.
        val startActivityEvent = events.startActivityEvent ?: EventLiveData()
        events.startActivityEvent = startActivityEvent
        // CLASS must be present, because casting a missing value to Class throws. BUNDLE and FLAGS
        // are optional, and FLAGS replaces the intent's flags rather than adding to them.
        startActivityEvent.observe(this) { map ->
            val intent = Intent(this, map["CLASS"] as Class<*>)
            (map["BUNDLE"] as Bundle?)?.let { intent.putExtras(it) }
            (map["FLAGS"] as Int?)?.let { intent.flags = it }
            startActivity(intent)
        }
        val finishEvent = events.finishEvent ?: EventLiveData()
        events.finishEvent = finishEvent
        finishEvent.observe(this) { finish() }
        val loadingEvent = events.loadingEvent ?: EventLiveData()
        events.loadingEvent = loadingEvent
        loadingEvent.observe(this) { showLoadingDialog() }
        // Request events and loading events show the same dialog.
        val requestEvent = events.requestEvent ?: EventLiveData()
        events.requestEvent = requestEvent
        requestEvent.observe(this) { showLoadingDialog() }
        events.getDismissDialogEvent().observe(this) { dismissLoadingDialog() }
    }

    private fun showLoadingDialog() {
        // One dialog is created per activity and reused. The isShowing check keeps repeated show
        // events from calling show again.
        val dialog = loadingDialog ?: LoadingDialog(this).also { loadingDialog = it }
        if (!dialog.isShowing) dialog.show()
    }

    private fun dismissLoadingDialog() {
        // Does nothing when no dialog was ever created or it is already hidden.
        loadingDialog?.let { if (it.isShowing) it.dismiss() }
    }

    override fun onDestroy() {
        // The screen's own cleanup runs while the binding is still bound. The dialog is dismissed
        // before super.onDestroy, so its window does not outlive the activity.
        onViewDestroyed()
        dismissLoadingDialog()
        binding?.unbind()
        super.onDestroy()
    }

    // ---- hooks, in the order onCreate calls them ----

    open fun onPreInit() {}
    open fun onPrepare() {}
    open fun initIntent() {}
    open fun initExtra() {}
    open fun initParams() {}

    /** The screens draw under a transparent status bar and pad their top by its height. */
    open fun initStatusBar() {
        ImmersionBar.with(this).transparentStatusBar().init()
    }

    open fun initStatus() {}
    open fun initTitleBar() {}

    open fun initView() {}
    open fun initViews() {}
    open fun setupViews() {}
    open fun bindViews() {}
    open fun onViewCreated() {}

    open fun initListener() {}
    open fun initListeners() {}
    open fun initEvent() {}

    open fun initObserver() {}
    open fun observeData() {}
    open fun observeViewModel() {}

    open fun initRules() {}
    open fun initData() {}
    open fun loadData() {}
    open fun prepareData() {}
    open fun loadInitialData() {}
    open fun initViewModelData() {}
    open fun refreshData() {}
    open fun loadVipConfig() {}
    open fun requestWorkBox() {}
    open fun refreshRanking() {}
    open fun refreshHorseRaceLamp() {}
    open fun onLoad() {}

    open fun onPostInit() {}
    open fun onAfterInit() {}
    open fun onInitialized() {}
    open fun onPageReady() {}

    open fun onViewDestroyed() {}
}
