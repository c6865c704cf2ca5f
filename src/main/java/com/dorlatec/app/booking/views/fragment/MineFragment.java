/*
 * Hosts a WebView page whose address and login token come from stored preferences, and lets that
 * page call native functions over a JS bridge. onViewCreated configures the WebView, sets the
 * token as a cookie and loads the page. After each main-frame load that finishes without error,
 * registerFunctionHandler registers the loginOut, downloadPdf, chooseFromAlbum, takePhoto and
 * callPhone handlers. Picture requests keep the page's callback in a field until
 * setPictureCallBack delivers a result. PDF downloads pass a storage-permission check, copy the
 * file on a worker thread and report back on the UI thread through a shared progress dialog, while
 * tel: links and the callPhone handler both go through dialPhone.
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

import com.blankj.utilcode.util.GsonUtils;
import com.dorlatec.app.booking.R;
import com.dorlatec.app.booking.app.GlideEngine;
import com.dorlatec.app.booking.contants.PermissionNoticeDialog;
import com.dorlatec.app.booking.contants.PermissionNoticeDialogUtils;
import com.dorlatec.app.booking.databinding.FragmentMine2Binding;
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
import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.BridgeWebViewClient;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.hjq.permissions.OnPermissionCallback;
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

public class MineFragment extends BaseFragment {
    /**
     * Host activity, used as the context for preferences, toasts, permission requests, dialogs and
     * posting work back to the UI thread.
     */
    public MainActivity mainActivity;

    /**
     * Assigned in onCreateView; every view access below goes through it, including from WebView
     * callbacks and download outcomes.
     */
    FragmentMine2Binding binding;
    //记录webView是否加载失败
    private boolean loadFailed;
    /**
     * 完全控制全盘的使用权限，存储文件用到
     */
    private String[] storagePermissions = new String[]{
            Manifest.permission.MANAGE_EXTERNAL_STORAGE
    };



    @Override
    public void onAttach(@NonNull Activity context) {
        super.onAttach(context);
        // The cast throws ClassCastException if the host is not a MainActivity, and the field must
        // be set before onViewCreated reads preferences with it.
        mainActivity = (MainActivity) context;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = FragmentMine2Binding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @SuppressLint("JavascriptInterface")
    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Both values are read each time the view is created; the token becomes the cookie value,
        // and the url is both the cookie's scope and the page loaded at the end of this method.
        String token = PreferencesUtils.getString(mainActivity, "save_request_token_info");
        String url = PreferencesUtils.getString(mainActivity, "mine_url");
        binding.reloadBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               // reload requests the current URL again, and onPageStarted then hides the error
               // layout and clears loadFailed so the new attempt is judged on its own.
               binding.webView.reload();
            }
        });
        // JavaScript and DOM storage are needed by the bridge page; file-URL access and mixed
        // content are switched off, and LOAD_NO_CACHE makes each load fetch the page from the
        // network.
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.getSettings().setPluginState(WebSettings.PluginState.ON);
        binding.webView.getSettings().setDomStorageEnabled(true);
        binding.webView.getSettings().setAllowFileAccessFromFileURLs(false);
        binding.webView.getSettings().setAllowUniversalAccessFromFileURLs(false);
        binding.webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        binding.webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        // The super calls keep BridgeWebViewClient's own message handling, while the overrides add
        // failure tracking, tel: routing and SSL handling.
        binding.webView.setWebViewClient(new BridgeWebViewClient(binding.webView) {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                Log.e("=======", "onPageStarted");
                binding.loadMoreLayout.setVisibility(View.GONE);
                // Reset at the start of every load so that a failure from an earlier attempt
                // doesn't mark this one as failed.
                loadFailed = false;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                Log.e("=======", "onPageFinished");
                binding.progressBar.setVisibility(View.GONE);
                // onPageFinished also fires after a failed load, so the flag set in
                // onReceivedError chooses between the error toast, with the reload layout left
                // visible, and registering the bridge handlers.
                if(loadFailed){
                    //加载失败，显示重新加载的提示
                    ToastUtils.show(mainActivity,"加载错误请重试");
                }else{
                    //加载成功，隐藏加载失败的提示
                    binding.loadMoreLayout.setVisibility(View.GONE);
                    // Handlers are registered only after a successful main-frame load, and again
                    // after every later successful load such as a reload.
                    registerFunctionHandler();
                }
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Only main-frame failures count, so a broken image or script inside the page
                // doesn't bring up the reload layout.
                if (request.isForMainFrame()) {
                    loadFailed = true;
                    binding.loadMoreLayout.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Returning true consumes the URL: bridge-loaded markers are swallowed, tel: links
                // go to dialPhone, and anything else goes to BridgeWebViewClient, which handles
                // its own scheme.
                String url = request.getUrl().toString();
                //拦截JSBridge的加载地址

                if (url.startsWith("https://__bridge_loaded__")) {
                    return true;
                } else if (url.startsWith("wvjbscheme://__BRIDGE_LOADED__")) {
                    return true;
                } else if (url.startsWith("tel:")) {
                    try {
                        // 打电话
                        dialPhone(url);
                        return true;
                    } catch (Exception e) {
                        e.printStackTrace();
                        // Returning false hands the tel: URL back to the WebView when dialPhone
                        // throws.
                        return false;
                    }
                } else {
                    return super.shouldOverrideUrlLoading(view, request);
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Any certificate error cancels the request, so content behind an invalid
                // certificate is not loaded.
                handler.cancel();
            }
        });
        CookieManager mCookieManager = CookieManager.getInstance();
        // Cookies left from earlier sessions are removed before the token cookie is set for the
        // stored url, so the page receives only the current token, for example "token=abc" for a
        // stored token abc.
        mCookieManager.removeAllCookies(null);
        String cookie = "token=" + token;
        mCookieManager.flush();
        mCookieManager.setCookie(url, cookie, null);
        mCookieManager.flush();
        binding.webView.loadUrl(url);

    }

    /**
     * 打电话
     *
     * @param phone 电话
     */
    private void dialPhone(String phone) {
        // The dialer opens only after CALL_PHONE is granted; the argument is already a tel: URI,
        // such as "tel:12345" from a link or built by the callPhone handler, and ACTION_DIAL shows
        // it prefilled without placing the call.
        XXPermissions.with(mainActivity).permission(Manifest.permission.CALL_PHONE)
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        Intent intent = new Intent(Intent.ACTION_DIAL);
                        intent.setData(Uri.parse(phone));
                        startActivity(intent); // 系统会自动导航到拨号
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        // never is true when the permission was permanently denied, so the user is
                        // pointed to system settings instead of being asked again.
                        if (never) {
                            Toast.makeText(mainActivity, "请在设置中开启权限", Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(mainActivity, "拨打电话权限被拒绝", Toast.LENGTH_SHORT).show();

                        }
                    }
                });

    }

    private void registerFunctionHandler() {
        //注册供H5调用的原生方法
        binding.webView.registerHandler("loginOut", new BridgeHandler() {
            //loginOut功能处理
            @Override
            public void handler(String data, CallBackFunction function) {
                // Replies to the page with code 0 before calling toExitApp.
                function.onCallBack(GsonUtils.toJson(new CallBackData(new DataCall(), 0, "退出成功")));
                //退出
                ToggleActivityUtils.toExitApp(mainActivity);

            }
        });
        binding.webView.registerHandler("downloadPdf", new BridgeHandler() {
            //下载PDF
            @Override
            public void handler(String json, CallBackFunction function) {
                // No reply goes back to the page; progress and results are shown natively by the
                // download flow.
                startPdfDownload(json);

            }
        });
        binding.webView.registerHandler("chooseFromAlbum", new BridgeHandler() {
            //选择照片
            @Override
            public void handler(String json, CallBackFunction function) {
                choicePicture();
                // The callback is stored after the selector is requested, and setPictureCallBack
                // answers it once; a second call before a result replaces the earlier callback.
                chooseFromAlbuFunction = function;
            }
        });
        binding.webView.registerHandler("takePhoto", new BridgeHandler() {
            //拍照或相册
            @Override
            public void handler(String json, CallBackFunction function) {
                // Opens the same selector as chooseFromAlbum, which also offers the camera; only
                // the field that holds the callback differs.
                choicePicture();
                takePhotoFunction = function;
            }
        });
        binding.webView.registerHandler("callPhone", new BridgeHandler() {
            //拨打手机
            @Override
            public void handler(String json, CallBackFunction function) {
                // Replies with -1 when the JSON is empty, doesn't parse to an object, or has an
                // empty number; a valid number, such as 12345, becomes "tel:12345" for dialPhone
                // and the page gets no reply.
                if (json != null && !json.isEmpty()) {
                    //解析json
                    DataCallPhone dataPhone = GsonUtils.fromJson(json, DataCallPhone.class);
                    if (dataPhone != null) {
                        if (!dataPhone.getNumber().isEmpty()) {
                            dialPhone("tel:" + dataPhone.getNumber());
                        } else {
                            function.onCallBack(GsonUtils.toJson(new CallBackData(new DataCall(), -1, "参数错误")));
                        }
                    } else {
                        function.onCallBack(GsonUtils.toJson(new CallBackData(new DataCall(), -1, "参数错误")));

                    }
                } else {
                    function.onCallBack(GsonUtils.toJson(new CallBackData(new DataCall(), -1, "参数错误")));
                }


            }
        });
    }


    /**
     * 选择图片
     */
    public void choicePicture() {
        //申请所有文件的权限。用于上传图片。
        if (!XXPermissions.isGranted(mainActivity, Manifest.permission.MANAGE_EXTERNAL_STORAGE)) {
            // When storage access is missing, an explanation dialog comes first, and the system
            // request is made only when the user clicks it.
            PermissionNoticeDialogUtils.Companion.showNoticeDialog(mainActivity,
                    "访问存储权限说明",
                    "需要获取读取手机文件的权限，请开启",
                    new PermissionNoticeDialog.OnDialogClickListener() {
                        @Override
                        public void onClick(@Nullable Dialog dialog) {
                            //申请控制全盘的权限
                            XXPermissions.with(mainActivity).permission(storagePermissions)
                                    .request(new OnPermissionCallback() {
                                        @Override
                                        public void onGranted(List<String> permissions, boolean all) {
                                            // storagePermissions holds a single entry, so this
                                            // checks that MANAGE_EXTERNAL_STORAGE is among the
                                            // granted permissions before the selector opens.
                                            if (permissions.containsAll(Arrays.asList(storagePermissions))) {
                                                openPictureSelector();
                                            }
                                        }

                                        @Override
                                        public void onDenied(List<String> permissions, boolean never) {
                                            // The toast appears only when the storage permission
                                            // itself is among those denied.
                                            if (permissions.containsAll(Arrays.asList(storagePermissions))) {
                                                com.blankj.utilcode.util.ToastUtils.showShort("您已拒绝开启读取文件权限，将无法修调用拍照或相册");
                                            }
                                        }
                                    });
                        }
                    });
        } else {
            // Access is already granted, so the dialog is skipped and the selector opens directly.
            openPictureSelector();
        }

    }

    /**
     * 打开图片
     */
    private void openPictureSelector() {
        // Picks one image from the gallery or camera, crops it to a circular 1:1 frame and
        // compresses it; isSingleDirectReturn returns as soon as the image is chosen, and the
        // result goes to the activity's onActivityResult with request code 188.
        PictureSelector.create(mainActivity)
                .openGallery(PictureMimeType.ofImage())//全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                .selectionMode(PictureConfig.SINGLE)// 单选
                .isWeChatStyle(true)
                .imageEngine(GlideEngine.Companion.createGlideEngine()) // 外部传入图片加载引擎
                .isCamera(true)
                .isZoomAnim(true) // 图片列表点击 缩放效果
                .isEnableCrop(true)// 是否裁剪
                .rotateEnabled(true)
                .imageSpanCount(4)
                .isReturnEmpty(false)
                .showCropFrame(true)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false
                .showCropGrid(true)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false
                .isSingleDirectReturn(true)
                .isPreviewImage(true)// 是否可预览图片
                .isCompress(true)// 是否压缩
                .circleDimmedLayer(true)// 是否圆形裁剪
                .theme(R.style.picture_WeChat_style)
                .isWeChatStyle(true)
                .withAspectRatio(1, 1) // 裁剪比例 如16:9 3:2 3:4 1:1 可自定义
                .forResult(188);
    }

    /**
     * Pending bridge callback for chooseFromAlbum (the next field is for takePhoto); each is null
     * when no request is waiting.
     */
    CallBackFunction chooseFromAlbuFunction;
    CallBackFunction takePhotoFunction;

    /**
     * 打开图片之后的回调函数
     *
     * @param back 相应回调数据
     */
    public void setPictureCallBack(CallBackData back) {
        //选择照片
        if (chooseFromAlbuFunction != null) {
            // Both pending callbacks receive the same JSON result, and each is cleared after one
            // use so that a later result can't reach an old request.
            chooseFromAlbuFunction.onCallBack(GsonUtils.toJson(back));
            chooseFromAlbuFunction = null;
        }
        //拍照或相册
        if (takePhotoFunction != null) {
            takePhotoFunction.onCallBack(GsonUtils.toJson(back));
            takePhotoFunction = null;
        }
    }

    /**
     * Recreated on each startPdfDownload call and dismissed by every quiet exit, failure and error
     * path; dismissProgressDialog only acts on the most recent one.
     */
    private ProgressDialog progressDialog;

    /**
     * 启动PDF下载流程
     */
    private void startPdfDownload(String json) {
        // 初始化进度对话框
        progressDialog = new ProgressDialog(mainActivity);
        // Not cancellable, so it stays up until one of the download outcomes dismisses it.
        progressDialog.setMessage("正在下载PDF...");
        progressDialog.setCancelable(false);
        //下载需要存储权限 权限回调中进行下载操作
        if (!XXPermissions.isGranted(mainActivity, storagePermissions)) {
            PermissionNoticeDialogUtils.Companion.showNoticeDialog(mainActivity,
                    "访问存储权限说明",
                    "下载需要获取读取手机文件的权限，请开启",
                    new PermissionNoticeDialog.OnDialogClickListener() {
                        @Override
                        public void onClick(@Nullable Dialog dialog) {
                            XXPermissions.with(mainActivity)
                                    .permission(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
                                    .request(new OnPermissionCallback() {
                                        @Override
                                        public void onGranted(List<String> permissions, boolean all) {
                                            // The dialog is shown only when the grant includes
                                            // MANAGE_EXTERNAL_STORAGE; on denial it is never
                                            // shown, so it needs no dismissing.
                                            if (permissions.containsAll(Arrays.asList(Manifest.permission.MANAGE_EXTERNAL_STORAGE))) {
                                                progressDialog.show();
                                                // 解析URL并开始下载
                                                parseAndDownloadPdf(json);
                                            }
                                        }

                                        @Override
                                        public void onDenied(List<String> permissions, boolean never) {
                                            if (permissions.containsAll(Arrays.asList(Manifest.permission.MANAGE_EXTERNAL_STORAGE))) {
                                                com.blankj.utilcode.util.ToastUtils.showShort("您已拒绝示例应用获取文件读取权限，将无法下载文件");
                                            }
                                        }
                                    });
                        }
                    });
        } else {
            // Storage access is already granted, so the download starts without the explanation
            // dialog.
            progressDialog.show();
            // 解析URL并开始下载
            parseAndDownloadPdf(json);
        }
    }

    /**
     * 解析URL并启动下载
     */
    private void parseAndDownloadPdf(String jsonString) {

        // Empty input ends quietly: the dialog closes and no message is shown.
        if (TextUtils.isEmpty(jsonString)) {
            dismissProgressDialog();
            return;
        }
        // The copy runs on a new thread because Android rejects network calls on the main thread;
        // every outcome from that thread is posted back to the UI thread.
        try {
            // A Gson parse failure lands in the catch below and is shown as a toast, while a null
            // result or an empty pdfUrl closes the dialog quietly, as empty input does.
            PdfUrlBean data = GsonUtils.fromJson(jsonString, PdfUrlBean.class);
            // 3. 检查解析结果
            if (data == null || TextUtils.isEmpty(data.getPdfUrl())) {
                dismissProgressDialog();
                return;
            }
            // 4. 在新线程中下载文件
            new Thread(() -> downloadPdf(data)).start();

        } catch (Exception e) {
            dismissProgressDialog();
            ToastUtils.show(mainActivity, "URL解析错误：请重试" + e.getMessage());
        }
    }

    /**
     * 下载PDF并保存到Download目录
     *
     * @param data
     */
    private void downloadPdf(PdfUrlBean data) {
        try {
            String pdfUrl = data.getPdfUrl();
            // Uses HttpURLConnection's default redirect and timeout behaviour; any status other
            // than 200, such as 404 or 500, is reported as a failure.
            HttpURLConnection connection = (HttpURLConnection) new URL(pdfUrl).openConnection();
            connection.setRequestMethod("GET");
            connection.connect();

            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                connection.disconnect();
                mainActivity.runOnUiThread(() -> onDownloadFailed());
                return;
            }

            // 获取Download目录
            File downloadsDir = Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_DOWNLOADS);

            // 创建文件名
            String fileName = data.getFileName();
            // The file name comes from the page; a null name makes the File constructor throw
            // NullPointerException, which the outer catch reports as an error.
            File outputFile = new File(downloadsDir, fileName);
            // Rejects names that resolve outside the Downloads folder, such as "../a.pdf", before
            // any file is opened for writing.
            if (!isInsideDirectory(downloadsDir, outputFile)) {
                connection.disconnect();
                mainActivity.runOnUiThread(() -> onDownloadFailed());
                return;
            }

            // 下载文件
            try (InputStream input = connection.getInputStream();
                 FileOutputStream output = new FileOutputStream(outputFile)) {

                // Copies in 4 KB chunks until read returns -1; FileOutputStream truncates an
                // existing file with the same name, so an earlier download is overwritten.
                byte[] buffer = new byte[4096];
                int bytesRead;

                while ((bytesRead = input.read(buffer)) != -1) {
                    output.write(buffer, 0, bytesRead);
                }

                // 下载成功
                mainActivity.runOnUiThread(() -> onDownloadSuccess(data, outputFile));
            }
            connection.disconnect();
        } catch (Exception e) {
            // Malformed URLs, network and IO failures and exceptions thrown while checking the
            // path all end here, and the report is posted to the UI thread because toasts and
            // dialog dismissal must run there.
            mainActivity.runOnUiThread(() -> onDownloadError(e));
        }

    }

    /**
     * Compares canonical paths, which resolve "." and ".." segments and symbolic links. A
     * separator is appended unless the base already ends with one, so a base of /sdcard/Download
     * gives the prefix /sdcard/Download/, and a sibling such as /sdcard/Download2/a.pdf is
     * rejected. A name of ../a.pdf canonicalises to /sdcard/a.pdf and also fails. getCanonicalPath
     * can throw IOException, which downloadPdf's catch reports.
     */
    private static boolean isInsideDirectory(File dir, File file) throws IOException {
        String base = dir.getCanonicalPath();
        String prefix = base.endsWith(File.separator) ? base : base + File.separator;
        return file.getCanonicalPath().startsWith(prefix);
    }

    /**
     * 下载成功回调
     *
     * @param file
     */
    private void onDownloadSuccess(PdfUrlBean data, File file) {
        dismissProgressDialog();
        // The toast names the file under the Download folder; PDFOpener then receives the saved
        // file together with the app's provider authority string.
        Toast.makeText(mainActivity, "PDF下载成功：手机存储/Download/" + data.getFileName(), Toast.LENGTH_LONG).show();
        // 打开PDF文件
        PDFOpener.openPdfFile(getContext(), file, "com.dorlatec.app.booking.provider");
    }

    /**
     * 下载失败回调
     */
    private void onDownloadFailed() {
        // Reached for a non-200 response or for a file name that resolves outside the Downloads
        // folder.
        dismissProgressDialog();
        ToastUtils.show(mainActivity, "下载失败，请重试");

    }

    /**
     * 下载异常回调
     */
    private void onDownloadError(Exception e) {
        dismissProgressDialog();
        // String concatenation turns a null exception message into the text "null".
        ToastUtils.show(mainActivity, "下载出错：请重试" + e.getMessage());

    }
    /**
     * 关闭进度对话框
     */
    private void dismissProgressDialog() {
        // Does nothing when no dialog exists or it is already closed, so every outcome path can
        // call it without checking first.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }


    /**
     * The framework recreates fragments through a public no-argument constructor; newInstance
     * wraps it and passes no arguments.
     */
    public MineFragment() {
    }

    public static MineFragment newInstance() {
        return new MineFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
