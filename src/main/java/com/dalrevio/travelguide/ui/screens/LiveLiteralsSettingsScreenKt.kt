/*
 * Supplies 42 Boolean, Float, Int and String values, each through its own accessor, so a value can
 * be read either as a fixed default or through a Compose State that the runtime's live-literal
 * registry can change while the app runs. Every accessor takes the same path: it checks the global
 * isLiveLiteralsEnabled flag and returns its private default when the flag is off. Otherwise, on
 * first use it fetches a State with liveLiteral, caches it in its paired nullable field, and from
 * then on returns that State's current value. Each accessor touches only its own default and State
 * fields, and no call order is required because every State is created lazily on demand. The
 * file-level opt-in is needed because liveLiteral, isLiveLiteralsEnabled and both info annotations
 * are marked as internal or compiler-only Compose APIs.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dalrevio.travelguide.ui.screens

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is a Kotlin singleton, so every default and State field below exists once per
 * process, and a cached State is shared by all callers of its accessor. LiveLiteralFileInfo
 * attributes every keyed accessor in the object to one file entry.
 */
@LiveLiteralFileInfo(file = "E:/Websites/Apps/Sample Project/app/src/main/java/com/dalrevio/travelguide/ui/screens/SettingsScreen.kt")
object `LiveLiterals$SettingsScreenKt` {
  // Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingsScreen
  private var popUpToInclusiveDefault: Boolean = true
  /**
   * Cache for the State behind popUpToInclusiveDefault (true). It stays null until the first call
   * made while the flag is on; after that it holds what liveLiteral returned and nothing in this
   * object sets it back to null.
   */
  private var popUpToInclusiveState: State<Boolean>? = null

  // Boolean$arg-0$call-$set-showLanguageDialog$$fun-$anonymous$$arg-0$call-AlertDialog$branch$if$fun-SettingsScreen
  private var showLanguageDialogAlertDefault: Boolean = false
  /**
   * Cache for showLanguageDialogAlertDefault (false). Six keys in this object contain
   * showLanguageDialog: five default to false and one to true. Each has its own State, so a live
   * change to one leaves the other five untouched.
   */
  private var showLanguageDialogAlertState: State<Boolean>? = null

  // Boolean$arg-0$call-$set-showLanguageDialog$$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-SettingsScreen
  private var showLanguageDialogTextButtonDefault: Boolean = false
  /**
   * State slot for showLanguageDialogTextButtonDefault (false). It stays null while the flag is
   * off, because the accessor returns before it reaches this field.
   */
  private var showLanguageDialogTextButtonState: State<Boolean>? = null

  // Boolean$arg-0$call-$set-showLanguageDialog$$fun-$anonymous$$arg-1$call-RadioButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$branch$if$fun-SettingsScreen
  private var showLanguageDialogRadioDefault: Boolean = false
  /**
   * State slot for showLanguageDialogRadioDefault (false). Its key differs from the other
   * showLanguageDialog keys only in its longer path, yet it is still a separate registry entry.
   */
  private var showLanguageDialogRadioState: State<Boolean>? = null

  // Boolean$arg-0$call-$set-showLanguageDialog$$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$branch$if$fun-SettingsScreen
  private var showLanguageDialogClickablePaddingDefault: Boolean = false
  /**
   * State slot for showLanguageDialogClickablePaddingDefault (false). It is filled once, by the
   * first enabled call to the matching accessor.
   */
  private var showLanguageDialogClickablePaddingState: State<Boolean>? = null

  // Boolean$arg-0$call-$set-showLanguageDialog$$fun-$anonymous$$arg-3$call-clickable$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingsScreen
  private var showLanguageDialogClickableDefault: Boolean = true
  /**
   * State slot for showLanguageDialogClickableDefault, the only showLanguageDialog value that
   * defaults to true. Two keys share the clickable segment, so a key-based lookup must match the
   * full string to pick this one instead of the false one above.
   */
  private var showLanguageDialogClickableState: State<Boolean>? = null

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-pushNotificationsEnabled$delegate$fun-SettingsScreen
  private var pushNotificationsEnabledDefault: Boolean = true
  /**
   * State slot for pushNotificationsEnabledDefault (true). Its key and the
   * showLanguageDialogDelegate key below differ only in the val segment.
   */
  private var pushNotificationsEnabledState: State<Boolean>? = null

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showLanguageDialog$delegate$fun-SettingsScreen
  private var showLanguageDialogDelegateDefault: Boolean = false
  /**
   * State slot for showLanguageDialogDelegateDefault (false). It is separate from the five other
   * showLanguageDialog entries even though its default equals four of theirs.
   */
  private var showLanguageDialogDelegateState: State<Boolean>? = null

  // Boolean$branch$when$val-canAuthenticate$fun-SettingsScreen
  private var canAuthenticateBranchDefault: Boolean = true
  /**
   * State slot for canAuthenticateBranchDefault (true). This field and the next form a pair whose
   * defaults are opposite, true here and false there, and each is cached independently.
   */
  private var canAuthenticateBranchState: State<Boolean>? = null

  // Boolean$else$when$val-canAuthenticate$fun-SettingsScreen
  private var canAuthenticateElseDefault: Boolean = false
  /**
   * State slot for canAuthenticateElseDefault (false). A live change to this entry does not flip
   * its true partner above.
   */
  private var canAuthenticateElseState: State<Boolean>? = null

  // Float$arg-0$call-weight$arg-0$call-Spacer-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingsScreen
  private var spacerWeightDefault: Float = 1.0f
  /**
   * State slot for spacerWeightDefault, which is 1.0f. It is the only Float in the object, so it
   * is also the only place State<Float> is used.
   */
  private var spacerWeightState: State<Float>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingsScreen
  private var spacerHeightDefault: Int = 8
  /**
   * State slot for spacerHeightDefault (8). The five spacerHeight defaults run 8, 24, 8, 24, 8
   * through the suffixes none, 1, 2, 3 and 4.
   */
  private var spacerHeightState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingsScreen
  private var spacerHeight1Default: Int = 24
  /**
   * State slot for spacerHeight1Default (24). Its key differs from the previous one only by the -1
   * after Spacer.
   */
  private var spacerHeight1State: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingsScreen
  private var spacerHeight2Default: Int = 8
  /**
   * State slot for spacerHeight2Default (8). It shares the value 8 with three other Int entries
   * but keeps its own State.
   */
  private var spacerHeight2State: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingsScreen
  private var spacerHeight3Default: Int = 24
  /**
   * State slot for spacerHeight3Default (24), the second of the two 24 values.
   */
  private var spacerHeight3State: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingsScreen
  private var spacerHeight4Default: Int = 8
  /**
   * State slot for spacerHeight4Default (8), the last of the numbered spacerHeight entries.
   */
  private var spacerHeight4State: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingsScreen
  private var columnPaddingDefault: Int = 16
  /**
   * State slot for columnPaddingDefault (16). It is one of three Int entries that default to 16,
   * next to rowPadding and modifierPadding.
   */
  private var columnPaddingState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$branch$if$fun-SettingsScreen
  private var rowPaddingDefault: Int = 16
  /**
   * State slot for rowPaddingDefault (16). It only fills after the matching accessor runs while
   * the flag is on.
   */
  private var rowPaddingState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$branch$if$fun-SettingsScreen
  private var rowSpacerWidthDefault: Int = 8
  /**
   * State slot for rowSpacerWidthDefault (8). Its key ends in the AlertDialog branch path rather
   * than the Scaffold path, and that difference alone separates it from buttonSpacerWidth.
   */
  private var rowSpacerWidthState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingsScreen
  private var buttonSpacerWidthDefault: Int = 8
  /**
   * State slot for buttonSpacerWidthDefault (8). It has the same default as rowSpacerWidth but a
   * different key and therefore a different State.
   */
  private var buttonSpacerWidthState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingsScreen
  private var modifierPaddingDefault: Int = 16
  /**
   * State slot for modifierPaddingDefault (16). Its key is the only Int key here with arg-1 in its
   * padding segment; every other Int key uses arg-0.
   */
  private var modifierPaddingState: State<Int>? = null

  // Int$arg-0$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingsScreen
  private var popUpToIdDefault: Int = 0
  /**
   * State slot for popUpToIdDefault, which is 0. Zero is an ordinary value here, so a null field,
   * not a zero value, is what marks the State as not yet fetched.
   */
  private var popUpToIdState: State<Int>? = null

  // String$0$vararg$arg-0$call-listOf$val-languages$fun-SettingsScreen
  private var language0Default: String = "English"
  /**
   * State slot for language0Default ("English"). The five language keys differ only in their
   * leading index, 0 through 4.
   */
  private var language0State: State<String>? = null

  // String$1$vararg$arg-0$call-listOf$val-languages$fun-SettingsScreen
  private var language1Default: String = "French"
  /**
   * State slot for language1Default ("French"), index 1 of the five language entries.
   */
  private var language1State: State<String>? = null

  // String$2$vararg$arg-0$call-listOf$val-languages$fun-SettingsScreen
  private var language2Default: String = "Spanish"
  /**
   * State slot for language2Default ("Spanish"), index 2.
   */
  private var language2State: State<String>? = null

  // String$3$vararg$arg-0$call-listOf$val-languages$fun-SettingsScreen
  private var language3Default: String = "German"
  /**
   * State slot for language3Default ("German"), index 3.
   */
  private var language3State: State<String>? = null

  // String$4$vararg$arg-0$call-listOf$val-languages$fun-SettingsScreen
  private var language4Default: String = "Swahili"
  /**
   * State slot for language4Default ("Swahili"), index 4 and the last of the language entries.
   */
  private var language4State: State<String>? = null

  // String$arg-0$call-Text$fun-$anonymous$$arg-0$call-ListItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingsScreen
  private var biometricTitleDefault: String = "Biometric Authentication"
  /**
   * State slot for biometricTitleDefault ("Biometric Authentication"). Its key has ListItem with
   * no suffix, while the push-notification and language titles use ListItem-1 and ListItem-2.
   */
  private var biometricTitleState: State<String>? = null

  // String$arg-0$call-Text$fun-$anonymous$$arg-0$call-ListItem-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingsScreen
  private var pushNotificationsTitleDefault: String = "Push Notifications"
  /**
   * State slot for pushNotificationsTitleDefault ("Push Notifications"). Its key names ListItem-1.
   */
  private var pushNotificationsTitleState: State<String>? = null

  // String$arg-0$call-Text$fun-$anonymous$$arg-0$call-ListItem-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingsScreen
  private var languageTitleDefault: String = "Language"
  /**
   * State slot for languageTitleDefault ("Language"). Its key names ListItem-2.
   */
  private var languageTitleState: State<String>? = null

  // String$arg-0$call-Text$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-SettingsScreen
  private var settingsTitleDefault: String = "Settings"
  /**
   * State slot for settingsTitleDefault ("Settings"). Its key is the only one passing through
   * TopAppBar with arg-0.
   */
  private var settingsTitleState: State<String>? = null

  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingsScreen
  private var securityHeaderDefault: String = "Security"
  /**
   * State slot for securityHeaderDefault ("Security"). Its key has plain Text, while the two other
   * headers use Text-1 and Text-2.
   */
  private var securityHeaderState: State<String>? = null

  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-ListItem-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingsScreen
  private var pushNotificationsSubtitleDefault: String = "Receive real-time travel updates and events"
  /**
   * State slot for pushNotificationsSubtitleDefault, the longer descriptive text. Its key sits
   * under ListItem-1 like the matching title, but at arg-3 instead of arg-0.
   */
  private var pushNotificationsSubtitleState: State<String>? = null

  // String$arg-0$call-Text$fun-$anonymous$$arg-5$call-AlertDialog$branch$if$fun-SettingsScreen
  private var selectLanguageTitleDefault: String = "Select Language"
  /**
   * State slot for selectLanguageTitleDefault ("Select Language"). It is filled only when the
   * matching accessor is called with the flag on.
   */
  private var selectLanguageTitleState: State<String>? = null

  // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingsScreen
  private var logOutLabelDefault: String = "Log Out"
  /**
   * State slot for logOutLabelDefault ("Log Out"). It stays null while the flag is off.
   */
  private var logOutLabelState: State<String>? = null

  // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-SettingsScreen
  private var cancelLabelDefault: String = "Cancel"
  /**
   * State slot for cancelLabelDefault ("Cancel"). It is separate from every other String entry,
   * even those whose keys also contain AlertDialog.
   */
  private var cancelLabelState: State<String>? = null

  // String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingsScreen
  private var notificationsHeaderDefault: String = "Notifications"
  /**
   * State slot for notificationsHeaderDefault ("Notifications"). Its key uses Text-1.
   */
  private var notificationsHeaderState: State<String>? = null

  // String$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingsScreen
  private var localizationHeaderDefault: String = "Localization"
  /**
   * State slot for localizationHeaderDefault ("Localization"). Its key uses Text-2.
   */
  private var localizationHeaderState: State<String>? = null

  // String$arg-0$call-navigate$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingsScreen
  private var welcomeRouteDefault: String = "welcome"
  /**
   * State slot for welcomeRouteDefault ("welcome"), the one all-lowercase String default in the
   * object.
   */
  private var welcomeRouteState: State<String>? = null

  // String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-2$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-SettingsScreen
  private var backDescriptionDefault: String = "Back"
  /**
   * State slot for backDescriptionDefault ("Back"). Its key is the only one that starts with
   * String$arg-1.
   */
  private var backDescriptionState: State<String>? = null

  // String$branch$if$arg-0$call-Text$fun-$anonymous$$arg-3$call-ListItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingsScreen
  private var biometricSubtitleDefault: String = "Use fingerprint to secure your account"
  /**
   * State slot for biometricSubtitleDefault. This field and the next form an if/else pair of
   * String entries: "branch" for the fingerprint text and "else" for the unavailable text.
   */
  private var biometricSubtitleState: State<String>? = null

  // String$else$if$arg-0$call-Text$fun-$anonymous$$arg-3$call-ListItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingsScreen
  private var biometricUnavailableDefault: String = "Biometrics not available on this device"
  /**
   * State slot for biometricUnavailableDefault, the else-side partner of the previous entry. It is
   * cached independently, so each side can change on its own.
   */
  private var biometricUnavailableState: State<String>? = null

  /**
   * Returns the Boolean keyed in this annotation. With the flag off the result is
   * popUpToInclusiveDefault, true, and the State field stays null. With the flag on, the first
   * call builds the State from true and later calls read it. The annotation key matches the
   * liveLiteral key below character for character, and the function name is that key with each
   * hyphen replaced by an underscore.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen", offset = 5220)
  // Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingsScreen
  fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`(): Boolean {
    // The flag is read on every call, not only the first. If it is switched off after a State was
    // cached, this accessor goes back to returning the default and ignores the cache.
    if (!isLiveLiteralsEnabled) {
      return popUpToInclusiveDefault
    }
    // Copies the field into a local so that the null check, the possible assignment and the final
    // read all use one reference.
    var state = popUpToInclusiveState
    // Null here means no State has been fetched for this key yet. The field only becomes non-null
    // after a call that got past the flag check.
    if (state == null) {
      // liveLiteral receives the key string and the current default, true, as its starting value,
      // and returns a State<Boolean>.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen", popUpToInclusiveDefault)
      // Storing the State lets every later call skip liveLiteral and go straight to reading the
      // cached State.
      popUpToInclusiveState = state
    }
    // Reading value from a Compose State during composition records the read, so a caller that
    // composes with this accessor can be recomposed when the registry changes the entry.
    return state.value
  }

  /**
   * Returns false while the flag is off. While it is on, the result is the current value of a
   * State that is first seeded with false and then cached in showLanguageDialogAlertState.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showLanguageDialog\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$branch\$if\$fun-SettingsScreen", offset = 5863)
  // Boolean$arg-0$call-$set-showLanguageDialog$$fun-$anonymous$$arg-0$call-AlertDialog$branch$if$fun-SettingsScreen
  fun `Boolean$arg_0$call_$set_showLanguageDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_SettingsScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return showLanguageDialogAlertDefault
    }
    var state = showLanguageDialogAlertState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showLanguageDialog\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$branch\$if\$fun-SettingsScreen", showLanguageDialogAlertDefault)
      showLanguageDialogAlertState = state
    }
    return state.value
  }

  /**
   * Same pattern with default false. For example, with the flag on, the first call stores a State
   * in showLanguageDialogTextButtonState, and a second call returns state.value without calling
   * liveLiteral again.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showLanguageDialog\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-SettingsScreen", offset = 7376)
  // Boolean$arg-0$call-$set-showLanguageDialog$$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-SettingsScreen
  fun `Boolean$arg_0$call_$set_showLanguageDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_SettingsScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return showLanguageDialogTextButtonDefault
    }
    var state = showLanguageDialogTextButtonState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showLanguageDialog\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-SettingsScreen", showLanguageDialogTextButtonDefault)
      showLanguageDialogTextButtonState = state
    }
    // Even if a matching key elsewhere holds true, this accessor returns false until its own
    // State's value changes.
    return state.value
  }

  /**
   * Boolean accessor with default false and the longest showLanguageDialog key. The liveLiteral
   * key below has to stay identical to this annotation key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showLanguageDialog\$\$fun-\$anonymous\$\$arg-1\$call-RadioButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-SettingsScreen", offset = 7024)
  // Boolean$arg-0$call-$set-showLanguageDialog$$fun-$anonymous$$arg-1$call-RadioButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$branch$if$fun-SettingsScreen
  fun `Boolean$arg_0$call_$set_showLanguageDialog$$fun_$anonymous$$arg_1$call_RadioButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_SettingsScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return showLanguageDialogRadioDefault
    }
    var state = showLanguageDialogRadioState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showLanguageDialog\$\$fun-\$anonymous\$\$arg-1\$call-RadioButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-SettingsScreen", showLanguageDialogRadioDefault)
      showLanguageDialogRadioState = state
    }
    return state.value
  }

  /**
   * Returns showLanguageDialogClickablePaddingDefault, false, when the flag is off, and otherwise
   * its cached or newly fetched State value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showLanguageDialog\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-SettingsScreen", offset = 6386)
  // Boolean$arg-0$call-$set-showLanguageDialog$$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$branch$if$fun-SettingsScreen
  fun `Boolean$arg_0$call_$set_showLanguageDialog$$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_SettingsScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return showLanguageDialogClickablePaddingDefault
    }
    var state = showLanguageDialogClickablePaddingState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showLanguageDialog\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-SettingsScreen", showLanguageDialogClickablePaddingDefault)
      showLanguageDialogClickablePaddingState = state
    }
    return state.value
  }

  /**
   * The only showLanguageDialog accessor that yields true by default. A maintainer changing the
   * default should note that the starting value is passed to liveLiteral only on the call that
   * creates the State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showLanguageDialog\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen", offset = 4879)
  // Boolean$arg-0$call-$set-showLanguageDialog$$fun-$anonymous$$arg-3$call-clickable$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingsScreen
  fun `Boolean$arg_0$call_$set_showLanguageDialog$$fun_$anonymous$$arg_3$call_clickable$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return showLanguageDialogClickableDefault
    }
    var state = showLanguageDialogClickableState
    if (state == null) {
      // Runs once per cache fill. After this assignment, changing
      // showLanguageDialogClickableDefault's initial value would only affect the flag-off path.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showLanguageDialog\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen", showLanguageDialogClickableDefault)
      showLanguageDialogClickableState = state
    }
    return state.value
  }

  /**
   * Yields true by default for the key containing pushNotificationsEnabled. With the flag off, no
   * State is created and the answer is always true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-pushNotificationsEnabled\$delegate\$fun-SettingsScreen", offset = 1373)
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-pushNotificationsEnabled$delegate$fun-SettingsScreen
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_pushNotificationsEnabled$delegate$fun_SettingsScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return pushNotificationsEnabledDefault
    }
    var state = pushNotificationsEnabledState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-pushNotificationsEnabled\$delegate\$fun-SettingsScreen", pushNotificationsEnabledDefault)
      pushNotificationsEnabledState = state
    }
    return state.value
  }

  /**
   * Yields false by default for the key containing showLanguageDialog and delegate. This is a
   * separate entry from the five other showLanguageDialog accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showLanguageDialog\$delegate\$fun-SettingsScreen", offset = 1526)
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showLanguageDialog$delegate$fun-SettingsScreen
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLanguageDialog$delegate$fun_SettingsScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return showLanguageDialogDelegateDefault
    }
    var state = showLanguageDialogDelegateState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showLanguageDialog\$delegate\$fun-SettingsScreen", showLanguageDialogDelegateDefault)
      showLanguageDialogDelegateState = state
    }
    return state.value
  }

  /**
   * Returns true by default. It is paired with the else accessor below, which returns false, so
   * with the flag off the two always give opposite answers; with the flag on, each can change
   * independently.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-canAuthenticate\$fun-SettingsScreen", offset = 1839)
  // Boolean$branch$when$val-canAuthenticate$fun-SettingsScreen
  fun `Boolean$branch$when$val_canAuthenticate$fun_SettingsScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return canAuthenticateBranchDefault
    }
    var state = canAuthenticateBranchState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$val-canAuthenticate\$fun-SettingsScreen", canAuthenticateBranchDefault)
      canAuthenticateBranchState = state
    }
    return state.value
  }

  /**
   * Returns false by default, the else-side partner of the branch accessor above. Its State is
   * cached in canAuthenticateElseState.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$when\$val-canAuthenticate\$fun-SettingsScreen", offset = 1860)
  // Boolean$else$when$val-canAuthenticate$fun-SettingsScreen
  fun `Boolean$else$when$val_canAuthenticate$fun_SettingsScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return canAuthenticateElseDefault
    }
    var state = canAuthenticateElseState
    if (state == null) {
      state = liveLiteral("Boolean\$else\$when\$val-canAuthenticate\$fun-SettingsScreen", canAuthenticateElseDefault)
      canAuthenticateElseState = state
    }
    return state.value
  }

  /**
   * The only Float accessor. With the flag off it returns 1.0f. With it on, the first call passes
   * 1.0f to liveLiteral, and if the registry later sets the entry to 2.0f, the next call returns
   * 2.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen", offset = 4979)
  // Float$arg-0$call-weight$arg-0$call-Spacer-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingsScreen
  fun `Float$arg_0$call_weight$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`(): Float {
    // Because this check comes first, turning the flag off returns 1.0f again even after a value
    // such as 2.0f was read from the cached State.
    if (!isLiveLiteralsEnabled) {
      return spacerWeightDefault
    }
    var state = spacerWeightState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen", spacerWeightDefault)
      spacerWeightState = state
    }
    // The value is returned as a primitive Float taken from State<Float>, so callers get a
    // snapshot of the entry at the moment of the call.
    return state.value
  }

  /**
   * Returns the Int 8 while the flag is off. Its key has Spacer with no numeric suffix, which sets
   * it apart from the four numbered spacerHeight keys.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen", offset = 2697)
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingsScreen
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerHeightDefault
    }
    var state = spacerHeightState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen", spacerHeightDefault)
      spacerHeightState = state
    }
    // Callers receive a plain Int; if the registry changes this entry to, say, 12, later calls
    // return 12 while the other spacerHeight accessors still return their own values.
    return state.value
  }

  /**
   * Returns 24 by default, for the key with Spacer-1. The State is fetched once and kept in
   * spacerHeight1State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen", offset = 3580)
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingsScreen
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerHeight1Default
    }
    var state = spacerHeight1State
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen", spacerHeight1Default)
      spacerHeight1State = state
    }
    return state.value
  }

  /**
   * Returns 8 by default, for the key with Spacer-2. It is independent from the other accessors
   * that also default to 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen", offset = 3736)
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingsScreen
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerHeight2Default
    }
    var state = spacerHeight2State
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen", spacerHeight2Default)
      spacerHeight2State = state
    }
    return state.value
  }

  /**
   * Returns 24 by default, for the key with Spacer-3.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen", offset = 4390)
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingsScreen
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerHeight3Default
    }
    var state = spacerHeight3State
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen", spacerHeight3Default)
      spacerHeight3State = state
    }
    return state.value
  }

  /**
   * Returns 8 by default, for the key with Spacer-4, the last numbered spacerHeight key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen", offset = 4545)
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingsScreen
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerHeight4Default
    }
    var state = spacerHeight4State
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen", spacerHeight4Default)
      spacerHeight4State = state
    }
    return state.value
  }

  /**
   * Returns 16 by default. It is one of three Int accessors starting at 16, each with its own key
   * and cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen", offset = 2535)
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingsScreen
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnPaddingDefault
    }
    var state = columnPaddingState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen", columnPaddingDefault)
      columnPaddingState = state
    }
    return state.value
  }

  /**
   * Returns rowPaddingDefault, 16, with the flag off. With the flag on, it returns the cached
   * State's value for a key that runs through forEach and AlertDialog.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-SettingsScreen", offset = 6556)
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$branch$if$fun-SettingsScreen
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_SettingsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowPaddingDefault
    }
    var state = rowPaddingState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-SettingsScreen", rowPaddingDefault)
      rowPaddingState = state
    }
    return state.value
  }

  /**
   * Returns 8 by default for a width key under Row. Do not merge it with the button width accessor
   * below: their keys differ, so their States differ.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-SettingsScreen", offset = 7155)
  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$branch$if$fun-SettingsScreen
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_SettingsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowSpacerWidthDefault
    }
    var state = rowSpacerWidthState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-SettingsScreen", rowSpacerWidthDefault)
      rowSpacerWidthState = state
    }
    return state.value
  }

  /**
   * Returns 8 by default for a width key under Button. Its State is cached in
   * buttonSpacerWidthState.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen", offset = 5658)
  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingsScreen
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return buttonSpacerWidthDefault
    }
    var state = buttonSpacerWidthState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen", buttonSpacerWidthDefault)
      buttonSpacerWidthState = state
    }
    return state.value
  }

  /**
   * Returns 16 by default for the arg-1 padding key. Its State lives in modifierPaddingState.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen", offset = 5380)
  // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingsScreen
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return modifierPaddingDefault
    }
    var state = modifierPaddingState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen", modifierPaddingDefault)
      modifierPaddingState = state
    }
    return state.value
  }

  /**
   * Returns 0 by default. Zero passes through the same path as any other Int: the flag check, then
   * the lazy State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen", offset = 5203)
  // Int$arg-0$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingsScreen
  fun `Int$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return popUpToIdDefault
    }
    var state = popUpToIdState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen", popUpToIdDefault)
      popUpToIdState = state
    }
    // A registry value of 0 and the default of 0 give the same result, so a caller cannot tell
    // from the returned Int which path produced it.
    return state.value
  }

  /**
   * Returns "English", index 0 of five language accessors. A caller that builds a list from all
   * five in index order would get English, French, Spanish, German and Swahili while the flag is
   * off.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$val-languages\$fun-SettingsScreen", offset = 1564)
  // String$0$vararg$arg-0$call-listOf$val-languages$fun-SettingsScreen
  fun `String$0$vararg$arg_0$call_listOf$val_languages$fun_SettingsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return language0Default
    }
    var state = language0State
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$val-languages\$fun-SettingsScreen", language0Default)
      language0State = state
    }
    // Returns the State's current String, which starts as "English" but follows any later change
    // the registry makes to this key.
    return state.value
  }

  /**
   * Returns "French" for index 1. The State is created only once, on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$val-languages\$fun-SettingsScreen", offset = 1575)
  // String$1$vararg$arg-0$call-listOf$val-languages$fun-SettingsScreen
  fun `String$1$vararg$arg_0$call_listOf$val_languages$fun_SettingsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return language1Default
    }
    var state = language1State
    if (state == null) {
      state = liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$val-languages\$fun-SettingsScreen", language1Default)
      language1State = state
    }
    return state.value
  }

  /**
   * Returns "Spanish" for index 2.
   */
  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-listOf\$val-languages\$fun-SettingsScreen", offset = 1585)
  // String$2$vararg$arg-0$call-listOf$val-languages$fun-SettingsScreen
  fun `String$2$vararg$arg_0$call_listOf$val_languages$fun_SettingsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return language2Default
    }
    var state = language2State
    if (state == null) {
      state = liveLiteral("String\$2\$vararg\$arg-0\$call-listOf\$val-languages\$fun-SettingsScreen", language2Default)
      language2State = state
    }
    return state.value
  }

  /**
   * Returns "German" for index 3.
   */
  @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-listOf\$val-languages\$fun-SettingsScreen", offset = 1596)
  // String$3$vararg$arg-0$call-listOf$val-languages$fun-SettingsScreen
  fun `String$3$vararg$arg_0$call_listOf$val_languages$fun_SettingsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return language3Default
    }
    var state = language3State
    if (state == null) {
      state = liveLiteral("String\$3\$vararg\$arg-0\$call-listOf\$val-languages\$fun-SettingsScreen", language3Default)
      language3State = state
    }
    return state.value
  }

  /**
   * Returns "Swahili" for index 4. It is the highest index among the language keys.
   */
  @LiveLiteralInfo(key = "String\$4\$vararg\$arg-0\$call-listOf\$val-languages\$fun-SettingsScreen", offset = 1606)
  // String$4$vararg$arg-0$call-listOf$val-languages$fun-SettingsScreen
  fun `String$4$vararg$arg_0$call_listOf$val_languages$fun_SettingsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return language4Default
    }
    var state = language4State
    if (state == null) {
      state = liveLiteral("String\$4\$vararg\$arg-0\$call-listOf\$val-languages\$fun-SettingsScreen", language4Default)
      language4State = state
    }
    return state.value
  }

  /**
   * Returns "Biometric Authentication" by default, for the key whose ListItem has no suffix.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen", offset = 2781)
  // String$arg-0$call-Text$fun-$anonymous$$arg-0$call-ListItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingsScreen
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return biometricTitleDefault
    }
    var state = biometricTitleState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen", biometricTitleDefault)
      biometricTitleState = state
    }
    return state.value
  }

  /**
   * Returns "Push Notifications" by default, for the key with ListItem-1 at arg-0.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-ListItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen", offset = 3808)
  // String$arg-0$call-Text$fun-$anonymous$$arg-0$call-ListItem-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingsScreen
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_ListItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return pushNotificationsTitleDefault
    }
    var state = pushNotificationsTitleState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-ListItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen", pushNotificationsTitleDefault)
      pushNotificationsTitleState = state
    }
    return state.value
  }

  /**
   * Returns "Language" by default, for the key with ListItem-2.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-ListItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen", offset = 4617)
  // String$arg-0$call-Text$fun-$anonymous$$arg-0$call-ListItem-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingsScreen
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_ListItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return languageTitleDefault
    }
    var state = languageTitleState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-ListItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen", languageTitleDefault)
      languageTitleState = state
    }
    return state.value
  }

  /**
   * Returns "Settings" by default, for the key that passes through TopAppBar.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SettingsScreen", offset = 1961)
  // String$arg-0$call-Text$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-SettingsScreen
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SettingsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return settingsTitleDefault
    }
    var state = settingsTitleState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SettingsScreen", settingsTitleDefault)
      settingsTitleState = state
    }
    return state.value
  }

  /**
   * Returns "Security" by default, for the header key using plain Text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen", offset = 2572)
  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingsScreen
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return securityHeaderDefault
    }
    var state = securityHeaderState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen", securityHeaderDefault)
      securityHeaderState = state
    }
    return state.value
  }

  /**
   * Returns the longer push-notification subtitle by default. It is cached in
   * pushNotificationsSubtitleState after the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-ListItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen", offset = 3876)
  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-ListItem-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingsScreen
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_ListItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return pushNotificationsSubtitleDefault
    }
    var state = pushNotificationsSubtitleState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-ListItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen", pushNotificationsSubtitleDefault)
      pushNotificationsSubtitleState = state
    }
    return state.value
  }

  /**
   * Returns "Select Language" by default, for the key under AlertDialog at arg-5.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if\$fun-SettingsScreen", offset = 5900)
  // String$arg-0$call-Text$fun-$anonymous$$arg-5$call-AlertDialog$branch$if$fun-SettingsScreen
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_SettingsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return selectLanguageTitleDefault
    }
    var state = selectLanguageTitleState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if\$fun-SettingsScreen", selectLanguageTitleDefault)
      selectLanguageTitleState = state
    }
    return state.value
  }

  /**
   * Returns "Log Out" by default, for the key under Button at arg-9.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen", offset = 5687)
  // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingsScreen
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return logOutLabelDefault
    }
    var state = logOutLabelState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen", logOutLabelDefault)
      logOutLabelState = state
    }
    return state.value
  }

  /**
   * Returns "Cancel" by default, for the key under TextButton inside AlertDialog.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-SettingsScreen", offset = 7413)
  // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-SettingsScreen
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_SettingsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return cancelLabelDefault
    }
    var state = cancelLabelState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-SettingsScreen", cancelLabelDefault)
      cancelLabelState = state
    }
    return state.value
  }

  /**
   * Returns "Notifications" by default, for the header key with Text-1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen", offset = 3606)
  // String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingsScreen
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return notificationsHeaderDefault
    }
    var state = notificationsHeaderState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen", notificationsHeaderDefault)
      notificationsHeaderState = state
    }
    return state.value
  }

  /**
   * Returns "Localization" by default, for the header key with Text-2.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen", offset = 4416)
  // String$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingsScreen
  fun `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return localizationHeaderDefault
    }
    var state = localizationHeaderState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen", localizationHeaderDefault)
      localizationHeaderState = state
    }
    return state.value
  }

  /**
   * Returns "welcome" by default. With the flag on, an edit to this entry changes the String
   * returned here on the next call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen", offset = 5159)
  // String$arg-0$call-navigate$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingsScreen
  fun `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return welcomeRouteDefault
    }
    var state = welcomeRouteState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen", welcomeRouteDefault)
      welcomeRouteState = state
    }
    return state.value
  }

  /**
   * Returns "Back" by default, for the only arg-1 key among the Strings.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SettingsScreen", offset = 2196)
  // String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-2$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-SettingsScreen
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SettingsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return backDescriptionDefault
    }
    var state = backDescriptionState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SettingsScreen", backDescriptionDefault)
      backDescriptionState = state
    }
    return state.value
  }

  /**
   * Returns the fingerprint text by default for the branch side of an if/else pair. The else side
   * is served by the next accessor.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen", offset = 2876)
  // String$branch$if$arg-0$call-Text$fun-$anonymous$$arg-3$call-ListItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingsScreen
  fun `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return biometricSubtitleDefault
    }
    var state = biometricSubtitleState
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen", biometricSubtitleDefault)
      biometricSubtitleState = state
    }
    return state.value
  }

  /**
   * Returns the unavailable-biometrics text by default for the else side of the pair above. The
   * two Strings are cached separately, so editing one leaves the other as it was.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen", offset = 2922)
  // String$else$if$arg-0$call-Text$fun-$anonymous$$arg-3$call-ListItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingsScreen
  fun `String$else$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return biometricUnavailableDefault
    }
    var state = biometricUnavailableState
    if (state == null) {
      // As everywhere else, the key passed here is the same string as in the annotation, and the
      // default is used as the starting value only when this State is first fetched.
      state = liveLiteral("String\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen", biometricUnavailableDefault)
      biometricUnavailableState = state
    }
    // The last accessor ends the same way as all 41 others: it returns the State's current value,
    // with no further check of the flag after the one at the top.
    return state.value
  }
}
