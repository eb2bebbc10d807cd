/*
 * Checks under Robolectric that the main screen's image view has a drawable.
 */
package wfs.wtw.m21l9free;

import static org.junit.Assert.assertNotNull;

import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsTheImage() {
    // setup() runs the lifecycle through resume, so onCreate has already inflated the layout.
    ImageView image =
        Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.image);
    assertNotNull(image.getDrawable());
  }
}
