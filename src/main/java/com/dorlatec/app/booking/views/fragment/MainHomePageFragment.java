/*
 * Loads a URL kept in preferences into a WebView, after replacing all cookies with one token
 * cookie read from the same preferences, and lets the loaded page call native code through the
 * jsbridge library. Each time a page finishes loading without a main-frame error, five bridge
 * handlers are registered: logout, PDF download, two image-picker entries and phone dialing. Both
 * image handlers open the same picture selector and store the page's callback until
 * setPictureCallBack answers it. A PDF download checks storage permission, parses the page's JSON,
 * fetches the file on a background thread into the public Downloads folder and posts success or
 * failure back to the UI thread.
 */
package com.dorlatec.app.booking.views.fragment;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.blankj.utilcode.util.GsonUtils;
import com.dorlatec.app.booking.R;
import com.dorlatec.app.booking.app.GlideEngine;
import com.dorlatec.app.booking.contants.PermissionNoticeDialog;
import com.dorlatec.app.booking.contants.PermissionNoticeDialogUtils;
import com.dorlatec.app.booking.databinding.FragmentMainHomepageBinding;
import com.dorlatec.app.booking.model.CallBackData;
import com.dorlatec.app.booking.model.DataCall;
import com.dorlatec.app.booking.model.DataCallPhone;
import com.dorlatec.app.booking.model.PdfUrlBean;
import com.dorlatec.app.booking.utils.PDFOpener;
import com.dorlatec.app.booking.utils.PreferencesUtils;
import com.dorlatec.app.booking.utils.ToastUtils;
import com.dorlatec.app.booking.utils.ToggleActivityUtils;
import com.dorlatec.app.booking.views.activity.MainActivity;
import com.dorlatec.app.booking.views.baseview.BaseFragment;
import com.calvono.baseview.utils.StringUtils;
import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.BridgeWebViewClient;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * 首页
 */
public class MainHomePageFragment extends BaseFragment {
    public static final int REQUEST_FLAG = 1;

    /**
     * Holds a single permission. choicePicture requests it and checks granted or denied results
     * against it with containsAll; requestStoragePermissionAndDownload uses it only in its
     * isGranted check.
     */
    public final String[] storagePermissions = {
            Permission.MANAGE_EXTERNAL_STORAGE
    };
    public final String[] callPhonePermissions = {Manifest.permission.CALL_PHONE};
    /**
     * Pending callbacks for the takePhoto and chooseFromAlbum handlers. Each is set when its
     * handler runs and cleared once setPictureCallBack answers it, so a second call of the same
     * handler before a result replaces the stored callback.
     */
    public CallBackFunction takePhotoFunction;
    public CallBackFunction chooseFromAlbuFunction;
    public FragmentMainHomepageBinding binding;
    /**
     * Cleared at each page start and set by a main-frame load error; onPageFinished reads it to
     * choose between an error toast and registering the bridge handlers.
     */
    public boolean mError;
    /**
     * Assigned by casting the host in onAttach, so attaching to any other Activity type throws
     * ClassCastException. It is the context for preferences, permissions, dialogs, toasts and
     * UI-thread posts.
     */
    public MainActivity mainActivity;
    /**
     * Rebuilt on every download request and closed through dismissProgressDialog on every download
     * outcome.
     */
    public ProgressDialog progressDialog;

    public MainHomePageFragment() {

    }

    public static MainHomePageFragment newInstance() {
        return new MainHomePageFragment();
    }

    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        mainActivity = (MainActivity) activity;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentMainHomepageBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // tokenInfo is used only as a cookie value; homeUrl decides whether anything is loaded at
        // all.
        String tokenInfo = PreferencesUtils.getString(mainActivity, "save_request_token_info");
        String homeUrl = PreferencesUtils.getString(mainActivity, "home_url");
        binding.reloadBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A reload restarts the load cycle, so onPageStarted hides the error layout again
                // and clears mError.
                binding.webView.reload();
            }
        });
        // The bar is hidden only in onPageFinished; if homeUrl is empty nothing loads and the bar
        // stays visible.
        binding.progressBar.setVisibility(View.VISIBLE);
        // JavaScript and DOM storage are turned on for the bridge page. File URLs get no
        // cross-origin access, every load bypasses the cache, and an HTTPS page may not load HTTP
        // subresources.
        binding.webView.getSettings().setPluginState(WebSettings.PluginState.ON);
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.getSettings().setDomStorageEnabled(true);
        binding.webView.getSettings().setAllowFileAccessFromFileURLs(false);
        binding.webView.getSettings().setAllowUniversalAccessFromFileURLs(false);
        binding.webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        binding.webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        // Subclassing BridgeWebViewClient keeps jsbridge's own message handling. Most overrides
        // call super before adding their behaviour; onReceivedSslError does not.
        binding.webView.setWebViewClient(new BridgeWebViewClient(binding.webView) {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                Log.e("=======", "onPageFinished");
                binding.progressBar.setVisibility(View.GONE);
                // The handlers are registered only after a load that finished without a main-frame
                // error, so a failed page never gets them, and they are registered again after
                // every later successful load.
                if (mError) {
                    ToastUtils.show(mainActivity, "加载错误请重试");
                } else {
                    binding.loadMoreLayout.setVisibility(View.GONE);
                    //退出
                    binding.webView.registerHandler("loginOut", new BridgeHandler() {
                        @Override
                        public void handler(String parame, CallBackFunction function) {
                            // The success reply with code 0 is sent before toExitApp is called.
                            function.onCallBack(GsonUtils.toJson(new CallBackData(new DataCall(), 0, "退出成功")));
                            ToggleActivityUtils.toExitApp(mainActivity);
                        }
                    });
                    // 下载PDF
                    binding.webView.registerHandler("downloadPdf", new BridgeHandler() {
                        @Override
                        public void handler(String parame, CallBackFunction function) {
                            // The raw JSON is passed on unparsed. This handler never answers
                            // through function; all feedback reaches the user as toasts.
                            requestStoragePermissionAndDownload(parame);
                        }
                    });
                    //相册
                    binding.webView.registerHandler("chooseFromAlbum", new BridgeHandler() {
                        @Override
                        public void handler(String parame, CallBackFunction function) {
                            choicePicture();
                            // choicePicture only starts a dialog or an activity whose results come
                            // later, so storing the callback after that call still precedes
                            // setPictureCallBack.
                            chooseFromAlbuFunction = function;
                        }
                    });
                    //拍照
                    binding.webView.registerHandler("takePhoto", new BridgeHandler() {
                        @Override
                        public void handler(String parame, CallBackFunction function) {
                            choicePicture();
                            // Opens the same picker as chooseFromAlbum, whose camera entry
                            // (isCamera) covers taking a photo; only the field that stores the
                            // callback differs.
                            takePhotoFunction = function;
                        }
                    });
                    //电话拨打
                    binding.webView.registerHandler("callPhone", new BridgeHandler() {
                        @Override
                        public void handler(String parame, CallBackFunction function) {
                            // Three cases answer code -1 with the same message: missing or empty
                            // input, JSON that parses to null, and an empty number. A valid number
                            // such as "123" dials "tel:123" and sends no reply.
                            if (parame == null || parame.isEmpty()) {
                                function.onCallBack(GsonUtils.toJson(new CallBackData(
                                        new DataCall(),
                                        -1,
                                        "参数错误"
                                )));
                            } else {
                                DataCallPhone data = GsonUtils.fromJson(parame, DataCallPhone.class);
                                if (data != null) {
                                    if (!data.getNumber().isEmpty()) {
                                        dialPhone("tel:" + data.getNumber());
                                    } else {
                                        function.onCallBack(GsonUtils.toJson(new CallBackData(
                                                new DataCall(),
                                                -1,
                                                "参数错误"
                                        )));
                                    }
                                } else {
                                    function.onCallBack(GsonUtils.toJson(new CallBackData(
                                            new DataCall(),
                                            -1,
                                            "参数错误"
                                    )));
                                }
                            }

                        }
                    });
                }

            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                Log.e("=======", "onPageStarted");
                // Clearing mError here limits the flag to this load, so an earlier failure cannot
                // trigger the error toast after a successful retry.
                binding.loadMoreLayout.setVisibility(View.GONE);
                mError = false;
            }

            @RequiresApi(api = Build.VERSION_CODES.M)
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request,
                                        WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Only main-frame failures count; a failing image or script request leaves the
                // page in place and does not show the error layout. This overload exists only from
                // API 23, hence RequiresApi.
                if (request.isForMainFrame()) {
                    // 在这里显示自定义错误页
                    mError = true;
                    binding.loadMoreLayout.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                String url = request.getUrl().toString();
                // These two bootstrap URLs are swallowed: returning true stops the WebView from
                // navigating to them, and they never reach the superclass.
                if (url.startsWith("https://__bridge_loaded__") || url.startsWith("wvjbscheme://__BRIDGE_LOADED__")) {
                    return true;
                } else if (url.startsWith("tel:")) {
                    //如果是电话号就尝试调用电话
                    try {
                        // tel: links go to dialPhone, which asks for CALL_PHONE before opening the
                        // dialer. If that throws, returning false lets the WebView handle the URL
                        // itself.
                        dialPhone(url);
                        return true;
                    } catch (Exception e) {
                        e.printStackTrace();
                        return false;
                    }
                } else {
                    // Every other URL is left to BridgeWebViewClient.
                    return super.shouldOverrideUrlLoading(view, request);
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
            }

            @Override
            public void onReceivedSslError(WebView view,
                                           SslErrorHandler handler, SslError error) {
                // Any certificate error cancels the load without asking the user.
                handler.cancel();
            }
        });
        // Nothing is loaded when homeUrl is empty. All cookies are cleared first so that only the
        // new token cookie, e.g. "token=abc" for tokenInfo "abc", goes to homeUrl; each flush
        // writes the change to storage.
        if (StringUtils.isNotEmpty(homeUrl)) {
            CookieManager cookieManager = CookieManager.getInstance();
            cookieManager.removeAllCookies(null);
            cookieManager.flush();
            cookieManager.setCookie(homeUrl, "token=" + tokenInfo, null);
            cookieManager.flush();
            binding.webView.loadUrl(homeUrl);
        }

    }

    /**
     * Expects a full tel: URI such as "tel:123", from the bridge handler or a tel: link. The
     * dialer opens only after CALL_PHONE is granted; on denial, never separates a permanent
     * refusal, which points the user to settings, from a one-time one.
     */
    public final void dialPhone(String url) {
        XXPermissions.with(mainActivity)
                .permission(Manifest.permission.CALL_PHONE)
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        // 创建拨号意图，ACTION_DIAL不要求特殊权限
                        Intent intent = new Intent(Intent.ACTION_DIAL);
                        // 设置电话号码（号码需要自行传入）
                        intent.setData(Uri.parse(url));
                        // 启动意图
                        startActivity(intent);
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        if (never) {
                            Toast.makeText(mainActivity, "请在设置中开启权限", Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(mainActivity, "拨打电话权限被拒绝", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }

    /**
     * 选择图片
     */
    public void choicePicture() {
        // If the permission is already granted the picker opens at once. Otherwise an explanation
        // dialog comes first, the system request starts only when the user taps it, and the picker
        // opens only if the granted list contains every entry of storagePermissions.
        if (XXPermissions.isGranted(mainActivity, Permission.MANAGE_EXTERNAL_STORAGE)) {
            //打开图片选择
            openPictureSelector();

        } else {
            PermissionNoticeDialogUtils.Companion.showNoticeDialog(
                    mainActivity,
                    "访问存储权限说明",
                    "需要获取读取手机文件的权限，请开启",
                    new PermissionNoticeDialog.OnDialogClickListener() {
                        @Override
                        public void onClick(@Nullable Dialog dialog) {
                            XXPermissions.with(mainActivity)
                                    .permission(storagePermissions)
                                    .request(new OnPermissionCallback() {
                                        @Override
                                        public void onGranted(List<String> permissions, boolean all) {
                                            if (permissions.containsAll(Arrays.asList(storagePermissions))) {
                                                //打开图片选择
                                                openPictureSelector();

                                            }
                                        }

                                        @Override
                                        public void onDenied(List<String> permissions, boolean never) {
                                            if (permissions.containsAll(Arrays.asList(storagePermissions))) {
                                                com.blankj.utilcode.util.ToastUtils.showShort("您已拒绝开启读取文件权限，将无法修调用拍照或相册");
                                            }
                                        }
                                    });
                        }
                    });
        }
    }

    public final void openPictureSelector() {
        // Single-image gallery with a camera entry and four columns. Picks are cropped to a 1:1
        // square under a circular dimmed layer and compressed, and isSingleDirectReturn returns
        // right after one pick. 188 is the request code the result carries.
        PictureSelector.create(mainActivity)
                .openGallery(PictureMimeType.ofImage())
                .selectionMode(PictureConfig.SINGLE)
                .isWeChatStyle(true)
                .imageEngine(GlideEngine.Companion.createGlideEngine())
                .isCamera(true)
                .isZoomAnim(true)
                .isEnableCrop(true)
                .rotateEnabled(true)
                .imageSpanCount(4)
                .isReturnEmpty(false)
                .showCropFrame(true)
                .showCropGrid(true)
                .isSingleDirectReturn(true)
                .isPreviewImage(true)
                .isCompress(true)
                .circleDimmedLayer(true)
                .theme(R.style.picture_WeChat_style)
                .isWeChatStyle(true)
                .withAspectRatio(1, 1)
                .forResult(188);


    }

    public final void dismissProgressDialog() {
        // Checks both null and isShowing, so any outcome path can call it without knowing whether
        // a dialog exists or is still visible.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * 启动PDF下载流程（包含权限请求）
     *
     * @param jsonData 包含PDF参数的JSON字符串
     */
    public final void requestStoragePermissionAndDownload(String jsonData) {
        // A new non-cancelable dialog is built on each call but shown only once permission is
        // held, right before downloadPdfFromJson. If permission is refused it is never shown.
        progressDialog = new ProgressDialog(mainActivity);
        progressDialog.setMessage("正在下载PDF...");
        progressDialog.setCancelable(false);
        // The check uses the storagePermissions array, while the grant and denial callbacks test
        // the single constant it holds; both name the same permission.
        if (!XXPermissions.isGranted(mainActivity, storagePermissions)) {
            PermissionNoticeDialogUtils.Companion.showNoticeDialog(
                    mainActivity,
                    "访问存储权限说明",
                    "下载需要获取读取手机文件的权限，请开启",
                    new PermissionNoticeDialog.OnDialogClickListener() {
                        @Override
                        public void onClick(@Nullable Dialog dialog) {
                            XXPermissions.with(mainActivity)
                                    .permission(Permission.MANAGE_EXTERNAL_STORAGE)
                                    .request(new OnPermissionCallback() {
                                        @Override
                                        public void onGranted(List<String> permissions, boolean all) {
                                            if (permissions.containsAll(Arrays.asList(Permission.MANAGE_EXTERNAL_STORAGE))) {
                                                progressDialog.show();
                                                downloadPdfFromJson(jsonData);

                                            }
                                        }

                                        @Override
                                        public void onDenied(List<String> permissions, boolean never) {
                                            if (permissions.containsAll(Arrays.asList(Permission.MANAGE_EXTERNAL_STORAGE))) {
                                                com.blankj.utilcode.util.ToastUtils.showShort("您已拒绝示例应用获取文件读取权限，将无法下载文件");
                                            }
                                        }
                                    });
                        }
                    });

        } else {
            progressDialog.show();
            downloadPdfFromJson(jsonData);
        }
    }

    /**
     * 图片选择完成回调
     *
     * @param callBackData
     */
    public void setPictureCallBack(CallBackData callBackData) {
        // Each pending callback gets the same JSON and is then cleared, so each page request gets
        // at most one reply. If both handlers were called before the result, both receive it.
        if (chooseFromAlbuFunction != null) {
            chooseFromAlbuFunction.onCallBack(GsonUtils.toJson(callBackData));
            chooseFromAlbuFunction = null;
        }
        if (takePhotoFunction != null) {
            takePhotoFunction.onCallBack(GsonUtils.toJson(callBackData));
            takePhotoFunction = null;
        }
    }

    /**
     * 解析JSON字符串并启动下载
     *
     * @param jsonData 包含pdfUrl和fileName的JSON字符串
     */
    public final void downloadPdfFromJson(String jsonData) {
        // Empty input, JSON that parses to null or an empty pdfUrl end quietly by closing the
        // dialog, and a parse exception shows a toast with its message. Only a usable bean reaches
        // the background thread, because Android does not allow network I/O on the main thread.
        if (TextUtils.isEmpty(jsonData)) {
            dismissProgressDialog();
            return;
        }

        try {
            PdfUrlBean pdfUrlBean = GsonUtils.fromJson(jsonData, PdfUrlBean.class);
            if (pdfUrlBean == null || TextUtils.isEmpty(pdfUrlBean.getPdfUrl())) {
                dismissProgressDialog();
                return;
            }

            // 在后台线程执行下载
            new Thread(() -> fetchPdfFile(pdfUrlBean)).start();

        } catch (Exception e) {
            dismissProgressDialog();
            ToastUtils.show(mainActivity, "URL解析错误：请重试" + e.getMessage());
        }
    }

    /**
     * 执行PDF下载并保存到下载目录
     */
    private void fetchPdfFile(PdfUrlBean pdfUrlBean) {
        // Runs off the UI thread, so every result that touches the dialog or a toast is posted
        // with runOnUiThread. Any exception, such as a null fileName in new File or an IOException
        // from the canonical-path check, goes to handleDownloadError.
        try {
            URL url = new URL(pdfUrlBean.getPdfUrl());
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setRequestMethod("GET");
            connection.connect();

            // 检查HTTP响应状态
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                // Any status other than 200 ends here without reading the body.
                connection.disconnect();
                mainActivity.runOnUiThread(this::handleDownloadFailure);
                return;
            }

            // 创建下载文件
            File downloadDir = Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_DOWNLOADS);
            // fileName comes from the page's JSON and is resolved against the public Downloads
            // folder, so it is checked before any file is written.
            String fileName = pdfUrlBean.getFileName();
            File pdfFile = new File(downloadDir, fileName);
            if (!isInsideDirectory(downloadDir, pdfFile)) {
                connection.disconnect();
                mainActivity.runOnUiThread(this::handleDownloadFailure);
                return;
            }

            // 下载文件内容
            try (InputStream inputStream = connection.getInputStream();
                 FileOutputStream outputStream = new FileOutputStream(pdfFile)) {

                // Copies in 4096-byte chunks until read returns -1. write uses bytesRead, so a
                // short final chunk of, say, 1000 bytes writes only those 1000.
                byte[] buffer = new byte[4096];
                int bytesRead;
                while ((bytesRead = inputStream.read(buffer)) != -1) {
                    outputStream.write(buffer, 0, bytesRead);
                }

                // 下载成功
                mainActivity.runOnUiThread(() -> handleDownloadSuccess(pdfUrlBean, pdfFile));
            }
            // Reached only after a successful copy; the non-200 and rejected-name paths disconnect
            // earlier, and the exception path never gets here.
            connection.disconnect();

        } catch (Exception e) {
            mainActivity.runOnUiThread(() -> handleDownloadError(e));
        }
    }

    /**
     * Canonical paths resolve ".." and symbolic links. A separator is appended so that a sibling
     * such as "/sdcard/Download2/a.pdf" does not count as inside "/sdcard/Download". With that
     * base, "../a.pdf" resolves to "/sdcard/a.pdf" and fails, while "a.pdf" gives
     * "/sdcard/Download/a.pdf" and passes.
     */
    private static boolean isInsideDirectory(File dir, File file) throws IOException {
        String base = dir.getCanonicalPath();
        String target = file.getCanonicalPath();
        return target.startsWith(base.endsWith(File.separator) ? base : base + File.separator);
    }

    /**
     * 处理下载成功
     */
    private void handleDownloadSuccess(PdfUrlBean pdfUrlBean, File pdfFile) {
        // The toast names the file from the bean, the same name used for pdfFile; PDFOpener then
        // opens that file with the given provider authority.
        dismissProgressDialog();
        Toast.makeText(mainActivity, "PDF下载成功：手机存储/Download/" + pdfUrlBean.getFileName(),
                Toast.LENGTH_LONG).show();
        PDFOpener.openPdfFile(getContext(), pdfFile, "com.dorlatec.app.booking.provider");
    }

    /**
     * 处理下载失败
     */
    private void handleDownloadFailure() {
        // Used for a non-200 response or a file name that resolves outside the Downloads folder.
        dismissProgressDialog();
        ToastUtils.show(mainActivity, "下载失败，请重试");
    }

    /**
     * 处理下载错误
     */
    private void handleDownloadError(Exception e) {
        // Used for any exception on the download thread; the toast adds its message to the text.
        dismissProgressDialog();
        ToastUtils.show(mainActivity, "下载出错：请重试" + e.getMessage());
    }
}
