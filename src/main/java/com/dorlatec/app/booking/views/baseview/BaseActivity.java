/*
 * Base activity that keeps mIsViewDestroyed in step with the lifecycle, for subclasses to check
 * before touching views from late callbacks.
 */
package com.dorlatec.app.booking.views.baseview;

import androidx.fragment.app.FragmentActivity;

/**
 * activity基类: the subclass sets its own content view.
 */
public class BaseActivity extends FragmentActivity {
    protected boolean mIsViewDestroyed = false;

    @Override
    protected void onStart() {
        super.onStart();
        // Cleared on every start, so the flag reads false while the activity is live.
        mIsViewDestroyed = false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Set after the framework's teardown, and stays true from then on.
        mIsViewDestroyed = true;
    }
}
