/*
 * Runs the two-tab main screen: a click on either bottom button restyles both buttons, records the
 * tab and calls switchTab, which adds that tab's fragment on first use and later only hides and
 * shows the existing instances. onCreate binds views, sizes the status bar strip and registers
 * with the application classes, then initData reads the start tab and starts an update check, and
 * initView builds the download progress dialog. An update URL from the presenter can lead to a
 * prompt, then a storage permission request, then startDownload, whose progress and completion
 * calls drive the dialog and the APK install.
 */
package com.dorlatec.app.booking.views.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.dorlatec.app.booking.R;
import com.dorlatec.app.booking.app.HBCache;
import com.dorlatec.app.booking.app.SkiboardApplication;
import com.dorlatec.app.booking.contants.PermissionNoticeDialog;
import com.dorlatec.app.booking.contants.PermissionNoticeDialogUtils;
import com.dorlatec.app.booking.interfaces.OnActivityResultCallback;
import com.dorlatec.app.booking.model.CallBackData;
import com.dorlatec.app.booking.model.CheckUpdateModel;
import com.dorlatec.app.booking.model.DataCall;
import com.dorlatec.app.booking.model.enums.TabWhich;
import com.dorlatec.app.booking.presenters.Inter_CheckUpdate;
import com.dorlatec.app.booking.presenters.Presenter_CheckeUpdate;
import com.dorlatec.app.booking.presenters.Presenter_DownloadApk;
import com.dorlatec.app.booking.presenters.mvpinterface.CommonInter2;
import com.dorlatec.app.booking.utils.AutoSizeScreenUtils;
import com.dorlatec.app.booking.utils.PreferencesUtils;
import com.dorlatec.app.booking.utils.ResourceUtils;
import com.dorlatec.app.booking.utils.StringUtils;
import com.dorlatec.app.booking.utils.ViewUtils;
import com.dorlatec.app.booking.views.baseview.BaseActivity;
import com.dorlatec.app.booking.views.fragment.MainHomePageFragment;
import com.dorlatec.app.booking.views.fragment.MineFragment;
import com.calvono.baseview.BaseApplication;
import com.calvono.baseview.BaseCommonInterface;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 首页
 */
public class MainActivity extends BaseActivity implements CommonInter2, Inter_CheckUpdate, BaseCommonInterface {
    // 标签值
    public static final String TAG_GO = "MainActivity.tag_go";
    /**
     * Intent extra read once in initData: 0 makes onStart click the home button and 1 the personal
     * button, while any other value selects no tab.
     */
    public static final String TAG_CURRENT_ITEM = "MainActivity.tag_current_item";
    public static final String TAG = "MainActivity";
    /**
     * Set by the constructor, so the most recently constructed activity wins; onDestroy clears it
     * only while it still points at the instance being destroyed, so an older instance's teardown
     * cannot wipe a newer one.
     */
    public static MainActivity instance = null;
    //中间的内容
    @BindView(R.id.containerMainActivity)
    FrameLayout containerMainActivity;
    //首页的按钮
    @BindView(R.id.homePageBtn)
    LinearLayout homePageBtn;
    //拍照墙
    @BindView(R.id.photoWallBtn)
    public LinearLayout photoWallBtn;
    //首页的按钮的图片
    @BindView(R.id.homePageImg)
    ImageView homePageImg;
    //拍照墙按钮的图片
    @BindView(R.id.photoWallImg)
    ImageView photoWallImg;
    //首页的按钮的文字
    @BindView(R.id.btnHomePageText)
    TextView btnHomePageText;
    //拍照墙按钮的文字
    @BindView(R.id.photoWallText)
    TextView photoWallText;
    //主页的页面的布局
    public MainHomePageFragment homePageFragment;
    //我的页面的布局
    public MineFragment mineFragment;
    public Unbinder unbinder;
    public FragmentManager fragmentManager;
    /**
     * Rebuilt by every switchTab call, so it only ever holds the most recent transaction.
     */
    public FragmentTransaction fragmentTransaction;
    //退出时候的时间
    public long lastBackPressTime;
    public Presenter_CheckeUpdate checkUpdatePresenter;
    public Presenter_DownloadApk downloadPresenter;
    public String requestToken;
    /**
     * Set by onViewClicked before it calls switchTab with it.
     */
    public TabWhich currentTab;
    //当前显示的fragment
    protected WeakReference<Fragment> mFragment;
    //更新进度对话框
    public Dialog progressDialog;
    public TextView progressTitleView;
    public ProgressBar progressBar;
    //点击按钮时候的下载地址
    public String downloadUrl;

    @BindView(R.id.statusBar)
    View statusBar;

    /**
     * Read from the intent only in initData; onNewIntent does not update it, so onStart keeps
     * selecting the tab the activity was created with.
     */
    public int mCurrentItem;

    public Activity activity;

    public MainActivity() {
        instance = this;
    }

    public static void startActivity(Context context) {
        context.startActivity(new Intent(context, MainActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        activity = this;
        //绑定视图
        unbinder = ButterKnife.bind(this);
        // Gives the placeholder view the status bar's height so the content below starts under the
        // system bar.
        ViewGroup.LayoutParams mLayoutParams = statusBar.getLayoutParams();
        mLayoutParams.height = AutoSizeScreenUtils.getStatusBarHeight();
        statusBar.setLayoutParams(mLayoutParams);
        statusBar.setBackgroundResource(R.color.white);
        // Registers this activity as the BaseCommonInterface listener, which is how getToken and
        // showLoginNoticeDialog below are reached.
        BaseApplication.Companion.getInstance().registerCommonUtilsListener(this);
        SkiboardApplication.addActivity(this);
        //初始化数据
        initData();
        //初始化视图
        initView();
        //注册前后台切换监听
        AppUtils.registerAppStatusChangedListener(appStatusListener);
        // Login and registration screens are closed only after this screen has been set up.
        SkiboardApplication.closeAllLoginOrRegistActivities();


    }

    public final void initData() {
        requestToken = PreferencesUtils.getString(this, "save_request_token_info");
        //从intent里面获取值
        mCurrentItem = getIntent().getIntExtra(MainActivity.TAG_CURRENT_ITEM, 0);
        fragmentManager = getSupportFragmentManager();
        // Stores the tab shifted by one, so home (0) is saved as 1 and the personal tab (1) as 2.
        PreferencesUtils.putInt(this, "save_now_page_info", mCurrentItem + 1);

        checkUpdatePresenter = new Presenter_CheckeUpdate(this);
        //检查是否有新版本
        String currentVersionName = AppUtils.getAppVersionName();
        // The result comes back through showUpdateData.
        checkUpdatePresenter.checkUpdate(currentVersionName);
        // Created only once, even though initData could run again on the same object.
        if (downloadPresenter == null) {
            downloadPresenter = new Presenter_DownloadApk(this, this);
        }
    }

    public final void initView() {
        // Built here but not shown; showProgressBar2 shows it, and startDownload calls initView
        // again so each download starts with a fresh dialog at progress 0.
        progressDialog = new Dialog(this, R.style.custom_window_dialog);
        View rootInflatView = View.inflate(this, R.layout.progress_dialog, null);
        progressDialog.addContentView(rootInflatView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Neither an outside touch nor back dismisses it, so it stays until hideProgressBar2 runs.
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.setCancelable(false);

        progressTitleView = rootInflatView.findViewById(R.id.dialog_title);
        progressBar = rootInflatView.findViewById(R.id.progress);
        progressBar.setProgress(0);
        progressTitleView.setText("正在下载安装包");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unbinding nulls every bound view field, and ButterKnife's unbind throws on a second
        // call, so the reference is dropped afterwards.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        // Drops anything still queued on the main-thread handler so nothing runs against the
        // destroyed activity.
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        PreferencesUtils.putBoolean(this, "isnewopenapp", false);
        PreferencesUtils.putBoolean(MainActivity.this, "key_save_no_interrupt_status", false);
        if (instance == this) {
            instance = null;
        }
        // Resets these stored flags and the stored time whenever the main screen is destroyed.
        PreferencesUtils.putLong(this, "save_now_time_info", 0);
        SkiboardApplication.removeActivity(this);
        AppUtils.unregisterAppStatusChangedListener(appStatusListener);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, so coming back to this screen re-applies the tab chosen at creation
        // through the same click path the user takes, including button styling.
        switch (mCurrentItem) {
            case 0:
                homePageBtn.performClick();
                break;
            case 1:
                photoWallBtn.performClick();
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Two back presses within 3000 ms finish the activity: a press at 10000 ms shows the
            // toast and stores 10000; a press at 12500 gives 2500 and finishes, while one at 14000
            // gives 4000 and only shows the toast again.
            if (System.currentTimeMillis() - lastBackPressTime < 3000) {
                finish();
            } else {
                com.dorlatec.app.booking.utils.ToastUtils.show(this, "再按一次退出示例平台");
                lastBackPressTime = System.currentTimeMillis();
            }
            return true;
        }
        // Keys other than back return false without going through the superclass handler.
        return false;
    }

    /**
     * 切换了tab
     *
     * @param which
     */
    public final void switchTab(TabWhich which) {
        fragmentTransaction = fragmentManager.beginTransaction();
        switch (which) {
            case INDEX_HOMEPAGE:
                // Every visible fragment is hidden first, so only the chosen one is shown after
                // the commit.
                hideAllFragments(fragmentTransaction);
                if (homePageFragment == null) {
                    homePageFragment = MainHomePageFragment.newInstance();
                    // On first visit the fragment is added; later visits only show the kept
                    // instance, so its view state survives tab switches.
                    fragmentTransaction.add(R.id.containerMainActivity, homePageFragment);
                } else {
                    fragmentTransaction.show(homePageFragment);
                }
                mFragment = new WeakReference<>(homePageFragment);
                break;
            case INDEX_PERSONAL:
                hideAllFragments(fragmentTransaction);
                if (mineFragment == null) {
                    mineFragment = MineFragment.newInstance();
                    fragmentTransaction.add(R.id.containerMainActivity, mineFragment);
                } else {
                    fragmentTransaction.show(mineFragment);
                }
                mFragment = new WeakReference<>(mineFragment);
                break;
            default:
                // Any TabWhich value other than these two is rejected.
                throw new IllegalArgumentException("没有匹配的tab");
        }
        // Commits synchronously so the tab is in place when this returns, and allows state loss so
        // a call from onStart after state saving does not throw.
        fragmentTransaction.commitNowAllowingStateLoss();
    }

    @OnClick({R.id.homePageBtn, R.id.photoWallBtn})
    public void onViewClicked(View view) {
        // Both branches set the selected button blue and the other grey, then fall through to the
        // shared switchTab call.
        switch (view.getId()) {
            case R.id.homePageBtn:
                currentTab = TabWhich.INDEX_HOMEPAGE;
                //点击首页需要更改按钮的样式
                homePageImg.setBackgroundResource(R.drawable.hone_icon_blue);
                photoWallImg.setBackgroundResource(R.drawable.wode_icon_gray);
                btnHomePageText.setTextColor(ContextCompat.getColor(activity,R.color.color_30b6f3));
                photoWallText.setTextColor(ContextCompat.getColor(activity,R.color.color_8a8a8a));
                break;
            case R.id.photoWallBtn:
                //点击拍照墙也需要更改按钮的样式
                currentTab = TabWhich.INDEX_PERSONAL;
                homePageImg.setBackgroundResource(R.drawable.home_icon_gray);
                photoWallImg.setBackgroundResource(R.drawable.wode_icon_blue);

                btnHomePageText.setTextColor(ContextCompat.getColor(activity,R.color.color_8a8a8a));
                photoWallText.setTextColor(ContextCompat.getColor(activity,R.color.color_30b6f3));
                break;
        }
        //切换tab
        switchTab(currentTab);
    }

    /**
     * With no superclass call nothing is written to the bundle, so after recreation both fragment
     * fields start null and switchTab adds new fragments.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        //不执行，让fragment状态丢失
    }

    /**
     * 隐藏所以fragment
     */
    public final void hideAllFragments(FragmentTransaction transaction) {
        // Either fragment may still be null because switchTab creates them lazily.
        if (homePageFragment != null) {
            transaction.hide(homePageFragment);
        }
        if (mineFragment != null) {
            transaction.hide(mineFragment);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Later getIntent calls see the newest intent, but the tab index was already read in
        // initData.
        setIntent(intent);
    }

    @Override
    public void showUpdateData(CheckUpdateModel data) {
        // The update check is asynchronous and may answer after this screen is gone.
        if (mIsViewDestroyed) {
            return;
        }
        // A result without a download URL shows no prompt.
        if (StringUtils.isNotEmpty(data.getDownloadUrl())) {
            showUpdateDialog(data);
        }
    }

    //更新Dialog
    public final void showUpdateDialog(CheckUpdateModel checkUpdateModel) {
        // Holds the version the user postponed with the cancel button; an equal version code shows
        // nothing, so "12" stored and "12" received is silent, while "13" received, or nothing
        // stored, shows the prompt.
        String stringPre = PreferencesUtils.getString(this, "version_code");
        if (StringUtils.isNotEmpty(stringPre)) {
            if (checkUpdateModel.getVersionCode().equals(stringPre)) {
                //本次的版本号和上次点击的版本号相同
            } else {
                downloadUrl = checkUpdateModel.getDownloadUrl();
                //本次的版本号和上次点击的版本号不同
                View upDateDialogView = View.inflate(this, R.layout.custom_dialog_hint_layout, null);
                Button bt_cancle = upDateDialogView.findViewById(R.id.bt_cancle);
                View bottom_divider = upDateDialogView.findViewById(R.id.bottom_divider);
                // For a forced update the cancel button and its divider are hidden, leaving only
                // the update button.
                if (checkUpdateModel.getForceFlag()) {
                    //用户强制更新，需要隐藏取消按钮
                    bt_cancle.setVisibility(View.GONE);
                    bottom_divider.setVisibility(View.GONE);
                } else {
                    //取消按钮一直展示
                    bt_cancle.setVisibility(View.VISIBLE);
                    bottom_divider.setVisibility(View.VISIBLE);
                }
                // Clicks on the prompt go to onUpdateDialogAction with this update's model.
                ViewUtils.showPromptDiaog(clickedView -> onUpdateDialogAction(checkUpdateModel, clickedView), this, upDateDialogView, "App新版本已上线，是否立即更新？", "稍后更新", "立即更新");
            }
        } else {
            downloadUrl = checkUpdateModel.getDownloadUrl();
            //本次的版本号和上次点击的版本号不同
            View upDateDialogView = View.inflate(this, R.layout.custom_dialog_hint_layout, null);
            Button bt_cancle = upDateDialogView.findViewById(R.id.bt_cancle);
            View bottom_divider = upDateDialogView.findViewById(R.id.bottom_divider);
            if (checkUpdateModel.getForceFlag()) {
                //用户强制更新，需要隐藏取消按钮
                bt_cancle.setVisibility(View.GONE);
                bottom_divider.setVisibility(View.GONE);
            } else {
                //取消按钮一直展示
                bt_cancle.setVisibility(View.VISIBLE);
                bottom_divider.setVisibility(View.VISIBLE);
            }
            ViewUtils.showPromptDiaog(clickedView -> onUpdateDialogAction(checkUpdateModel, clickedView), this, upDateDialogView, "App新版本已上线，是否立即更新？", "稍后更新", "立即更新");
        }
    }

    @Override
    public void downloadComplete(File file) {
        // Hands the downloaded file straight to the system installer.
        install(MainActivity.this, file);
    }

    @Override
    public void setProgressbar(int progress) {
        // Progress can arrive before initView has created the bar.
        if (progressBar != null) {
            progressBar.setProgress(progress);
        }
    }

    //下载文件
    public final void startDownload() {
        // The cache directory is prepared and the progress dialog rebuilt before the single URL is
        // passed to the download presenter.
        HBCache.initCacheDir(this);
        initView();
        List<String> urls = new ArrayList<>();
        urls.add(downloadUrl);
        downloadPresenter.downloadFiles(urls);
    }

    /**
     * 显示加载进度框
     */
    @Override
    public void showProgressBar2() {
        if (progressDialog != null) {
            progressDialog.show();
        }
    }

    /**
     * 隐藏加载进度框
     */
    @Override
    public void hideProgressBar2() {
        // Skipped after destruction so a late callback does not dismiss a dialog of a dead window.
        if (mIsViewDestroyed) {
            return;
        }
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * Its queue is emptied in onDestroy.
     */
    public Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Registered in onCreate and unregistered in onDestroy; both callbacks are empty.
     */
    public final Utils.OnAppStatusChangedListener appStatusListener = new Utils.OnAppStatusChangedListener() {
        @Override
        public void onForeground(Activity activity) {
        }

        @Override
        public void onBackground(Activity activity) {
        }
    };

    // 应用内更新
    private void onUpdateDialogAction(CheckUpdateModel checkUpdateModel, View view) {
        // The confirm button leads to the permission request and then the download; the cancel
        // button remembers this version so the same prompt is not shown again; either way the
        // prompt is closed.
        switch (view.getId()) {
            case R.id.bt_ok:
                //点击了立即更新
                //申请读写SD卡权限
                requestStoragePermission(storagePermissions);
                break;
            case R.id.bt_cancle:
                //点击了稍后更新
                PreferencesUtils.putString(this, "version_code", checkUpdateModel.getVersionCode());
                break;
        }
        ViewUtils.closePromptDiaog();
    }

    //安装Apk
    public static void install(Activity context, File file) {
        // NEW_TASK lets the installer start as its own task, and the read grant lets it open the
        // FileProvider URI, whose authority must match the provider declared for this app.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri contentUri = FileProvider.getUriForFile(context, "com.dorlatec.app.booking.provider", file);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.setDataAndType(contentUri, "application/vnd.android.package-archive");
        context.startActivity(intent);
    }

    public final int requestCodeStorage = 123;
    public final String[] storagePermissions = new String[]{"android.permission.MANAGE_EXTERNAL_STORAGE"};

    /**
     * 申请存储权限
     */
    public final void requestStoragePermission(String[] permissions) {
        // If the permission is already held the download starts at once; otherwise a notice dialog
        // explains why, and only its click triggers the real request.
        if (!XXPermissions.isGranted(this, permissions)) {
            PermissionNoticeDialogUtils.Companion.showNoticeDialog(this,
                    "访问存储权限说明", "下载需要获取读取手机文件的权限，请开启", new PermissionNoticeDialog.OnDialogClickListener() {
                        @Override
                        public void onClick(@Nullable Dialog dialog) {
                            XXPermissions.with(MainActivity.this).permission("android.permission.MANAGE_EXTERNAL_STORAGE").request(new OnPermissionCallback() {
                                @Override
                                public void onGranted(List<String> permissions, boolean all) {
                                    // The download starts only if the granted list contains the
                                    // storage permission; a denial containing it shows a toast and
                                    // nothing is downloaded.
                                    if (permissions.containsAll(Arrays.asList("android.permission.MANAGE_EXTERNAL_STORAGE"))) {
                                        onStoragePermissionGranted(MainActivity.this);
                                    }
                                }

                                @Override
                                public void onDenied(List<String> permissions, boolean never) {
                                    if (permissions.containsAll(Arrays.asList("android.permission.MANAGE_EXTERNAL_STORAGE"))) {
                                        ToastUtils.showShort("您已拒绝示例平台获取文件读取权限，将无法下载升级您的应用");
                                    }

                                }
                            });
                        }
                    });
        } else {
            onStoragePermissionGranted(this);
        }
    }

    /**
     * Starts the download on the given activity, using the URL saved by showUpdateDialog.
     */
    public static void onStoragePermissionGranted(MainActivity context) {
        context.startDownload();
    }

    //---处理加载头像结果回调

    public OnActivityResultCallback activityResultCallback;

    /**
     * Only one callback is kept; a new registration replaces the previous one.
     */
    public void registerOnActivityResultCallback(OnActivityResultCallback callback) {
        activityResultCallback = callback;
    }


    @Override
    public void showToast(String error) {
        com.dorlatec.app.booking.utils.ToastUtils.show(this, error);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only non-cancelled results for request code 188 are handled; an empty list, or a first
        // entry with no path, ends the method before the superclass call.
        if (resultCode != RESULT_CANCELED && requestCode == 188) {
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            if (selectList == null || selectList.size() == 0) {
                return;
            }
            for (LocalMedia localMedia : selectList) {
                if (localMedia == null || TextUtils.isEmpty(localMedia.getPath())) {
                    return;
                }
                String path;
                // A cropped but uncompressed item uses the crop path, any other uncompressed item
                // uses the original path, and a compressed item uses the compressed path whether
                // cropped or not.
                if (localMedia.isCut() && !localMedia.isCompressed()) {
                    // 裁剪过
                    path = localMedia.getCutPath();
                } else if (!localMedia.isCompressed() && (!localMedia.isCut() || !localMedia.isCompressed())) {
                    // 未压缩 或 未裁剪
                    path = localMedia.getPath();
                } else {
                    // 压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
                    path = localMedia.getCompressPath();
                }
                // The picture is sent as Base64 text, wrapped with code 0, to each fragment that
                // exists, even a hidden one.
                String callBackAvatarUrl = ResourceUtils.encodeBase64File(new File(path));
                CallBackData callBackData = new CallBackData(new DataCall(callBackAvatarUrl), 0, "调用成功");
                if (homePageFragment != null) {
                    homePageFragment.setPictureCallBack(callBackData);
                }
                if (mineFragment != null) {
                    mineFragment.setPictureCallBack(callBackData);
                }
                // 只处理第一张图片
                break;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    public final int requestCodeLocation = 133;
    public final String[] locationPermissions = new String[]{"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"};

    /**
     * Returns null after the last instance has been destroyed.
     */
    public static MainActivity getMainActivity() {
        return instance;
    }

    public final int requestCodeBackgroundLocation = 140;
    public final String[] backgroundLocationPermissions = new String[]{"android.permission.ACCESS_BACKGROUND_LOCATION"};

    public Fragment getCurrentFragment() {
        // Throws if no tab was ever switched to, since the reference is created by switchTab.
        return mFragment.get();
    }

    @Override
    public String getToken() {
        // Comes from the application class rather than from the token read in initData.
        return SkiboardApplication.getToken();
    }

    @Override
    public void showLoginNoticeDialog() {
        BaseCommonInterface.super.showLoginNoticeDialog();
        ActivityUtils.getTopActivity();
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
        super.onPointerCaptureChanged(hasCapture);
    }
}
