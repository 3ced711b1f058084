/*
 * Supplies the literal values of the welcome screen, its footer and its language dialog through
 * one getter per literal, each read through a Compose State while live literals are switched on.
 * Each literal has two private fields: a typed default holding the value as written, and a
 * nullable State cache that stays null until its getter first runs with the flag on. A getter
 * checks isLiveLiteralsEnabled on every call, returns the default when the flag is off, and
 * otherwise creates the State once through liveLiteral under the same key its @LiveLiteralInfo
 * carries, caches it and returns its value. Getters never call each other, share no state across
 * keys and can be called in any order.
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
 * Live literal getters for the constants used in WelcomeScreen.kt.
 * Each getter returns the compiled-in value unless live literals are enabled,
 * in which case it returns the value of a lazily created live literal state.
 */
@LiveLiteralFileInfo(file = "E:/Websites/Apps/Dalrevio Travel Guide/app/src/main/java/com/dalrevio/travelguide/ui/screens/WelcomeScreen.kt")
object `LiveLiterals$WelcomeScreenKt` {
  /**
   * Default false for the value assigned to showLanguageDialog inside the lambda that the key
   * places at the second argument of LanguageDialog, within an if branch of WelcomeScreen.
   */
  private var `Boolean$arg_0$call_$set_showLanguageDialog$$fun_$anonymous$$arg_1$call_LanguageDialog$branch$if$fun_WelcomeScreen`: Boolean = false
  /**
   * Starting value false for the mutableStateOf inside remember for showFooterLinks; since
   * remember keeps its result, a later change to this literal does not reset a state that already
   * exists in composition.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showFooterLinks$delegate$fun_WelcomeScreen`: Boolean = false
  /**
   * Starting value false for the remembered showLanguageDialog state; like the showFooterLinks
   * default above, it matters only when remember first computes.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLanguageDialog$delegate$fun_WelcomeScreen`: Boolean = false
  /**
   * Declared with the other Boolean defaults ahead of the State caches; its getter returns it
   * unchanged whenever the live literal flag is off.
   */
  private var `Boolean$arg_3$call_DalrevioButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`: Boolean = false
  /**
   * Every State field from here down starts null and is set by the getter with the same suffix
   * when that getter finds it null with live literals on; nothing in this object clears them, so
   * turning the flag off later leaves a cached State in place but unread.
   */
  private var `State$Boolean$arg_0$call_$set_showLanguageDialog$$fun_$anonymous$$arg_1$call_LanguageDialog$branch$if$fun_WelcomeScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showLanguageDialog$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showFooterLinks$delegate$fun_WelcomeScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLanguageDialog$delegate$fun_WelcomeScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_3$call_DalrevioButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`: State<Boolean>? = null
  /**
   * Cache for the initial scale of the logoScale animation; the target scale has its own cache
   * under arg_1, so each end of the range can change alone.
   */
  private var `State$Float$arg_0$call_animateFloat$val_logoScale$delegate$fun_WelcomeScreen`: State<Float>? = null
  private var `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_clickable$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`: State<Float>? = null
  private var `State$Float$arg_1$call_animateFloat$val_logoScale$delegate$fun_WelcomeScreen`: State<Float>? = null
  /**
   * Cache for the Int that becomes dp and is then multiplied before reaching size on the clipped
   * Image.
   */
  private var `State$Int$$$this$call_$get_dp$$$this$call_times$arg_0$call_size$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_FooterSection`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_FooterSection`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_LanguageDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_DalrevioButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_LanguageDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_FooterSection`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_logoScale$delegate$fun_WelcomeScreen`: State<Int>? = null
  /**
   * Caches for constant pieces 0 and 2 of tmp0_text in FooterSection; being separate States, the
   * text before and after the middle piece change independently.
   */
  private var `State$String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_FooterSection`: State<String>? = null
  /**
   * Six caches, one per position 0 to 5 of the listOf call building languages in LanguageDialog;
   * the number in each name is the list index.
   */
  private var `State$String$0$vararg$arg_0$call_listOf$val_languages$fun_LanguageDialog`: State<String>? = null
  private var `State$String$1$vararg$arg_0$call_listOf$val_languages$fun_LanguageDialog`: State<String>? = null
  private var `State$String$2$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_FooterSection`: State<String>? = null
  private var `State$String$2$vararg$arg_0$call_listOf$val_languages$fun_LanguageDialog`: State<String>? = null
  private var `State$String$3$vararg$arg_0$call_listOf$val_languages$fun_LanguageDialog`: State<String>? = null
  private var `State$String$4$vararg$arg_0$call_listOf$val_languages$fun_LanguageDialog`: State<String>? = null
  private var `State$String$5$vararg$arg_0$call_listOf$val_languages$fun_LanguageDialog`: State<String>? = null
  /**
   * Footer link caches come in pairs: one for the label passed to FooterLink and one, with
   * navigate in its name, for the route; Row and Row_1 tell the two rows apart.
   */
  private var `State$String$arg_0$call_FooterLink$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FooterSection`: State<String>? = null
  private var `State$String$arg_0$call_FooterLink$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_FooterSection`: State<String>? = null
  private var `State$String$arg_0$call_FooterLink_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FooterSection`: State<String>? = null
  private var `State$String$arg_0$call_FooterLink_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_FooterSection`: State<String>? = null
  private var `State$String$arg_0$call_FooterLink_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FooterSection`: State<String>? = null
  private var `State$String$arg_0$call_FooterLink_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_FooterSection`: State<String>? = null
  /**
   * Caches for the two button labels; the routes those buttons navigate to have their own caches
   * further down.
   */
  private var `State$String$arg_0$call_DalrevioButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`: State<String>? = null
  private var `State$String$arg_0$call_DalrevioButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_LanguageDialog`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_LanguageDialog`: State<String>? = null
  private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`: State<String>? = null
  private var `State$String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_FooterLink$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FooterSection`: State<String>? = null
  private var `State$String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_FooterLink$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_FooterSection`: State<String>? = null
  private var `State$String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_FooterLink_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FooterSection`: State<String>? = null
  private var `State$String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_FooterLink_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_FooterSection`: State<String>? = null
  private var `State$String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_FooterLink_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FooterSection`: State<String>? = null
  private var `State$String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_FooterLink_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_FooterSection`: State<String>? = null
  private var `State$String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_DalrevioButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`: State<String>? = null
  private var `State$String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_DalrevioButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`: State<String>? = null
  /**
   * Cache for the label handed to rememberInfiniteTransition.
   */
  private var `State$String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_WelcomeScreen`: State<String>? = null
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`: State<String>? = null
  private var `State$String$arg_3$call_animateFloat$val_logoScale$delegate$fun_WelcomeScreen`: State<String>? = null

  /**
   * Label passed to rememberInfiniteTransition; Compose uses such labels to name the transition in
   * tooling, and the string has no effect on timing or scale.
   */
  private var `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_WelcomeScreen`: String = "logoAnimation"
  /**
   * Starting value 1.0, the first argument of animateFloat; paired with the 1.05 target below, the
   * animated value moves between 1.0 and 1.05, a 5 percent swing.
   */
  private var `Float$arg_0$call_animateFloat$val_logoScale$delegate$fun_WelcomeScreen`: Float = 1.0f
  /**
   * Target value, the second argument of animateFloat; the whole range is 1.05 - 1.0 = 0.05, so
   * raising this to 1.10 doubles the swing to 0.10.
   */
  private var `Float$arg_1$call_animateFloat$val_logoScale$delegate$fun_WelcomeScreen`: Float = 1.05f
  /**
   * Duration in milliseconds of the tween nested in infiniteRepeatable, so one pass from 1.0 to
   * 1.05 takes 2000 ms; whether the value then reverses or restarts is set by infiniteRepeatable's
   * repeat mode, which has no getter here.
   */
  private var `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_logoScale$delegate$fun_WelcomeScreen`: Int = 2000
  /**
   * Fourth argument of animateFloat, its label; like the transition label it names the animation
   * and does not change the values produced.
   */
  private var `String$arg_3$call_animateFloat$val_logoScale$delegate$fun_WelcomeScreen`: String = "scale"
  /**
   * 16, the receiver of .dp whose result is the first padding argument on the Box; the key's
   * leading Int$$$this$call-$get-dp marks the number as the receiver of dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`: Int = 16
  /**
   * true written to showLanguageDialog by the click lambda on the Row inside the Box; it is the
   * only Boolean default here holding true, the opposite of the false written in the
   * LanguageDialog branch.
   */
  private var `Boolean$arg_0$call_$set_showLanguageDialog$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`: Boolean = true
  /**
   * 4 dp width for the Spacer inside that clickable Row, a horizontal gap between the Row's other
   * children.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`: Int = 4
  /**
   * 20 dp height for the Spacer with no suffix in the main Column; the suffixes _1 to _5 on the
   * other Spacer keys keep each Spacer's literal apart.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`: Int = 20
  /**
   * Second argument of Image, which in Compose is contentDescription; accessibility services read
   * it aloud, so it should describe the picture.
   */
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`: String = "Dalrevio Logo"
  /**
   * 200 becomes dp and is the receiver of times, so the size passed inside clip is 200 dp
   * multiplied by the other operand of times; with an operand of 1.05 that would be 210 dp.
   */
  private var `Int$$$this$call_$get_dp$$$this$call_times$arg_0$call_size$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`: Int = 200
  /**
   * 24 dp height for Spacer_1 in the main Column.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`: Int = 24
  /**
   * Text for the first Text call in the main Column.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`: String = "Dalrevio"
  /**
   * Text for Text_1, the second Text call in that Column.
   */
  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`: String = "Travel Guide"
  /**
   * 8 dp, the second padding argument of the modifier named tmp10_modifier.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`: Int = 8
  /**
   * Text for Text_2, the third Text call in that Column.
   */
  private var `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`: String = "Your ultimate travel companion"
  /**
   * This is the largest fixed gap in the main Column, 64 dp, placed above the first
   * DalrevioButton.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`: Int = 64
  /**
   * This is the label of the first DalrevioButton. Its route is a separate literal, so renaming
   * the label does not change where the button navigates.
   */
  private var `String$arg_0$call_DalrevioButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`: String = "Login"
  /**
   * This is the route passed to navigate by the first DalrevioButton. It must equal a route
   * registered with the NavController; navigate throws IllegalArgumentException for a route it
   * cannot find.
   */
  private var `String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_DalrevioButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`: String = "login"
  /**
   * 40, made dp and passed as the first padding argument to the first button's third argument; the
   * tmp11_modifier padding below also holds 40, so editing one alone makes the two differ.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_DalrevioButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`: Int = 40
  /**
   * This is the 16 dp gap between the two DalrevioButtons.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`: Int = 16
  /**
   * 40 dp first padding argument of tmp11_modifier, equal to the first button's padding value.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`: Int = 40
  /**
   * This is the label of the second DalrevioButton. The label says "Register" while the route is
   * "signup", so the two must not be matched by text.
   */
  private var `String$arg_0$call_DalrevioButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`: String = "Register"
  /**
   * First argument of navigate in the second button's click lambda; edited apart from its label.
   */
  private var `String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_DalrevioButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`: String = "signup"
  /**
   * Weight 1.0 for Spacer_4; a weighted child of a Column takes leftover height, so if no other
   * child has weight any positive value takes all of it, and the number matters only relative to
   * other weights.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`: Float = 1.0f
  /**
   * 48 dp height for Spacer_5.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`: Int = 48
  /**
   * Alpha 0.1 for Color.copy inside background, in the 0 (clear) to 1 (opaque) range; since
   * background follows padding in this modifier chain, the tint covers only the area inside that
   * padding.
   */
  private var `Float$arg_0$call_copy$arg_0$call_background$$$this$call_clickable$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`: Float = 0.1f
  /**
   * 16 dp padding applied first in that same chain, so both the click area and the tint sit inside
   * it.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`: Int = 16
  /**
   * Text of the heading Row in the inner Column.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`: String = "Legal & Support"
  /**
   * 16 dp, the second padding argument on FooterSection's Column.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_FooterSection`: Int = 16
  /**
   * Label and route pairs follow, one pair per FooterLink; label and route are separate literals,
   * so a renamed label keeps its old destination.
   */
  private var `String$arg_0$call_FooterLink$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FooterSection`: String = "About"
  /**
   * Route for the first link of the first row.
   */
  private var `String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_FooterLink$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FooterSection`: String = "info/about"
  private var `String$arg_0$call_FooterLink_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FooterSection`: String = "Support"
  /**
   * Unlike the other five footer routes, this one has no info/ prefix.
   */
  private var `String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_FooterLink_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FooterSection`: String = "support_page"
  private var `String$arg_0$call_FooterLink_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FooterSection`: String = "Policy"
  private var `String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_FooterLink_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FooterSection`: String = "info/policy"
  /**
   * 12 dp height of the Spacer without suffix in FooterSection's Column.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_FooterSection`: Int = 12
  /**
   * Second row of links begins here, keyed by Row_1 instead of Row.
   */
  private var `String$arg_0$call_FooterLink$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_FooterSection`: String = "Privacy"
  private var `String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_FooterLink$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_FooterSection`: String = "info/privacy"
  private var `String$arg_0$call_FooterLink_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_FooterSection`: String = "Donate"
  private var `String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_FooterLink_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_FooterSection`: String = "info/donate"
  private var `String$arg_0$call_FooterLink_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_FooterSection`: String = "Copyright"
  private var `String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_FooterLink_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_FooterSection`: String = "info/copyright"
  /**
   * 16 dp height of Spacer_1 in FooterSection.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_FooterSection`: Int = 16
  private var `String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_FooterSection`: String = "\u00a9 "
  /**
   * Piece 2 starts with a space so it does not run into the middle piece.
   */
  private var `String$2$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_FooterSection`: String = " Dalrevio. All rights reserved."
  /**
   * Entry 0 of languages; the six entries keep list order, so renaming one changes only the text
   * at its index.
   */
  private var `String$0$vararg$arg_0$call_listOf$val_languages$fun_LanguageDialog`: String = "English"
  private var `String$1$vararg$arg_0$call_listOf$val_languages$fun_LanguageDialog`: String = "French"
  private var `String$2$vararg$arg_0$call_listOf$val_languages$fun_LanguageDialog`: String = "Spanish"
  private var `String$3$vararg$arg_0$call_listOf$val_languages$fun_LanguageDialog`: String = "German"
  private var `String$4$vararg$arg_0$call_listOf$val_languages$fun_LanguageDialog`: String = "Swahili"
  /**
   * Entry 5, the last of the six.
   */
  private var `String$5$vararg$arg_0$call_listOf$val_languages$fun_LanguageDialog`: String = "Luganda"
  /**
   * Text of the TextButton given as AlertDialog's second argument.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_LanguageDialog`: String = "Close"
  /**
   * Text given through AlertDialog's sixth argument.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_LanguageDialog`: String = "Select Language"
  /**
   * 16 dp padding on each language Row built inside forEach, so one value applies to all six rows.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_LanguageDialog`: Int = 16
  /**
   * 8 dp width of the Spacer inside each language Row.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_LanguageDialog`: Int = 8

  /**
   * Getter for the false written to showLanguageDialog in the LanguageDialog branch. The
   * annotation key and the string given to liveLiteral must be identical; the key spells each
   * underscore of the member name as a hyphen and escapes each dollar as \$, so arg_0 in the name
   * is arg-0 in the key.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-showLanguageDialog\$\$fun-\$anonymous\$\$arg-1\$call-LanguageDialog\$branch\$if\$fun-WelcomeScreen",
    offset = 6629
  )
  fun `Boolean$arg_0$call_$set_showLanguageDialog$$fun_$anonymous$$arg_1$call_LanguageDialog$branch$if$fun_WelcomeScreen`(): Boolean {
    // The flag is read on every call, so switching it off makes the getter return the plain field
    // at once, even after a State was cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showLanguageDialog$$fun_$anonymous$$arg_1$call_LanguageDialog$branch$if$fun_WelcomeScreen`
    }
    // Copying the property into a local lets the null check smart-cast it to State<Boolean>, which
    // Kotlin does not allow on a mutable property.
    var state = `State$Boolean$arg_0$call_$set_showLanguageDialog$$fun_$anonymous$$arg_1$call_LanguageDialog$branch$if$fun_WelcomeScreen`
    // Null means no State exists yet for this key, so this is the first call with the flag on.
    if (state == null) {
      // The current field value is the seed handed to liveLiteral with the key.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-showLanguageDialog\$\$fun-\$anonymous\$\$arg-1\$call-LanguageDialog\$branch\$if\$fun-WelcomeScreen",
        `Boolean$arg_0$call_$set_showLanguageDialog$$fun_$anonymous$$arg_1$call_LanguageDialog$branch$if$fun_WelcomeScreen`
      )
      // Storing the State lets later calls skip liveLiteral and read the same object.
      `State$Boolean$arg_0$call_$set_showLanguageDialog$$fun_$anonymous$$arg_1$call_LanguageDialog$branch$if$fun_WelcomeScreen` = state
    }
    // Reading value during composition subscribes the caller to this State, so a new value for the
    // key causes recomposition.
    return state.value
  }

  /**
   * Getter for the true written to showLanguageDialog; the key places the call inside the lambda
   * given to clickable, so it is read when a click runs the lambda, not during composition, and a
   * changed value shows up on the next click.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-showLanguageDialog\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WelcomeScreen",
    offset = 2893
  )
  fun `Boolean$arg_0$call_$set_showLanguageDialog$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showLanguageDialog$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_showLanguageDialog$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-showLanguageDialog\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WelcomeScreen",
        `Boolean$arg_0$call_$set_showLanguageDialog$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`
      )
      `State$Boolean$arg_0$call_$set_showLanguageDialog$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen` = state
    }
    return state.value
  }

  /**
   * Getter called inside the remember lambda for showFooterLinks, so it is read only when remember
   * computes; with the flag on and the State set to true after the screen is shown, the remembered
   * state stays false until it leaves and reenters composition.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showFooterLinks\$delegate\$fun-WelcomeScreen",
    offset = 1865
  )
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showFooterLinks$delegate$fun_WelcomeScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showFooterLinks$delegate$fun_WelcomeScreen`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showFooterLinks$delegate$fun_WelcomeScreen`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showFooterLinks\$delegate\$fun-WelcomeScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showFooterLinks$delegate$fun_WelcomeScreen`
      )
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showFooterLinks$delegate$fun_WelcomeScreen` = state
    }
    return state.value
  }

  /**
   * Getter for the starting value of the remembered showLanguageDialog state; with the flag off it
   * returns false, and with it on the first call seeds a State with false.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showLanguageDialog\$delegate\$fun-WelcomeScreen",
    offset = 1714
  )
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLanguageDialog$delegate$fun_WelcomeScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLanguageDialog$delegate$fun_WelcomeScreen`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLanguageDialog$delegate$fun_WelcomeScreen`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showLanguageDialog\$delegate\$fun-WelcomeScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLanguageDialog$delegate$fun_WelcomeScreen`
      )
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLanguageDialog$delegate$fun_WelcomeScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-3\$call-DalrevioButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WelcomeScreen",
    offset = 5307
  )
  /**
   * This getter supplies the fourth argument of the second DalrevioButton, false. It does not
   * affect the first button, which has no literal in that position.
   */
  fun `Boolean$arg_3$call_DalrevioButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`(): Boolean {
    // Off, this returns false straight from the field; on, it returns the value of the State
    // cached for this key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_DalrevioButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`
    }
    var state = `State$Boolean$arg_3$call_DalrevioButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-3\$call-DalrevioButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WelcomeScreen",
        `Boolean$arg_3$call_DalrevioButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`
      )
      `State$Boolean$arg_3$call_DalrevioButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen` = state
    }
    return state.value
  }

  /**
   * Getter for animateFloat's starting value; with defaults the range is 1.0 to 1.05, and
   * returning 1.02 would narrow the swing to 0.03.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-animateFloat\$val-logoScale\$delegate\$fun-WelcomeScreen",
    offset = 2066
  )
  fun `Float$arg_0$call_animateFloat$val_logoScale$delegate$fun_WelcomeScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_animateFloat$val_logoScale$delegate$fun_WelcomeScreen`
    }
    var state = `State$Float$arg_0$call_animateFloat$val_logoScale$delegate$fun_WelcomeScreen`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-animateFloat\$val-logoScale\$delegate\$fun-WelcomeScreen",
        `Float$arg_0$call_animateFloat$val_logoScale$delegate$fun_WelcomeScreen`
      )
      `State$Float$arg_0$call_animateFloat$val_logoScale$delegate$fun_WelcomeScreen` = state
    }
    return state.value
  }

  /**
   * Getter for the alpha given to Color.copy; 0.1 keeps 10 percent of the colour's opacity, so a
   * fully opaque colour becomes nine-tenths transparent.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WelcomeScreen",
    offset = 5686
  )
  fun `Float$arg_0$call_copy$arg_0$call_background$$$this$call_clickable$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_0$call_background$$$this$call_clickable$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`
    }
    var state = `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_clickable$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WelcomeScreen",
        `Float$arg_0$call_copy$arg_0$call_background$$$this$call_clickable$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`
      )
      `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_clickable$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen` = state
    }
    return state.value
  }

  /**
   * Getter for Spacer_4's weight; Compose requires weight to be greater than zero, so a value of 0
   * here makes the weight call fail.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WelcomeScreen",
    offset = 5439
  )
  fun `Float$arg_0$call_weight$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WelcomeScreen",
        `Float$arg_0$call_weight$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`
      )
      `State$Float$arg_0$call_weight$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen` = state
    }
    return state.value
  }

  /**
   * Getter for animateFloat's target value; returning 1.0, equal to the starting value, would give
   * a range of zero and no visible scaling.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-1\$call-animateFloat\$val-logoScale\$delegate\$fun-WelcomeScreen",
    offset = 2092
  )
  fun `Float$arg_1$call_animateFloat$val_logoScale$delegate$fun_WelcomeScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_animateFloat$val_logoScale$delegate$fun_WelcomeScreen`
    }
    var state = `State$Float$arg_1$call_animateFloat$val_logoScale$delegate$fun_WelcomeScreen`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-animateFloat\$val-logoScale\$delegate\$fun-WelcomeScreen",
        `Float$arg_1$call_animateFloat$val_logoScale$delegate$fun_WelcomeScreen`
      )
      `State$Float$arg_1$call_animateFloat$val_logoScale$delegate$fun_WelcomeScreen` = state
    }
    return state.value
  }

  /**
   * Getter for the 200 that becomes dp before times and size; doubling it to 400 doubles the
   * resulting size for any multiplier.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-times\$arg-0\$call-size\$\$\$this\$call-clip\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WelcomeScreen",
    offset = 3666
  )
  fun `Int$$$this$call_$get_dp$$$this$call_times$arg_0$call_size$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$$this$call_times$arg_0$call_size$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$$this$call_times$arg_0$call_size$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-times\$arg-0\$call-size\$\$\$this\$call-clip\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WelcomeScreen",
        `Int$$$this$call_$get_dp$$$this$call_times$arg_0$call_size$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`
      )
      `State$Int$$$this$call_$get_dp$$$this$call_times$arg_0$call_size$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen` = state
    }
    return state.value
  }

  /**
   * Getter for the 20 dp height of the unsuffixed Spacer in the main Column; it returns a plain
   * Int that the caller turns into dp.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WelcomeScreen",
    offset = 3406
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WelcomeScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen` = state
    }
    return state.value
  }

  /**
   * Getter for the 12 dp height of the unsuffixed Spacer in FooterSection; its key ends in
   * fun-FooterSection, which keeps it apart from the main Column's Spacer key of the same shape.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FooterSection",
    offset = 7366
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_FooterSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_FooterSection`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_FooterSection`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FooterSection",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_FooterSection`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_FooterSection` = state
    }
    return state.value
  }

  /**
   * Getter for Spacer_1's 24 dp height in the main Column; with the flag off it reads the field on
   * every call.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WelcomeScreen",
    offset = 3851
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WelcomeScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen` = state
    }
    return state.value
  }

  /**
   * Getter for the 16 dp height of FooterSection's Spacer_1, distinct from the main Column's
   * Spacer_1 only by the end of its key.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FooterSection",
    offset = 7793
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_FooterSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_FooterSection`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_FooterSection`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FooterSection",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_FooterSection`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_FooterSection` = state
    }
    return state.value
  }

  /**
   * Getter for the 64 dp Spacer_2 height; the returned Int is what .dp converts, so 32 gives a 32
   * dp gap.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WelcomeScreen",
    offset = 4843
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WelcomeScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen` = state
    }
    return state.value
  }

  /**
   * Getter for the 16 dp Spacer_3 height between the two buttons.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WelcomeScreen",
    offset = 5142
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WelcomeScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen` = state
    }
    return state.value
  }

  /**
   * Getter for Spacer_5's 48 dp height.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WelcomeScreen",
    offset = 5490
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WelcomeScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen` = state
    }
    return state.value
  }

  /**
   * Getter for the Box's 16 dp padding; the flag is checked on every call, as in each getter here.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WelcomeScreen",
    offset = 2723
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WelcomeScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen` = state
    }
    return state.value
  }

  /**
   * Getter for the 16 dp padding of the padded, clickable inner Column.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WelcomeScreen",
    offset = 5792
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WelcomeScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen` = state
    }
    return state.value
  }

  /**
   * Getter called once per language inside forEach; after the first call with the flag on, all six
   * rows read the same cached State, so one change alters every row's padding together.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-LanguageDialog",
    offset = 9053
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_LanguageDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_LanguageDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_LanguageDialog`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-LanguageDialog",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_LanguageDialog`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_LanguageDialog` = state
    }
    return state.value
  }

  /**
   * Getter for the 40 dp padding given to the first button; the tmp11_modifier getter holds its
   * own copy of 40.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-DalrevioButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WelcomeScreen",
    offset = 5074
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_DalrevioButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_DalrevioButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_DalrevioButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-DalrevioButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WelcomeScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_DalrevioButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_DalrevioButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen` = state
    }
    return state.value
  }

  /**
   * Getter for tmp11_modifier's 40 dp padding; it shares no State with the first button's padding
   * getter, so they can be set apart.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WelcomeScreen",
    offset = 5371
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WelcomeScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen` = state
    }
    return state.value
  }

  /**
   * Getter for the 8 dp Spacer width in each language Row, read once per row like the row padding.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-LanguageDialog",
    offset = 9308
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_LanguageDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_LanguageDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_LanguageDialog`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-LanguageDialog",
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_LanguageDialog`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_LanguageDialog` = state
    }
    return state.value
  }

  /**
   * Getter for the 4 dp Spacer width inside the clickable Row.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WelcomeScreen",
    offset = 3138
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WelcomeScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen` = state
    }
    return state.value
  }

  /**
   * Getter for the second padding argument of FooterSection's Column, 16 dp.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-FooterSection",
    offset = 6879
  )
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_FooterSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_FooterSection`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_FooterSection`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-FooterSection",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_FooterSection`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_FooterSection` = state
    }
    return state.value
  }

  /**
   * Getter for the 8 dp second padding argument of tmp10_modifier.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WelcomeScreen",
    offset = 4776
  )
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WelcomeScreen",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen` = state
    }
    return state.value
  }

  /**
   * Getter for tween's duration in milliseconds; 1000 would halve each pass from 1.0 to 1.05 to
   * one second.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-logoScale\$delegate\$fun-WelcomeScreen",
    offset = 2173
  )
  fun `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_logoScale$delegate$fun_WelcomeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_logoScale$delegate$fun_WelcomeScreen`
    }
    var state = `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_logoScale$delegate$fun_WelcomeScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-logoScale\$delegate\$fun-WelcomeScreen",
        `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_logoScale$delegate$fun_WelcomeScreen`
      )
      `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_logoScale$delegate$fun_WelcomeScreen` = state
    }
    return state.value
  }

  /**
   * Getter for the first constant piece of tmp0_text; it and piece 2 each have their own key, so
   * either can change alone.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FooterSection",
    offset = 7916
  )
  fun `String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_FooterSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_FooterSection`
    }
    var state = `State$String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_FooterSection`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FooterSection",
        `String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_FooterSection`
      )
      `State$String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_FooterSection` = state
    }
    return state.value
  }

  /**
   * Getter for index 0 of languages; with the flag on, each of the six entries is a separate
   * State, so editing one leaves the others unchanged.
   */
  @LiveLiteralInfo(
    key = "String\$0\$vararg\$arg-0\$call-listOf\$val-languages\$fun-LanguageDialog",
    offset = 8478
  )
  fun `String$0$vararg$arg_0$call_listOf$val_languages$fun_LanguageDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_listOf$val_languages$fun_LanguageDialog`
    }
    var state = `State$String$0$vararg$arg_0$call_listOf$val_languages$fun_LanguageDialog`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$vararg\$arg-0\$call-listOf\$val-languages\$fun-LanguageDialog",
        `String$0$vararg$arg_0$call_listOf$val_languages$fun_LanguageDialog`
      )
      `State$String$0$vararg$arg_0$call_listOf$val_languages$fun_LanguageDialog` = state
    }
    return state.value
  }

  /**
   * Getter for index 1 of languages.
   */
  @LiveLiteralInfo(
    key = "String\$1\$vararg\$arg-0\$call-listOf\$val-languages\$fun-LanguageDialog",
    offset = 8489
  )
  fun `String$1$vararg$arg_0$call_listOf$val_languages$fun_LanguageDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg_0$call_listOf$val_languages$fun_LanguageDialog`
    }
    var state = `State$String$1$vararg$arg_0$call_listOf$val_languages$fun_LanguageDialog`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$vararg\$arg-0\$call-listOf\$val-languages\$fun-LanguageDialog",
        `String$1$vararg$arg_0$call_listOf$val_languages$fun_LanguageDialog`
      )
      `State$String$1$vararg$arg_0$call_listOf$val_languages$fun_LanguageDialog` = state
    }
    return state.value
  }

  /**
   * Getter for the trailing piece 2 of tmp0_text; dropping its leading space would run it into the
   * middle piece.
   */
  @LiveLiteralInfo(
    key = "String\$2\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FooterSection",
    offset = 7930
  )
  fun `String$2$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_FooterSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_FooterSection`
    }
    var state = `State$String$2$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_FooterSection`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FooterSection",
        `String$2$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_FooterSection`
      )
      `State$String$2$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_FooterSection` = state
    }
    return state.value
  }

  /**
   * Getter for index 2 of languages.
   */
  @LiveLiteralInfo(
    key = "String\$2\$vararg\$arg-0\$call-listOf\$val-languages\$fun-LanguageDialog",
    offset = 8499
  )
  fun `String$2$vararg$arg_0$call_listOf$val_languages$fun_LanguageDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$vararg$arg_0$call_listOf$val_languages$fun_LanguageDialog`
    }
    var state = `State$String$2$vararg$arg_0$call_listOf$val_languages$fun_LanguageDialog`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$vararg\$arg-0\$call-listOf\$val-languages\$fun-LanguageDialog",
        `String$2$vararg$arg_0$call_listOf$val_languages$fun_LanguageDialog`
      )
      `State$String$2$vararg$arg_0$call_listOf$val_languages$fun_LanguageDialog` = state
    }
    return state.value
  }

  /**
   * Getter for index 3 of languages.
   */
  @LiveLiteralInfo(
    key = "String\$3\$vararg\$arg-0\$call-listOf\$val-languages\$fun-LanguageDialog",
    offset = 8510
  )
  fun `String$3$vararg$arg_0$call_listOf$val_languages$fun_LanguageDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$vararg$arg_0$call_listOf$val_languages$fun_LanguageDialog`
    }
    var state = `State$String$3$vararg$arg_0$call_listOf$val_languages$fun_LanguageDialog`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$vararg\$arg-0\$call-listOf\$val-languages\$fun-LanguageDialog",
        `String$3$vararg$arg_0$call_listOf$val_languages$fun_LanguageDialog`
      )
      `State$String$3$vararg$arg_0$call_listOf$val_languages$fun_LanguageDialog` = state
    }
    return state.value
  }

  /**
   * Getter for index 4 of languages.
   */
  @LiveLiteralInfo(
    key = "String\$4\$vararg\$arg-0\$call-listOf\$val-languages\$fun-LanguageDialog",
    offset = 8520
  )
  fun `String$4$vararg$arg_0$call_listOf$val_languages$fun_LanguageDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$vararg$arg_0$call_listOf$val_languages$fun_LanguageDialog`
    }
    var state = `State$String$4$vararg$arg_0$call_listOf$val_languages$fun_LanguageDialog`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$vararg\$arg-0\$call-listOf\$val-languages\$fun-LanguageDialog",
        `String$4$vararg$arg_0$call_listOf$val_languages$fun_LanguageDialog`
      )
      `State$String$4$vararg$arg_0$call_listOf$val_languages$fun_LanguageDialog` = state
    }
    return state.value
  }

  /**
   * Getter for index 5, the last entry of languages; adding a seventh language needs a new literal
   * with its own key and getter.
   */
  @LiveLiteralInfo(
    key = "String\$5\$vararg\$arg-0\$call-listOf\$val-languages\$fun-LanguageDialog",
    offset = 8531
  )
  fun `String$5$vararg$arg_0$call_listOf$val_languages$fun_LanguageDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$5$vararg$arg_0$call_listOf$val_languages$fun_LanguageDialog`
    }
    var state = `State$String$5$vararg$arg_0$call_listOf$val_languages$fun_LanguageDialog`
    if (state == null) {
      state = liveLiteral(
        "String\$5\$vararg\$arg-0\$call-listOf\$val-languages\$fun-LanguageDialog",
        `String$5$vararg$arg_0$call_listOf$val_languages$fun_LanguageDialog`
      )
      `State$String$5$vararg$arg_0$call_listOf$val_languages$fun_LanguageDialog` = state
    }
    return state.value
  }

  /**
   * Getter for the label of the first link in the first footer Row; its route comes from a
   * separate getter with navigate in its name.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-FooterLink\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FooterSection",
    offset = 7113
  )
  fun `String$arg_0$call_FooterLink$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FooterSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_FooterLink$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FooterSection`
    }
    var state = `State$String$arg_0$call_FooterLink$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FooterSection`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-FooterLink\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FooterSection",
        `String$arg_0$call_FooterLink$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FooterSection`
      )
      `State$String$arg_0$call_FooterLink$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FooterSection` = state
    }
    return state.value
  }

  /**
   * Getter for the label of the first link in the second footer Row, told apart from the first
   * Row's by Row-1 in its key.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-FooterLink\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FooterSection",
    offset = 7532
  )
  fun `String$arg_0$call_FooterLink$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_FooterSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_FooterLink$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_FooterSection`
    }
    var state = `State$String$arg_0$call_FooterLink$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_FooterSection`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-FooterLink\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FooterSection",
        `String$arg_0$call_FooterLink$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_FooterSection`
      )
      `State$String$arg_0$call_FooterLink$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_FooterSection` = state
    }
    return state.value
  }

  /**
   * Getter for the label of the second link in the first footer Row.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-FooterLink-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FooterSection",
    offset = 7186
  )
  fun `String$arg_0$call_FooterLink_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FooterSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_FooterLink_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FooterSection`
    }
    var state = `State$String$arg_0$call_FooterLink_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FooterSection`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-FooterLink-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FooterSection",
        `String$arg_0$call_FooterLink_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FooterSection`
      )
      `State$String$arg_0$call_FooterLink_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FooterSection` = state
    }
    return state.value
  }

  /**
   * Getter for the label of the second link in the second footer Row.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-FooterLink-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FooterSection",
    offset = 7609
  )
  fun `String$arg_0$call_FooterLink_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_FooterSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_FooterLink_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_FooterSection`
    }
    var state = `State$String$arg_0$call_FooterLink_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_FooterSection`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-FooterLink-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FooterSection",
        `String$arg_0$call_FooterLink_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_FooterSection`
      )
      `State$String$arg_0$call_FooterLink_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_FooterSection` = state
    }
    return state.value
  }

  /**
   * Getter for the label of the third link in the first footer Row.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-FooterLink-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FooterSection",
    offset = 7263
  )
  fun `String$arg_0$call_FooterLink_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FooterSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_FooterLink_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FooterSection`
    }
    var state = `State$String$arg_0$call_FooterLink_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FooterSection`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-FooterLink-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FooterSection",
        `String$arg_0$call_FooterLink_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FooterSection`
      )
      `State$String$arg_0$call_FooterLink_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FooterSection` = state
    }
    return state.value
  }

  /**
   * Getter for the label of the third link in the second footer Row.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-FooterLink-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FooterSection",
    offset = 7684
  )
  fun `String$arg_0$call_FooterLink_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_FooterSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_FooterLink_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_FooterSection`
    }
    var state = `State$String$arg_0$call_FooterLink_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_FooterSection`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-FooterLink-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FooterSection",
        `String$arg_0$call_FooterLink_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_FooterSection`
      )
      `State$String$arg_0$call_FooterLink_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_FooterSection` = state
    }
    return state.value
  }

  /**
   * Getter for the first button's label; it shares no State with that button's route getter.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-DalrevioButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WelcomeScreen",
    offset = 4946
  )
  fun `String$arg_0$call_DalrevioButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_DalrevioButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`
    }
    var state = `State$String$arg_0$call_DalrevioButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-DalrevioButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WelcomeScreen",
        `String$arg_0$call_DalrevioButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`
      )
      `State$String$arg_0$call_DalrevioButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen` = state
    }
    return state.value
  }

  /**
   * Getter for the second button's label, the first argument of the call keyed with suffix -1.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-DalrevioButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WelcomeScreen",
    offset = 5204
  )
  fun `String$arg_0$call_DalrevioButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_DalrevioButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`
    }
    var state = `State$String$arg_0$call_DalrevioButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-DalrevioButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WelcomeScreen",
        `String$arg_0$call_DalrevioButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`
      )
      `State$String$arg_0$call_DalrevioButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen` = state
    }
    return state.value
  }

  /**
   * Getter for the first Text in the main Column.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WelcomeScreen",
    offset = 3932
  )
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WelcomeScreen",
        `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`
      )
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen` = state
    }
    return state.value
  }

  /**
   * Getter for the Text in the Row nested inside the inner Column; its key is the longest Text key
   * because it sits three lambdas deep.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WelcomeScreen",
    offset = 5979
  )
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WelcomeScreen",
        `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`
      )
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen` = state
    }
    return state.value
  }

  /**
   * Getter for the text given through AlertDialog's sixth argument in LanguageDialog.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-LanguageDialog",
    offset = 8620
  )
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_LanguageDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_LanguageDialog`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_LanguageDialog`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-LanguageDialog",
        `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_LanguageDialog`
      )
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_LanguageDialog` = state
    }
    return state.value
  }

  /**
   * Getter for the TextButton text in AlertDialog's second argument.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-LanguageDialog",
    offset = 9497
  )
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_LanguageDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_LanguageDialog`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_LanguageDialog`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-LanguageDialog",
        `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_LanguageDialog`
      )
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_LanguageDialog` = state
    }
    return state.value
  }

  /**
   * Getter for Text_1 in the main Column.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WelcomeScreen",
    offset = 4249
  )
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`
    }
    var state = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WelcomeScreen",
        `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`
      )
      `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen` = state
    }
    return state.value
  }

  /**
   * Getter for Text_2 in the main Column.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WelcomeScreen",
    offset = 4551
  )
  fun `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`
    }
    var state = `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WelcomeScreen",
        `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`
      )
      `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen` = state
    }
    return state.value
  }

  /**
   * Getter for the route of the first link in the first footer Row; the key places it inside the
   * lambda given to FooterLink, so it is read when that lambda runs.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-FooterLink\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FooterSection",
    offset = 7147
  )
  fun `String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_FooterLink$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FooterSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_FooterLink$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FooterSection`
    }
    var state = `State$String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_FooterLink$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FooterSection`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-FooterLink\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FooterSection",
        `String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_FooterLink$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FooterSection`
      )
      `State$String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_FooterLink$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FooterSection` = state
    }
    return state.value
  }

  /**
   * Getter for the route of the first link in the second footer Row.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-FooterLink\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FooterSection",
    offset = 7568
  )
  fun `String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_FooterLink$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_FooterSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_FooterLink$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_FooterSection`
    }
    var state = `State$String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_FooterLink$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_FooterSection`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-FooterLink\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FooterSection",
        `String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_FooterLink$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_FooterSection`
      )
      `State$String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_FooterLink$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_FooterSection` = state
    }
    return state.value
  }

  /**
   * Getter for the route of the second link in the first footer Row, the one without the info/
   * prefix.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-FooterLink-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FooterSection",
    offset = 7222
  )
  fun `String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_FooterLink_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FooterSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_FooterLink_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FooterSection`
    }
    var state = `State$String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_FooterLink_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FooterSection`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-FooterLink-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FooterSection",
        `String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_FooterLink_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FooterSection`
      )
      `State$String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_FooterLink_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FooterSection` = state
    }
    return state.value
  }

  /**
   * Getter for the route of the second link in the second footer Row.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-FooterLink-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FooterSection",
    offset = 7644
  )
  fun `String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_FooterLink_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_FooterSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_FooterLink_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_FooterSection`
    }
    var state = `State$String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_FooterLink_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_FooterSection`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-FooterLink-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FooterSection",
        `String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_FooterLink_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_FooterSection`
      )
      `State$String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_FooterLink_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_FooterSection` = state
    }
    return state.value
  }

  /**
   * Getter for the route of the third link in the first footer Row.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-FooterLink-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FooterSection",
    offset = 7298
  )
  fun `String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_FooterLink_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FooterSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_FooterLink_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FooterSection`
    }
    var state = `State$String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_FooterLink_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FooterSection`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-FooterLink-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FooterSection",
        `String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_FooterLink_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FooterSection`
      )
      `State$String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_FooterLink_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FooterSection` = state
    }
    return state.value
  }

  /**
   * Getter for the route of the third link in the second footer Row, the last footer route.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-FooterLink-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FooterSection",
    offset = 7722
  )
  fun `String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_FooterLink_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_FooterSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_FooterLink_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_FooterSection`
    }
    var state = `State$String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_FooterLink_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_FooterSection`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-FooterLink-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FooterSection",
        `String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_FooterLink_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_FooterSection`
      )
      `State$String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_FooterLink_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_FooterSection` = state
    }
    return state.value
  }

  /**
   * Getter for the first button's route, read inside its click lambda, so a changed value applies
   * on the next click.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-DalrevioButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WelcomeScreen",
    offset = 5006
  )
  fun `String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_DalrevioButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_DalrevioButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`
    }
    var state = `State$String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_DalrevioButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-DalrevioButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WelcomeScreen",
        `String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_DalrevioButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`
      )
      `State$String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_DalrevioButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen` = state
    }
    return state.value
  }

  /**
   * Getter for the second button's route, also read inside a click lambda rather than during
   * composition.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-DalrevioButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WelcomeScreen",
    offset = 5267
  )
  fun `String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_DalrevioButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_DalrevioButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`
    }
    var state = `State$String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_DalrevioButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-DalrevioButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WelcomeScreen",
        `String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_DalrevioButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`
      )
      `State$String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_DalrevioButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen` = state
    }
    return state.value
  }

  /**
   * Getter for the rememberInfiniteTransition label; changing it renames the transition without
   * touching its animations.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-rememberInfiniteTransition\$val-infiniteTransition\$fun-WelcomeScreen",
    offset = 1973
  )
  fun `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_WelcomeScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_WelcomeScreen`
    }
    var state = `State$String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_WelcomeScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-rememberInfiniteTransition\$val-infiniteTransition\$fun-WelcomeScreen",
        `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_WelcomeScreen`
      )
      `State$String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_WelcomeScreen` = state
    }
    return state.value
  }

  /**
   * Getter for the Image contentDescription; with the flag on, screen readers get the State's
   * current text after recomposition.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WelcomeScreen",
    offset = 3588
  )
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`
    }
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WelcomeScreen",
        `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`
      )
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen` = state
    }
    return state.value
  }

  /**
   * Getter for animateFloat's label, the last literal here; like the transition label, it changes
   * no animated value.
   */
  @LiveLiteralInfo(
    key = "String\$arg-3\$call-animateFloat\$val-logoScale\$delegate\$fun-WelcomeScreen",
    offset = 2275
  )
  fun `String$arg_3$call_animateFloat$val_logoScale$delegate$fun_WelcomeScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_animateFloat$val_logoScale$delegate$fun_WelcomeScreen`
    }
    var state = `State$String$arg_3$call_animateFloat$val_logoScale$delegate$fun_WelcomeScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-3\$call-animateFloat\$val-logoScale\$delegate\$fun-WelcomeScreen",
        `String$arg_3$call_animateFloat$val_logoScale$delegate$fun_WelcomeScreen`
      )
      `State$String$arg_3$call_animateFloat$val_logoScale$delegate$fun_WelcomeScreen` = state
    }
    return state.value
  }
}
