/*
 * Tests the launcher screen, Screen2, with Robolectric. Each test starts it through start(), which
 * also checks that the manifest's launcher intent names Screen2. The tests then read its card
 * texts through texts() or tap cards through click(), which returns the intent the tap started.
 * The last test reuses the row helpers from Screen5Test to follow a card through its list screen
 * to a story.
 */
package com.cynetro.risingstarkhagesh.MunshiPremchand;

import static com.cynetro.risingstarkhagesh.MunshiPremchand.Screen5Test.clickRow;
import static com.cynetro.risingstarkhagesh.MunshiPremchand.Screen5Test.rows;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.CardView;
import com.google.appinventor.components.runtime.Form;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  /** Starts the app through the manifest's launcher intent. */
  static Screen2 start() {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // Fails fast if the manifest's launcher activity is ever changed away from Screen2.
    assertEquals(Screen2.class.getName(), launch.getComponent().getClassName());
    return Robolectric.buildActivity(Screen2.class, launch).setup().get();
  }

  /**
   * Collects depth-first in layout order. Unlike the printing in Launch, it also keeps empty and
   * hidden texts, so the expected list must match every text view.
   */
  static void texts(View view, List<String> out) {
    if (view instanceof TextView) {
      out.add(((TextView) view).getText().toString());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        texts(((ViewGroup) view).getChildAt(i), out);
      }
    }
  }

  /**
   * Reads the public field cv1..cv9 by reflection; a missing card throws NoSuchFieldException.
   * getNextStartedActivity removes the intent it returns and gives null if the tap started
   * nothing.
   */
  static Intent click(Screen2 screen, int card) throws Exception {
    ((CardView) Screen2.class.getField("cv" + card).get(screen)).getView().performClick();
    return shadowOf(screen).getNextStartedActivity();
  }

  @Test
  public void startingShowsTheTitleAndNineCardsInOrder() {
    Screen2 screen = start();
    assertEquals("मुंशी प्रेमचंद", ((TextView) screen.Label1.getView()).getText().toString());
    List<String> expected = new ArrayList<>();
    // Cards one to eight each show a volume title followed by the author line; the ninth card
    // comes last.
    for (int k = 1; k <= 8; k++) {
      expected.add("मानसरोवर (भाग-" + k + ")");
      expected.add("मुंशी प्रेमचंद");
    }
    expected.add("मुंशी प्रेमचंद की अन्य कहानियाँ");
    expected.add("मुंशी प्रेमचंद");
    List<String> shown = new ArrayList<>();
    texts(screen.Vertical_Scroll_Arrangement1.getView(), shown);
    assertEquals(expected, shown);
  }

  @Test
  public void eachCardOpensItsListScreenWithItsStartValue() throws Exception {
    Screen2 screen = start();
    String[] screens = {"Screen3", "Screen4", "Screen5"};
    for (int card = 1; card <= 9; card++) {
      Intent next = click(screen, card);
      // Cards map in threes: 1-3 go to Screen3, 4-6 to Screen4 and 7-9 to Screen5. For example,
      // card 8 gives (8-1)/3 = 2, which is Screen5, and (8-1)%3+1 = 2 as its start value.
      // replaceFirst strips the package prefix from the class name.
      assertEquals(screens[(card - 1) / 3], next.getComponent().getShortClassName().replaceFirst(".*\\.", ""));
      assertEquals(String.valueOf((card - 1) % 3 + 1), next.getStringExtra(Form.START_VALUE));
    }
  }

  @Test
  public void bannerShowsOnceLoadedEvenWithAListScreenInFront() throws Exception {
    Screen2 screen = start();
    assertEquals(View.GONE, screen.Admob_Banner1.getView().getVisibility());
    // Puts the list screen from card 1 in front before idling, so Screen2's banner must still turn
    // visible while that screen covers it.
    Robolectric.buildActivity(Screen3.class, click(screen, 1)).setup();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals(View.VISIBLE, screen.Admob_Banner1.getView().getVisibility());
  }

  @Test
  public void cardEightLeadsToItsStories() throws Exception {
    // Per the mapping above, card 8 opens Screen5 with start value 2.
    Intent list = click(start(), 8);
    Screen5 screen5 = Robolectric.buildActivity(Screen5.class, list).setup().get();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    assertEquals("गुल्ली-डंडा | मानसरोवर (भाग-8)", rows(screen5.ColinTreeListView2).get(0));
    // clickRow taps the first row and returns the activity that tap started, which must be a
    // Story.
    Story story = (Story) clickRow(screen5, screen5.ColinTreeListView2, 0);
    assertEquals("गुल्ली-डंडा", ((TextView) story.Label1.getView()).getText().toString());
    assertEquals(true, ((TextView) story.Label4.getView()).getText().toString().contains("बचपन"));
  }
}
