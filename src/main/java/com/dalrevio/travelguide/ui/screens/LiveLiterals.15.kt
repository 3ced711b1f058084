package com.dalrevio.travelguide.ui.screens

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live literal holder for the edit profile screen. It declares the backing fields for the live
// literal values used by that screen.
@LiveLiteralFileInfo(file = "E:/Websites/Apps/Dalrevio Travel Guide/app/src/main/java/com/dalrevio/travelguide/ui/screens/EditProfileScreen.kt")
object `LiveLiterals$EditProfileScreenKt` {
  /**
   * This value is set in the else branch of the first LaunchedEffect, the same branch that calls
   * navigate. When that effect's condition fails, loading stops before the screen moves away
   * instead of staying in its loading state.
   */
  private var Boolean_arg_0_call__set_isLoading__else_if_fun__anonymous__arg_1_call_LaunchedEffect_fun_EditProfileScreen: Boolean = false

  /**
   * The failure listener of the profile read clears loading before it shows the snackbar. Without
   * this, a failed read would leave the form stuck loading with no fields filled.
   */
  private var Boolean_arg_0_call__set_isLoading__fun__anonymous__arg_0_call_addOnFailureListener_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_fun_EditProfileScreen: Boolean = false

  /**
   * The success listener clears loading once the seven fields have been set from the document. A
   * document with missing fields still ends loading, because each read falls back through its
   * elvis.
   */
  private var Boolean_arg_0_call__set_isLoading__fun__anonymous__arg_0_call_addOnSuccessListener__this_call_addOnFailureListener_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_fun_EditProfileScreen: Boolean = false

  /**
   * This value is set from addOnCompleteListener, which runs after the update whether it succeeded
   * or failed. The saving flag therefore cannot stay set after a failed write. Move it to a
   * success-only listener and a failed save would leave the flag stuck on.
   */
  private var Boolean_arg_0_call__set_isSavingInstantly__fun__anonymous__arg_0_call_addOnCompleteListener_branch_if_1_fun__anonymous__arg_1_call_LaunchedEffect_1_fun_EditProfileScreen: Boolean = false

  /**
   * Saving starts false, so no save is in progress when the screen opens. The flag is set and
   * cleared only inside the second LaunchedEffect.
   */
  private var Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_isSavingInstantly_delegate_fun_EditProfileScreen: Boolean = false

  /**
   * Each State holder starts null and pairs by name with the plain field that has the same suffix
   * after its type prefix. Every field here is private, so these values are read and changed only
   * through this object.
   */
  private var State_Boolean_arg_0_call__set_isLoading__else_if_fun__anonymous__arg_1_call_LaunchedEffect_fun_EditProfileScreen: State<Boolean>? = null

  private var State_Boolean_arg_0_call__set_isLoading__fun__anonymous__arg_0_call_addOnFailureListener_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_fun_EditProfileScreen: State<Boolean>? = null

  private var State_Boolean_arg_0_call__set_isLoading__fun__anonymous__arg_0_call_addOnSuccessListener__this_call_addOnFailureListener_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_fun_EditProfileScreen: State<Boolean>? = null

  /**
   * The saving flag is set inside branch 1 of the second LaunchedEffect, before the update is
   * sent. It is cleared only in that update's complete listener.
   */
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

  /**
   * The updates map has seven entries, to0 through to6, one for each remembered profile field:
   * firstName, middleName, lastName, gender, dob, nationality and idPassport. A field added to the
   * form needs a new entry here, a getString read, and its own remembered state, or it is neither
   * saved nor reloaded.
   */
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

  /**
   * This holds the collection name for the read chain, the counterpart of the plain "users" value.
   */
  private var State_String_arg_0_call_collection__this_call_document__this_call_get__this_call_addOnSuccessListener__this_call_addOnFailureListener_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_fun_EditProfileScreen: State<String>? = null

  /**
   * This is the collection name for the update chain, held apart from the one used by the read. It
   * has to match the read's collection for a saved profile to load again on the next visit.
   */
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

  /**
   * This is the snackbar message shown from the failure listener of the read, launched in a
   * coroutine because showSnackbar suspends.
   */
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

  /**
   * The initial first name is empty, so the field is blank until the read's success listener fills
   * it. The other six profile fields start the same way.
   */
  private var String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_firstName_delegate_fun_EditProfileScreen: String = ""

  private var String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_middleName_delegate_fun_EditProfileScreen: String = ""

  private var String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_lastName_delegate_fun_EditProfileScreen: String = ""

  private var String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_gender_delegate_fun_EditProfileScreen: String = ""

  private var String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_dob_delegate_fun_EditProfileScreen: String = ""

  private var String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_nationality_delegate_fun_EditProfileScreen: String = ""

  private var String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_idPassport_delegate_fun_EditProfileScreen: String = ""

  /**
   * Loading starts true while the saving flag starts false, so the form opens in its loading
   * state. It leaves that state only when the success or failure listener of the profile read, or
   * the else branch of the first LaunchedEffect, sets the flag to false.
   */
  private var Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_isLoading_delegate_fun_EditProfileScreen: Boolean = true

  /**
   * This is the collection name for the read chain (get, then the success and failure listeners).
   * The update chain has its own holder for its collection name, so editing this value changes
   * where the profile is read from but not where it is written. Both must name the same
   * collection, or saved edits will not be read back.
   */
  private var String_arg_0_call_collection__this_call_document__this_call_get__this_call_addOnSuccessListener__this_call_addOnFailureListener_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_fun_EditProfileScreen: String = "users"

  /**
   * This is the document key read into firstName. The matching entry in the updates map must use
   * the same key; otherwise a saved first name is written under one key and read from another, and
   * the field loads blank.
   */
  private var String_arg_0_call_getString_val_tmp0_elvis_lhs_arg_0_call__set_firstName__fun__anonymous__arg_0_call_addOnSuccessListener__this_call_addOnFailureListener_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_fun_EditProfileScreen: String = "firstName"

  /**
   * This is the fallback on the right of the elvis when the firstName read yields null. An absent
   * field then shows as empty text instead of null. It equals the initial firstName value, so "not
   * yet loaded" and "not stored" look the same in the form.
   */
  private var String_branch_when_arg_0_call__set_firstName__fun__anonymous__arg_0_call_addOnSuccessListener__this_call_addOnFailureListener_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_fun_EditProfileScreen: String = ""
}
