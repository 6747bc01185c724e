/*
 * Binds SettingsActivity's settings screen to its views with ButterKnife: bind looks up each
 * required view by resource id in the source and stores it, typed, in the target activity's
 * fields, and unbind clears them again. Six row layouts also get a debounced click listener that
 * forwards to the activity's single onViewClicked handler. bind must run after the view hierarchy
 * exists in source, and unbind should follow once the views are no longer in use.
 */
package com.calladex.shandata.ui.view.activity.settings;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.calladex.shandata.R;

/**
 * T is bounded by SettingsActivity so the binder can write the activity's package-visible view
 * fields directly, and it also serves any subclass of it.
 */
public class SettingsActivity$$ViewBinder<T extends com.calladex.shandata.ui.view.activity.settings.SettingsActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails rather than returning null when the id is absent, and the quoted
    // description names the field in that failure message.
    view = finder.findRequiredView(source, R.id.tv_account, "field 'tvAccount'");
    // castView checks that the found view is really a TextView, using the same description if it
    // is not.
    target.tvAccount = (TextView) finder.castView(view, R.id.tv_account, "field 'tvAccount'");
    view = finder.findRequiredView(source, R.id.tv_account_security, "field 'tvAccountSecurity'");
    target.tvAccountSecurity = (TextView) finder.castView(view, R.id.tv_account_security, "field 'tvAccountSecurity'");
    view = finder.findRequiredView(source, R.id.iv_arrow, "field 'ivArrow'");
    target.ivArrow = (ImageView) finder.castView(view, R.id.iv_arrow, "field 'ivArrow'");
    // The description names both the field and the method, because this one view feeds the
    // relativeAccount field and also triggers onViewClicked.
    view = finder.findRequiredView(source, R.id.relative_account, "field 'relativeAccount' and method 'onViewClicked'");
    target.relativeAccount = (RelativeLayout) finder.castView(view, R.id.relative_account, "field 'relativeAccount'");
    // DebouncingOnClickListener drops a rapid repeat click, so a double tap on a row opens its
    // action only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // All six clickable rows call this same method, so onViewClicked has to branch on the
        // clicked view's id to tell which row was tapped.
        target.onViewClicked(clickedView);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_common, "field 'tvCommon'");
    target.tvCommon = (TextView) finder.castView(view, R.id.tv_common, "field 'tvCommon'");
    view = finder.findRequiredView(source, R.id.tv_message_push, "field 'tvMessagePush'");
    target.tvMessagePush = (TextView) finder.castView(view, R.id.tv_message_push, "field 'tvMessagePush'");
    // This binder attaches no listener to either Switch, so toggle handling has to be wired by the
    // activity itself.
    view = finder.findRequiredView(source, R.id.switch_message_push, "field 'switchMessagePush'");
    target.switchMessagePush = (Switch) finder.castView(view, R.id.switch_message_push, "field 'switchMessagePush'");
    view = finder.findRequiredView(source, R.id.relative_message_push, "field 'relativeMessagePush' and method 'onViewClicked'");
    target.relativeMessagePush = (RelativeLayout) finder.castView(view, R.id.relative_message_push, "field 'relativeMessagePush'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_feedback, "field 'tvFeedback'");
    target.tvFeedback = (TextView) finder.castView(view, R.id.tv_feedback, "field 'tvFeedback'");
    view = finder.findRequiredView(source, R.id.iv_feedback_arrow, "field 'ivFeedbackArrow'");
    target.ivFeedbackArrow = (ImageView) finder.castView(view, R.id.iv_feedback_arrow, "field 'ivFeedbackArrow'");
    view = finder.findRequiredView(source, R.id.relative_feedback, "field 'relativeFeedback' and method 'onViewClicked'");
    target.relativeFeedback = (RelativeLayout) finder.castView(view, R.id.relative_feedback, "field 'relativeFeedback'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_about, "field 'tvAbout'");
    target.tvAbout = (TextView) finder.castView(view, R.id.tv_about, "field 'tvAbout'");
    view = finder.findRequiredView(source, R.id.iv_about_arrow, "field 'ivAboutArrow'");
    target.ivAboutArrow = (ImageView) finder.castView(view, R.id.iv_about_arrow, "field 'ivAboutArrow'");
    view = finder.findRequiredView(source, R.id.relative_app_about, "field 'relativeAppAbout' and method 'onViewClicked'");
    target.relativeAppAbout = (RelativeLayout) finder.castView(view, R.id.relative_app_about, "field 'relativeAppAbout'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_update, "field 'tvUpdate'");
    target.tvUpdate = (TextView) finder.castView(view, R.id.tv_update, "field 'tvUpdate'");
    view = finder.findRequiredView(source, R.id.tv_app_version_code, "field 'tvAppVersionCode'");
    target.tvAppVersionCode = (TextView) finder.castView(view, R.id.tv_app_version_code, "field 'tvAppVersionCode'");
    view = finder.findRequiredView(source, R.id.iv_update_arrow, "field 'ivUpdateArrow'");
    target.ivUpdateArrow = (ImageView) finder.castView(view, R.id.iv_update_arrow, "field 'ivUpdateArrow'");
    view = finder.findRequiredView(source, R.id.relative_app_update, "field 'relativeAppUpdate' and method 'onViewClicked'");
    target.relativeAppUpdate = (RelativeLayout) finder.castView(view, R.id.relative_app_update, "field 'relativeAppUpdate'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // relativeOthers is bound only as a field and gets no click listener, unlike the other row
    // layouts.
    view = finder.findRequiredView(source, R.id.relative_others, "field 'relativeOthers'");
    target.relativeOthers = (RelativeLayout) finder.castView(view, R.id.relative_others, "field 'relativeOthers'");
    view = finder.findRequiredView(source, R.id.tv_logout, "field 'tvLogout'");
    target.tvLogout = (TextView) finder.castView(view, R.id.tv_logout, "field 'tvLogout'");
    view = finder.findRequiredView(source, R.id.relative_logout, "field 'relativeLogout' and method 'onViewClicked'");
    target.relativeLogout = (RelativeLayout) finder.castView(view, R.id.relative_logout, "field 'relativeLogout'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The free-password row is the last pair bound, a label and its Switch with no row listener.
    view = finder.findRequiredView(source, R.id.tv_free_password, "field 'tvFreePassword'");
    target.tvFreePassword = (TextView) finder.castView(view, R.id.tv_free_password, "field 'tvFreePassword'");
    view = finder.findRequiredView(source, R.id.switch_free_password, "field 'switchFreePassword'");
    target.switchFreePassword = (Switch) finder.castView(view, R.id.switch_free_password, "field 'switchFreePassword'");
  }

  @Override
  public void unbind(T target) {
    target.tvAccount = null;
    target.tvAccountSecurity = null;
    target.ivArrow = null;
    target.relativeAccount = null;
    target.tvCommon = null;
    target.tvMessagePush = null;
    target.switchMessagePush = null;
    target.relativeMessagePush = null;
    target.tvFeedback = null;
    target.ivFeedbackArrow = null;
    target.relativeFeedback = null;
    target.tvAbout = null;
    target.ivAboutArrow = null;
    target.relativeAppAbout = null;
    target.tvUpdate = null;
    target.tvAppVersionCode = null;
    target.ivUpdateArrow = null;
    target.relativeAppUpdate = null;
    target.relativeOthers = null;
    target.tvLogout = null;
    // relativeLogout is cleared along with the rest, so code that runs after unbind must not read
    // these fields.
    target.relativeLogout = null;
    target.tvFreePassword = null;
    target.switchFreePassword = null;
  }
}
