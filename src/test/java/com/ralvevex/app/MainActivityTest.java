/*
 * Robolectric test that launches MainActivity and inspects the view placed in its content frame.
 */
package com.ralvevex.app;

import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsActivityMain() {
    FrameLayout content =
        Robolectric.setupActivity(MainActivity.class).findViewById(android.R.id.content);
    // Requires the root of activity_main to be a FrameLayout or a subclass of it.
    assertTrue(content.getChildAt(0) instanceof FrameLayout);
  }
}
