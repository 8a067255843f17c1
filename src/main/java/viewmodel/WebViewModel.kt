package viewmodel

import android.app.Application
import app.fragment.BaseViewModel

/**
 * View model of the account binding page (activity_web); the page itself does the work.
 */
class WebViewModel(application: Application) : BaseViewModel(application)
