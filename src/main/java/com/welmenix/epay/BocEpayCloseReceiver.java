/*
 * Closes a BocEpayWebViewActivity when a broadcast arrives: the receiver keeps the activity it was
 * built with and, for any intent, finishes whatever getSelfActivity returns for it, if that is not
 * null.
 */
package com.welmenix.epay;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class BocEpayCloseReceiver extends
		BroadcastReceiver {
	public final BocEpayWebViewActivity activity;

	/**
	 * 构造函数
	 * 
	 * @param activity 需要关闭的页面
	 */
	public BocEpayCloseReceiver(
			BocEpayWebViewActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		// 接收广播通知，关闭当前Activity
		if (BocEpayWebViewActivity.getSelfActivity(activity) != null) {
			BocEpayWebViewActivity.getSelfActivity(activity).finish();
		}
	}
}
