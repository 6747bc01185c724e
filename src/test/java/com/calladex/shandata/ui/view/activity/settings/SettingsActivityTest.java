/*
 * Drives SettingsActivity under Robolectric and checks its labels, switches, dialogs, started
 * intents and stored preferences. Each test opens a fresh activity with open, writes or reads the
 * same "settings" file through settings(), and taps views with click. Expected strings such as
 * "1.0", "Not signed in", "Account" and "Shandata" come from the app's version name and string
 * resources.
 */
package com.calladex.shandata.ui.view.activity.settings;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
  private static SharedPreferences settings() {
    // Mode 0 is MODE_PRIVATE, the same file and mode the activity opens, so values written here
    // are the ones it reads.
    return RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0);
  }

  private static SettingsActivity open() {
    // setup runs the activity through create, start and resume, so onCreate has bound the views
    // and read the preferences.
    return Robolectric.buildActivity(SettingsActivity.class).setup().get();
  }

  private static void click(View view) {
    view.performClick();
    // Idling the main looper runs anything the click posted before the assertions.
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void opensWithDefaultsWhenNothingIsStored() {
    SettingsActivity activity = open();
    assertEquals("1.0", activity.tvAppVersionCode.getText().toString());
    assertEquals("Not signed in", activity.tvAccountSecurity.getText().toString());
    assertTrue(activity.switchMessagePush.isChecked());
    assertFalse(activity.switchFreePassword.isChecked());
  }

  @Test
  public void opensWithTheStoredAccountAndSwitches() {
    // commit writes synchronously, so the values are in place before open reads them.
    settings().edit().putString("account", "ann@example.com").putBoolean("message_push", false).putBoolean("free_password", true).commit();
    SettingsActivity activity = open();
    assertEquals("ann@example.com", activity.tvAccountSecurity.getText().toString());
    assertFalse(activity.switchMessagePush.isChecked());
    assertTrue(activity.switchFreePassword.isChecked());
  }

  @Test
  public void messagePushRowTogglesTheSwitchAndStoresIt() {
    click(open().relativeMessagePush);
    // The default passed is true, so getting false proves a false was actually written.
    assertFalse(settings().getBoolean("message_push", true));
    // A second activity reads the stored value, which shows the change outlives the first
    // instance.
    assertFalse(open().switchMessagePush.isChecked());
  }

  @Test
  public void freePasswordSwitchIsStored() {
    // A click on a Switch flips it and fires the listener set by keep.
    click(open().switchFreePassword);
    assertTrue(settings().getBoolean("free_password", false));
    assertTrue(open().switchFreePassword.isChecked());
  }

  @Test
  public void accountRowShowsTheAccountInADialog() {
    settings().edit().putString("account", "ann@example.com").commit();
    click(open().relativeAccount);
    // This is the most recently shown dialog, the one the row opened.
    ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals("Account", dialog.getTitle().toString());
    assertEquals("ann@example.com", dialog.getMessage().toString());
  }

  @Test
  public void aboutRowShowsTheVersionInADialog() {
    click(open().relativeAppAbout);
    ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals("Shandata", dialog.getTitle().toString());
    assertEquals("1.0", dialog.getMessage().toString());
  }

  @Test
  public void feedbackRowOpensTheMailApp() {
    SettingsActivity activity = open();
    click(activity.relativeFeedback);
    // Robolectric records the intent passed to startActivity without launching anything.
    Intent intent = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_SENDTO, intent.getAction());
    assertEquals("mailto:", intent.getDataString());
  }

  @Test
  public void updateRowOpensTheStorePage() {
    SettingsActivity activity = open();
    click(activity.relativeAppUpdate);
    Intent intent = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("market://details?id=com.calladex.shandata", intent.getDataString());
  }

  @Test
  public void logoutRowForgetsTheAccountAndCloses() {
    settings().edit().putString("account", "ann@example.com").commit();
    SettingsActivity activity = open();
    click(activity.relativeLogout);
    // With the key removed, a later opening shows the not-signed-in text.
    assertFalse(settings().contains("account"));
    assertTrue(activity.isFinishing());
  }

  @Test
  public void destroyClearsTheBoundViews() {
    // destroy runs onDestroy, whose unbind sets the bound fields back to null.
    SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().destroy().get();
    assertNull(activity.tvAccount);
    assertNull(activity.switchFreePassword);
  }
}
