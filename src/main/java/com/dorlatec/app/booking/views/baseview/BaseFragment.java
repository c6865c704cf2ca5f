/*
 * Base fragment that writes a debug log line for each lifecycle callback and each visibility
 * change, and keeps two pieces of state for subclasses: the attached Activity and whether the
 * fragment's view is currently destroyed. Each override calls super first and then logs, so a
 * subclass that overrides a callback and calls super keeps the logging.
 */
package com.dorlatec.app.booking.views.baseview;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.calvono.baseview.BaseApplication;

import org.jetbrains.annotations.NotNull;

/**
 * fragment基类
 */
public class BaseFragment extends Fragment {
    /**
     * Set in onAttach and never cleared, so it still refers to the Activity after onDetach.
     */
    public Activity activity;
    /**
     * Starts false, becomes true in onDestroyView and false again at the next onStart, so
     * subclasses can tell when the view is gone.
     */
    protected boolean mIsViewDestroyed = false;


    /**
     * Logs only while BaseApplication's log flag is on; both the tag and the message prefix are
     * the runtime subclass name, so a subclass writes lines like "MainHomePageFragment
     * lifecycle-----------onStart" under the tag "MainHomePageFragment".
     */
    public final void logLifecycle(String text){
        if (BaseApplication.Companion.getInstance().getLogEnable()){
            Log.d(getClass().getSimpleName(), getClass().getSimpleName() +" "+text);
        }
    }

    @Override
    public void onAttach(@NotNull Activity activity) {
        super.onAttach(activity);
        logLifecycle("lifecycle-----------onAttach");
        this.activity = activity;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logLifecycle("lifecycle-----------onCreate");
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        logLifecycle("lifecycle-----------onViewCreated");
    }

    @Override
    public void onStart() {
        super.onStart();
        mIsViewDestroyed = false;
        logLifecycle("lifecycle-----------onStart");
    }

    @Override
    public void onResume() {
        super.onResume();
        logLifecycle("lifecycle-----------onResume");
    }

    @Override
    public void onPause() {
        super.onPause();
        logLifecycle("lifecycle-----------onPause");
    }

    @Override
    public void onStop() {
        super.onStop();
        logLifecycle("lifecycle-----------onStop");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mIsViewDestroyed = true;
        logLifecycle("lifecycle-----------onDestroyView");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logLifecycle("lifecycle-----------onDestroy");
    }

    @Override
    public void onDetach() {
        super.onDetach();
        logLifecycle("lifecycle-----------onDetach");
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        logLifecycle("lifecycle-----------setUserVisibleHint:"+isVisibleToUser);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        logLifecycle("lifecycle-----------onHiddenChanged:"+hidden);
    }
}
