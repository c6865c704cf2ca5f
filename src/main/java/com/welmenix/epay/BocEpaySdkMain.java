/*
 * Starts a BOC e-payment and holds its shared state. startEpay and startEpayAlt check their
 * arguments, store the callback and create a PayLauncher for the order URL and post string.
 * startEpay then opens the web view and startEpayAlt opens the bank app. The result screens later
 * report through mCallback and set both statics back to null. Starting a new payment replaces
 * whatever launcher and callback were stored before.
 */
package com.welmenix.epay;

import android.app.Activity;
import android.text.TextUtils;

import unnamed.BocEpayConstants;
import unnamed.BocEpayUtils;
import unnamed.PayLauncher;
import unnamed.PayLauncherFactory;

public class BocEpaySdkMain {

	public static PayLauncher mBocApi; 
	public static BocEpayCallback mCallback;

	public static void startEpay(Activity context, String poatString,
			BocEpayCallback callback) {
		if (context == null) {
			throw new IllegalArgumentException("context参数不能为空");
		}
		if (callback == null) {
			throw new IllegalArgumentException("Callback参数不能为空");
		}
		if (TextUtils.isEmpty(poatString)) {
			throw new IllegalArgumentException("poatString参数不能为空");
		}

		mCallback = callback;
		mBocApi = PayLauncherFactory.create(context, BocEpayConstants.recvOrderUrl,
				poatString);
		mBocApi.launchWebView();
	}

	public static void startEpayAlt(Activity context, String poatString,
			BocEpayCallback callback) {
		if (context == null) {
			throw new IllegalArgumentException("context参数不能为空");
		}
		if (callback == null) {
			throw new IllegalArgumentException("Callback参数不能为空");
		}
		if (TextUtils.isEmpty(poatString)) {
			throw new IllegalArgumentException("poatString参数不能为空");
		}

		mCallback = callback;
		mBocApi = PayLauncherFactory.create(context, BocEpayConstants.recvOrderUrl,
				poatString);
		// This is the only difference from startEpay: the launcher opens the bank app instead of
		// the web view.
		mBocApi.launchBankApp();
	}

	public static void gotoEpay(Activity payActivity, String payAPI,
			BocEpayCallback callback) {
		startEpay(payActivity, payAPI, callback);
	}

	public static void gotoEpayTdb(Activity payActivity, String payAPI,
			BocEpayCallback callback) {
		// 仅在检查通过时发起；未安装中行APP时回调空结果（同关闭支付页）
		if (BocEpayUtils.isBocAppInstalled(payActivity)) {
			startEpayAlt(payActivity, payAPI, callback);
		} else {
			callback.onSuccess("bocpay", "");
		}
	}

	/**
	 * appName is accepted, but the call does exactly what the three-argument gotoEpay does.
	 */
	public static void gotoEpay(Activity payActivity, String payAPI,
			String appName, BocEpayCallback callback) {
		startEpay(payActivity, payAPI, callback);
	}
}
