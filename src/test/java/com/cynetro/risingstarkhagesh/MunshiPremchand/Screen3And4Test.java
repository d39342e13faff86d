/*
 * Checks which of the three story lists Screen3 and Screen4 fill for a given start value, and that
 * clicking a row opens Story on that story. It uses open, rows and clickRow from Screen5Test. open
 * idles the main looper for two seconds, so the Airtable replies have built the rows before rows
 * reads them.
 */
package com.cynetro.risingstarkhagesh.MunshiPremchand;

import static com.cynetro.risingstarkhagesh.MunshiPremchand.Screen5Test.clickRow;
import static com.cynetro.risingstarkhagesh.MunshiPremchand.Screen5Test.open;
import static com.cynetro.risingstarkhagesh.MunshiPremchand.Screen5Test.rows;
import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen3And4Test {
  @Test
  public void screen3ShowsPartOneAndPartThree() {
    // Start value "1" fills the first list with part-1 stories, in table order.
    assertEquals(Arrays.asList("ईदगाह | मानसरोवर (भाग-1)", "नमक का दारोगा | मानसरोवर (भाग-1)"), rows(open(Screen3.class, "1").ColinTreeListView1));
    Screen3 three = open(Screen3.class, "3");
    assertEquals(Arrays.asList("बड़े भाई साहब | मानसरोवर (भाग-3)", "पूस की रात | मानसरोवर (भाग-3)"), rows(three.ColinTreeListView3));
    // Only the list that matches the start value gets rows; here the first list stays empty.
    assertEquals(0, rows(three.ColinTreeListView1).size());
  }

  @Test
  public void screen4ShowsPartSixAndPartFive() {
    assertEquals(Arrays.asList("कफ़न | मानसरोवर (भाग-4)", "ठाकुर का कुआँ | मानसरोवर (भाग-4)"), rows(open(Screen4.class, "1").ColinTreeListView1));
    assertEquals(Arrays.asList("बूढ़ी काकी | मानसरोवर (भाग-6)", "मंत्र | मानसरोवर (भाग-6)"), rows(open(Screen4.class, "3").ColinTreeListView3));
    // Only the second row is checked; get(1) throws if the list has fewer than two rows.
    assertEquals("सवा सेर गेहूँ | मानसरोवर (भाग-5)", rows(open(Screen4.class, "2").ColinTreeListView2).get(1));
  }

  @Test
  public void aRowClickOnEitherScreenOpensThatStory() {
    Screen3 three = open(Screen3.class, "2");
    // clickRow counts rows from 0, so 1 is the second row, which ColinTreeListView reports as
    // ElementClick 2.
    Story story = (Story) clickRow(three, three.ColinTreeListView2, 1);
    assertEquals("दो बैलों की कथा", ((TextView) story.Label1.getView()).getText().toString());
    Screen4 four = open(Screen4.class, "1");
    story = (Story) clickRow(four, four.ColinTreeListView1, 0);
    assertEquals("कफ़न", ((TextView) story.Label1.getView()).getText().toString());
    // Only one word of the body is checked, not the whole story text.
    assertEquals(true, ((TextView) story.Label4.getView()).getText().toString().contains("घीसू"));
  }
}
