package com.dorlatec.app.booking.presenters

import com.calvono.baseview.presenter.BasePresenter

/**
 * Describe: 启动界面
 */
class LauncherPresenter : BasePresenter<LauncherInter>()
