/*
 * Base activity for the app's MVP screens. On creation it sets a light status bar over a
 * transparent color, loads the stored hasShowPriWarn flag and registers itself with
 * TopActivityManager. Each resume registers it again and writes key_save_app_resume as true. Each
 * start clears the save_now_time_info timestamp unless the current screen is one allowed to keep
 * it.
 */
package com.dorlatec.app.booking.views.baseview

import android.content.Intent
import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.SPUtils
import com.dorlatec.app.booking.R
import com.dorlatec.app.booking.manager.TopActivityManager
import com.dorlatec.app.booking.utils.DateUtil
import com.dorlatec.app.booking.utils.PreferencesUtils
import com.calvono.baseview.activity.BaseMVPActivity
import com.calvono.baseview.presenter.BasePresenter
import java.lang.reflect.Field

abstract class MVPBaseActivity<DB : ViewBinding, V, T : BasePresenter<V>> :
    BaseMVPActivity<DB, V, T>() {

    /**
     * Stays false until onCreate copies the stored value, which itself defaults to false when the
     * key was never written.
     */
    var hasShowPriWarn = false

   
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        BarUtils.setStatusBarLightMode(this,true
        )
        BarUtils.setStatusBarColor(this,
            resources.getColor(R.color.transparent)
        )
        hasShowPriWarn = SPUtils.getInstance().getBoolean("hasShowPriWarn", false)
        TopActivityManager.setCurrentActivity(this)

    }

    override fun onResume() {
        super.onResume()
        PreferencesUtils.putBoolean(this, "key_save_app_resume", true)
        TopActivityManager.setCurrentActivity(this)
    }

    override fun onStart() {
        super.onStart()
        intent.data
        if (PreferencesUtils.getLong(this, "save_now_time_info") != 0L) {
            // After at least one minute, keep the saved time only on the track screen
            // or on the main screen's tabs 2 and 4
            if ((DateUtil.getCurrentTime() - PreferencesUtils.getLong(
                    this,
                    "save_now_time_info"
                )) / 60000 >= 1L
            ) {
                // The minute count above uses integer division: 90000 ms elapsed gives 1 and
                // reaches these checks, while 59999 ms gives 0 and goes straight to the reset.
                if (!this.javaClass.simpleName.contains("MainTrackActivity")) {
                    if (this.javaClass.simpleName.contains("MainActivity")) {
                        try {
                            // getField finds only public fields; if the lookup or the Int parse
                            // throws, the trace is printed and execution falls through to the
                            // reset.
                            val field: Field =
                                this.javaClass.getField("mCurrentItem")
                            val i: Int = field.get(this).toString().toInt()
                            if (i == 2) {
                                return
                            } else if (i == 4) {
                                return
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                } else {
                    return
                }
            }
            // Reached whenever none of the returns above fired, including every case where under a
            // minute has passed.
            PreferencesUtils.putLong(this, "save_now_time_info", 0L)
        }
        PreferencesUtils.getBoolean(this, "clip_board", false)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onStop() {
        super.onStop()
    }

    override fun onDestroy() {
        super.onDestroy()
    }


}
