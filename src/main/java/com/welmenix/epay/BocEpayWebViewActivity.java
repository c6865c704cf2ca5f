/*
 * Shows the payment order page in a WebView by POSTing the caller's post string to the order URL.
 * The payment ends on back press, through the close button listener, or on a com.bocpay.close
 * broadcast. Results reach BocEpaySdkMain.mCallback through deliverResult, which then clears the
 * shared launcher and callback and finishes the activity. The page can also start a WeChat
 * payment, for which launchWeChatPay builds a PayReq from URI query parameters. Static accessors
 * give outside code the title view, the paymentDone flag, selfActivity and a way to finish with a
 * result.
 */
package com.welmenix.epay;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.mm.opensdk.constants.Build;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import unnamed.BackClickListener;
import unnamed.BocEpayConstants;
import unnamed.PayResultHandler;
import unnamed.PayWebViewClient;
import unnamed.TitleChromeClient;

public class BocEpayWebViewActivity extends Activity {
	public WebView webView;
	public ImageView backIcon;
	public IWXAPI wxApi = null;
	/**
	 * paymentDone starts false and is changed only through setPaymentDone.
	 */
	public boolean paymentDone = false;
	public String tag = "BocEpayWebViewActivity";
	@SuppressLint("HandlerLeak")
	public Handler handler = new PayResultHandler(this);

	public TextView titleView;
	public BroadcastReceiver closeReceiver;
	public BocEpayWebViewActivity selfActivity;

	public static TextView getTitleView(BocEpayWebViewActivity activity) {
		return activity.titleView;
	}

	public static boolean isPaymentDone(BocEpayWebViewActivity activity) {
		return activity.paymentDone;
	}

	public static void requestFinish(BocEpayWebViewActivity activity) {
		activity.finishWithResult();
	}

	/**
	 * Returns the same value it stores.
	 */
	public static boolean setPaymentDone(BocEpayWebViewActivity activity, boolean paymentDone) {
		activity.paymentDone = paymentDone;
		return paymentDone;
	}

	public static BocEpayWebViewActivity getSelfActivity(BocEpayWebViewActivity activity) {
		return activity.selfActivity;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Releases the receiver registered at the end of onCreate, pairing that registration.
		unregisterReceiver(closeReceiver);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bocepay_web_main);

		// 保存自身引用供BroadcastReceiver使用
		selfActivity = this;

		// 初始化控件
		initViews();

		// 初始化关闭按钮
		initBackButton();

		// 以POST方式加载下单地址
		String poststring = getIntent().getStringExtra("poststring");
		// The intent must carry a poststring extra, since getBytes is called on it directly; the
		// bytes use the platform default charset.
		webView.postUrl(BocEpayConstants.recvOrderUrl, poststring.getBytes());

		// 注册关闭广播，收到后关闭当前页面
		closeReceiver = new BocEpayCloseReceiver(this);
		IntentFilter intentFilter = new IntentFilter();
		intentFilter.addAction("com.bocpay.close");
		// Any com.bocpay.close broadcast reaches this receiver, including the one
		// BocEpaySchemeActivity sends after a scheme result.
		registerReceiver(closeReceiver, intentFilter);
	}

	/**
	 * 初始化关闭按钮
	 */
	public final void initBackButton() {
		backIcon.setOnClickListener(new BackClickListener(this));
	}

	/**
	 * 初始化控件
	 */
	@SuppressLint("JavascriptInterface")
	public void initViews() {
		webView = findViewById(R.id.wv_bocepay_pay);
		backIcon = findViewById(R.id.leftIconIv);
		titleView = findViewById(R.id.titleValueTv);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setDomStorageEnabled(true);
		// Page scripts reach this activity under the name CallWebview, which relies on JavaScript
		// being enabled above.
		webView.addJavascriptInterface(this, "CallWebview");
		webView.setWebChromeClient(new TitleChromeClient(this));
		webView.setWebViewClient(new PayWebViewClient(this));
	}

	/**
	 * 拉起微信支付
	 * 
	 * @param wxPayParam 携带支付参数的URI
	 */
	public void launchWeChatPay(String wxPayParam) {
		Uri weixinpay = Uri.parse(wxPayParam);
		String appId = weixinpay.getQueryParameter("appId");
		String partnerId = weixinpay.getQueryParameter("partnerId");
		String prepayId = weixinpay.getQueryParameter("prepayId");
		String packageValue = weixinpay.getQueryParameter("packageValue");
		String nonceStr = weixinpay.getQueryParameter("nonceStr");
		String timeStamp = weixinpay.getQueryParameter("timeStamp");
		String sign = weixinpay.getQueryParameter("sign");

		// 缺少微信SDK时不拉起微信
		try {
			// NoClassDefFoundError is caught because the WeChat SDK classes may be absent at
			// runtime; the method then returns without sending a request.
			wxApi = WXAPIFactory.createWXAPI(getApplicationContext(), appId);
		} catch (NoClassDefFoundError e) {
			e.printStackTrace();
			return;
		}

		// A missing WeChat app, like an API level below PAY_SUPPORTED_SDK_INT, ends the call
		// silently, and no result is sent to the callback.
		if (!wxApi.isWXAppInstalled())
			return;

		// 微信客户端支持的API版本需达到该值
		boolean hasSupport = wxApi.getWXAppSupportAPI() >= Build.PAY_SUPPORTED_SDK_INT;
		if (!hasSupport) {
			return;
		}

		try {
			wxApi.registerApp(appId);
			PayReq request = new PayReq();
			request.appId = appId;
			request.partnerId = partnerId;
			request.prepayId = prepayId;
			request.packageValue = packageValue;
			request.nonceStr = nonceStr;
			request.timeStamp = timeStamp;
			request.sign = sign;
			request.extData = "app data";
			// Any exception while registering or sending is dropped, and this method does not
			// report the outcome of the WeChat payment.
			wxApi.sendReq(request);
		} catch (Exception e) {
		}
	}

	public void deliverResult(String channel, String resultMsg, String detail) {
		// Delivers at most once per stored callback: afterwards mCallback and mBocApi are null, so
		// later calls only finish the activity.
		if (BocEpaySdkMain.mCallback != null)
			BocEpaySdkMain.mCallback.onSuccess(channel, resultMsg);
		BocEpaySdkMain.mCallback = null;
		BocEpaySdkMain.mBocApi = null;
		finish();
		return;
	}

	@Override
	public void onBackPressed() {
		finishWithResult();
	}

	public final void finishWithResult() {
		// Back press and finishWithResult both report an empty result on channel bocpay.
		deliverResult("bocpay", "", "");
	}
}
