// Stand-in for XXPermissions: checks permissions and asks the platform for missing ones, reporting through OnPermissionCallback.
package com.hjq.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public final class XXPermissions {
    private static int counter;

    private final Activity activity;
    private final List<String> permissions = new ArrayList<>();

    private XXPermissions(Activity activity) {
        this.activity = activity;
    }

    public static XXPermissions with(Activity activity) {
        return new XXPermissions(activity);
    }

    public XXPermissions permission(String... permissions) {
        return permission(Arrays.asList(permissions));
    }

    public XXPermissions permission(List<String> permissions) {
        for (String p : permissions) {
            if (p != null && !this.permissions.contains(p)) {
                this.permissions.add(p);
            }
        }
        return this;
    }

    public static boolean isGranted(Context context, String... permissions) {
        for (String p : permissions) {
            if (ContextCompat.checkSelfPermission(context, p) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public void request(final OnPermissionCallback callback) {
        final List<String> all = new ArrayList<>(permissions);
        if (isGranted(activity, all.toArray(new String[0]))) {
            callback.onGranted(all, true);
            return;
        }
        // Unlike XXPermissions, which can ask from any Activity, this stub asks only from a
        // ComponentActivity; from any other Activity it reports the current state without asking.
        if (!(activity instanceof ComponentActivity)) {
            // No way to hear the answer: report the current state.
            report(all, null, callback);
            return;
        }
        final AtomicReference<ActivityResultLauncher<String[]>> launcher = new AtomicReference<>();
        launcher.set(((ComponentActivity) activity).getActivityResultRegistry().register(
                "XXPermissions#" + (counter++),
                new ActivityResultContracts.RequestMultiplePermissions(),
                new ActivityResultCallback<Map<String, Boolean>>() {
                    @Override
                    public void onActivityResult(Map<String, Boolean> result) {
                        launcher.get().unregister();
                        report(all, result, callback);
                    }
                }));
        launcher.get().launch(all.toArray(new String[0]));
    }

    private void report(List<String> all, Map<String, Boolean> result, OnPermissionCallback callback) {
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        for (String p : all) {
            boolean ok = (result != null && Boolean.TRUE.equals(result.get(p))) || isGranted(activity, p);
            (ok ? granted : denied).add(p);
        }
        if (!granted.isEmpty()) {
            callback.onGranted(granted, granted.size() == all.size());
        }
        if (!denied.isEmpty()) {
            // The second argument is always false here, whereas XXPermissions sets it when a
            // permission has been denied for good.
            callback.onDenied(denied, false);
        }
    }
}
