/*
 * Builds whichever activity the manifest marks as launcher, lets the main looper run for three
 * seconds, then prints the text of every visible text view and renders the window's decor view
 * into a PNG bitmap.
 */
package com.cynetro.risingstarkhagesh.MunshiPremchand;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** Starts the app as its launcher would: mvn test -Dtest=Launch. Prints what the screen shows and writes target/screen.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
  @Test
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // The class is loaded by reflection from the launcher intent's component, so the test follows
    // the manifest; asSubclass throws ClassCastException if that class is not an Activity.
    Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
    // Advances the paused main looper's clock so posts and timers scheduled during setup run
    // before the view tree is read.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    View root = activity.getWindow().getDecorView();
    System.out.println("Started " + screen.getSimpleName() + ":");
    print(root);
    // The bitmap takes the decor view's laid-out size; createBitmap throws if either dimension is
    // zero.
    Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(picture));
    try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }

  private static void print(View view) {
    // isShown is false when this view or any ancestor is not visible, so a hidden group is skipped
    // with all its children.
    if (!view.isShown()) {
      return;
    }
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println("  " + ((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
