/*
 * Static helpers, each forwarding one call to an Android framework API: receiver registration with
 * flags, EXIF reading from a file descriptor, keystore key specs, display cutout mode, runtime
 * permission requests and insertion action modes. They share no state, so calls need no order.
 */
package com.getui.gtc.a;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.ExifInterface;
import android.os.Handler;
import android.security.keystore.KeyGenParameterSpec;
import android.view.ActionMode;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.hjq.permissions.PermissionFragment;

import io.dcloud.common.core.ui.keyboard.DCEditText;

import java.io.FileDescriptor;
import java.io.IOException;
import java.nio.file.FileSystemException;

public final class f$$ExternalSyntheticApiModelOutline0 {
  /**
   * The permission restricts which senders can deliver, and broadcasts run on the handler's
   * thread.
   */
  public static Intent m(
      AppCompatActivity appCompatActivity,
      BroadcastReceiver broadcastReceiver,
      IntentFilter intentFilter,
      String permission,
      Handler handler,
      int flags) {
    return appCompatActivity.registerReceiver(
        broadcastReceiver, intentFilter, permission, handler, flags);
  }

  /**
   * The returned Intent is a matching sticky broadcast, or null if none exists.
   */
  public static Intent m(
      AppCompatActivity appCompatActivity,
      BroadcastReceiver broadcastReceiver,
      IntentFilter intentFilter,
      int flags) {
    return appCompatActivity.registerReceiver(broadcastReceiver, intentFilter, flags);
  }

  /**
   * IOException from the constructor reaches the caller uncaught.
   */
  public static ExifInterface m(FileDescriptor fileDescriptor) throws IOException {
    return new ExifInterface(fileDescriptor);
  }

  /**
   * Purposes is a bitmask, so several are combined with bitwise OR.
   */
  public static KeyGenParameterSpec.Builder m(
      String alias, int purposes) {
    return new KeyGenParameterSpec.Builder(alias, purposes);
  }

  public static FileSystemException m(String file) {
    return new FileSystemException(file);
  }

  public static void m() {}

  public static void m(WindowManager.LayoutParams layoutParams, int mode) {
    layoutParams.layoutInDisplayCutoutMode = mode;
  }

  /**
   * Results return through the fragment's onRequestPermissionsResult, matched by requestCode.
   */
  public static void m(
      PermissionFragment permissionFragment, String[] permissions, int requestCode) {
    permissionFragment.requestPermissions(permissions, requestCode);
  }

  public static void m(DCEditText editText, ActionMode.Callback callback) {
    editText.setCustomInsertionActionModeCallback(callback);
  }

  public static void m$1() {}

  public static void m$2() {}

  public static void m$3() {}
}
