/*
 * Robolectric runs MainActivity through creation and resume on the JVM, and the test checks that
 * the resulting activity reports "Sollevan" as its title.
 */
package com.sollevan.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsItsTitle() {
    assertEquals("Sollevan", Robolectric.setupActivity(MainActivity.class).getTitle());
  }
}
