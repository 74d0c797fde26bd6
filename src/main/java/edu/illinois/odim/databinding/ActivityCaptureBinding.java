/*
 * Inflates the activity_capture layout and resolves its 37 required views into final fields:
 * buttons, cards, icons, layouts, text views and one nested header binding. Both inflate overloads
 * end in bind. bind looks each ID up in alphabetical order inside a labeled block and leaves the
 * block at the first null. A missing view ends in a NullPointerException that names that ID, so an
 * instance is only ever built with every field filled.
 */
package edu.illinois.odim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import edu.illinois.odim.R;

public final class ActivityCaptureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The seven Button fields below are looked up first in bind, so a missing button is reported
   * ahead of any missing card, layout or text view.
   */
  @NonNull
  public final Button buttonInstallApp;

  @NonNull
  public final Button buttonNavigateSettings;

  @NonNull
  public final Button buttonOpenApp;

  @NonNull
  public final Button buttonOpenScanner;

  @NonNull
  public final Button buttonQrGoTrace;

  @NonNull
  public final Button buttonRescanQr;

  @NonNull
  public final Button buttonTaskGoTrace;

  /**
   * captureAppIcon and qrAppIcon are separate ImageView fields found under different IDs, so an
   * image set on one does not appear in the other.
   */
  @NonNull
  public final ImageView captureAppIcon;

  @NonNull
  public final CardView captureAppIconCard;

  /**
   * The three step cards are declared and checked in alphabetical ID order: one, three, two. Code
   * handling them should go by name, not by position.
   */
  @NonNull
  public final CardView cardCaptureStepOne;

  @NonNull
  public final CardView cardCaptureStepThree;

  @NonNull
  public final CardView cardCaptureStepTwo;

  /**
   * These six ConstraintLayout fields are containers inside the root, distinct from rootView
   * itself, which is private and reached only through getRoot.
   */
  @NonNull
  public final ConstraintLayout layoutCaptureInfo;

  @NonNull
  public final ConstraintLayout layoutScanQr;

  @NonNull
  public final ConstraintLayout layoutStepOneTitle;

  @NonNull
  public final ConstraintLayout layoutStepThreeTitle;

  @NonNull
  public final ConstraintLayout layoutStepTwoTitle;

  @NonNull
  public final ConstraintLayout layoutTaskDescription;

  /**
   * This field holds a nested binding rather than a view. It is built in bind from the view found
   * under main_app_header, and the header's children are reached through it.
   */
  @NonNull
  public final AppBarOdimBinding mainAppHeader;

  @NonNull
  public final ImageView qrAppIcon;

  @NonNull
  public final TextView qrScanInstruction;

  @NonNull
  public final TextView stepOneBadge;

  /**
   * stepOneCardContent is the only step content container held here; steps two and three hold just
   * their card, title layout, badge and title text.
   */
  @NonNull
  public final ConstraintLayout stepOneCardContent;

  @NonNull
  public final TextView stepOneTitleText;

  @NonNull
  public final TextView stepThreeBadge;

  @NonNull
  public final TextView stepThreeTitleText;

  @NonNull
  public final TextView stepTwoBadge;

  @NonNull
  public final TextView stepTwoTitleText;

  @NonNull
  public final TextView textAppInstruction;

  @NonNull
  public final TextView textAppName;

  @NonNull
  public final TextView textNavigateAnswer;

  @NonNull
  public final TextView textNavigateQuestion;

  @NonNull
  public final TextView textSettingsInstruction;

  @NonNull
  public final TextView textTaskDescription;

  @NonNull
  public final TextView textTaskPrefix;

  @NonNull
  public final TextView textUploadAnswer;

  @NonNull
  public final TextView textUploadQuestion;

  /**
   * Only bind calls this private constructor, and only after every lookup has succeeded, so no
   * null reaches these fields. Many parameters share a type, so swapping two arguments of the same
   * type would still compile but would bind the wrong views.
   */
  private ActivityCaptureBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonInstallApp, @NonNull Button buttonNavigateSettings,
      @NonNull Button buttonOpenApp, @NonNull Button buttonOpenScanner,
      @NonNull Button buttonQrGoTrace, @NonNull Button buttonRescanQr,
      @NonNull Button buttonTaskGoTrace, @NonNull ImageView captureAppIcon,
      @NonNull CardView captureAppIconCard, @NonNull CardView cardCaptureStepOne,
      @NonNull CardView cardCaptureStepThree, @NonNull CardView cardCaptureStepTwo,
      @NonNull ConstraintLayout layoutCaptureInfo, @NonNull ConstraintLayout layoutScanQr,
      @NonNull ConstraintLayout layoutStepOneTitle, @NonNull ConstraintLayout layoutStepThreeTitle,
      @NonNull ConstraintLayout layoutStepTwoTitle, @NonNull ConstraintLayout layoutTaskDescription,
      @NonNull AppBarOdimBinding mainAppHeader, @NonNull ImageView qrAppIcon,
      @NonNull TextView qrScanInstruction, @NonNull TextView stepOneBadge,
      @NonNull ConstraintLayout stepOneCardContent, @NonNull TextView stepOneTitleText,
      @NonNull TextView stepThreeBadge, @NonNull TextView stepThreeTitleText,
      @NonNull TextView stepTwoBadge, @NonNull TextView stepTwoTitleText,
      @NonNull TextView textAppInstruction, @NonNull TextView textAppName,
      @NonNull TextView textNavigateAnswer, @NonNull TextView textNavigateQuestion,
      @NonNull TextView textSettingsInstruction, @NonNull TextView textTaskDescription,
      @NonNull TextView textTaskPrefix, @NonNull TextView textUploadAnswer,
      @NonNull TextView textUploadQuestion) {
    this.rootView = rootView;
    this.buttonInstallApp = buttonInstallApp;
    this.buttonNavigateSettings = buttonNavigateSettings;
    this.buttonOpenApp = buttonOpenApp;
    this.buttonOpenScanner = buttonOpenScanner;
    this.buttonQrGoTrace = buttonQrGoTrace;
    this.buttonRescanQr = buttonRescanQr;
    this.buttonTaskGoTrace = buttonTaskGoTrace;
    this.captureAppIcon = captureAppIcon;
    this.captureAppIconCard = captureAppIconCard;
    this.cardCaptureStepOne = cardCaptureStepOne;
    this.cardCaptureStepThree = cardCaptureStepThree;
    this.cardCaptureStepTwo = cardCaptureStepTwo;
    this.layoutCaptureInfo = layoutCaptureInfo;
    this.layoutScanQr = layoutScanQr;
    this.layoutStepOneTitle = layoutStepOneTitle;
    this.layoutStepThreeTitle = layoutStepThreeTitle;
    this.layoutStepTwoTitle = layoutStepTwoTitle;
    this.layoutTaskDescription = layoutTaskDescription;
    this.mainAppHeader = mainAppHeader;
    this.qrAppIcon = qrAppIcon;
    this.qrScanInstruction = qrScanInstruction;
    this.stepOneBadge = stepOneBadge;
    this.stepOneCardContent = stepOneCardContent;
    this.stepOneTitleText = stepOneTitleText;
    this.stepThreeBadge = stepThreeBadge;
    this.stepThreeTitleText = stepThreeTitleText;
    this.stepTwoBadge = stepTwoBadge;
    this.stepTwoTitleText = stepTwoTitleText;
    this.textAppInstruction = textAppInstruction;
    this.textAppName = textAppName;
    this.textNavigateAnswer = textNavigateAnswer;
    this.textNavigateQuestion = textNavigateQuestion;
    this.textSettingsInstruction = textSettingsInstruction;
    this.textTaskDescription = textTaskDescription;
    this.textTaskPrefix = textTaskPrefix;
    this.textUploadAnswer = textUploadAnswer;
    this.textUploadQuestion = textUploadQuestion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root cast to ConstraintLayout in bind; all 37 looked-up views were found beneath
    // it.
    return rootView;
  }

  @NonNull
  public static ActivityCaptureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root while attachToRoot stays false. Attaching
    // happens only through the explicit addView, which needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_capture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind still runs after the root is attached, so a missing view throws after the root has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityCaptureBinding bind(@NonNull View rootView) {
    int id;
    // The id variable is reassigned before each lookup. Any break out of this labeled block leaves
    // it holding the ID that just failed, which the code after the block turns into the error
    // message.
    missingId: {
      id = R.id.button_install_app;
      // A null result is the only condition that exits the block early; each later lookup runs
      // only after every earlier one has found its view.
      Button buttonInstallApp = ViewBindings.findChildViewById(rootView, id);
      if (buttonInstallApp == null) {
        break missingId;
      }

      id = R.id.button_navigate_settings;
      Button buttonNavigateSettings = ViewBindings.findChildViewById(rootView, id);
      if (buttonNavigateSettings == null) {
        break missingId;
      }

      id = R.id.button_open_app;
      Button buttonOpenApp = ViewBindings.findChildViewById(rootView, id);
      if (buttonOpenApp == null) {
        break missingId;
      }

      id = R.id.button_open_scanner;
      Button buttonOpenScanner = ViewBindings.findChildViewById(rootView, id);
      if (buttonOpenScanner == null) {
        break missingId;
      }

      id = R.id.button_qr_go_trace;
      Button buttonQrGoTrace = ViewBindings.findChildViewById(rootView, id);
      if (buttonQrGoTrace == null) {
        break missingId;
      }

      id = R.id.button_rescan_qr;
      Button buttonRescanQr = ViewBindings.findChildViewById(rootView, id);
      if (buttonRescanQr == null) {
        break missingId;
      }

      id = R.id.button_task_go_trace;
      Button buttonTaskGoTrace = ViewBindings.findChildViewById(rootView, id);
      if (buttonTaskGoTrace == null) {
        break missingId;
      }

      // The icon and its card are checked back to back because capture_app_icon sorts just before
      // capture_app_icon_card.
      id = R.id.capture_app_icon;
      ImageView captureAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (captureAppIcon == null) {
        break missingId;
      }

      id = R.id.capture_app_icon_card;
      CardView captureAppIconCard = ViewBindings.findChildViewById(rootView, id);
      if (captureAppIconCard == null) {
        break missingId;
      }

      id = R.id.card_capture_step_one;
      CardView cardCaptureStepOne = ViewBindings.findChildViewById(rootView, id);
      if (cardCaptureStepOne == null) {
        break missingId;
      }

      id = R.id.card_capture_step_three;
      CardView cardCaptureStepThree = ViewBindings.findChildViewById(rootView, id);
      if (cardCaptureStepThree == null) {
        break missingId;
      }

      id = R.id.card_capture_step_two;
      CardView cardCaptureStepTwo = ViewBindings.findChildViewById(rootView, id);
      if (cardCaptureStepTwo == null) {
        break missingId;
      }

      // Layout lookups start here. A missing layout_capture_info is reported only if all seven
      // buttons, both icon views and all three cards were found.
      id = R.id.layout_capture_info;
      ConstraintLayout layoutCaptureInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutCaptureInfo == null) {
        break missingId;
      }

      id = R.id.layout_scan_qr;
      ConstraintLayout layoutScanQr = ViewBindings.findChildViewById(rootView, id);
      if (layoutScanQr == null) {
        break missingId;
      }

      id = R.id.layout_step_one_title;
      ConstraintLayout layoutStepOneTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutStepOneTitle == null) {
        break missingId;
      }

      id = R.id.layout_step_three_title;
      ConstraintLayout layoutStepThreeTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutStepThreeTitle == null) {
        break missingId;
      }

      id = R.id.layout_step_two_title;
      ConstraintLayout layoutStepTwoTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutStepTwoTitle == null) {
        break missingId;
      }

      id = R.id.layout_task_description;
      ConstraintLayout layoutTaskDescription = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaskDescription == null) {
        break missingId;
      }

      id = R.id.main_app_header;
      // This lookup is typed as a plain View because it is only passed on to
      // AppBarOdimBinding.bind rather than stored directly.
      View mainAppHeader = ViewBindings.findChildViewById(rootView, id);
      if (mainAppHeader == null) {
        break missingId;
      }
      // This wrapping happens in the middle of the lookup sequence, so a failure inside the header
      // binding stops bind before qr_app_icon and the text views are checked.
      AppBarOdimBinding mainAppHeaderBinding = AppBarOdimBinding.bind(mainAppHeader);

      id = R.id.qr_app_icon;
      ImageView qrAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (qrAppIcon == null) {
        break missingId;
      }

      id = R.id.qr_scan_instruction;
      TextView qrScanInstruction = ViewBindings.findChildViewById(rootView, id);
      if (qrScanInstruction == null) {
        break missingId;
      }

      // Step badges, the step-one content layout and the titles are interleaved by alphabetical
      // ID. For example, step_one_card_content is checked between step_one_badge and
      // step_one_title_text.
      id = R.id.step_one_badge;
      TextView stepOneBadge = ViewBindings.findChildViewById(rootView, id);
      if (stepOneBadge == null) {
        break missingId;
      }

      id = R.id.step_one_card_content;
      ConstraintLayout stepOneCardContent = ViewBindings.findChildViewById(rootView, id);
      if (stepOneCardContent == null) {
        break missingId;
      }

      id = R.id.step_one_title_text;
      TextView stepOneTitleText = ViewBindings.findChildViewById(rootView, id);
      if (stepOneTitleText == null) {
        break missingId;
      }

      id = R.id.step_three_badge;
      TextView stepThreeBadge = ViewBindings.findChildViewById(rootView, id);
      if (stepThreeBadge == null) {
        break missingId;
      }

      id = R.id.step_three_title_text;
      TextView stepThreeTitleText = ViewBindings.findChildViewById(rootView, id);
      if (stepThreeTitleText == null) {
        break missingId;
      }

      id = R.id.step_two_badge;
      TextView stepTwoBadge = ViewBindings.findChildViewById(rootView, id);
      if (stepTwoBadge == null) {
        break missingId;
      }

      id = R.id.step_two_title_text;
      TextView stepTwoTitleText = ViewBindings.findChildViewById(rootView, id);
      if (stepTwoTitleText == null) {
        break missingId;
      }

      // The nine text_ IDs come last. A missing text view is reported only when every button,
      // card, layout, icon and the header were found.
      id = R.id.text_app_instruction;
      TextView textAppInstruction = ViewBindings.findChildViewById(rootView, id);
      if (textAppInstruction == null) {
        break missingId;
      }

      id = R.id.text_app_name;
      TextView textAppName = ViewBindings.findChildViewById(rootView, id);
      if (textAppName == null) {
        break missingId;
      }

      id = R.id.text_navigate_answer;
      TextView textNavigateAnswer = ViewBindings.findChildViewById(rootView, id);
      if (textNavigateAnswer == null) {
        break missingId;
      }

      id = R.id.text_navigate_question;
      TextView textNavigateQuestion = ViewBindings.findChildViewById(rootView, id);
      if (textNavigateQuestion == null) {
        break missingId;
      }

      id = R.id.text_settings_instruction;
      TextView textSettingsInstruction = ViewBindings.findChildViewById(rootView, id);
      if (textSettingsInstruction == null) {
        break missingId;
      }

      id = R.id.text_task_description;
      TextView textTaskDescription = ViewBindings.findChildViewById(rootView, id);
      if (textTaskDescription == null) {
        break missingId;
      }

      id = R.id.text_task_prefix;
      TextView textTaskPrefix = ViewBindings.findChildViewById(rootView, id);
      if (textTaskPrefix == null) {
        break missingId;
      }

      id = R.id.text_upload_answer;
      TextView textUploadAnswer = ViewBindings.findChildViewById(rootView, id);
      if (textUploadAnswer == null) {
        break missingId;
      }

      // text_upload_question is the 37th and final check; passing it means every required view
      // exists.
      id = R.id.text_upload_question;
      TextView textUploadQuestion = ViewBindings.findChildViewById(rootView, id);
      if (textUploadQuestion == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout root, otherwise it throws ClassCastException.
      // Arguments follow the constructor's parameter order, which matches alphabetical lookup
      // order, with the header passed as its binding rather than its view.
      return new ActivityCaptureBinding((ConstraintLayout) rootView, buttonInstallApp,
          buttonNavigateSettings, buttonOpenApp, buttonOpenScanner, buttonQrGoTrace, buttonRescanQr,
          buttonTaskGoTrace, captureAppIcon, captureAppIconCard, cardCaptureStepOne,
          cardCaptureStepThree, cardCaptureStepTwo, layoutCaptureInfo, layoutScanQr,
          layoutStepOneTitle, layoutStepThreeTitle, layoutStepTwoTitle, layoutTaskDescription,
          mainAppHeaderBinding, qrAppIcon, qrScanInstruction, stepOneBadge, stepOneCardContent,
          stepOneTitleText, stepThreeBadge, stepThreeTitleText, stepTwoBadge, stepTwoTitleText,
          textAppInstruction, textAppName, textNavigateAnswer, textNavigateQuestion,
          textSettingsInstruction, textTaskDescription, textTaskPrefix, textUploadAnswer,
          textUploadQuestion);
    }
    // Example: if both text_app_name and text_task_prefix are absent, the alphabetical order stops
    // at text_app_name first, so only that ID appears in the message, such as
    // edu.illinois.odim:id/text_app_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
