package app.fragment

import androidx.databinding.ViewDataBinding
import app.session.logout.BaseVmActivity

/**
 * The base of the launcher, home and page screens: the same base as every other screen.
 */
abstract class BaseActivity<V : ViewDataBinding?, VM : BaseViewModel?> : BaseVmActivity<V, VM>()
