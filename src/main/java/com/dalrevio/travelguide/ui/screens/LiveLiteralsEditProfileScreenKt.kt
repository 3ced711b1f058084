package com.dalrevio.travelguide.ui.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for EditProfileScreen: each getter returns the literal's compiled value,
// or, when live literals are enabled, the value of a lazily created and cached live State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Websites/Apps/Dalrevio Travel Guide/app/src/main/java/com/dalrevio/travelguide/ui/screens/EditProfileScreen.kt")
object `LiveLiterals$EditProfileScreenKt` {

  /**
   * Per their keys, this pair holds the two values written to isSavingInstantly: true in the
   * LaunchedEffect branch and false inside the addOnCompleteListener callback.
   */
  private var Booleanarg_0call_set_isSavingInstantlybranchif_1fun_anonymousarg_1call_LaunchedEffect_1fun_EditProfileScreen: Boolean = true
  private var Booleanarg_0call_set_isSavingInstantlyfun_anonymousarg_0call_addOnCompleteListenerbranchif_1fun_anonymousarg_1call_LaunchedEffect_1fun_EditProfileScreen: Boolean = false
  /**
   * Per their keys, these are the initial values of the remembered isLoading and isSavingInstantly
   * states, so the screen starts with isLoading true and isSavingInstantly false.
   */
  private var Booleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isLoadingdelegatefun_EditProfileScreen: Boolean = true
  private var Booleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isSavingInstantlydelegatefun_EditProfileScreen: Boolean = false
  /**
   * Per their keys, both values are Row weights. At 1.0f each, the two weighted children get equal
   * shares of the Row's remaining width. Changing one to 2.0f would give that child two thirds.
   */
  private var Floatarg_0call_weightval_tmp1_modifierfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnelseiffun_anonymousarg_9call_Scaffoldfun_EditProfileScreen: Float = 1.0f
  private var Floatarg_0call_weightval_tmp3_modifierfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnelseiffun_anonymousarg_9call_Scaffoldfun_EditProfileScreen: Float = 1.0f
  /**
   * Per their keys, these Ints become dp heights of three Spacers: 24 for the first and 8 for each
   * of the next two.
   */
  private var Intthiscall_get_dparg_0call_heightarg_0call_Spacerfun_anonymousarg_3call_Columnelseiffun_anonymousarg_9call_Scaffoldfun_EditProfileScreen: Int = 24
  private var Intthiscall_get_dparg_0call_heightarg_0call_Spacer_1fun_anonymousarg_3call_Columnelseiffun_anonymousarg_9call_Scaffoldfun_EditProfileScreen: Int = 8
  private var Intthiscall_get_dparg_0call_heightarg_0call_Spacer_2fun_anonymousarg_3call_Columnelseiffun_anonymousarg_9call_Scaffoldfun_EditProfileScreen: Int = 8

  /**
   * Each State field stays null until the matching getter first runs with live literals enabled.
   * With live literals disabled, it stays null for good.
   */
  private var StateBooleanarg_0call_set_isSavingInstantlybranchif_1fun_anonymousarg_1call_LaunchedEffect_1fun_EditProfileScreen: State<Boolean>? = null
  private var StateBooleanarg_0call_set_isSavingInstantlyfun_anonymousarg_0call_addOnCompleteListenerbranchif_1fun_anonymousarg_1call_LaunchedEffect_1fun_EditProfileScreen: State<Boolean>? = null
  private var StateBooleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isLoadingdelegatefun_EditProfileScreen: State<Boolean>? = null
  private var StateBooleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isSavingInstantlydelegatefun_EditProfileScreen: State<Boolean>? = null
  private var StateFloatarg_0call_weightval_tmp1_modifierfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnelseiffun_anonymousarg_9call_Scaffoldfun_EditProfileScreen: State<Float>? = null
  private var StateFloatarg_0call_weightval_tmp3_modifierfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnelseiffun_anonymousarg_9call_Scaffoldfun_EditProfileScreen: State<Float>? = null
  private var StateIntthiscall_get_dparg_0call_heightarg_0call_Spacerfun_anonymousarg_3call_Columnelseiffun_anonymousarg_9call_Scaffoldfun_EditProfileScreen: State<Int>? = null
  private var StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_1fun_anonymousarg_3call_Columnelseiffun_anonymousarg_9call_Scaffoldfun_EditProfileScreen: State<Int>? = null
  private var StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_2fun_anonymousarg_3call_Columnelseiffun_anonymousarg_9call_Scaffoldfun_EditProfileScreen: State<Int>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSavingInstantly\$\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-EditProfileScreen", offset = 3721)
  fun `Boolean$arg_0$call_$set_isSavingInstantly$$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen`(): Boolean {
    // When live literals are disabled, no State is ever created, and the getter returns the plain
    // field on every call.
    if (!isLiveLiteralsEnabled) {
      // None of the plain fields is reassigned anywhere in this object, so each one keeps the
      // literal it was declared with.
      return Booleanarg_0call_set_isSavingInstantlybranchif_1fun_anonymousarg_1call_LaunchedEffect_1fun_EditProfileScreen
    }
    val tmpState = StateBooleanarg_0call_set_isSavingInstantlybranchif_1fun_anonymousarg_1call_LaunchedEffect_1fun_EditProfileScreen
    // The null check and the store below are not guarded, so two threads making the first call at
    // the same moment could each call liveLiteral. The field keeps whichever State was written
    // last.
    return if (tmpState == null) {
      // The key string must stay identical to the key in the @LiveLiteralInfo above. The compiled
      // field value is passed as the State's starting value.
      val tmp = liveLiteral("Boolean\$arg-0\$call-\$set-isSavingInstantly\$\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-EditProfileScreen", Booleanarg_0call_set_isSavingInstantlybranchif_1fun_anonymousarg_1call_LaunchedEffect_1fun_EditProfileScreen)
      // Caching the State means later calls skip liveLiteral and read the same State directly.
      StateBooleanarg_0call_set_isSavingInstantlybranchif_1fun_anonymousarg_1call_LaunchedEffect_1fun_EditProfileScreen = tmp
      // A State value read during composition is recorded as a snapshot read, so a later change to
      // the live value causes the reading composable to recompose.
      tmp.value
    } else tmpState.value
  }

  /**
   * The value returned here is the false written to isSavingInstantly from the completion
   * listener's callback.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSavingInstantly\$\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-EditProfileScreen", offset = 4223)
  fun `Boolean$arg_0$call_$set_isSavingInstantly$$fun_$anonymous$$arg_0$call_addOnCompleteListener$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Booleanarg_0call_set_isSavingInstantlyfun_anonymousarg_0call_addOnCompleteListenerbranchif_1fun_anonymousarg_1call_LaunchedEffect_1fun_EditProfileScreen
    }
    val tmpState = StateBooleanarg_0call_set_isSavingInstantlyfun_anonymousarg_0call_addOnCompleteListenerbranchif_1fun_anonymousarg_1call_LaunchedEffect_1fun_EditProfileScreen
    return if (tmpState == null) {
      val tmp = liveLiteral("Boolean\$arg-0\$call-\$set-isSavingInstantly\$\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-EditProfileScreen", Booleanarg_0call_set_isSavingInstantlyfun_anonymousarg_0call_addOnCompleteListenerbranchif_1fun_anonymousarg_1call_LaunchedEffect_1fun_EditProfileScreen)
      StateBooleanarg_0call_set_isSavingInstantlyfun_anonymousarg_0call_addOnCompleteListenerbranchif_1fun_anonymousarg_1call_LaunchedEffect_1fun_EditProfileScreen = tmp
      tmp.value
    } else tmpState.value
  }

  /**
   * The value returned here is the initial value of isLoading.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-EditProfileScreen", offset = 2182)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_EditProfileScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Booleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isLoadingdelegatefun_EditProfileScreen
    }
    val tmpState = StateBooleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isLoadingdelegatefun_EditProfileScreen
    return if (tmpState == null) {
      val tmp = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-EditProfileScreen", Booleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isLoadingdelegatefun_EditProfileScreen)
      StateBooleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isLoadingdelegatefun_EditProfileScreen = tmp
      tmp.value
    } else tmpState.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isSavingInstantly\$delegate\$fun-EditProfileScreen", offset = 2245)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSavingInstantly$delegate$fun_EditProfileScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Booleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isSavingInstantlydelegatefun_EditProfileScreen
    }
    val tmpState = StateBooleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isSavingInstantlydelegatefun_EditProfileScreen
    return if (tmpState == null) {
      val tmp = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isSavingInstantly\$delegate\$fun-EditProfileScreen", Booleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isSavingInstantlydelegatefun_EditProfileScreen)
      StateBooleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isSavingInstantlydelegatefun_EditProfileScreen = tmp
      tmp.value
    } else tmpState.value
  }

  /**
   * This getter serves the tmp1 modifier weight, and the getter after it serves tmp3. Both start
   * at 1.0f, so editing one alone makes the Row split unevenly.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 7964)
  fun `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return Floatarg_0call_weightval_tmp1_modifierfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnelseiffun_anonymousarg_9call_Scaffoldfun_EditProfileScreen
    }
    val tmpState = StateFloatarg_0call_weightval_tmp1_modifierfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnelseiffun_anonymousarg_9call_Scaffoldfun_EditProfileScreen
    return if (tmpState == null) {
      val tmp = liveLiteral("Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", Floatarg_0call_weightval_tmp1_modifierfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnelseiffun_anonymousarg_9call_Scaffoldfun_EditProfileScreen)
      StateFloatarg_0call_weightval_tmp1_modifierfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnelseiffun_anonymousarg_9call_Scaffoldfun_EditProfileScreen = tmp
      tmp.value
    } else tmpState.value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 8102)
  fun `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return Floatarg_0call_weightval_tmp3_modifierfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnelseiffun_anonymousarg_9call_Scaffoldfun_EditProfileScreen
    }
    val tmpState = StateFloatarg_0call_weightval_tmp3_modifierfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnelseiffun_anonymousarg_9call_Scaffoldfun_EditProfileScreen
    return if (tmpState == null) {
      val tmp = liveLiteral("Float\$arg-0\$call-weight\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", Floatarg_0call_weightval_tmp3_modifierfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnelseiffun_anonymousarg_9call_Scaffoldfun_EditProfileScreen)
      StateFloatarg_0call_weightval_tmp3_modifierfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnelseiffun_anonymousarg_9call_Scaffoldfun_EditProfileScreen = tmp
      tmp.value
    } else tmpState.value
  }

  /**
   * This getter serves the first Spacer height, and the next two serve Spacer-1 and Spacer-2. The
   * suffixes in the keys keep the three Spacers separate even though two of them share the value
   * 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 7017)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Intthiscall_get_dparg_0call_heightarg_0call_Spacerfun_anonymousarg_3call_Columnelseiffun_anonymousarg_9call_Scaffoldfun_EditProfileScreen
    }
    val tmpState = StateIntthiscall_get_dparg_0call_heightarg_0call_Spacerfun_anonymousarg_3call_Columnelseiffun_anonymousarg_9call_Scaffoldfun_EditProfileScreen
    return if (tmpState == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", Intthiscall_get_dparg_0call_heightarg_0call_Spacerfun_anonymousarg_3call_Columnelseiffun_anonymousarg_9call_Scaffoldfun_EditProfileScreen)
      StateIntthiscall_get_dparg_0call_heightarg_0call_Spacerfun_anonymousarg_3call_Columnelseiffun_anonymousarg_9call_Scaffoldfun_EditProfileScreen = tmp
      tmp.value
    } else tmpState.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 7249)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Intthiscall_get_dparg_0call_heightarg_0call_Spacer_1fun_anonymousarg_3call_Columnelseiffun_anonymousarg_9call_Scaffoldfun_EditProfileScreen
    }
    val tmpState = StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_1fun_anonymousarg_3call_Columnelseiffun_anonymousarg_9call_Scaffoldfun_EditProfileScreen
    return if (tmpState == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", Intthiscall_get_dparg_0call_heightarg_0call_Spacer_1fun_anonymousarg_3call_Columnelseiffun_anonymousarg_9call_Scaffoldfun_EditProfileScreen)
      StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_1fun_anonymousarg_3call_Columnelseiffun_anonymousarg_9call_Scaffoldfun_EditProfileScreen = tmp
      tmp.value
    } else tmpState.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 7477)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Intthiscall_get_dparg_0call_heightarg_0call_Spacer_2fun_anonymousarg_3call_Columnelseiffun_anonymousarg_9call_Scaffoldfun_EditProfileScreen
    }
    val tmpState = StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_2fun_anonymousarg_3call_Columnelseiffun_anonymousarg_9call_Scaffoldfun_EditProfileScreen
    return if (tmpState == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", Intthiscall_get_dparg_0call_heightarg_0call_Spacer_2fun_anonymousarg_3call_Columnelseiffun_anonymousarg_9call_Scaffoldfun_EditProfileScreen)
      StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_2fun_anonymousarg_3call_Columnelseiffun_anonymousarg_9call_Scaffoldfun_EditProfileScreen = tmp
      tmp.value
    } else tmpState.value
  }
}
