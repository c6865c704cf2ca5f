/*
 * Receives the intent returned through a URL scheme and passes it to the shared PayLauncher,
 * acting as its ResultCallback. onResult reports the message to the caller's BocEpayCallback,
 * broadcasts com.bocpay.close so the web payment page closes, and clears the shared launcher and
 * callback. A SchemeFinishTask is posted 500 ms after creation.
 */
package com.welmenix.epay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import unnamed.ResultCallback;
import unnamed.SchemeFinishTask;

public class BocEpaySchemeActivity
extends Activity
implements ResultCallback {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		if (BocEpaySdkMain.mBocApi != null) {
			// 将Scheme带回的结果交给mBocApi处理
			BocEpaySdkMain.mBocApi.handleResult(getIntent(), this);
		}

		// 给500毫秒的处理时间
		new Handler().postDelayed(new SchemeFinishTask(this), 500);
	}
	
	@Override  
	 public void onNewIntent(Intent intent) {  
	        super.onNewIntent(intent);  
	        //必须调用此句，getIntent().getData()才能返回最新数据
	        setIntent(intent); 
	        if (BocEpaySdkMain.mBocApi != null) {
				// 将Scheme带回的结果交给mBocApi处理
				BocEpaySdkMain.mBocApi.handleResult(getIntent(), this);
			}
	  } 

	@Override
	public void onResult(String resultMsg) {
		if (BocEpaySdkMain.mCallback != null) {
			BocEpaySdkMain.mCallback.onSuccess("bocpay", resultMsg);
			Intent intent = new Intent();
			intent.setAction("com.bocpay.close");
			sendBroadcast(intent);
		}
		// With both statics cleared, a second result for the same payment reaches no callback.
		BocEpaySdkMain.mCallback = null;
		BocEpaySdkMain.mBocApi = null;
	} 
}
