package com.dorlatec.app.booking.views.baseview

import com.calvono.baseview.activity.BaseActivity

/**
 * The app's screens with a view binding build on the base library's BaseActivity: the binding
 * is inflated by reflection from the type argument, then initView and initData run.
 */
typealias BaseBindingActivity<DB> = BaseActivity<DB>
