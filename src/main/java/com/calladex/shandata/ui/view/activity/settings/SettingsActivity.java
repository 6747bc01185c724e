/*
 * Builds the settings screen from the stored "settings" preferences and reacts to taps on its
 * rows. onCreate binds the views, opens the preferences, fills the version and account labels, and
 * ties each switch to a boolean key through keep. onViewClicked picks an action by the clicked
 * view's id: it shows a dialog, flips a switch, starts a mail or store intent, or forgets the
 * account and closes. The settings field set in onCreate is shared by keep's listeners and the
 * logout branch, so onCreate must run before any click.
 */
package com.calladex.shandata.ui.view.activity.settings;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.calladex.shandata.R;

/**
 * The settings screen and the program's start; its views are bound by SettingsActivity$$ViewBinder,
 * and its choices are kept in the SharedPreferences file "settings".
 */
public class SettingsActivity extends Activity {
  /**
   * These fields stay null until ButterKnife.bind fills them in onCreate, and the unbind in
   * onDestroy clears them again.
   */
  TextView tvAccount;
  TextView tvAccountSecurity;
  ImageView ivArrow;
  RelativeLayout relativeAccount;
  TextView tvCommon;
  TextView tvMessagePush;
  Switch switchMessagePush;
  RelativeLayout relativeMessagePush;
  TextView tvFeedback;
  ImageView ivFeedbackArrow;
  RelativeLayout relativeFeedback;
  TextView tvAbout;
  ImageView ivAboutArrow;
  RelativeLayout relativeAppAbout;
  TextView tvUpdate;
  TextView tvAppVersionCode;
  ImageView ivUpdateArrow;
  RelativeLayout relativeAppUpdate;
  RelativeLayout relativeOthers;
  TextView tvLogout;
  RelativeLayout relativeLogout;
  TextView tvFreePassword;
  Switch switchFreePassword;

  /**
   * Set once in onCreate and read later by the switch listeners and by logout.
   */
  private SharedPreferences settings;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_settings);
    // Binding must come first, or the view fields used below are still null.
    ButterKnife.bind(this);
    settings = getSharedPreferences("settings", MODE_PRIVATE);
    try {
      // Shows the app's versionName, for example "1.0".
      tvAppVersionCode.setText(getPackageManager().getPackageInfo(getPackageName(), 0).versionName);
    } catch (PackageManager.NameNotFoundException e) {
      // The running app's own package is expected to be found, so a failure here stops creation
      // instead of leaving an empty label.
      throw new IllegalStateException(e);
    }
    // When no "account" is stored, such as after logout, the not-signed-in text is shown.
    tvAccountSecurity.setText(settings.getString("account", getString(R.string.not_signed_in)));
    // With nothing stored, message push starts on and free password starts off.
    keep(switchMessagePush, "message_push", true);
    keep(switchFreePassword, "free_password", false);
  }

  /** Shows the stored value of key on the switch and stores every change of it under key. */
  private void keep(Switch view, final String key, boolean defaultValue) {
    // The switch is checked before the listener is attached, so the stored value is not written
    // back on start.
    view.setChecked(settings.getBoolean(key, defaultValue));
    view.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        settings.edit().putBoolean(key, isChecked).apply();
      }
    });
  }

  /**
   * Any id without a case is ignored.
   */
  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.relative_account:
        // When no account is stored, the message is the not-signed-in text.
        new AlertDialog.Builder(this).setTitle(tvAccount.getText()).setMessage(tvAccountSecurity.getText()).show();
        break;
      case R.id.relative_message_push:
        // toggle fires the listener set in keep, so the flipped value is stored too.
        switchMessagePush.toggle();
        break;
      case R.id.relative_feedback:
        startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")));
        break;
      case R.id.relative_app_about:
        new AlertDialog.Builder(this).setTitle(R.string.app_name).setMessage(tvAppVersionCode.getText()).show();
        break;
      case R.id.relative_app_update:
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        break;
      case R.id.relative_logout:
        // The key is removed rather than emptied, so the next opening falls back to the
        // not-signed-in default.
        settings.edit().remove("account").apply();
        finish();
        break;
    }
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    ButterKnife.unbind(this);
  }
}
