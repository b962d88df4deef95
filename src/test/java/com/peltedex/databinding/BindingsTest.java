/*
 * Robolectric tests for the view binding classes. Each test inflates a layout and checks that
 * every bound field holds the view with the matching id; for the two larger layouts it then
 * removes one child so that bind must fail. assertMissing pins the exception type and the message
 * that names the missing id.
 */
package com.peltedex.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.peltedex.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  private static void assertMissing(String id, Runnable bind) {
    // bind is expected to throw NullPointerException with the full resource name, for example
    // "com.peltedex:id/rollup_list".
    NullPointerException missing = assertThrows(NullPointerException.class, bind::run);
    assertEquals("Missing required view with ID: com.peltedex:id/" + id, missing.getMessage());
  }

  @Test
  public void launchScreenBindsItsRoot() {
    LaunchScreenBinding binding = LaunchScreenBinding.inflate(inflater);
    // Binding an inflated root again yields a binding over that same view.
    assertSame(binding.getRoot(), LaunchScreenBinding.bind(binding.getRoot()).getRoot());
  }

  @Test
  public void rowBorderIsItsOwnRoot() {
    RowBorderBinding binding = RowBorderBinding.inflate(inflater);
    assertEquals(R.id.row_border, binding.rowBorder.getId());
    // The border's layout root itself carries row_border, which the widget test relies on when
    // spotting borders.
    assertSame(binding.getRoot(), binding.rowBorder);
  }

  @Test
  public void widgetBindsEveryViewAndNamesAMissingOne() {
    PelteDexWidgetBinding binding = PelteDexWidgetBinding.inflate(inflater);
    // Each id maps to its camel-case field, for example text_connect_1 to textConnect1.
    assertEquals(R.id.connect_email_button, binding.connectEmailButton.getId());
    assertEquals(R.id.rollup_count, binding.rollupCount.getId());
    assertEquals(R.id.rollup_emails, binding.rollupEmails.getId());
    assertEquals(R.id.rollup_list, binding.rollupList.getId());
    assertEquals(R.id.section_not_connected, binding.sectionNotConnected.getId());
    assertEquals(R.id.subscription_connect, binding.subscriptionConnect.getId());
    assertEquals(R.id.text_connect_1, binding.textConnect1.getId());
    assertEquals(R.id.text_connect_2, binding.textConnect2.getId());
    // rollup_list sits inside subscription_connect, so removing it there leaves it unreachable
    // from the root.
    binding.subscriptionConnect.removeView(binding.rollupList);
    assertMissing("rollup_list", () -> PelteDexWidgetBinding.bind(binding.getRoot()));
  }

  @Test
  public void rollupRowBindsEveryViewAndNamesAMissingOne() {
    RollupRowBinding binding = RollupRowBinding.inflate(inflater);
    assertEquals(R.id.image_placeholder, binding.imagePlaceholder.getId());
    assertEquals(R.id.name_first_letter, binding.nameFirstLetter.getId());
    assertEquals(R.id.rollup_content, binding.rollupContent.getId());
    assertEquals(R.id.sender_image, binding.senderImage.getId());
    assertEquals(R.id.sender_image_wrapper, binding.senderImageWrapper.getId());
    assertEquals(R.id.sender_name, binding.senderName.getId());
    assertEquals(R.id.sender_subject, binding.senderSubject.getId());
    assertEquals(R.id.subscription_info, binding.subscriptionInfo.getId());
    ((ViewGroup) binding.getRoot()).removeView(binding.rollupContent);
    // rollup_content is a direct child of the row root, so the removal above takes it out of the
    // tree.
    assertMissing("rollup_content", () -> RollupRowBinding.bind(binding.getRoot()));
  }
}
