/*
 * Drives screens through Robolectric and reads what the user would see. open starts a screen with
 * a JSON start value and lets its timers and posted replies run. rows flattens a ColinTreeListView
 * into "title | subtitle" strings. clickRow turns a row click into the Story activity that the
 * click asked for. The tests cover which list each start value fills, row clicks, the animation
 * and banner timing, and a GotColumn reply for a column other than the title.
 */
package com.cynetro.risingstarkhagesh.MunshiPremchand;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.ColinTreeListView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.mapping.SimpleSymbol;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Screen5Test {
  static <T extends Form> T open(Class<T> screen, String startValueJson) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
    // With null the extra is left out, and Form.getStartValue then returns "".
    if (startValueJson != null) {
      intent.putExtra(Form.START_VALUE, startValueJson);
    }
    // setup runs onCreate, which runs $define and fires Initialize, so the Airtable requests are
    // already posted when it returns.
    T form = Robolectric.buildActivity(screen, intent).setup().get();
    // Two seconds covers the posted GotColumn replies and the one-second ad loads; without this
    // the lists would still be empty.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    return form;
  }

  /** Each row of a list as "title | subtitle". */
  static List<String> rows(ColinTreeListView list) {
    List<String> rows = new ArrayList<>();
    ViewGroup view = (ViewGroup) list.getView();
    for (int i = 0; i < view.getChildCount(); i++) {
      // Each row is [image, texts], and child 1 holds the title and then the subtitle. If
      // ColinTreeListView's row layout changes, these casts break.
      ViewGroup texts = (ViewGroup) ((ViewGroup) view.getChildAt(i)).getChildAt(1);
      rows.add(((TextView) texts.getChildAt(0)).getText() + " | " + ((TextView) texts.getChildAt(1)).getText());
    }
    return rows;
  }

  /** Clicks a row and opens the screen that the click started, as Android would. */
  static Form clickRow(Form from, ColinTreeListView list, int index) {
    ((ViewGroup) list.getView()).getChildAt(index).performClick();
    // Under Robolectric the click only records the Intent; nothing starts until it is built below.
    Intent next = shadowOf(from).getNextStartedActivity();
    // Always builds Story, whatever class the Intent names.
    return (Form) Robolectric.buildActivity(Story.class, next).setup().get();
  }

  @Test
  public void startValueTwoShowsPartEight() {
    Screen5 screen = open(Screen5.class, "2");
    assertEquals(Arrays.asList("गुल्ली-डंडा | मानसरोवर (भाग-8)", "मुक्तिधन | मानसरोवर (भाग-8)"), rows(screen.ColinTreeListView2));
    // With start value "2" only the second list has rows.
    assertEquals(0, rows(screen.ColinTreeListView1).size());
    assertEquals(0, rows(screen.ColinTreeListView3).size());
  }

  @Test
  public void otherStartValuesShowTheirList() {
    assertEquals("बड़े घर की बेटी | मुंशी प्रेमचंद की अन्य कहानियाँ", rows(open(Screen5.class, "3").ColinTreeListView3).get(0));
    // With no start value, the third list is filled, with two rows.
    assertEquals(2, rows(open(Screen5.class, null).ColinTreeListView3).size());
    assertEquals("परीक्षा | मानसरोवर (भाग-7)", rows(open(Screen5.class, "1").ColinTreeListView1).get(0));
  }

  @Test
  public void aRowClickOpensThatStory() {
    Screen5 screen = open(Screen5.class, "2");
    Story story = (Story) clickRow(screen, screen.ColinTreeListView2, 1);
    assertEquals("मुक्तिधन", ((TextView) story.Label1.getView()).getText().toString());
    assertEquals(true, ((TextView) story.Label4.getView()).getText().toString().contains("ईमानदारी"));
  }

  @Test
  public void theAnimationHidesWhenItEndsAndTheBannerShowsOnceLoaded() {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), Screen5.class);
    // Built without open, so the looper is not idled and the state before any delayed post runs
    // can be checked.
    Screen5 screen = Robolectric.buildActivity(Screen5.class, intent).setup().get();
    assertEquals(View.VISIBLE, screen.Lottie_Animation1.getView().getVisibility());
    assertEquals(View.GONE, screen.Admob_Banner1.getView().getVisibility());
    // After two seconds the animation has ended and the banner's one-second load has fired
    // AdLoaded.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    assertEquals(View.GONE, screen.Lottie_Animation1.getView().getVisibility());
    assertEquals(View.VISIBLE, screen.Admob_Banner1.getView().getVisibility());
  }

  @Test
  public void aColumnOtherThanTitleFillsTheStoryListNotTheRows() {
    Screen5 screen = open(Screen5.class, "1");
    // Fires GotColumn by hand, as the Airtable reply would, but for the "Story" column. Its values
    // must go into the global g$storyList2 and add no rows.
    EventDispatcher.dispatchEvent(screen.Airtable_Database2, "GotColumn", 200, "Story", Arrays.asList("<p>x</p>"), "");
    assertEquals(0, rows(screen.ColinTreeListView2).size());
    // Globals sit in the screen's environment, keyed by symbol; readResolve gives the symbol for
    // that name that the environment uses.
    Object stories = screen.global$Mnvar$Mnenvironment.get((SimpleSymbol) new SimpleSymbol("g$storyList2").readResolve());
    assertEquals(Arrays.asList("<p>x</p>"), stories);
  }
}
