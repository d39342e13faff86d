/*
 * Checks the Story screen, whose start value is a JSON list of title then story text. The title
 * goes to Label1. The story goes to Label4 as HTML, at size 18 in the Eczar font. Clicking Label2
 * or Label3 changes that size by 2. Back closes the screen whether or not the ad has loaded, and
 * the banner shows once loaded. A start value with too few items shows the runtime's alert and
 * leaves the screen open. Two tests call the screen's dispatch directly. One shows that a wrongly
 * typed call raises WrongType naming the argument. The other shows that an id bound to a different
 * component runs no handler.
 */
package com.cynetro.risingstarkhagesh.MunshiPremchand;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;

import com.google.appinventor.components.runtime.Form;

import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLegacyTypeface;

@RunWith(RobolectricTestRunner.class)
public class StoryTest {
  /**
   * Unlike Screen5Test.open, this never idles the looper, so the ads have not loaded when it
   * returns; tests that need them idle for themselves.
   */
  static Story open(String startValueJson) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), Story.class).putExtra(Form.START_VALUE, startValueJson);
    return Robolectric.buildActivity(Story.class, intent).setup().get();
  }

  static TextView text(com.google.appinventor.components.runtime.Label label) {
    return (TextView) label.getView();
  }

  @Test
  public void showsTitleAndStoryAsHtml() {
    Story story = open("[\"Idgah\", \"<p>a <b>story</b></p>\"]");
    assertEquals("Idgah", text(story.Label1).getText().toString());
    CharSequence body = text(story.Label4).getText();
    assertEquals("a story", body.toString().trim());
    // One StyleSpan shows the <b> was rendered as bold, so the body was parsed as HTML rather than
    // shown as raw tags.
    assertEquals(1, ((Spanned) body).getSpans(0, body.length(), StyleSpan.class).length);
    // 18 is the starting size that the zoom test below counts from.
    assertEquals(18f, story.Label4.FontSize(), 0.01);
    ShadowLegacyTypeface font = (ShadowLegacyTypeface) shadowOf(text(story.Label4).getTypeface());
    assertTrue(font.getFontDescription().getFamilyName().endsWith("Eczar-Regular.ttf"));
  }

  @Test
  public void zoomInAndOutChangeTheStorySizeByTwo() {
    Story story = open("[\"Idgah\", \"story\"]");
    // Label2 zooms in: 18 + 2 = 20.
    text(story.Label2).performClick();
    assertEquals(20f, story.Label4.FontSize(), 0.01);
    // Label3 zooms back out: 20 - 2 = 18.
    text(story.Label3).performClick();
    assertEquals(18f, story.Label4.FontSize(), 0.01);
  }

  @Test
  public void backClosesTheScreenWhetherOrNotTheAdHasLoaded() {
    Story loaded = open("[\"Idgah\", \"story\"]");
    // One second lets the delayed ad loads complete before back is pressed.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    loaded.onBackPressed();
    assertTrue(loaded.isFinishing());

    Story notLoaded = open("[\"Idgah\", \"story\"]");
    // No idling here, so back is pressed before any ad has loaded.
    notLoaded.onBackPressed();
    assertTrue(notLoaded.isFinishing());
  }

  @Test
  public void bannerShowsOnceLoaded() {
    Story story = open("[\"Idgah\", \"story\"]");
    assertEquals(View.GONE, story.Admob_Banner1.getView().getVisibility());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals(View.VISIBLE, story.Admob_Banner1.getView().getVisibility());
  }

  @Test
  public void oneItemStartValueShowsTheRuntimeErrorAlert() {
    // With one item, reading item 2 fails. The runtime shows an alert instead of throwing, and the
    // screen keeps running.
    Story story = open("[\"Idgah\"]");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals("Invalid list operation", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("item number 2 of a list of length 1"));
    assertFalse(story.isFinishing());
  }

  @Test
  public void aCallItsFrameRejectsRaisesWrongTypeForThatArgument() throws Throwable {
    Story story = open("[\"Idgah\", \"story\"]");
    try {
      // apply4 calls the dispatch procedure itself, with the screen first. WrongType.number names
      // the argument it rejected, and the test expects 2.
      story.dispatchEvent.apply4(story, "Label2", "Click", new Object[0]);
      fail();
    } catch (WrongType e) {
      assertEquals(2, e.number);
    }
  }

  @Test
  public void dispatchRunsNoHandlerForAnIdBoundToAnotherComponent() {
    Story story = open("[\"Idgah\", \"story\"]");
    // Label3 is passed with the id Label2. The form runs a handler only for the id bound to that
    // component, so nothing runs, false comes back and the size stays 18.
    assertFalse(story.dispatchEvent(story.Label3, "Label2", "Click", new Object[0]));
    assertEquals(18f, story.Label4.FontSize(), 0.01);
  }
}
