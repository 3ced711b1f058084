/*
 * Serves each literal of an edit-profile screen (loading and saving flags, dp sizes, row weights,
 * a 1000 ms delay, the "users" collection name, profile field keys and labels) through its own
 * zero-argument accessor. With isLiveLiteralsEnabled off, an accessor returns a private default
 * field. With it on, the accessor asks liveLiteral for a State under the key written in its
 * @LiveLiteralInfo annotation, seeded with that default. The State is kept in a nullable private
 * field, so later calls only read its value. Defaults and caches are shared object state,
 * initialized together on first access, so no call order is needed.
 */
package com.dalrevio.travelguide.ui.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

// Live literal accessors for EditProfileScreen: each getter returns the literal's compiled value,
// or, when live literals are enabled, the value of a lazily created and cached live State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Websites/Apps/Dalrevio Travel Guide/app/src/main/java/com/dalrevio/travelguide/ui/screens/EditProfileScreen.kt")
object `LiveLiterals$EditProfileScreenKt` {

  /**
   * Default true for the first Boolean accessor below. It is returned as-is while live literals
   * are off, and it is passed to liveLiteral as the starting value of that accessor's State on its
   * first enabled call. Changing it therefore changes both results.
   */
  private var Booleanarg_0call_set_isSavingInstantlybranchif_1fun_anonymousarg_1call_LaunchedEffect_1fun_EditProfileScreen: Boolean = true
  /**
   * Default false for the accessor whose key mentions addOnCompleteListener. Like its neighbours
   * in this block, this one field serves as the disabled-path result and as the liveLiteral seed.
   */
  private var Booleanarg_0call_set_isSavingInstantlyfun_anonymousarg_0call_addOnCompleteListenerbranchif_1fun_anonymousarg_1call_LaunchedEffect_1fun_EditProfileScreen: Boolean = false
  /**
   * Default true for the isLoading mutableStateOf accessor, so that accessor returns true on each
   * call while live literals are disabled.
   */
  private var Booleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isLoadingdelegatefun_EditProfileScreen: Boolean = true
  /**
   * Default false for the isSavingInstantly mutableStateOf accessor. It is read on the disabled
   * path and used once as the seed when that accessor's State is first created.
   */
  private var Booleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isSavingInstantlydelegatefun_EditProfileScreen: Boolean = false
  /**
   * Float default 1.0f. Its type fixes the type argument of the liveLiteral call in its accessor,
   * which gives a State<Float> that fits the matching cache field declared below.
   */
  private var Floatarg_0call_weightval_tmp1_modifierfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnelseiffun_anonymousarg_9call_Scaffoldfun_EditProfileScreen: Float = 1.0f
  /**
   * A second 1.0f weight default with its own key, field and cache. Changing one weight through
   * its State leaves the other unchanged.
   */
  private var Floatarg_0call_weightval_tmp3_modifierfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnelseiffun_anonymousarg_9call_Scaffoldfun_EditProfileScreen: Float = 1.0f
  /**
   * Int default 24 for the plain Spacer height accessor. Only the bare number is stored and
   * returned; no unit is attached here.
   */
  private var Intthiscall_get_dparg_0call_heightarg_0call_Spacerfun_anonymousarg_3call_Columnelseiffun_anonymousarg_9call_Scaffoldfun_EditProfileScreen: Int = 24
  /**
   * Default 8 for the Spacer_1 height accessor. It has the same number as the Spacer_2 default but
   * is kept in a separate field, read under a separate key.
   */
  private var Intthiscall_get_dparg_0call_heightarg_0call_Spacer_1fun_anonymousarg_3call_Columnelseiffun_anonymousarg_9call_Scaffoldfun_EditProfileScreen: Int = 8
  /**
   * Default 8 for the Spacer_2 height accessor, the last of the three Spacer defaults in this
   * block.
   */
  private var Intthiscall_get_dparg_0call_heightarg_0call_Spacer_2fun_anonymousarg_3call_Columnelseiffun_anonymousarg_9call_Scaffoldfun_EditProfileScreen: Int = 8

  /**
   * Cache of the State for the first Boolean accessor. It is null until that accessor runs once
   * with live literals on; after that it holds the State that liveLiteral returned, so later calls
   * skip the lookup.
   */
  private var StateBooleanarg_0call_set_isSavingInstantlybranchif_1fun_anonymousarg_1call_LaunchedEffect_1fun_EditProfileScreen: State<Boolean>? = null
  private var StateBooleanarg_0call_set_isSavingInstantlyfun_anonymousarg_0call_addOnCompleteListenerbranchif_1fun_anonymousarg_1call_LaunchedEffect_1fun_EditProfileScreen: State<Boolean>? = null
  /**
   * Cache for the isLoading mutableStateOf accessor. It is typed State<Boolean>? because the seed
   * passed with it is the Boolean default true.
   */
  private var StateBooleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isLoadingdelegatefun_EditProfileScreen: State<Boolean>? = null
  private var StateBooleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isSavingInstantlydelegatefun_EditProfileScreen: State<Boolean>? = null
  /**
   * Float cache for the tmp1_modifier weight accessor. It is typed State<Float>? to match the
   * State that liveLiteral builds from the 1.0f default.
   */
  private var StateFloatarg_0call_weightval_tmp1_modifierfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnelseiffun_anonymousarg_9call_Scaffoldfun_EditProfileScreen: State<Float>? = null
  private var StateFloatarg_0call_weightval_tmp3_modifierfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnelseiffun_anonymousarg_9call_Scaffoldfun_EditProfileScreen: State<Float>? = null
  /**
   * The Int caches for the three Spacer height accessors start here. Each stays null until its own
   * accessor first runs while live literals are enabled; filling one does not fill the others.
   */
  private var StateIntthiscall_get_dparg_0call_heightarg_0call_Spacerfun_anonymousarg_3call_Columnelseiffun_anonymousarg_9call_Scaffoldfun_EditProfileScreen: State<Int>? = null
  private var StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_1fun_anonymousarg_3call_Columnelseiffun_anonymousarg_9call_Scaffoldfun_EditProfileScreen: State<Int>? = null
  private var StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_2fun_anonymousarg_3call_Columnelseiffun_anonymousarg_9call_Scaffoldfun_EditProfileScreen: State<Int>? = null

  /**
   * Returns the Boolean literal filed under the key below, default true. Flag off: returns the
   * field, true. Flag on with an empty cache: calls liveLiteral(key, true), stores the State and
   * returns its value, which is true for a fresh State. Any later enabled call reads the stored
   * State's value instead.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSavingInstantly\$\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-EditProfileScreen", offset = 3721)
  fun `Boolean$arg_0$call_$set_isSavingInstantly$$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen`(): Boolean {
    // The flag is read on every call rather than once. Turning live literals on or off therefore
    // takes effect at the next call, with no reset of this object.
    if (!isLiveLiteralsEnabled) {
      return Booleanarg_0call_set_isSavingInstantlybranchif_1fun_anonymousarg_1call_LaunchedEffect_1fun_EditProfileScreen
    }
    // The cache is copied into a local so the null test and the .value read below refer to the
    // same State reference.
    val tmpState = StateBooleanarg_0call_set_isSavingInstantlybranchif_1fun_anonymousarg_1call_LaunchedEffect_1fun_EditProfileScreen
    return if (tmpState == null) {
      // The key text matches the @LiveLiteralInfo key above, so both name one literal. Because the
      // default is a Boolean, liveLiteral yields a State<Boolean>, which fits the cache field.
      val tmp = liveLiteral("Boolean\$arg-0\$call-\$set-isSavingInstantly\$\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-EditProfileScreen", Booleanarg_0call_set_isSavingInstantlybranchif_1fun_anonymousarg_1call_LaunchedEffect_1fun_EditProfileScreen)
      // The State is stored before it is read, so the next enabled call takes the else branch and
      // does no lookup.
      StateBooleanarg_0call_set_isSavingInstantlybranchif_1fun_anonymousarg_1call_LaunchedEffect_1fun_EditProfileScreen = tmp
      // A freshly created State holds the default passed in, so on this first enabled call the
      // result equals the default, true.
      tmp.value
    } else tmpState.value
  }

  /**
   * Returns the Boolean literal for the key that names addOnCompleteListener, default false. Flag
   * off: returns false straight from the field. Flag on: fills the cache once with
   * liveLiteral(key, false) and from then on returns that State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSavingInstantly\$\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-EditProfileScreen", offset = 4223)
  fun `Boolean$arg_0$call_$set_isSavingInstantly$$fun_$anonymous$$arg_0$call_addOnCompleteListener$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen`(): Boolean {
    // While live literals are disabled, the cache field is neither read nor written. A State
    // cached earlier stays in place and is used again once the flag is back on.
    if (!isLiveLiteralsEnabled) {
      return Booleanarg_0call_set_isSavingInstantlyfun_anonymousarg_0call_addOnCompleteListenerbranchif_1fun_anonymousarg_1call_LaunchedEffect_1fun_EditProfileScreen
    }
    val tmpState = StateBooleanarg_0call_set_isSavingInstantlyfun_anonymousarg_0call_addOnCompleteListenerbranchif_1fun_anonymousarg_1call_LaunchedEffect_1fun_EditProfileScreen
    return if (tmpState == null) {
      // Seeded with false from the matching default field. The key string must stay identical to
      // the annotation key for the two to name the same literal.
      val tmp = liveLiteral("Boolean\$arg-0\$call-\$set-isSavingInstantly\$\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-EditProfileScreen", Booleanarg_0call_set_isSavingInstantlyfun_anonymousarg_0call_addOnCompleteListenerbranchif_1fun_anonymousarg_1call_LaunchedEffect_1fun_EditProfileScreen)
      StateBooleanarg_0call_set_isSavingInstantlyfun_anonymousarg_0call_addOnCompleteListenerbranchif_1fun_anonymousarg_1call_LaunchedEffect_1fun_EditProfileScreen = tmp
      tmp.value
    } else tmpState.value
  }

  /**
   * Returns the Boolean literal for the isLoading mutableStateOf key, default true. Flag off:
   * returns true. Flag on, first call: creates a State<Boolean> holding true, caches it and
   * returns true. Later calls return whatever that State currently holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-EditProfileScreen", offset = 2182)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_EditProfileScreen`(): Boolean {
    // Fast path. No State is created while live literals are disabled, so this branch costs only a
    // field read, and nothing here is observed as a Compose State.
    if (!isLiveLiteralsEnabled) {
      return Booleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isLoadingdelegatefun_EditProfileScreen
    }
    val tmpState = StateBooleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isLoadingdelegatefun_EditProfileScreen
    return if (tmpState == null) {
      // liveLiteral is generic, so the Boolean default here fixes the State's type parameter to
      // Boolean. That matches the cache field the State is written into on the next line.
      val tmp = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-EditProfileScreen", Booleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isLoadingdelegatefun_EditProfileScreen)
      StateBooleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isLoadingdelegatefun_EditProfileScreen = tmp
      tmp.value
    } else tmpState.value
  }

  /**
   * Returns the Boolean literal for the isSavingInstantly mutableStateOf key, default false. Flag
   * off: false from the field. Flag on: the cached State's value, creating and caching that State
   * from false on the first such call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isSavingInstantly\$delegate\$fun-EditProfileScreen", offset = 2245)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSavingInstantly$delegate$fun_EditProfileScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Booleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isSavingInstantlydelegatefun_EditProfileScreen
    }
    val tmpState = StateBooleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isSavingInstantlydelegatefun_EditProfileScreen
    return if (tmpState == null) {
      // The State is created only on a cache miss. A hit takes the else branch below and skips
      // this call entirely.
      val tmp = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isSavingInstantly\$delegate\$fun-EditProfileScreen", Booleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isSavingInstantlydelegatefun_EditProfileScreen)
      StateBooleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isSavingInstantlydelegatefun_EditProfileScreen = tmp
      tmp.value
    } else tmpState.value
  }

  /**
   * Returns the Float weight literal for the tmp1_modifier key, default 1.0f. Flag off: returns
   * 1.0f. Flag on: builds a State<Float> from 1.0f the first time, caches it, and returns its
   * value on this call and later ones.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 7964)
  fun `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return Floatarg_0call_weightval_tmp1_modifierfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnelseiffun_anonymousarg_9call_Scaffoldfun_EditProfileScreen
    }
    val tmpState = StateFloatarg_0call_weightval_tmp1_modifierfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnelseiffun_anonymousarg_9call_Scaffoldfun_EditProfileScreen
    return if (tmpState == null) {
      // Passing the Float default makes liveLiteral return State<Float>, the type the cache field
      // declares. An Int or Double default would not fit that field.
      val tmp = liveLiteral("Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", Floatarg_0call_weightval_tmp1_modifierfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnelseiffun_anonymousarg_9call_Scaffoldfun_EditProfileScreen)
      StateFloatarg_0call_weightval_tmp1_modifierfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnelseiffun_anonymousarg_9call_Scaffoldfun_EditProfileScreen = tmp
      tmp.value
    } else tmpState.value
  }

  /**
   * Returns the Float weight literal for the tmp3_modifier key, default 1.0f. It follows the same
   * off-or-cached path as the tmp1 accessor, with its own key and cache, so the two weights can
   * hold different values.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 8102)
  fun `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return Floatarg_0call_weightval_tmp3_modifierfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnelseiffun_anonymousarg_9call_Scaffoldfun_EditProfileScreen
    }
    val tmpState = StateFloatarg_0call_weightval_tmp3_modifierfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnelseiffun_anonymousarg_9call_Scaffoldfun_EditProfileScreen
    return if (tmpState == null) {
      // Same call shape as the tmp1 weight, but the key text contains tmp3_modifier instead. That
      // difference keeps this literal's State apart from the other weight's.
      val tmp = liveLiteral("Float\$arg-0\$call-weight\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", Floatarg_0call_weightval_tmp3_modifierfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnelseiffun_anonymousarg_9call_Scaffoldfun_EditProfileScreen)
      StateFloatarg_0call_weightval_tmp3_modifierfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnelseiffun_anonymousarg_9call_Scaffoldfun_EditProfileScreen = tmp
      tmp.value
    } else tmpState.value
  }

  /**
   * Returns the Int height literal for the plain Spacer key, default 24. Flag off: returns 24.
   * Flag on, first call: liveLiteral(key, 24) gives a State<Int> that is cached and read, 24 for a
   * fresh State. Later calls read the cached State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 7017)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Intthiscall_get_dparg_0call_heightarg_0call_Spacerfun_anonymousarg_3call_Columnelseiffun_anonymousarg_9call_Scaffoldfun_EditProfileScreen
    }
    val tmpState = StateIntthiscall_get_dparg_0call_heightarg_0call_Spacerfun_anonymousarg_3call_Columnelseiffun_anonymousarg_9call_Scaffoldfun_EditProfileScreen
    return if (tmpState == null) {
      // The Int default makes the State type State<Int>, which matches the cache field. The
      // accessor returns the raw number with no unit conversion.
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", Intthiscall_get_dparg_0call_heightarg_0call_Spacerfun_anonymousarg_3call_Columnelseiffun_anonymousarg_9call_Scaffoldfun_EditProfileScreen)
      StateIntthiscall_get_dparg_0call_heightarg_0call_Spacerfun_anonymousarg_3call_Columnelseiffun_anonymousarg_9call_Scaffoldfun_EditProfileScreen = tmp
      tmp.value
    } else tmpState.value
  }

  /**
   * Returns the Int height literal for the Spacer_1 key, default 8. It follows the same
   * off-or-cached path as the Spacer accessor, with its own field and cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 7249)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Intthiscall_get_dparg_0call_heightarg_0call_Spacer_1fun_anonymousarg_3call_Columnelseiffun_anonymousarg_9call_Scaffoldfun_EditProfileScreen
    }
    val tmpState = StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_1fun_anonymousarg_3call_Columnelseiffun_anonymousarg_9call_Scaffoldfun_EditProfileScreen
    return if (tmpState == null) {
      // The -1 suffix in the Spacer part is what tells this key apart from the Spacer and Spacer-2
      // keys, whose text is otherwise the same.
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", Intthiscall_get_dparg_0call_heightarg_0call_Spacer_1fun_anonymousarg_3call_Columnelseiffun_anonymousarg_9call_Scaffoldfun_EditProfileScreen)
      StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_1fun_anonymousarg_3call_Columnelseiffun_anonymousarg_9call_Scaffoldfun_EditProfileScreen = tmp
      tmp.value
    } else tmpState.value
  }

  /**
   * Returns the Int height literal for the Spacer_2 key, default 8. It equals Spacer_1 in value
   * but is looked up and cached independently.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 7477)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Intthiscall_get_dparg_0call_heightarg_0call_Spacer_2fun_anonymousarg_3call_Columnelseiffun_anonymousarg_9call_Scaffoldfun_EditProfileScreen
    }
    val tmpState = StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_2fun_anonymousarg_3call_Columnelseiffun_anonymousarg_9call_Scaffoldfun_EditProfileScreen
    return if (tmpState == null) {
      // This key differs from the Spacer-1 key text only in its -2 suffix. Editing either suffix
      // changes which literal the call names.
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", Intthiscall_get_dparg_0call_heightarg_0call_Spacer_2fun_anonymousarg_3call_Columnelseiffun_anonymousarg_9call_Scaffoldfun_EditProfileScreen)
      StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_2fun_anonymousarg_3call_Columnelseiffun_anonymousarg_9call_Scaffoldfun_EditProfileScreen = tmp
      tmp.value
    } else tmpState.value
  }
  private var Boolean_arg_0_call__set_isLoading__else_if_fun__anonymous__arg_1_call_LaunchedEffect_fun_EditProfileScreen: Boolean = false

  private var Boolean_arg_0_call__set_isLoading__fun__anonymous__arg_0_call_addOnFailureListener_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_fun_EditProfileScreen: Boolean = false

  private var Boolean_arg_0_call__set_isLoading__fun__anonymous__arg_0_call_addOnSuccessListener__this_call_addOnFailureListener_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_fun_EditProfileScreen: Boolean = false

  private var Boolean_arg_0_call__set_isSavingInstantly__fun__anonymous__arg_0_call_addOnCompleteListener_branch_if_1_fun__anonymous__arg_1_call_LaunchedEffect_1_fun_EditProfileScreen: Boolean = false

  private var Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_isSavingInstantly_delegate_fun_EditProfileScreen: Boolean = false

  private var State_Boolean_arg_0_call__set_isLoading__else_if_fun__anonymous__arg_1_call_LaunchedEffect_fun_EditProfileScreen: State<Boolean>? = null

  private var State_Boolean_arg_0_call__set_isLoading__fun__anonymous__arg_0_call_addOnFailureListener_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_fun_EditProfileScreen: State<Boolean>? = null

  private var State_Boolean_arg_0_call__set_isLoading__fun__anonymous__arg_0_call_addOnSuccessListener__this_call_addOnFailureListener_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_fun_EditProfileScreen: State<Boolean>? = null

  private var State_Boolean_arg_0_call__set_isSavingInstantly__branch_if_1_fun__anonymous__arg_1_call_LaunchedEffect_1_fun_EditProfileScreen: State<Boolean>? = null

  private var State_Boolean_arg_0_call__set_isSavingInstantly__fun__anonymous__arg_0_call_addOnCompleteListener_branch_if_1_fun__anonymous__arg_1_call_LaunchedEffect_1_fun_EditProfileScreen: State<Boolean>? = null

  private var State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_isLoading_delegate_fun_EditProfileScreen: State<Boolean>? = null

  private var State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_isSavingInstantly_delegate_fun_EditProfileScreen: State<Boolean>? = null

  private var State_Float_arg_0_call_weight_val_tmp1_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_9_call_Scaffold_fun_EditProfileScreen: State<Float>? = null

  private var State_Float_arg_0_call_weight_val_tmp3_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_9_call_Scaffold_fun_EditProfileScreen: State<Float>? = null

  private var State_Int__this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_9_call_Scaffold_fun_EditProfileScreen: State<Int>? = null

  private var State_Int__this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_9_call_Scaffold_fun_EditProfileScreen: State<Int>? = null

  private var State_Int__this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_2_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_9_call_Scaffold_fun_EditProfileScreen: State<Int>? = null

  private var State_Int__this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_3_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_9_call_Scaffold_fun_EditProfileScreen: State<Int>? = null

  private var State_Int__this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_4_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_9_call_Scaffold_fun_EditProfileScreen: State<Int>? = null

  private var State_Int__this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_5_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_9_call_Scaffold_fun_EditProfileScreen: State<Int>? = null

  private var State_Int__this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_6_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_9_call_Scaffold_fun_EditProfileScreen: State<Int>? = null

  private var State_Int__this_call__get_dp__arg_0_call_padding__this_call_verticalScroll_arg_0_call_Column_else_if_fun__anonymous__arg_9_call_Scaffold_fun_EditProfileScreen: State<Int>? = null

  private var State_Int__this_call__get_dp__arg_0_call_size__this_call_clip__this_call_background__this_call_clickable_arg_0_call_Box_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_9_call_Scaffold_fun_EditProfileScreen: State<Int>? = null

  private var State_Int__this_call__get_dp__arg_0_call_size__this_call_padding_val_tmp1_modifier_branch_if_fun__anonymous__arg_3_call_TopAppBar_fun__anonymous__arg_1_call_Scaffold_fun_EditProfileScreen: State<Int>? = null

  private var State_Int__this_call__get_dp__arg_0_call_size_val_tmp3_modifier_else_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_9_call_Scaffold_fun_EditProfileScreen: State<Int>? = null

  private var State_Int__this_call__get_dp__arg_0_call_spacedBy_arg_1_call_Row_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_9_call_Scaffold_fun_EditProfileScreen: State<Int>? = null

  private var State_Int__this_call__get_dp__arg_1_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_9_call_Scaffold_fun_EditProfileScreen: State<Int>? = null

  private var State_Int__this_call__get_dp__arg_2_call_padding_val_tmp1_modifier_branch_if_fun__anonymous__arg_3_call_TopAppBar_fun__anonymous__arg_1_call_Scaffold_fun_EditProfileScreen: State<Int>? = null

  private var State_Int__this_call__get_dp__arg_2_call_padding_val_tmp5_modifier_branch_1_if_fun__anonymous__arg_3_call_TopAppBar_fun__anonymous__arg_1_call_Scaffold_fun_EditProfileScreen: State<Int>? = null

  private var State_Int__this_call__get_dp__val_tmp2_strokeWidth_branch_if_fun__anonymous__arg_3_call_TopAppBar_fun__anonymous__arg_1_call_Scaffold_fun_EditProfileScreen: State<Int>? = null

  private var State_Long_arg_0_call_delay_fun__anonymous__arg_1_call_LaunchedEffect_1_fun_EditProfileScreen: State<Long>? = null

  private var State_String__this_call_to0_vararg_arg_0_call_hashMapOf_val_updates_branch_if_1_fun__anonymous__arg_1_call_LaunchedEffect_1_fun_EditProfileScreen: State<String>? = null

  private var State_String__this_call_to1_vararg_arg_0_call_hashMapOf_val_updates_branch_if_1_fun__anonymous__arg_1_call_LaunchedEffect_1_fun_EditProfileScreen: State<String>? = null

  private var State_String__this_call_to2_vararg_arg_0_call_hashMapOf_val_updates_branch_if_1_fun__anonymous__arg_1_call_LaunchedEffect_1_fun_EditProfileScreen: State<String>? = null

  private var State_String__this_call_to3_vararg_arg_0_call_hashMapOf_val_updates_branch_if_1_fun__anonymous__arg_1_call_LaunchedEffect_1_fun_EditProfileScreen: State<String>? = null

  private var State_String__this_call_to4_vararg_arg_0_call_hashMapOf_val_updates_branch_if_1_fun__anonymous__arg_1_call_LaunchedEffect_1_fun_EditProfileScreen: State<String>? = null

  private var State_String__this_call_to5_vararg_arg_0_call_hashMapOf_val_updates_branch_if_1_fun__anonymous__arg_1_call_LaunchedEffect_1_fun_EditProfileScreen: State<String>? = null

  private var State_String__this_call_to6_vararg_arg_0_call_hashMapOf_val_updates_branch_if_1_fun__anonymous__arg_1_call_LaunchedEffect_1_fun_EditProfileScreen: State<String>? = null

  private var State_String_arg_0_call_Text_fun__anonymous__arg_0_call_TopAppBar_fun__anonymous__arg_1_call_Scaffold_fun_EditProfileScreen: State<String>? = null

  private var State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_9_call_Scaffold_fun_EditProfileScreen: State<String>? = null

  private var State_String_arg_0_call_Text_fun__anonymous__arg_6_call_OutlinedTextField_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_9_call_Scaffold_fun_EditProfileScreen: State<String>? = null

  private var State_String_arg_0_call_Text_fun__anonymous__arg_6_call_OutlinedTextField_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_9_call_Scaffold_fun_EditProfileScreen: State<String>? = null

  private var State_String_arg_0_call_Text_fun__anonymous__arg_6_call_OutlinedTextField_1_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_9_call_Scaffold_fun_EditProfileScreen: State<String>? = null

  private var State_String_arg_0_call_Text_fun__anonymous__arg_6_call_OutlinedTextField_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_9_call_Scaffold_fun_EditProfileScreen: State<String>? = null

  private var State_String_arg_0_call_Text_fun__anonymous__arg_6_call_OutlinedTextField_2_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_9_call_Scaffold_fun_EditProfileScreen: State<String>? = null

  private var State_String_arg_0_call_Text_fun__anonymous__arg_6_call_OutlinedTextField_3_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_9_call_Scaffold_fun_EditProfileScreen: State<String>? = null

  private var State_String_arg_0_call_Text_fun__anonymous__arg_6_call_OutlinedTextField_4_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_9_call_Scaffold_fun_EditProfileScreen: State<String>? = null

  private var State_String_arg_0_call_Text_1_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_9_call_Scaffold_fun_EditProfileScreen: State<String>? = null

  private var State_String_arg_0_call_collection__this_call_document__this_call_get__this_call_addOnSuccessListener__this_call_addOnFailureListener_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_fun_EditProfileScreen: State<String>? = null

  private var State_String_arg_0_call_collection__this_call_document__this_call_update__this_call_addOnCompleteListener_branch_if_1_fun__anonymous__arg_1_call_LaunchedEffect_1_fun_EditProfileScreen: State<String>? = null

  private var State_String_arg_0_call_getString_val_tmp0_elvis_lhs_arg_0_call__set_firstName__fun__anonymous__arg_0_call_addOnSuccessListener__this_call_addOnFailureListener_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_fun_EditProfileScreen: State<String>? = null

  private var State_String_arg_0_call_getString_val_tmp1_elvis_lhs_arg_0_call__set_middleName__fun__anonymous__arg_0_call_addOnSuccessListener__this_call_addOnFailureListener_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_fun_EditProfileScreen: State<String>? = null

  private var State_String_arg_0_call_getString_val_tmp2_elvis_lhs_arg_0_call__set_lastName__fun__anonymous__arg_0_call_addOnSuccessListener__this_call_addOnFailureListener_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_fun_EditProfileScreen: State<String>? = null

  private var State_String_arg_0_call_getString_val_tmp3_elvis_lhs_arg_0_call__set_gender__fun__anonymous__arg_0_call_addOnSuccessListener__this_call_addOnFailureListener_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_fun_EditProfileScreen: State<String>? = null

  private var State_String_arg_0_call_getString_val_tmp4_elvis_lhs_arg_0_call__set_dob__fun__anonymous__arg_0_call_addOnSuccessListener__this_call_addOnFailureListener_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_fun_EditProfileScreen: State<String>? = null

  private var State_String_arg_0_call_getString_val_tmp5_elvis_lhs_arg_0_call__set_nationality__fun__anonymous__arg_0_call_addOnSuccessListener__this_call_addOnFailureListener_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_fun_EditProfileScreen: State<String>? = null

  private var State_String_arg_0_call_getString_val_tmp6_elvis_lhs_arg_0_call__set_idPassport__fun__anonymous__arg_0_call_addOnSuccessListener__this_call_addOnFailureListener_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_fun_EditProfileScreen: State<String>? = null

  private var State_String_arg_0_call_launch_fun__anonymous__arg_3_call_clickable_arg_0_call_Box_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_9_call_Scaffold_fun_EditProfileScreen: State<String>? = null

  private var State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_dob_delegate_fun_EditProfileScreen: State<String>? = null

  private var State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_firstName_delegate_fun_EditProfileScreen: State<String>? = null

  private var State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_gender_delegate_fun_EditProfileScreen: State<String>? = null

  private var State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_idPassport_delegate_fun_EditProfileScreen: State<String>? = null

  private var State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_lastName_delegate_fun_EditProfileScreen: State<String>? = null

  private var State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_middleName_delegate_fun_EditProfileScreen: State<String>? = null

  private var State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_nationality_delegate_fun_EditProfileScreen: State<String>? = null

  private var State_String_arg_0_call_navigate_else_if_fun__anonymous__arg_1_call_LaunchedEffect_fun_EditProfileScreen: State<String>? = null

  private var State_String_arg_0_call_showSnackbar_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_0_call_addOnFailureListener_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_fun_EditProfileScreen: State<String>? = null

  private var State_String_arg_1_call_Icon_branch_1_if_fun__anonymous__arg_3_call_TopAppBar_fun__anonymous__arg_1_call_Scaffold_fun_EditProfileScreen: State<String>? = null

  private var State_String_arg_1_call_Icon_fun__anonymous__arg_5_call_IconButton_fun__anonymous__arg_2_call_TopAppBar_fun__anonymous__arg_1_call_Scaffold_fun_EditProfileScreen: State<String>? = null

  private var State_String_branch_when_arg_0_call__set_dob__fun__anonymous__arg_0_call_addOnSuccessListener__this_call_addOnFailureListener_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_fun_EditProfileScreen: State<String>? = null

  private var State_String_branch_when_arg_0_call__set_firstName__fun__anonymous__arg_0_call_addOnSuccessListener__this_call_addOnFailureListener_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_fun_EditProfileScreen: State<String>? = null

  private var State_String_branch_when_arg_0_call__set_gender__fun__anonymous__arg_0_call_addOnSuccessListener__this_call_addOnFailureListener_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_fun_EditProfileScreen: State<String>? = null

  private var State_String_branch_when_arg_0_call__set_idPassport__fun__anonymous__arg_0_call_addOnSuccessListener__this_call_addOnFailureListener_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_fun_EditProfileScreen: State<String>? = null

  private var State_String_branch_when_arg_0_call__set_lastName__fun__anonymous__arg_0_call_addOnSuccessListener__this_call_addOnFailureListener_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_fun_EditProfileScreen: State<String>? = null

  private var State_String_branch_when_arg_0_call__set_middleName__fun__anonymous__arg_0_call_addOnSuccessListener__this_call_addOnFailureListener_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_fun_EditProfileScreen: State<String>? = null

  private var State_String_branch_when_arg_0_call__set_nationality__fun__anonymous__arg_0_call_addOnSuccessListener__this_call_addOnFailureListener_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_fun_EditProfileScreen: State<String>? = null

  private var String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_firstName_delegate_fun_EditProfileScreen: String = ""

  private var String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_middleName_delegate_fun_EditProfileScreen: String = ""

  private var String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_lastName_delegate_fun_EditProfileScreen: String = ""

  private var String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_gender_delegate_fun_EditProfileScreen: String = ""

  private var String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_dob_delegate_fun_EditProfileScreen: String = ""

  private var String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_nationality_delegate_fun_EditProfileScreen: String = ""

  private var String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_idPassport_delegate_fun_EditProfileScreen: String = ""

  private var Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_isLoading_delegate_fun_EditProfileScreen: Boolean = true

  private var String_arg_0_call_collection__this_call_document__this_call_get__this_call_addOnSuccessListener__this_call_addOnFailureListener_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_fun_EditProfileScreen: String = "users"

  private var String_arg_0_call_getString_val_tmp0_elvis_lhs_arg_0_call__set_firstName__fun__anonymous__arg_0_call_addOnSuccessListener__this_call_addOnFailureListener_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_fun_EditProfileScreen: String = "firstName"

  private var String_branch_when_arg_0_call__set_firstName__fun__anonymous__arg_0_call_addOnSuccessListener__this_call_addOnFailureListener_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_fun_EditProfileScreen: String = ""
    /**
     * Default false for the isLoading accessor whose key mentions else. It is read on the disabled
     * path and used as that accessor's liveLiteral seed.
     */
    private var booleanIsLoadingElse: Boolean = false
    /**
     * Default false for the isLoading accessor whose key mentions addOnFailureListener.
     */
    private var booleanIsLoadingFailure: Boolean = false
    /**
     * Default false for the isLoading accessor whose key mentions addOnSuccessListener. All three
     * isLoading defaults start at false but belong to different keys.
     */
    private var booleanIsLoadingSuccess: Boolean = false
    /**
     * Caches for those three isLoading accessors. Each stays null until its own accessor runs
     * while live literals are enabled.
     */
    private var stateBooleanIsLoadingElse: State<Boolean>? = null
    private var stateBooleanIsLoadingFailure: State<Boolean>? = null
    private var stateBooleanIsLoadingSuccess: State<Boolean>? = null
    private var stringMiddleNameKey: String = "middleName"
    private var stringMiddleNameDefault: String = ""
    private var stringLastNameKey: String = "lastName"
    private var stringLastNameDefault: String = ""
    private var stringGenderKey: String = "gender"
    private var stringGenderDefault: String = ""
    private var stringDobKey: String = "dob"
    private var stringDobDefault: String = ""
    private var stringNationalityKey: String = "nationality"
    private var stringNationalityDefault: String = ""
    private var stringIdPassportKey: String = "idPassport"
    private var stringIdPassportDefault: String = ""
    private var stringSnackbarFailed: String = "Failed to load profile data"
    private var stringNavigateLogin: String = "login"
    private var longLoadDelay: Long = 1000L
    private var booleanSavingInstantly: Boolean = true
    private var keyFirstName: String = "firstName"
    private var keyMiddleName: String = "middleName"
    private var keyLastName: String = "lastName"
    private var keyGender: String = "gender"
    private var keyDob: String = "dob"
    private var keyNationality: String = "nationality"
    private var keyIdPassport: String = "idPassport"
    private var stringUsersCollection: String = "users"
    private var stringEditProfileTitle: String = "Edit Profile"
    private var stringBackDescription: String = "Back"
    private var intIconSizeTopBar: Int = 24
    private var intIconPaddingTopBar: Int = 16
    private var intStrokeWidthTopBar: Int = 2
    private var intPaddingTopBarEnd: Int = 16
    private var stringSavedLabel: String = "Saved"
    private var intColumnPadding: Int = 16
    private var intPhotoBoxSize: Int = 120
    private var stringImageMimeType: String = "image/*"
    private var intPhotoIconSize: Int = 40
    private var intColumnItemPadding: Int = 8
    private var stringChangePhotoLabel: String = "Tap to Change Photo"
    private var intSpacerLarge: Int = 24
    private var stringFirstNameLabel: String = "First Name"
    private var intSpacerSmall1: Int = 8
    private var stringMiddleNameLabel: String = "Middle Name (Optional)"
    private var intSpacerSmall2: Int = 8
    private var stringLastNameLabel: String = "Last Name"
    private var intSpacerSmall3: Int = 8
    private var intRowSpacing: Int = 8
    private var floatWeightGender: Float = 1.0f
    private var stringGenderLabel: String = "Gender"
    private var floatWeightDob: Float = 1.0f
    private var stringDobLabel: String = "DOB"
    private var intSpacerSmall4: Int = 8
    private var stringNationalityLabel: String = "Nationality"
    private var intSpacerSmall5: Int = 8
    private var stringIdPassportLabel: String = "ID / Passport"
    private var intSpacerXLarge: Int = 32
    private var stringSavedInstantlyNote: String = "Changes are saved instantly."

    /**
     * Returns the Boolean literal for the isLoading key that contains else, default false. Flag
     * off: returns false. Flag on: reuses the cached State, or creates one from false and caches
     * it, then returns its value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-EditProfileScreen", offset = 3337)
    fun `Boolean$arg_0$call_$set_isLoading$$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns the default without touching the cache.
            return booleanIsLoadingElse
        }
        // Held in a var rather than read twice from the field. The var can be replaced by a new
        // State and then smart-cast to non-null.
        var finalLiveLiteralState = stateBooleanIsLoadingElse
        if (finalLiveLiteralState == null) {
            // The seed false comes from booleanIsLoadingElse. The key text repeats the annotation
            // key exactly.
            finalLiveLiteralState = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isLoading\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-EditProfileScreen",
                booleanIsLoadingElse
            )
            // Written back so the next enabled call finds a non-null cache and skips liveLiteral.
            stateBooleanIsLoadingElse = finalLiveLiteralState
        }
        // After the null branch assigns it, Kotlin smart-casts the local to non-null, so .value
        // needs no !! here. The same holds for the other var-based accessors in this object.
        return finalLiveLiteralState.value
    }

    /**
     * Returns the Boolean literal for the isLoading key that names addOnFailureListener, default
     * false. It uses the same steps as the else accessor above: off returns the field, on returns
     * a cached or newly created State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-EditProfileScreen", offset = 3173)
    fun `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanIsLoadingFailure
        }
        var finalLiveLiteralState = stateBooleanIsLoadingFailure
        if (finalLiveLiteralState == null) {
            // This key differs from the else and addOnSuccessListener variants, so each of the
            // three isLoading literals has its own State even though all start at false.
            finalLiveLiteralState = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-EditProfileScreen",
                booleanIsLoadingFailure
            )
            stateBooleanIsLoadingFailure = finalLiveLiteralState
        }
        return finalLiveLiteralState.value
    }

    /**
     * Returns the Boolean literal for the isLoading key that names addOnSuccessListener, default
     * false. With the flag on and an empty cache: liveLiteral(key, false) creates a State, which
     * is cached in stateBooleanIsLoadingSuccess, and false is returned.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-EditProfileScreen", offset = 3077)
    fun `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanIsLoadingSuccess
        }
        var finalLiveLiteralState = stateBooleanIsLoadingSuccess
        if (finalLiveLiteralState == null) {
            // Seeded from booleanIsLoadingSuccess. This key contains both addOnSuccessListener and
            // addOnFailureListener, which tells it apart from the failure-only key.
            finalLiveLiteralState = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-EditProfileScreen",
                booleanIsLoadingSuccess
            )
            stateBooleanIsLoadingSuccess = finalLiveLiteralState
        }
        return finalLiveLiteralState.value
    }
    // Live literal accessors for the spacer heights, padding and sizes used in the EditProfileScreen layout.
    private var topAppBarSizeValue: Int = 24
    /**
     * Cache for the TopAppBar size accessor. It is filled on that accessor's first enabled call
     * and read on each enabled call after that.
     */
    private var topAppBarSizeState: State<Int>? = null
    /**
     * Default 16 for the padding literal whose key names verticalScroll.
     */
    private var verticalScrollPaddingValue: Int = 16
    private var verticalScrollPaddingState: State<Int>? = null
    /**
     * Default 120 for the size literal whose key names clip, background and clickable.
     */
    private var boxSizeValue: Int = 120
    private var boxSizeState: State<Int>? = null
    /**
     * Default 40 for the size literal whose key names tmp3_modifier inside the Box.
     */
    private var boxInnerSizeValue: Int = 40
    private var boxInnerSizeState: State<Int>? = null
    /**
     * Defaults 8, 8, 8 and 32 follow for the Spacer-3 to Spacer-6 heights. Each is paired with its
     * own State cache on the next line.
     */
    private var spacer3HeightValue: Int = 8
    private var spacer3HeightState: State<Int>? = null
    private var spacer4HeightValue: Int = 8
    private var spacer4HeightState: State<Int>? = null
    private var spacer5HeightValue: Int = 8
    private var spacer5HeightState: State<Int>? = null
    private var spacer6HeightValue: Int = 32
    private var spacer6HeightState: State<Int>? = null

    /**
     * Returns the Int size literal for the TopAppBar key, default 24. Flag off: 24 from
     * topAppBarSizeValue. Flag on: reads the cached State, created from 24 on first use, and
     * converts it through Number.toInt. A State holding 24 returns 24.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-EditProfileScreen", offset = 4888)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditProfileScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returned directly, skipping the Number conversion used on the enabled path.
            return topAppBarSizeValue
        }
        var state = topAppBarSizeState
        if (state == null) {
            // Runs only on a cache miss. The resulting State<Int> is stored in topAppBarSizeState
            // just below.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-EditProfileScreen",
                topAppBarSizeValue
            )
            topAppBarSizeState = state
        }
        // The State is typed State<Int>, so its value is already an Int. Casting to Number and
        // calling toInt returns the same number; for example, 24 stays 24.
        return (state.value as Number).toInt()
    }

    /**
     * Returns the Int padding literal for the verticalScroll key, default 16. It goes through the
     * flag check, the cache in verticalScrollPaddingState and a Number-to-Int read. With the flag
     * on and a fresh State, the result is 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 5661)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return verticalScrollPaddingValue
        }
        var state = verticalScrollPaddingState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
                verticalScrollPaddingValue
            )
            verticalScrollPaddingState = state
        }
        // Same Number-to-Int read as the other accessors in this group: 16 in gives 16 out.
        return (state.value as Number).toInt()
    }

    /**
     * Returns the Int size literal for the clickable Box key, default 120. Flag off: returns 120.
     * Flag on, first call: a State is created from 120 and stored in boxSizeState. Its value, read
     * as a Number and converted to Int, is returned.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 5935)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return boxSizeValue
        }
        var state = boxSizeState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
                boxSizeValue
            )
            boxSizeState = state
        }
        // The conversion leaves the Int value unchanged, so 120 comes back as 120.
        return (state.value as Number).toInt()
    }

    /**
     * Returns the Int size literal for the tmp3_modifier key inside Box, default 40, with
     * boxInnerSizeState as its one-time cache. With the flag off, the result is 40 from
     * boxInnerSizeValue.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp3_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 6751)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return boxInnerSizeValue
        }
        var state = boxInnerSizeState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp3_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
                boxInnerSizeValue
            )
            boxInnerSizeState = state
        }
        // Reads the cached or newly created State; for a fresh State this is 40.
        return (state.value as Number).toInt()
    }

    /**
     * Returns the Int height literal for the Spacer-3 key, default 8. Its State is cached in
     * spacer3HeightState on the first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 7688)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacer3HeightValue
        }
        var state = spacer3HeightState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
                spacer3HeightValue
            )
            spacer3HeightState = state
        }
        // The value is read through Number.toInt, which for the Int 8 gives 8.
        return (state.value as Number).toInt()
    }

    /**
     * Returns the Int height literal for the Spacer-4 key, default 8. Its cache is
     * spacer4HeightState, separate from the Spacer-3 and Spacer-5 caches that share the same
     * default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 8192)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacer4HeightValue
        }
        var state = spacer4HeightState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
                spacer4HeightValue
            )
            spacer4HeightState = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * Returns the Int height literal for the Spacer-5 key, default 8, in three steps: check the
     * flag, fill the cache from spacer5HeightValue if it is null, then read the value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 8411)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacer5HeightValue
        }
        var state = spacer5HeightState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
                spacer5HeightValue
            )
            spacer5HeightState = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * Returns the Int height literal for the Spacer-6 key, default 32, the largest spacer default
     * in this group. Flag off gives 32; flag on gives the value of the State cached in
     * spacer6HeightState.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-6\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 8647)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacer6HeightValue
        }
        var state = spacer6HeightState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-6\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
                spacer6HeightValue
            )
            spacer6HeightState = state
        }
        // A fresh State seeded with 32 yields 32 here, through the same Number-to-Int read.
        return (state.value as Number).toInt()
    }
    // Cached live states, created on first access while live literals are enabled
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditProfileScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$branch_1$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditProfileScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_strokeWidth$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditProfileScreen`: State<Int>? = null
    /**
     * The only Long cache, for the delay literal. It is typed State<Long> because its default is
     * the Long 1000L.
     */
    private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen`: State<Long>? = null
    private var `State$String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_updates$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen`: State<String>? = null
    private var `State$String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$val_updates$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen`: State<String>? = null
    private var `State$String$$$this$call_to$2$vararg$arg_0$call_hashMapOf$val_updates$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen`: State<String>? = null

    // Default literal values
    private var `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen`: Long = 1000L
    /**
     * Defaults for the first three hashMapOf keys start here: index 0 is "firstName", followed by
     * "middleName" and "lastName".
     */
    private var `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_updates$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen`: String = "firstName"
    private var `String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$val_updates$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen`: String = "middleName"
    private var `String$$$this$call_to$2$vararg$arg_0$call_hashMapOf$val_updates$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen`: String = "lastName"
    /**
     * Default 16 for the TopAppBar padding literal whose key names tmp1_modifier.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditProfileScreen`: Int = 16
    /**
     * Default 2 for the strokeWidth literal.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp2_strokeWidth$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditProfileScreen`: Int = 2
    /**
     * Default 16 for the padding literal whose key names tmp5_modifier.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$branch_1$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditProfileScreen`: Int = 16
    /**
     * Default 8 for the padding literal whose key names tmp2_modifier in the Column.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: Int = 8
    /**
     * Default 8 for the spacedBy literal in the Row.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: Int = 8

    /**
     * Returns the Int literal for the spacedBy key, default 8. Flag off: 8 from the backticked
     * default field. Flag on: the if expression picks the cached State, or a new one from
     * liveLiteral(key, 8) that is stored on the way. The chosen State's current value is returned.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
        offset = 7813
    )
    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-9$call-Scaffold$fun-EditProfileScreen
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): Int {
        // The fast path reads the backticked default field, 8, without touching the cache.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
        }
        // Local copy of the cache, so the null test and the later read use one reference.
        val tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
        return if (tmp == null) {
            // Created only when the cache is empty. The Int default 8 makes it a State<Int>.
            val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`)
            // Storing it here means later calls take the else branch and read the cached State.
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * Returns the Int padding literal for the tmp2_modifier Column key, default 8. It uses the
     * same flag check, cache-or-create step and value read as the spacedBy accessor, with its own
     * cache field.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
        offset = 6943
    )
    // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-9$call-Scaffold$fun-EditProfileScreen
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
        }
        val tmp = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * Returns the Int padding literal for the TopAppBar tmp1_modifier key, default 16. Flag off:
     * returns 16. Flag on: returns the State cached in the matching backticked field, created from
     * 16 on first use.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-EditProfileScreen",
        offset = 4909
    )
    // Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-3$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-EditProfileScreen
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditProfileScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditProfileScreen`
        }
        val tmp = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditProfileScreen`
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-EditProfileScreen", `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditProfileScreen`)
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditProfileScreen` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * Returns the Int padding literal for the TopAppBar tmp5_modifier key, default 16. It has the
     * same value as the tmp1 padding but is kept under its own key and cache.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp5_modifier\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-EditProfileScreen",
        offset = 5122
    )
    // Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp5_modifier$branch-1$if$fun-$anonymous$$arg-3$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-EditProfileScreen
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$branch_1$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditProfileScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$branch_1$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditProfileScreen`
        }
        val tmp = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$branch_1$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditProfileScreen`
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp5_modifier\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-EditProfileScreen", `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$branch_1$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditProfileScreen`)
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$branch_1$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditProfileScreen` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * Returns the Int strokeWidth literal, default 2. With live literals on and an empty cache,
     * liveLiteral(key, 2) supplies a State that is cached and read, giving 2 until that State is
     * updated.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_strokeWidth\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-EditProfileScreen",
        offset = 4931
    )
    // Int$$$this$call-$get-dp$$val-tmp2_strokeWidth$branch$if$fun-$anonymous$$arg-3$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-EditProfileScreen
    fun `Int$$$this$call_$get_dp$$val_tmp2_strokeWidth$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditProfileScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp2_strokeWidth$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditProfileScreen`
        }
        val tmp = `State$Int$$$this$call_$get_dp$$val_tmp2_strokeWidth$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditProfileScreen`
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_strokeWidth\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-EditProfileScreen", `Int$$$this$call_$get_dp$$val_tmp2_strokeWidth$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditProfileScreen`)
            `State$Int$$$this$call_$get_dp$$val_tmp2_strokeWidth$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditProfileScreen` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * Returns the Long delay literal, default 1000L. Flag off: returns 1000L. Flag on: returns the
     * value of the State<Long> cached for this key, created from 1000L on first use.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-EditProfileScreen",
        offset = 3634
    )
    // Long$arg-0$call-delay$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-EditProfileScreen
    fun `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen`
        }
        val tmp = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen`
        return if (tmp == null) {
            // The Long default yields a State<Long>, matching the cache. A plain 1000 would infer
            // Int and would not fit that field.
            val tmp2 = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-EditProfileScreen", `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen`)
            `State$Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * Returns the String at index 0 of the hashMapOf key group, default "firstName", using the
     * same cache-or-create step. Flag off returns "firstName" directly.
     */
    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$val-updates\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-EditProfileScreen",
        offset = 3793
    )
    // String$$$this$call-to$0$vararg$arg-0$call-hashMapOf$val-updates$branch$if-1$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-EditProfileScreen
    fun `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_updates$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_updates$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen`
        }
        val tmp = `State$String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_updates$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$val-updates\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-EditProfileScreen", `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_updates$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen`)
            `State$String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_updates$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * Returns the String for index 1 of that group, default "middleName", with its own cache
     * field. The only difference from the index 0 key is the digit after "to".
     */
    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$val-updates\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-EditProfileScreen",
        offset = 3835
    )
    // String$$$this$call-to$1$vararg$arg-0$call-hashMapOf$val-updates$branch$if-1$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-EditProfileScreen
    fun `String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$val_updates$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$val_updates$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen`
        }
        val tmp = `State$String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$val_updates$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$val-updates\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-EditProfileScreen", `String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$val_updates$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen`)
            `State$String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$val_updates$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * Returns the String for index 2, default "lastName". Its State is created once and then read
     * from its backticked cache on each enabled call.
     */
    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$val-updates\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-EditProfileScreen",
        offset = 3879
    )
    // String$$$this$call-to$2$vararg$arg-0$call-hashMapOf$val-updates$branch$if-1$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-EditProfileScreen
    fun `String$$$this$call_to$2$vararg$arg_0$call_hashMapOf$val_updates$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$2$vararg$arg_0$call_hashMapOf$val_updates$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen`
        }
        val tmp = `State$String$$$this$call_to$2$vararg$arg_0$call_hashMapOf$val_updates$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$val-updates\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-EditProfileScreen", `String$$$this$call_to$2$vararg$arg_0$call_hashMapOf$val_updates$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen`)
            `State$String$$$this$call_to$2$vararg$arg_0$call_hashMapOf$val_updates$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }
    /**
     * Cache for index 3 of the hashMapOf group. It is null until the accessor below first runs
     * with live literals on.
     */
    private var `State$String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$val_updates$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen`: State<String>? = null
    /**
     * Default "gender" for index 3, used both as the disabled result and as the seed.
     */
    private var `String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$val_updates$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen`: String = "gender"

    /**
     * Returns the index 3 String, default "gender". Flag off: returns "gender". Flag on: returns
     * the cached State's value, or creates a new State from "gender", stores it in the field above
     * and then reads it.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$val-updates\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-EditProfileScreen", offset = 3919)
    fun `String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$val_updates$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$val_updates$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen`
        }
        // A local var lets the null branch swap in the new State and lets the final read use it
        // without a null assertion.
        var state = `State$String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$val_updates$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen`
        if (state == null) {
            // The String default makes this a State<String>, matching the cache field declared
            // just above.
            state = liveLiteral("String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$val-updates\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-EditProfileScreen",
                `String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$val_updates$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen`)
            `State$String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$val_updates$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen` = state
        }
        // Smart-cast to non-null after the branch; a fresh State returns "gender".
        return state.value
    }

    /**
     * Cache for index 4 of the group. Its default, "dob", sits on the next line.
     */
    private var `State$String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$val_updates$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen`: State<String>? = null
    private var `String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$val_updates$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen`: String = "dob"

    /**
     * Returns the index 4 String, default "dob", with the same flag check and one-time cache fill
     * as the index 3 accessor.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$val-updates\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-EditProfileScreen", offset = 3955)
    fun `String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$val_updates$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$val_updates$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen`
        }
        var state = `State$String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$val_updates$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$val-updates\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-EditProfileScreen",
                `String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$val_updates$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen`)
            `State$String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$val_updates$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen` = state
        }
        return state.value
    }

    /**
     * Cache for index 5; its default is "nationality".
     */
    private var `State$String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$val_updates$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen`: State<String>? = null
    private var `String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$val_updates$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen`: String = "nationality"

    /**
     * Returns the index 5 String, default "nationality". The State is cached in the field above on
     * the first enabled call and reused afterwards.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$val-updates\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-EditProfileScreen", offset = 3985)
    fun `String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$val_updates$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$val_updates$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen`
        }
        var state = `State$String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$val_updates$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$val-updates\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-EditProfileScreen",
                `String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$val_updates$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen`)
            `State$String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$val_updates$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen` = state
        }
        return state.value
    }

    /**
     * Cache for index 6, the last in the group; its default is "idPassport".
     */
    private var `State$String$$$this$call_to$6$vararg$arg_0$call_hashMapOf$val_updates$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen`: State<String>? = null
    private var `String$$$this$call_to$6$vararg$arg_0$call_hashMapOf$val_updates$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen`: String = "idPassport"

    /**
     * Returns the index 6 String, default "idPassport". Across indexes 0 to 6, the defaults give
     * seven key strings, each served by its own accessor and State.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$6\$vararg\$arg-0\$call-hashMapOf\$val-updates\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-EditProfileScreen", offset = 4031)
    fun `String$$$this$call_to$6$vararg$arg_0$call_hashMapOf$val_updates$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$6$vararg$arg_0$call_hashMapOf$val_updates$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen`
        }
        var state = `State$String$$$this$call_to$6$vararg$arg_0$call_hashMapOf$val_updates$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-to\$6\$vararg\$arg-0\$call-hashMapOf\$val-updates\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-EditProfileScreen",
                `String$$$this$call_to$6$vararg$arg_0$call_hashMapOf$val_updates$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen`)
            `State$String$$$this$call_to$6$vararg$arg_0$call_hashMapOf$val_updates$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen` = state
        }
        return state.value
    }

    /**
     * Cache and default for the Text literal under TopAppBar; the default is "Edit Profile".
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditProfileScreen`: State<String>? = null
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditProfileScreen`: String = "Edit Profile"

    /**
     * Returns the TopAppBar Text literal, default "Edit Profile". Flag off returns that string.
     * Flag on returns the cached State's value, creating the State from the default on first use.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-EditProfileScreen", offset = 4412)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditProfileScreen`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditProfileScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-EditProfileScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditProfileScreen`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditProfileScreen` = state
        }
        return state.value
    }

    /**
     * Cache and default for the Column Text literal; the default is "Tap to Change Photo".
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: State<String>? = null
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: String = "Tap to Change Photo"

    /**
     * Returns the Column Text literal, default "Tap to Change Photo", through the flag check and a
     * one-time State cache.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 6821)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen` = state
        }
        return state.value
    }

    /**
     * Cache and default for the first OutlinedTextField label in the Column; the default is "First
     * Name".
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: State<String>? = null
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: String = "First Name"

    /**
     * Returns the "First Name" label literal. Its key lacks the Row step that the Gender label key
     * has, which keeps the two labels on separate States.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 7147)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen` = state
        }
        return state.value
    }

    /**
     * Cache and default for the first OutlinedTextField label inside the Row; the default is
     * "Gender".
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: State<String>? = null
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: String = "Gender"

    /**
     * Returns the Row's first field label, default "Gender", under its own key and cache.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 7925)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen` = state
        }
        return state.value
    }

    /**
     * Cache and default for OutlinedTextField-1 in the Column; the default is "Middle Name
     * (Optional)".
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: State<String>? = null
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: String = "Middle Name (Optional)"

    /**
     * Returns the OutlinedTextField-1 Column label, default "Middle Name (Optional)". The -1
     * suffix separates its key from the unsuffixed "First Name" key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 7363)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen` = state
        }
        return state.value
    }
    /**
     * Caches for the compact accessors below. Each becomes non-null on its accessor's first
     * enabled call.
     */
    private var dobLabelState: State<String>? = null
    private var lastNameLabelState: State<String>? = null
    private var nationalityLabelState: State<String>? = null
    private var idPassportLabelState: State<String>? = null
    private var savedHintState: State<String>? = null
    private var usersCollectionState: State<String>? = null
    private var usersCollectionUpdateState: State<String>? = null
    private var firstNameKeyState: State<String>? = null

    /**
     * Default "users" for the collection key on the get path.
     */
    private var usersCollectionValue: String = "users"
    private var firstNameKeyValue: String = "firstName"
    /**
     * A second "users" default, for the collection key on the update path. It is stored separately
     * so each path has its own State.
     */
    private var usersCollectionUpdateValue: String = "users"
    private var lastNameLabelValue: String = "Last Name"
    private var dobLabelValue: String = "DOB"
    private var nationalityLabelValue: String = "Nationality"
    private var idPassportLabelValue: String = "ID / Passport"
    private var savedHintValue: String = "Changes are saved instantly."

    /**
     * Returns the Row's OutlinedTextField-1 label, default "DOB". Flag off: returns "DOB". Flag
     * on: returns the cached State's value, or builds a new State from "DOB", caches it and reads
     * it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 8066)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): String {
        // Single-line form of the disabled check used by the accessors in this run.
        if (!isLiveLiteralsEnabled) return dobLabelValue
        // also binds to the liveLiteral call, not to the elvis result, so dobLabelState is
        // assigned only on a cache miss. On a hit, the left side of ?: is used as-is and only
        // .value is read.
        return (dobLabelState ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", dobLabelValue).also { dobLabelState = it }).value
    }

    /**
     * Returns the OutlinedTextField-2 Column label, default "Last Name". The elvis-plus-also
     * expression fills lastNameLabelState once and reads it afterwards.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 7587)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) return lastNameLabelValue
        return (lastNameLabelState ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", lastNameLabelValue).also { lastNameLabelState = it }).value
    }

    /**
     * Returns the OutlinedTextField-3 label, default "Nationality". With the flag on:
     * nationalityLabelState is null, so liveLiteral(key, "Nationality") runs, also stores the
     * result, and "Nationality" is returned.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 8308)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) return nationalityLabelValue
        return (nationalityLabelState ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", nationalityLabelValue).also { nationalityLabelState = it }).value
    }

    /**
     * Returns the OutlinedTextField-4 label, default "ID / Passport", cached in
     * idPassportLabelState after the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-4\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 8525)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) return idPassportLabelValue
        return (idPassportLabelState ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-4\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", idPassportLabelValue).also { idPassportLabelState = it }).value
    }

    /**
     * Returns the Text-1 literal in the Column, default "Changes are saved instantly.". The -1
     * suffix on Text separates this key from the "Tap to Change Photo" Text key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 8722)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) return savedHintValue
        return (savedHintState ?: liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", savedHintValue).also { savedHintState = it }).value
    }

    /**
     * Returns the collection name for the get path, default "users", cached in
     * usersCollectionState.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-collection\$\$this\$call-document\$\$this\$call-get\$\$this\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-EditProfileScreen", offset = 2522)
    fun `String$arg_0$call_collection$$this$call_document$$this$call_get$$this$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) return usersCollectionValue
        return (usersCollectionState ?: liveLiteral("String\$arg-0\$call-collection\$\$this\$call-document\$\$this\$call-get\$\$this\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-EditProfileScreen", usersCollectionValue).also { usersCollectionState = it }).value
    }

    /**
     * Returns the collection name for the update path, also "users" by default. It uses
     * usersCollectionUpdateState and a key that names update, so changing one collection literal
     * does not change the other.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-collection\$\$this\$call-document\$\$this\$call-update\$\$this\$call-addOnCompleteListener\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-EditProfileScreen", offset = 4098)
    fun `String$arg_0$call_collection$$this$call_document$$this$call_update$$this$call_addOnCompleteListener$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) return usersCollectionUpdateValue
        return (usersCollectionUpdateState ?: liveLiteral("String\$arg-0\$call-collection\$\$this\$call-document\$\$this\$call-update\$\$this\$call-addOnCompleteListener\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-EditProfileScreen", usersCollectionUpdateValue).also { usersCollectionUpdateState = it }).value
    }

    /**
     * Returns the getString key for firstName, default "firstName", cached in firstNameKeyState on
     * first enabled use.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-tmp0_elvis_lhs\$arg-0\$call-\$set-firstName\$\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-EditProfileScreen", offset = 2649)
    fun `String$arg_0$call_getString$val_tmp0_elvis_lhs$arg_0$call_$set_firstName$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) return firstNameKeyValue
        return (firstNameKeyState ?: liveLiteral("String\$arg-0\$call-getString\$val-tmp0_elvis_lhs\$arg-0\$call-\$set-firstName\$\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-EditProfileScreen", firstNameKeyValue).also { firstNameKeyState = it }).value
    }
    /**
     * Caches for the six getString key accessors below, from middleName to idPassport.
     */
    private var middleNameState: State<String>? = null
    private var lastNameState: State<String>? = null
    private var genderState: State<String>? = null
    private var dobState: State<String>? = null
    private var nationalityState: State<String>? = null
    private var idPassportState: State<String>? = null
    /**
     * Computed getters with no backing field. Each call returns the same string literal, and
     * unlike the var defaults these cannot be reassigned.
     */
    private val middleNameKeyDefault get() = "middleName"
    private val lastNameKeyDefault get() = "lastName"
    private val genderKeyDefault get() = "gender"
    private val dobKeyDefault get() = "dob"
    private val nationalityKeyDefault get() = "nationality"
    private val idPassportKeyDefault get() = "idPassport"

    /**
     * Returns the getString key for middleName, default "middleName" from middleNameKeyDefault.
     * Flag off: returns that string. Flag on: returns the value of middleNameState, created from
     * the default on the first enabled call.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getString\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-middleName\$\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-EditProfileScreen",
        offset = 2715
    )
    fun `String$arg_0$call_getString$val_tmp1_elvis_lhs$arg_0$call_$set_middleName$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Calls the getter, which returns "middleName".
            return middleNameKeyDefault
        }
        var state = middleNameState
        if (state == null) {
            // The getter is called again here to seed the State. It gives the same text, so the
            // seed equals the disabled-path result.
            state = liveLiteral(
                "String\$arg-0\$call-getString\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-middleName\$\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-EditProfileScreen",
                middleNameKeyDefault
            )
            middleNameState = state
        }
        // A fresh State reads "middleName".
        return state.value
    }

    /**
     * Returns the getString key for lastName, default "lastName" from its getter, cached in
     * lastNameState.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getString\$val-tmp2_elvis_lhs\$arg-0\$call-\$set-lastName\$\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-EditProfileScreen",
        offset = 2780
    )
    fun `String$arg_0$call_getString$val_tmp2_elvis_lhs$arg_0$call_$set_lastName$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return lastNameKeyDefault
        }
        var state = lastNameState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getString\$val-tmp2_elvis_lhs\$arg-0\$call-\$set-lastName\$\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-EditProfileScreen",
                lastNameKeyDefault
            )
            lastNameState = state
        }
        return state.value
    }

    /**
     * Returns the getString key for gender, default "gender", cached in genderState.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getString\$val-tmp3_elvis_lhs\$arg-0\$call-\$set-gender\$\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-EditProfileScreen",
        offset = 2841
    )
    fun `String$arg_0$call_getString$val_tmp3_elvis_lhs$arg_0$call_$set_gender$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return genderKeyDefault
        }
        var state = genderState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getString\$val-tmp3_elvis_lhs\$arg-0\$call-\$set-gender\$\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-EditProfileScreen",
                genderKeyDefault
            )
            genderState = state
        }
        return state.value
    }

    /**
     * Returns the getString key for dob, default "dob", cached in dobState.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getString\$val-tmp4_elvis_lhs\$arg-0\$call-\$set-dob\$\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-EditProfileScreen",
        offset = 2897
    )
    fun `String$arg_0$call_getString$val_tmp4_elvis_lhs$arg_0$call_$set_dob$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return dobKeyDefault
        }
        var state = dobState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getString\$val-tmp4_elvis_lhs\$arg-0\$call-\$set-dob\$\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-EditProfileScreen",
                dobKeyDefault
            )
            dobState = state
        }
        return state.value
    }

    /**
     * Returns the getString key for nationality, default "nationality", cached in
     * nationalityState.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getString\$val-tmp5_elvis_lhs\$arg-0\$call-\$set-nationality\$\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-EditProfileScreen",
        offset = 2958
    )
    fun `String$arg_0$call_getString$val_tmp5_elvis_lhs$arg_0$call_$set_nationality$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return nationalityKeyDefault
        }
        var state = nationalityState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getString\$val-tmp5_elvis_lhs\$arg-0\$call-\$set-nationality\$\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-EditProfileScreen",
                nationalityKeyDefault
            )
            nationalityState = state
        }
        return state.value
    }

    /**
     * Returns the getString key for idPassport, default "idPassport", cached in idPassportState.
     * Together with the firstName accessor, this covers seven field keys.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getString\$val-tmp6_elvis_lhs\$arg-0\$call-\$set-idPassport\$\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-EditProfileScreen",
        offset = 3026
    )
    fun `String$arg_0$call_getString$val_tmp6_elvis_lhs$arg_0$call_$set_idPassport$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return idPassportKeyDefault
        }
        var state = idPassportState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getString\$val-tmp6_elvis_lhs\$arg-0\$call-\$set-idPassport\$\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-EditProfileScreen",
                idPassportKeyDefault
            )
            idPassportState = state
        }
        return state.value
    }
    // State<String> used by 'mutableStateOf' ("") for var firstName : String by <this>
    private var `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-firstName$delegate$fun-EditProfileScreen`: State<String>? =
        null

    // State<String> used by 'mutableStateOf' ("") for var middleName : String by <this>
    private var `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-middleName$delegate$fun-EditProfileScreen`: State<String>? =
        null

    // State<String> used by 'mutableStateOf' ("") for var lastName : String by <this>
    private var `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-lastName$delegate$fun-EditProfileScreen`: State<String>? =
        null

    // State<String> used by 'mutableStateOf' ("") for var gender : String by <this>
    private var `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-gender$delegate$fun-EditProfileScreen`: State<String>? =
        null

    // State<String> used by 'mutableStateOf' ("") for var dob : String by <this>
    private var `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-dob$delegate$fun-EditProfileScreen`: State<String>? =
        null

    // State<String> used by 'mutableStateOf' ("") for var nationality : String by <this>
    private var `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-nationality$delegate$fun-EditProfileScreen`: State<String>? =
        null

    // State<String> used by 'mutableStateOf' ("") for var idPassport : String by <this>
    private var `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-idPassport$delegate$fun-EditProfileScreen`: State<String>? =
        null

    // State<String> used by 'navigate' ("login") for fun EditProfileScreen
    private var `State$arg-0$call-navigate$else$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-EditProfileScreen`: State<String>? =
        null

    // State<String> used by 'launch' ("image/*") for fun EditProfileScreen
    private var `State$arg-0$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-9$call-Scaffold$fun-EditProfileScreen`: State<String>? =
        null

    // State<String> used by 'showSnackbar' ("Failed to load profile data") for fun EditProfileScreen
    private var `State$arg-0$call-showSnackbar$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-addOnFailureListener$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-EditProfileScreen`: State<String>? =
        null

    // State<String> used by 'Icon' ("Saved") for fun EditProfileScreen
    private var `State$arg-1$call-Icon$branch-1$if$fun-$anonymous$$arg-3$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-EditProfileScreen`: State<String>? =
        null

    /**
     * Returns the mutableStateOf initial literal for firstName, with firstNameDefault as its
     * default. Flag off returns that field. Flag on returns the State cached in the hyphenated
     * backticked field, created from the default on first use.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-firstName\$delegate\$fun-EditProfileScreen", offset = 1752)
    // Extracted value of type kotlin.String for var firstName : String by <this>
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_firstName$delegate$fun_EditProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // firstNameDefault is declared further down. All object properties are initialized
            // when the object is first accessed, before any accessor can run, so the later
            // declaration does not matter.
            return firstNameDefault
        }
        var state = `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-firstName$delegate$fun-EditProfileScreen`
        if (state == null) {
            // Seeded from firstNameDefault, the same field the disabled path returns, so both
            // paths start from one value.
            state = liveLiteral(
                "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-firstName\$delegate\$fun-EditProfileScreen",
                firstNameDefault
            )
            `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-firstName$delegate$fun-EditProfileScreen` =
                state
        }
        // On a fresh State this equals firstNameDefault.
        return state.value
    }

    /**
     * Returns the middleName initial literal, default middleNameDefault, with the same disabled,
     * cached and create steps as the firstName accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-middleName\$delegate\$fun-EditProfileScreen", offset = 1806)
    // Extracted value of type kotlin.String for var middleName : String by <this>
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_middleName$delegate$fun_EditProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return middleNameDefault
        }
        var state = `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-middleName$delegate$fun-EditProfileScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-middleName\$delegate\$fun-EditProfileScreen",
                middleNameDefault
            )
            `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-middleName$delegate$fun-EditProfileScreen` =
                state
        }
        return state.value
    }

    /**
     * Returns the lastName initial literal, default lastNameDefault, cached in its own backticked
     * State field.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-lastName\$delegate\$fun-EditProfileScreen", offset = 1858)
    // Extracted value of type kotlin.String for var lastName : String by <this>
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lastName$delegate$fun_EditProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return lastNameDefault
        }
        var state = `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-lastName$delegate$fun-EditProfileScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-lastName\$delegate\$fun-EditProfileScreen",
                lastNameDefault
            )
            `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-lastName$delegate$fun-EditProfileScreen` =
                state
        }
        return state.value
    }

    /**
     * Returns the gender initial literal, default genderDefault.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-gender\$delegate\$fun-EditProfileScreen", offset = 1908)
    // Extracted value of type kotlin.String for var gender : String by <this>
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_gender$delegate$fun_EditProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return genderDefault
        }
        var state = `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-gender$delegate$fun-EditProfileScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-gender\$delegate\$fun-EditProfileScreen",
                genderDefault
            )
            `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-gender$delegate$fun-EditProfileScreen` =
                state
        }
        return state.value
    }

    /**
     * Returns the dob initial literal, default dobDefault.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dob\$delegate\$fun-EditProfileScreen", offset = 1955)
    // Extracted value of type kotlin.String for var dob : String by <this>
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dob$delegate$fun_EditProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return dobDefault
        }
        var state = `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-dob$delegate$fun-EditProfileScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dob\$delegate\$fun-EditProfileScreen",
                dobDefault
            )
            `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-dob$delegate$fun-EditProfileScreen` =
                state
        }
        return state.value
    }

    /**
     * Returns the nationality initial literal, default nationalityDefault.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-nationality\$delegate\$fun-EditProfileScreen", offset = 2010)
    // Extracted value of type kotlin.String for var nationality : String by <this>
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_nationality$delegate$fun_EditProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return nationalityDefault
        }
        var state = `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-nationality$delegate$fun-EditProfileScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-nationality\$delegate\$fun-EditProfileScreen",
                nationalityDefault
            )
            `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-nationality$delegate$fun-EditProfileScreen` =
                state
        }
        return state.value
    }

    /**
     * Returns the idPassport initial literal, default idPassportDefault. The seven accessors from
     * firstName to idPassport each own one cache.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-idPassport\$delegate\$fun-EditProfileScreen", offset = 2064)
    // Extracted value of type kotlin.String for var idPassport : String by <this>
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_idPassport$delegate$fun_EditProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return idPassportDefault
        }
        var state = `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-idPassport$delegate$fun-EditProfileScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-idPassport\$delegate\$fun-EditProfileScreen",
                idPassportDefault
            )
            `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-idPassport$delegate$fun-EditProfileScreen` =
                state
        }
        return state.value
    }

    /**
     * Returns the showSnackbar message literal, default "Failed to load profile data" from
     * loadErrorMessageDefault. With the flag on, it returns the cached State's value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showSnackbar\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-EditProfileScreen", offset = 3246)
    // Extracted value of type kotlin.String for fun EditProfileScreen
    fun `String$arg_0$call_showSnackbar$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return loadErrorMessageDefault
        }
        var state = `State$arg-0$call-showSnackbar$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-addOnFailureListener$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-EditProfileScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-showSnackbar\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-EditProfileScreen",
                loadErrorMessageDefault
            )
            `State$arg-0$call-showSnackbar$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-addOnFailureListener$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-EditProfileScreen` =
                state
        }
        return state.value
    }

    /**
     * Returns the navigate route literal, default "login" from loginRouteDefault, using the same
     * one-time State cache.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$else\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-EditProfileScreen", offset = 3379)
    // Extracted value of type kotlin.String for fun EditProfileScreen
    fun `String$arg_0$call_navigate$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return loginRouteDefault
        }
        var state = `State$arg-0$call-navigate$else$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-EditProfileScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-navigate\$else\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-EditProfileScreen",
                loginRouteDefault
            )
            `State$arg-0$call-navigate$else$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-EditProfileScreen` =
                state
        }
        return state.value
    }

    /**
     * Returns the Icon argument literal on the TopAppBar branch-1 path, default "Saved" from
     * savedMessageDefault.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-EditProfileScreen", offset = 5060)
    // Extracted value of type kotlin.String for fun EditProfileScreen
    fun `String$arg_1$call_Icon$branch_1$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return savedMessageDefault
        }
        var state = `State$arg-1$call-Icon$branch-1$if$fun-$anonymous$$arg-3$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-EditProfileScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-EditProfileScreen",
                savedMessageDefault
            )
            `State$arg-1$call-Icon$branch-1$if$fun-$anonymous$$arg-3$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-EditProfileScreen` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 6104)
    // Extracted value of type kotlin.String for fun EditProfileScreen
    fun `String$arg_0$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return mimeTypeDefault
        }
        var state = `State$arg-0$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-9$call-Scaffold$fun-EditProfileScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
                mimeTypeDefault
            )
            `State$arg-0$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-9$call-Scaffold$fun-EditProfileScreen` =
                state
        }
        return state.value
    }

    /**
     * Defaults for the seven mutableStateOf accessors above. Although they are declared after
     * those functions, they are set during object initialization, before any accessor call.
     */
    private var firstNameDefault: String = ""
    private var middleNameDefault: String = ""
    private var lastNameDefault: String = ""
    private var genderDefault: String = ""
    private var dobDefault: String = ""
    private var nationalityDefault: String = ""
    private var idPassportDefault: String = ""
    /**
     * Defaults for the snackbar message, navigate route, Icon text and launch argument accessors
     * follow.
     */
    private var loadErrorMessageDefault: String = "Failed to load profile data"
    private var loginRouteDefault: String = "login"
    private var savedMessageDefault: String = "Saved"
    private var mimeTypeDefault: String = "image/*"
    /**
     * Cache for the IconButton Icon accessor below.
     */
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditProfileScreen`: State<String>? = null
    /**
     * Caches for the seven branch-when setter accessors, one per profile field.
     */
    private var `State$String$branch$when$arg_0$call_$set_dob$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_$set_firstName$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_$set_gender$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_$set_idPassport$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_$set_lastName$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_$set_middleName$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_$set_nationality$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen`: State<String>? = null
    /**
     * Defaults for those branch-when accessors, one per field from firstName to idPassport.
     */
    private var `String$branch$when$arg_0$call_$set_firstName$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen`: String = ""
    private var `String$branch$when$arg_0$call_$set_middleName$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen`: String = ""
    private var `String$branch$when$arg_0$call_$set_lastName$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen`: String = ""
    private var `String$branch$when$arg_0$call_$set_gender$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen`: String = ""
    private var `String$branch$when$arg_0$call_$set_dob$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen`: String = ""
    private var `String$branch$when$arg_0$call_$set_nationality$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen`: String = ""
    private var `String$branch$when$arg_0$call_$set_idPassport$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen`: String = ""
    /**
     * Default "Back" for the IconButton Icon accessor.
     */
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditProfileScreen`: String = "Back"

    // Offset: 4651
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-EditProfileScreen", offset = 4651)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditProfileScreen`(): String {
        // Returns the IconButton Icon literal, default "Back". With the flag off, it gives "Back"
        // from its field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditProfileScreen`
        }
        // The cache is read into a local; null means no State has been created for this key yet.
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditProfileScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-EditProfileScreen",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditProfileScreen`
            )
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditProfileScreen` = state
        }
        // A fresh State reads "Back"; an existing one returns whatever it currently holds.
        return state.value
    }

    // Offset: 2906
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-dob\$\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-EditProfileScreen", offset = 2906)
    fun `String$branch$when$arg_0$call_$set_dob$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen`(): String {
        // Returns the branch-when literal for the dob setter. Its default field serves as both the
        // fallback and the seed.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_dob$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen`
        }
        var state = `State$String$branch$when$arg_0$call_$set_dob$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$set-dob\$\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-EditProfileScreen",
                `String$branch$when$arg_0$call_$set_dob$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen`
            )
            `State$String$branch$when$arg_0$call_$set_dob$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen` = state
        }
        return state.value
    }

    // Offset: 2664
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-firstName\$\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-EditProfileScreen", offset = 2664)
    fun `String$branch$when$arg_0$call_$set_firstName$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen`(): String {
        // Returns the branch-when literal for the firstName setter, caching its State on the first
        // enabled call.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_firstName$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen`
        }
        var state = `State$String$branch$when$arg_0$call_$set_firstName$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$set-firstName\$\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-EditProfileScreen",
                `String$branch$when$arg_0$call_$set_firstName$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen`
            )
            `State$String$branch$when$arg_0$call_$set_firstName$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen` = state
        }
        return state.value
    }

    // Offset: 2853
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-gender\$\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-EditProfileScreen", offset = 2853)
    fun `String$branch$when$arg_0$call_$set_gender$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen`(): String {
        // Returns the branch-when literal for the gender setter.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_gender$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen`
        }
        var state = `State$String$branch$when$arg_0$call_$set_gender$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$set-gender\$\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-EditProfileScreen",
                `String$branch$when$arg_0$call_$set_gender$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen`
            )
            `State$String$branch$when$arg_0$call_$set_gender$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen` = state
        }
        return state.value
    }

    // Offset: 3042
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-idPassport\$\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-EditProfileScreen", offset = 3042)
    fun `String$branch$when$arg_0$call_$set_idPassport$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen`(): String {
        // Returns the branch-when literal for the idPassport setter.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_idPassport$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen`
        }
        var state = `State$String$branch$when$arg_0$call_$set_idPassport$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$set-idPassport\$\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-EditProfileScreen",
                `String$branch$when$arg_0$call_$set_idPassport$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen`
            )
            `State$String$branch$when$arg_0$call_$set_idPassport$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen` = state
        }
        return state.value
    }

    // Offset: 2794
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-lastName\$\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-EditProfileScreen", offset = 2794)
    fun `String$branch$when$arg_0$call_$set_lastName$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen`(): String {
        // Returns the branch-when literal for the lastName setter.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_lastName$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen`
        }
        var state = `State$String$branch$when$arg_0$call_$set_lastName$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$set-lastName\$\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-EditProfileScreen",
                `String$branch$when$arg_0$call_$set_lastName$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen`
            )
            `State$String$branch$when$arg_0$call_$set_lastName$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen` = state
        }
        return state.value
    }

    // Offset: 2731
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-middleName\$\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-EditProfileScreen", offset = 2731)
    fun `String$branch$when$arg_0$call_$set_middleName$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen`(): String {
        // Returns the branch-when literal for the middleName setter.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_middleName$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen`
        }
        var state = `State$String$branch$when$arg_0$call_$set_middleName$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$set-middleName\$\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-EditProfileScreen",
                `String$branch$when$arg_0$call_$set_middleName$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen`
            )
            `State$String$branch$when$arg_0$call_$set_middleName$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen` = state
        }
        return state.value
    }

    // Offset: 2975
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-nationality\$\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-EditProfileScreen", offset = 2975)
    fun `String$branch$when$arg_0$call_$set_nationality$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen`(): String {
        // Returns the branch-when literal for the nationality setter.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_nationality$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen`
        }
        var state = `State$String$branch$when$arg_0$call_$set_nationality$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$set-nationality\$\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-EditProfileScreen",
                `String$branch$when$arg_0$call_$set_nationality$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen`
            )
            `State$String$branch$when$arg_0$call_$set_nationality$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen` = state
        }
        // Last of the branch-when accessors. Like the others, it reads the State's value after the
        // null branch has stored it.
        return state.value
    }
}
