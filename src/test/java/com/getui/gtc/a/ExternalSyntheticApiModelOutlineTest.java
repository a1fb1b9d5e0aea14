/*
 * Robolectric tests that call the statically imported m overloads from
 * f$$ExternalSyntheticApiModelOutline0 and check each result through Android state. Each test
 * builds its own object, calls one overload, then reads the effect back through a public getter or
 * a shadow. The tests share no state. The DupOs shadow is installed for the whole class so that
 * the descriptor-based Exif read can run.
 */
package com.getui.gtc.a;

import static com.getui.gtc.a.f$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.*;
import android.media.ExifInterface;
import android.os.*;
import android.security.keystore.KeyProperties;
import android.system.Os;
import android.view.ActionMode;
import android.view.WindowManager.LayoutParams;
import androidx.appcompat.app.AppCompatActivity;
import com.hjq.permissions.PermissionFragment;
import io.dcloud.common.core.ui.keyboard.DCEditText;
import java.io.*;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.*;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ExternalSyntheticApiModelOutlineTest.DupOs.class)
public class ExternalSyntheticApiModelOutlineTest {
  /** Robolectric has no Os.dup, which the Exif reader calls. */
  @Implements(Os.class)
  public static class DupOs {
    @Implementation
    public static FileDescriptor dup(FileDescriptor fd) {
      // The descriptor is handed back unchanged, so no second descriptor is opened and the
      // stream's own descriptor is the one that gets read.
      return fd;
    }
  }

  @Test
  public void registersReceiverBothForms() {
    AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).get();
    List<String> got = new ArrayList<>();
    BroadcastReceiver receiver = new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
        got.add(intent.getAction());
      }
    };
    // registerReceiver returns a sticky intent or null; no sticky "a" broadcast exists, so null is
    // expected.
    assertNull(m(activity, receiver, new IntentFilter("a"), Context.RECEIVER_EXPORTED));
    m(activity, receiver, new IntentFilter("b"), "p", new Handler(Looper.getMainLooper()),
        Context.RECEIVER_EXPORTED);
    // The second broadcast passes the same permission string "p" that was given at registration.
    activity.sendBroadcast(new Intent("a"));
    activity.sendBroadcast(new Intent("b"), "p");
    // Broadcasts are queued on the main looper; without idling, got would still be empty at the
    // assert. The list compare is ordered, so "a" must arrive before "b".
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(List.of("a", "b"), got);
  }

  @Test
  public void readsExifFromDescriptor() throws IOException {
    File file = File.createTempFile("img", ".jpg");
    file.deleteOnExit();
    // The written bytes form a minimal image whose orientation entry the test expects to read back
    // as "6".
    Files.write(file.toPath(), new byte[] {-1, -40, -1, -31, 0, 34, 'E', 'x', 'i', 'f', 0, 0, 'M',
        'M', 0, 42, 0, 0, 0, 8, 0, 1, 1, 18, 0, 3, 0, 0, 0, 1, 0, 6, 0, 0, 0, 0, 0, 0, -1, -39});
    // Try-with-resources keeps the descriptor open during the read and closes it afterward.
    try (FileInputStream in = new FileInputStream(file)) {
      assertEquals("6", m(in.getFD()).getAttribute(ExifInterface.TAG_ORIENTATION));
    }
  }

  @Test
  public void startsKeySpec() {
    int purposes = KeyProperties.PURPOSE_SIGN | KeyProperties.PURPOSE_VERIFY;
    var spec = m("key", purposes).build();
    assertEquals("key", spec.getKeystoreAlias());
    assertEquals(purposes, spec.getPurposes());
  }

  @Test
  public void makesFileSystemError() {
    assertEquals("/x", m("/x").getFile());
  }

  @Test
  public void setsCutoutMode() {
    LayoutParams params = new LayoutParams();
    m(params, LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES);
    assertEquals(LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES,
        params.layoutInDisplayCutoutMode);
  }

  @Test
  public void requestsPermissions() {
    // setup() moves the activity through its lifecycle, and commitNow attaches the fragment at
    // once, so it has a host before the request.
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    PermissionFragment fragment = new PermissionFragment();
    activity.getFragmentManager().beginTransaction().add(fragment, "p").commitNow();
    String[] names = {"android.permission.CAMERA", "android.permission.RECORD_AUDIO"};
    m(fragment, names, 7);
    // The request shows up as an activity started for result, and its intent carries the
    // permission names. The request code 7 is not checked.
    Intent sent = shadowOf(activity).getNextStartedActivityForResult().intent;
    assertArrayEquals(names,
        sent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES"));
  }

  @Test
  public void setsInsertionCallback() {
    DCEditText text = new DCEditText(RuntimeEnvironment.getApplication());
    // The proxy returns null from every method because only the callback's identity is compared.
    ActionMode.Callback callback = (ActionMode.Callback) Proxy.newProxyInstance(
        getClass().getClassLoader(), new Class<?>[] {ActionMode.Callback.class}, (o, x, a) -> null);
    m(text, callback);
    assertSame(callback, text.getCustomInsertionActionModeCallback());
  }
}
