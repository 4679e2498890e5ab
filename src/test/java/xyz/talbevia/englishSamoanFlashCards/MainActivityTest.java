/*
 * Launches MainActivity through Robolectric and passes only if its title is "baselangRN", which
 * the ReactActivity stub's onCreate sets from getMainComponentName.
 */
package xyz.talbevia.englishSamoanFlashCards;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchShowsMainComponentName() {
    assertEquals("baselangRN", Robolectric.setupActivity(MainActivity.class).getTitle());
  }
}
