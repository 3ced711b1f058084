/*
 * Supplies fixed values (text such as "Create Account" and "Sign Up", sizes such as 24 and 120,
 * true/false flags, and strings such as "firstName", "users" and "home") through one zero-argument
 * accessor per value on a singleton object. Each accessor reads the Compose runtime's
 * isLiveLiteralsEnabled flag on every call. When the flag is off, it returns a private default
 * field. When the flag is on, it asks liveLiteral for a State under its key string once, caches
 * that State in a private nullable field, and returns its current value. These fields are the only
 * shared state, last as long as the object and are never cleared, so the accessors may be called
 * in any order.
 */
package com.dalrevio.travelguide.ui.screens.auth

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

// Live literal values of the signup screen and its nationality dialog, with their state holders.
@LiveLiteralFileInfo(file = "E:/Websites/Apps/Dalrevio Travel Guide/app/src/main/java/com/dalrevio/travelguide/ui/screens/auth/SignupScreen.kt")
object `LiveLiterals$SignupScreenKt` {
    /**
     * Cached State for the dob accessor. It stays null until that accessor first runs with live
     * literals on, and is reused from then on, so later calls skip liveLiteral.
     */
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dob$delegate$fun_SignupScreen`: State<String>? = null
    /**
     * Cached State for the email accessor. Only that accessor writes it, and nothing here ever
     * sets it back to null, so once filled it lasts for the life of the object.
     */
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_email$delegate$fun_SignupScreen`: State<String>? = null
    /**
     * Cached State for the error accessor. While it is null, the next call made with live literals
     * on creates it, seeded from the error default field further down this block.
     */
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_error$delegate$fun_SignupScreen`: State<String>? = null
    /**
     * Cached State for the firstName accessor. If isLiveLiteralsEnabled goes off and later comes
     * on again, the accessor picks this same State back up instead of creating a new one.
     */
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_firstName$delegate$fun_SignupScreen`: State<String>? = null
    /**
     * Cached State for the gender accessor. Once created, its value can differ from the gender
     * default field, because nothing in this object writes the field after initialisation; only
     * the State can change.
     */
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_gender$delegate$fun_SignupScreen`: State<String>? = null
    /**
     * Cached State for the idPassport accessor. A null here means that accessor has not yet been
     * called with live literals on in this process.
     */
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_idPassport$delegate$fun_SignupScreen`: State<String>? = null
    /**
     * Cached State for the lastName accessor. It is typed State, not MutableState, so nothing in
     * this object can write a new value into it; it only reads the value.
     */
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lastName$delegate$fun_SignupScreen`: State<String>? = null
    /**
     * Cached State for the middleName accessor. It is filled lazily, so it stays null in any run
     * where live literals remain off.
     */
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_middleName$delegate$fun_SignupScreen`: State<String>? = null
    /**
     * Cached State for the nationality accessor. Its first value is whatever the nationality
     * default field holds at the moment the State is created.
     */
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_nationality$delegate$fun_SignupScreen`: State<String>? = null
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_SignupScreen`: State<String>? = null
    private var `State$String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<String>? = null
    private var `State$String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<String>? = null
    private var `State$String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<String>? = null
    private var `State$String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<String>? = null
    private var `State$String$arg_1$call_AsyncImage$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<String>? = null
    private var `State$String$arg_1$call_Icon$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<String>? = null
    private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_$set_error$$else$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<String>? = null
    private var `State$String$branch$when$val_uid$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<String>? = null
    /**
     * Default for the firstName accessor. It is returned as is while live literals are off, and
     * passed to liveLiteral as the starting value when that accessor's State is first made.
     */
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_firstName$delegate$fun_SignupScreen`: String = ""
    /**
     * Default for the middleName accessor. Once the State exists, enabled calls no longer read
     * this field, only the State's value.
     */
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_middleName$delegate$fun_SignupScreen`: String = ""
    /**
     * Default for the lastName accessor. Nothing in this object assigns it after initialisation,
     * so while live literals are off the accessor always returns the same value.
     */
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lastName$delegate$fun_SignupScreen`: String = ""
    /**
     * Default for the gender accessor, returned directly on every call made while
     * isLiveLiteralsEnabled is false.
     */
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_gender$delegate$fun_SignupScreen`: String = ""
    /**
     * Default for the dob accessor. It seeds the dob State only on a call where that State field
     * is still null.
     */
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dob$delegate$fun_SignupScreen`: String = ""
    /**
     * Default for the nationality accessor. It is declared in this top block even though the
     * accessor that reads it sits near the end of the object; object initialisation sets it before
     * any accessor runs.
     */
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_nationality$delegate$fun_SignupScreen`: String = ""
    /**
     * Default for the idPassport accessor. A single call uses it either as the disabled result or
     * as the seed for liveLiteral, never both.
     */
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_idPassport$delegate$fun_SignupScreen`: String = ""
    /**
     * Default for the email accessor. The disabled and enabled paths agree on this value until the
     * State for its key holds something else.
     */
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_email$delegate$fun_SignupScreen`: String = ""
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_SignupScreen`: String = ""
    /**
     * Default for the error accessor. On the first enabled call it becomes the starting value of
     * the error State, and the field itself stays as it is.
     */
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_error$delegate$fun_SignupScreen`: String = ""
    /**
     * Default 24 for the verticalScroll padding accessor, which returns exactly 24 whenever live
     * literals are off.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_SignupScreen`: Int = 24
    private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: String = "Dalrevio Logo"
    /**
     * Default 100 for the Image size accessor. Once that accessor has built its State, enabled
     * calls read the State and ignore this field.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: Int = 100
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: String = "Create Account"
    /**
     * Default 24 for the Spacer height accessor with no number suffix. It has its own key, so a
     * new value for it leaves the other accessors that also default to 24 unchanged.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: Int = 24
    /**
     * Default 120 for the clickable Box size accessor. It also seeds that accessor's State when
     * live literals are turned on.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: Int = 120
    private var `String$arg_0$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: String = "image/*"
    private var `String$arg_1$call_AsyncImage$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: String = "Profile Photo"
    /**
     * Default 40 for the tmp2_modifier size accessor. It is returned when live literals are off
     * and seeds its State otherwise.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: Int = 40
    private var `String$arg_1$call_Icon$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: String = "Add Photo"
    /**
     * Default "Upload Photo" for the Text_1 accessor. Its State field is declared beside that
     * accessor instead of here, which works because object initialisation sets every field before
     * any accessor is reached.
     */
    private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: String = "Upload Photo"
    /**
     * Default 24 for the Spacer_1 accessor. For example, with live literals on and no other value
     * for its key, the first call seeds a State with 24 and returns 24.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: Int = 24
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: String = "First Name"
    /**
     * Default 8 for the Spacer_2 accessor. Spacer_2 through Spacer_9 all start at 8, but each has
     * its own key and State, so they can be changed one at a time.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: Int = 8
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: String = "Middle Name (Optional)"
    /**
     * Default 8 for the Spacer_3 accessor, returned directly while live literals are off.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: Int = 8
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: String = "Last Name"
    /**
     * Default 8 for the Spacer_4 accessor. It only seeds the Spacer_4 State; later values in that
     * State never write back here.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: Int = 8
    /**
     * Default true for the arg_4 OutlinedTextField accessor inside ExposedDropdownMenuBox. Its
     * State field sits beside that accessor, not in this block.
     */
    private var `Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: Boolean = true
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: String = "Gender"
    private var `String$0$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_4$call_ExposedDropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: String = "Male"
    private var `String$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_4$call_ExposedDropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: String = "Female"
    private var `String$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_4$call_ExposedDropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: String = "Other"
    /**
     * Default 8 for the Spacer_5 accessor. Its State is cached in the matching Spacer_5 field of
     * the State block further down.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: Int = 8
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: String = "DOB (DD/MM/YYYY)"
    /**
     * Default 8 for the Spacer_6 accessor. That accessor keeps returning 8 until live literals are
     * switched on and its State holds something else.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: Int = 8
    /**
     * Default true for the tmp18_modifier clickable accessor. The State that caches it is declared
     * directly above that accessor.
     */
    private var `Boolean$arg_0$call_$set_showNationalityDialog$$fun_$anonymous$$arg_3$call_clickable$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: Boolean = true
    /**
     * Default true for the arg_4 OutlinedTextField_4 accessor. The separate arg-3 accessor for the
     * same OutlinedTextField_4 defaults to false instead.
     */
    private var `Boolean$arg_4$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: Boolean = true
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: String = "Nationality"
    /**
     * Default 8 for the Spacer_7 accessor. Like every Spacer default here it is a plain Int, with
     * no unit attached in this object.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: Int = 8
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_5$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: String = "ID / Passport Number"
    /**
     * Default 8 for the Spacer_8 accessor. It is copied into its State only on the first enabled
     * call.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_8$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: Int = 8
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_6$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: String = "Email"
    /**
     * Default 8 for the Spacer_9 accessor. The State that caches it is declared far below, near
     * that accessor, not with the other Spacer caches.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_9$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: Int = 8
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_7$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: String = "Password"
    /**
     * Default 8 for the tmp29_modifier padding accessor, returned as is while live literals are
     * off.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp29_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: Int = 8
    /**
     * Default 32 for the Spacer_10 accessor. It is the largest Spacer default in this object; the
     * others are 24, 16 or 8.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_10$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: Int = 32
    /**
     * Default 50 for the tmp30_modifier height accessor, returned directly when live literals are
     * off.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp30_modifier$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: Int = 50
    private var `String$arg_0$call_$set_error$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: String = "Please fill all required fields"
    /**
     * Default true for the Button isLoading accessor. It is the only isLoading default in this
     * object that is true; the other isLoading accessors start from false.
     */
    private var `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: Boolean = true
    private var `String$branch$when$val_uid$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: String = ""
    /**
     * Default "firstName" for the to$0 accessor. It is returned unchanged while live literals are
     * off, so callers see exactly these characters.
     */
    private var `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_userData$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: String = "firstName"
    /**
     * Default "middleName" for the to$1 accessor. A new value for its key changes only what that
     * accessor returns, not this field.
     */
    private var `String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$val_userData$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: String = "middleName"
    /**
     * Default "lastName" for the to$2 accessor. It serves both as the disabled result and as the
     * seed of its State.
     */
    private var `String$$$this$call_to$2$vararg$arg_0$call_hashMapOf$val_userData$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: String = "lastName"
    private var `String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$val_userData$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: String = "gender"
    private var `String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$val_userData$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: String = "dob"
    private var `String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$val_userData$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: String = "nationality"
    private var `String$$$this$call_to$6$vararg$arg_0$call_hashMapOf$val_userData$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: String = "idPassport"
    private var `String$$$this$call_to$7$vararg$arg_0$call_hashMapOf$val_userData$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: String = "email"
    private var `String$$$this$call_to$8$vararg$arg_0$call_hashMapOf$val_userData$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: String = "uid"
    /**
     * Default "users" for the collection accessor. While live literals are on, the returned string
     * comes from its State and may differ from this one.
     */
    private var `String$arg_0$call_collection$$this$call_document$$this$call_set$$this$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: String = "users"
    private var `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: String = "home"
    /**
     * Default true for the inclusive accessor reached through addOnSuccessListener. Its State is
     * cached in popUpToInclusiveSuccessState, not in a field named after its key.
     */
    private var `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: Boolean = true
    private var `String$0$str$arg_0$call_$set_error$$fun_$anonymous$$arg_0$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: String = "Firestore Error: "
    private var `String$branch$when$arg_0$call_$set_error$$else$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: String = "Signup failed"
    /**
     * Default 24 for the tmp1_modifier size accessor. It is independent of the other accessors
     * that also default to 24.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: Int = 24
    private var `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: String = "Sign Up"
    /**
     * Default 16 for the Spacer_11 accessor. Spacer_12 shares the value 16 but not the key or the
     * State.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_11$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: Int = 16
    private var `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: String = "login"
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: String = "Already have an account? Login"
    private var `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: String = "welcome"
    private var `String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: String = "welcome"
    /**
     * Default true for the TextButton-1 inclusive accessor, returned directly when live literals
     * are off.
     */
    private var `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: Boolean = true
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: String = "Back to Welcome Screen"
    /**
     * Default 16 for the Spacer_12 accessor. It seeds the Spacer_12 State once and is then
     * bypassed on enabled calls.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_12$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: Int = 16
    private var `String$arg_0$call_$init$$val_locale$fun_$anonymous$$arg_0$call_map$$$this$call_sortedBy$val_countries$fun_NationalityDialog`: String = ""
    private var `String$1$str$fun_$anonymous$$arg_0$call_map$$$this$call_sortedBy$val_countries$fun_NationalityDialog`: String = " "
    /**
     * Default 5 for the substring accessor. With live literals off the accessor returns 5; with
     * them on it also returns 5 until its State holds another number.
     */
    private var `Int$arg_0$call_substring$fun_$anonymous$$arg_0$call_sortedBy$val_countries$fun_NationalityDialog`: Int = 5
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_NationalityDialog`: String = "Cancel"
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_NationalityDialog`: String = "Select Nationality"
    /**
     * Default 400 for the AlertDialog Box height accessor, returned as is while live literals are
     * off.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$fun_NationalityDialog`: Int = 400
    // Boolean literals
    private var isLoadingElseIf: Boolean = false
    private var isLoadingFailureBranch: Boolean = false
    /**
     * Default false for the isLoading accessor reached through addOnSuccessListener. It works
     * together with isLoadingSuccessFailureBranchState further down.
     */
    private var isLoadingSuccessFailureBranch: Boolean = false
    /**
     * Default false for the showGenderMenu accessor keyed on DropdownMenuItem inside forEach. That
     * accessor caches its State in genderMenuItemForEachState.
     */
    private var genderMenuItemForEach: Boolean = false
    private var genderMenuDropdown: Boolean = false
    private var nationalityDialogBranch: Boolean = false
    private var isLoadingDelegate: Boolean = false
    private var showGenderMenuDelegate: Boolean = false
    private var showNationalityDialogDelegate: Boolean = false
    private var outlinedTextField4Arg3: Boolean = false

    // Int literals
    private var popUpToArg: Int = 0
    private var flagFirstCodePoint: Int = 0

    // State objects for Boolean literals
    private var popUpToInclusiveTextButtonState: State<Boolean>? = null
    /**
     * Cache for the inclusive accessor reached through addOnSuccessListener. Its name differs from
     * the key, so trace it through that accessor rather than by searching for the key.
     */
    private var popUpToInclusiveSuccessState: State<Boolean>? = null
    private var isLoadingElseIfCompleteState: State<Boolean>? = null
    private var isLoadingButtonState: State<Boolean>? = null
    private var isLoadingFailureBranchState: State<Boolean>? = null
    /**
     * Cache for the addOnSuccessListener isLoading accessor. It is set on that accessor's first
     * enabled call and kept from then on.
     */
    private var isLoadingSuccessFailureBranchState: State<Boolean>? = null
    /**
     * Cache for the DropdownMenuItem showGenderMenu accessor. It is null until that accessor first
     * runs with live literals on.
     */
    private var genderMenuItemForEachState: State<Boolean>? = null
    private var genderMenuDropdownState: State<Boolean>? = null
    private var nationalityDialogBranchState: State<Boolean>? = null
    private var nationalityDialogClickableState: State<Boolean>? = null
    private var isLoadingDelegateState: State<Boolean>? = null
    private var showGenderMenuDelegateState: State<Boolean>? = null
    private var showNationalityDialogDelegateState: State<Boolean>? = null
    private var outlinedTextField4Arg3State: State<Boolean>? = null
    private var dropdownTextFieldArg4State: State<Boolean>? = null
    private var outlinedTextField4Arg4State: State<Boolean>? = null

    // State objects for Int literals
    private var dialogBoxHeightState: State<Int>? = null
    private var spacerHeightState: State<Int>? = null
    private var spacerHeight1State: State<Int>? = null
    private var spacerHeight10State: State<Int>? = null
    private var spacerHeight11State: State<Int>? = null
    private var spacerHeight12State: State<Int>? = null
    private var spacerHeight2State: State<Int>? = null
    private var spacerHeight3State: State<Int>? = null
    private var spacerHeight4State: State<Int>? = null
    private var spacerHeight5State: State<Int>? = null
    private var spacerHeight6State: State<Int>? = null
    private var spacerHeight7State: State<Int>? = null
    private var spacerHeight8State: State<Int>? = null
    private var spacerHeight9State: State<Int>? = null
    private var tmp30ModifierHeightState: State<Int>? = null
    private var verticalScrollPaddingState: State<Int>? = null
    private var lazyTextPaddingState: State<Int>? = null
    private var clickableBoxSizeState: State<Int>? = null
    private var imageSizeState: State<Int>? = null
    private var tmp1ModifierSizeState: State<Int>? = null
    private var tmp2ModifierSizeState: State<Int>? = null
    private var tmp29ModifierPaddingState: State<Int>? = null
    private var flagFirstLetterMinusState: State<Int>? = null
    private var flagSecondLetterMinusState: State<Int>? = null
    private var flagFirstLetterPlusState: State<Int>? = null
    private var flagSecondLetterPlusState: State<Int>? = null
    /**
     * Cache for the popUpTo Int accessor, filled from popUpToArg the first time it is needed with
     * live literals on.
     */
    private var popUpToArgState: State<Int>? = null
    private var countryCodeSubstringState: State<Int>? = null
    private var flagFirstCodePointState: State<Int>? = null
    private var flagSecondCodePointState: State<Int>? = null

    // State objects for String literals
    private var userDataKey0State: State<String>? = null
    private var userDataKey1State: State<String>? = null
    private var userDataKey2State: State<String>? = null
    private var userDataKey3State: State<String>? = null
    private var userDataKey4State: State<String>? = null
    private var userDataKey5State: State<String>? = null
    private var userDataKey6State: State<String>? = null
    private var userDataKey7State: State<String>? = null
    private var userDataKey8State: State<String>? = null
    private var errorStringState: State<String>? = null
    private var genderOptions0State: State<String>? = null
    private var countryNameState: State<String>? = null
    private var genderOptions1State: State<String>? = null
    private var genderOptions2State: State<String>? = null
    private var localeState: State<String>? = null
    private var errorBranchState: State<String>? = null
    private var buttonElseIfTextState: State<String>? = null
    private var columnTextState: State<String>? = null
    private var alertDialogTextState: State<String>? = null
    private var outlinedTextFieldTextState: State<String>? = null
    private var dropdownTextFieldState: State<String>? = null
    private var outlinedTextField1TextState: State<String>? = null
    private var outlinedTextField2TextState: State<String>? = null
    private var outlinedTextField3TextState: State<String>? = null
    private var outlinedTextField4TextState: State<String>? = null
    private var outlinedTextField5TextState: State<String>? = null
    private var outlinedTextField6TextState: State<String>? = null
    private var outlinedTextField7TextState: State<String>? = null
    private var alertDialogButtonTextState: State<String>? = null
    private var columnButtonTextState: State<String>? = null
    private var columnButtonText1State: State<String>? = null
    private var columnText1State: State<String>? = null
    private var usersCollectionPathState: State<String>? = null
    private var launchClickableState: State<String>? = null
    /**
     * Cache for the TextButton-1 inclusive accessor. Only that accessor reads or writes it.
     */
    private var `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<Boolean>? = null
    /**
     * Cache for the isLoading accessor keyed on the else branch of addOnCompleteListener. It is
     * seeded with false when created.
     */
    private var `State$Boolean$arg_0$call_$set_isLoading$$else$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<Boolean>? = null
    /**
     * Cache for the Button isLoading accessor. It is seeded with true, the value of that
     * accessor's default field.
     */
    private var `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<Boolean>? = null
    /**
     * Cache for the addOnFailureListener isLoading accessor. It is seeded with false when created.
     */
    private var `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<Boolean>? = null

    /**
     * Returns false while live literals are off. Otherwise it fetches, once, a State keyed exactly
     * as in this annotation and returns that State's current value, so a new value for the key
     * shows up on the next call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showGenderMenu\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-ExposedDropdownMenu\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 5714)
    fun `Boolean$arg_0$call_$set_showGenderMenu$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_ExposedDropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): Boolean {
        // The flag is read on each call, not once. If live literals are turned off later, this
        // accessor falls back to genderMenuItemForEach even though a State may already be cached.
        if (!isLiveLiteralsEnabled) {
            return genderMenuItemForEach
        }
        // Copied into a local because a mutable property cannot be smart-cast. After the null
        // check, the local is known to be non-null.
        var state = genderMenuItemForEachState
        // Null only before the first enabled call. Every later enabled call skips straight to
        // reading the value.
        if (state == null) {
            // The default is passed as the seed, so the first enabled read returns false, the same
            // result as the disabled path.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-showGenderMenu\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-ExposedDropdownMenu\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", genderMenuItemForEach)
            // Storing the State here is what stops later calls from asking liveLiteral again.
            genderMenuItemForEachState = state
        }
        // Read at call time, not cached, so a change in the State's value for this key is seen
        // without rebuilding anything.
        return state.value
    }

    /**
     * With live literals off, returns true from its same-named field. With them on, returns the
     * value of the State cached in the long-named State Boolean field, which is seeded with true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 7899)
    fun `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // No parentheses, so this names the Boolean property that shares the method's name.
            // Adding () would call this method again and it would never return.
            return `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
        }
        var state = `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`)
            `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` = state
        }
        // Example: if the State for this key comes to hold false, this returns false while the
        // default field still reads true.
        return state.value
    }

    /**
     * Returns false when live literals are off. On the first enabled call it creates the State
     * from the default declared further down and caches it in the matching State Boolean field.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 9518)
    fun `Boolean$arg_0$call_$set_isLoading$$else$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isLoading$$else$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
        }
        // The cached State may already exist from an earlier enabled call; in that case
        // liveLiteral is not called at all.
        var state = `State$Boolean$arg_0$call_$set_isLoading$$else$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", `Boolean$arg_0$call_$set_isLoading$$else$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`)
            `State$Boolean$arg_0$call_$set_isLoading$$else$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` = state
        }
        // Returns the State's present value, which starts as false.
        return state.value
    }

    /**
     * Returns false when live literals are off, or the cached State's value for the
     * addOnFailureListener key when they are on.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 9329)
    fun `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
        }
        // A local copy of the cache, so the null check and the later read see the same reference.
        var state = `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`)
            `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` = state
        }
        return state.value
    }

    /**
     * Returns isLoadingSuccessFailureBranch (false) when live literals are off. Otherwise returns
     * the value of isLoadingSuccessFailureBranchState, creating that State on the first enabled
     * call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 8935)
    fun `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isLoadingSuccessFailureBranch
        }
        // This cache field has a short name, unlike its neighbours, so a rename must change this
        // read and the store below together.
        var state = isLoadingSuccessFailureBranchState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", isLoadingSuccessFailureBranch)
            isLoadingSuccessFailureBranchState = state
        }
        return state.value
    }

    /**
     * Returns true with live literals off. With them on, returns the value cached in
     * popUpToInclusiveSuccessState, whose first value is also true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 9141)
    fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
        }
        // The enabled path reads popUpToInclusiveSuccessState, while the disabled path reads the
        // long-named field, so this one literal uses two differently named fields.
        var state = popUpToInclusiveSuccessState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`)
            popUpToInclusiveSuccessState = state
        }
        return state.value
    }

    /**
     * Returns true with live literals off. Otherwise returns the value of its long-named State
     * Boolean cache, which is seeded with true on first use.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 10327)
    fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
        }
        // If this cache is already set, liveLiteral is skipped and the same State keeps answering.
        var state = `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`)
            `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` = state
        }
        return state.value
    }

    // Default values, returned while live literals are disabled
    private var `Boolean$arg_0$call_$set_isLoading$$else$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: Boolean = false

    private var `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: Boolean = false

    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$fun_NationalityDialog`: Int = 16

    private var `Int$arg_0$call_minus$$this$call_plus$val_firstLetter$fun_getFlagEmoji`: Int = 65

    private var `Int$arg_0$call_plus$val_firstLetter$fun_getFlagEmoji`: Int = 127462

    private var `Int$arg_1$call_codePointAt$$this$call_minus$$this$call_plus$val_secondLetter$fun_getFlagEmoji`: Int = 1

    private var `Int$arg_0$call_minus$$this$call_plus$val_secondLetter$fun_getFlagEmoji`: Int = 65

    private var `Int$arg_0$call_plus$val_secondLetter$fun_getFlagEmoji`: Int = 127462
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_10$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_11$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_12$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_8$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<Int>? = null

    /**
     * Returns 24 for Spacer_1 while live literals are off. On the first enabled call it seeds a
     * State with 24; if that State later holds 32, every later call returns 32 while the field
     * still holds 24.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 4083)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): Int {
        // With the flag off, the Spacer_1 default field is the whole answer and the cache below is
        // not consulted.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
        }
        // The local is named value although it holds a State; value.value below is the Int inside
        // it.
        var value = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
        if (value == null) {
            // liveLiteral receives the key string and the default. The State it returns holds 24
            // unless some other value has been set for that key.
            value = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`,
            )
            // Stored in the Spacer_1 cache, a field the disabled path never touches.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` = value
        }
        // Unwraps the Int from the cached State at call time.
        return value.value
    }

    /**
     * Returns 32 for Spacer_10 with live literals off. When they are on, returns the current value
     * of the Spacer_10 State, creating that State from 32 the first time.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-10\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 7602)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_10$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_10$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
        }
        // A non-null cache means an earlier enabled call has already gone through liveLiteral for
        // this key.
        var value = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_10$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
        if (value == null) {
            value = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-10\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_10$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`,
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_10$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` = value
        }
        return value.value
    }

    /**
     * Returns 16 for Spacer_11 with live literals off. With them on, its State is created once
     * from 16 and then read on each call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-11\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 10037)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_11$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_11$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
        }
        var value = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_11$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
        if (value == null) {
            value = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-11\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_11$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`,
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_11$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` = value
        }
        return value.value
    }

    /**
     * Returns 16 for Spacer_12 when live literals are off, otherwise the value held by its cached
     * State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-12\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 10477)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_12$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_12$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
        }
        var value = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_12$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
        if (value == null) {
            value = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-12\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_12$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`,
            )
            // Kept after the first enabled call, so only that first call goes through liveLiteral
            // for Spacer_12.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_12$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` = value
        }
        return value.value
    }

    /**
     * Returns 8 for Spacer_2 when live literals are off. Otherwise returns its cached State's
     * value, which starts at 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 4283)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
        }
        var value = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
        if (value == null) {
            value = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`,
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` = value
        }
        return value.value
    }

    /**
     * Returns 8 for Spacer_3 with live literals off, or the Spacer_3 State's value when on. A new
     * value for Spacer_3 does not change Spacer_2 or Spacer_4.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 4495)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
        }
        var value = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
        if (value == null) {
            value = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`,
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` = value
        }
        return value.value
    }

    /**
     * Returns 8 for Spacer_4 with live literals off. On the first enabled call, the State is made
     * from 8 and cached in the Spacer_4 State field.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 4699)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
        }
        var value = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
        if (value == null) {
            value = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`,
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` = value
        }
        return value.value
    }

    /**
     * Returns 8 for Spacer_5 when live literals are off, or the Spacer_5 State's current value
     * when they are on.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 5853)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
        }
        var value = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
        if (value == null) {
            value = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`,
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` = value
        }
        return value.value
    }

    /**
     * Returns 8 for Spacer_6 with live literals off. With them on, it returns 8 until the Spacer_6
     * State holds a different number.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 6054)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
        }
        var value = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
        if (value == null) {
            value = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`,
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` = value
        }
        return value.value
    }

    /**
     * Returns 8 for Spacer_7 with live literals off, otherwise the value of the lazily created
     * Spacer_7 State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 6736)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
        }
        var value = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
        if (value == null) {
            value = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`,
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` = value
        }
        return value.value
    }

    /**
     * Returns 8 for Spacer_8 with live literals off, or the Spacer_8 State's value when on. Its
     * cache is the last field of the Spacer State block further up.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 6946)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_8$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_8$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
        }
        var value = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_8$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
        if (value == null) {
            value = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_8$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`,
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_8$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` = value
        }
        return value.value
    }
    /**
     * Cache for the secondLetter minus accessor just below. It is declared beside that accessor
     * instead of in the State blocks above.
     */
    private var `State$Int$arg_0$call_minus$$this$call_plus$val_secondLetter$fun_getFlagEmoji`: State<Int>? = null

    /**
     * Returns 65 with live literals off, or the value of the State cached just above when on. The
     * firstLetter minus accessor defaults to the same 65 but answers for a different key.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$\$this\$call-plus\$val-secondLetter\$fun-getFlagEmoji",
        offset = 11968,
    )
    fun `Int$arg_0$call_minus$$this$call_plus$val_secondLetter$fun_getFlagEmoji`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$$this$call_plus$val_secondLetter$fun_getFlagEmoji`
        }
        // tmp0 holds the cached State or null; only the null case reaches liveLiteral.
        var tmp0 =
            `State$Int$arg_0$call_minus$$this$call_plus$val_secondLetter$fun_getFlagEmoji`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-minus\$\$this\$call-plus\$val-secondLetter\$fun-getFlagEmoji",
                `Int$arg_0$call_minus$$this$call_plus$val_secondLetter$fun_getFlagEmoji`,
            )
            `State$Int$arg_0$call_minus$$this$call_plus$val_secondLetter$fun_getFlagEmoji` = tmp0
        }
        // Returns the State's Int at call time, which is 65 until the State holds another value.
        return tmp0.value
    }
    /**
     * Cache for the firstLetter plus accessor just below. It is null until that accessor's first
     * enabled call.
     */
    private var `State$Int$arg_0$call_plus$val_firstLetter$fun_getFlagEmoji`: State<Int>? = null

    /**
     * Returns 127462 when live literals are off. When they are on, returns the value of the State
     * cached just above, which is first created holding 127462.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$val-firstLetter\$fun-getFlagEmoji",
        offset = 11897,
    )
    fun `Int$arg_0$call_plus$val_firstLetter$fun_getFlagEmoji`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$val_firstLetter$fun_getFlagEmoji`
        }
        var tmp0 = `State$Int$arg_0$call_plus$val_firstLetter$fun_getFlagEmoji`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-plus\$val-firstLetter\$fun-getFlagEmoji",
                `Int$arg_0$call_plus$val_firstLetter$fun_getFlagEmoji`,
            )
            `State$Int$arg_0$call_plus$val_firstLetter$fun_getFlagEmoji` = tmp0
        }
        return tmp0.value
    }
    /**
     * Cache for the secondLetter plus accessor just below. It is written once and never cleared.
     */
    private var `State$Int$arg_0$call_plus$val_secondLetter$fun_getFlagEmoji`: State<Int>? = null

    /**
     * Returns 127462 when live literals are off, or the current value of the secondLetter plus
     * State when on. Its key is separate from the firstLetter plus key, though both start at
     * 127462.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$val-secondLetter\$fun-getFlagEmoji",
        offset = 11975,
    )
    fun `Int$arg_0$call_plus$val_secondLetter$fun_getFlagEmoji`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$val_secondLetter$fun_getFlagEmoji`
        }
        var tmp0 =
            `State$Int$arg_0$call_plus$val_secondLetter$fun_getFlagEmoji`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-plus\$val-secondLetter\$fun-getFlagEmoji",
                `Int$arg_0$call_plus$val_secondLetter$fun_getFlagEmoji`,
            )
            `State$Int$arg_0$call_plus$val_secondLetter$fun_getFlagEmoji` = tmp0
        }
        return tmp0.value
    }

    // Int$arg-0$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-
    //   $anonymous$$arg-0$call-addOnSuccessListener$$this$call-addOnFailureListener$branch
    //   $if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call
    //   -Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
        offset = 9124,
    )
    /**
     * Returns popUpToArg (0) with live literals off. With them on, it creates popUpToArgState from
     * 0 on the first call and returns that State's value from then on.
     */
    fun `Int$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): Int {
        // popUpToArg alone is the answer while the flag is off, and popUpToArgState is left as it
        // is.
        if (!isLiveLiteralsEnabled) {
            return popUpToArg
        }
        // Reads popUpToArgState, a short-named cache, rather than a field named after the key.
        var tmp0 =
            popUpToArgState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
                popUpToArg,
            )
            // From now on popUpToArgState is non-null and the null branch is skipped.
            popUpToArgState = tmp0
        }
        // Returns the Int inside the State, which is 0 unless the State holds something else.
        return tmp0.value
    }
    /**
     * Cache for the substring accessor just below. It is null until that accessor first runs with
     * live literals on.
     */
    private var `State$Int$arg_0$call_substring$fun_$anonymous$$arg_0$call_sortedBy$val_countries$fun_NationalityDialog`: State<Int>? =
        null

    /**
     * Returns 5 with live literals off. With them on, the first call makes a State holding 5; if
     * that State later holds 3, every later call returns 3.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-substring\$fun-\$anonymous\$\$arg-0\$call-sortedBy\$val-countries\$fun-NationalityDialog",
        offset = 10907,
    )
    fun `Int$arg_0$call_substring$fun_$anonymous$$arg_0$call_sortedBy$val_countries$fun_NationalityDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_substring$fun_$anonymous$$arg_0$call_sortedBy$val_countries$fun_NationalityDialog`
        }
        var tmp0 =
            `State$Int$arg_0$call_substring$fun_$anonymous$$arg_0$call_sortedBy$val_countries$fun_NationalityDialog`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-substring\$fun-\$anonymous\$\$arg-0\$call-sortedBy\$val-countries\$fun-NationalityDialog",
                `Int$arg_0$call_substring$fun_$anonymous$$arg_0$call_sortedBy$val_countries$fun_NationalityDialog`,
            )
            `State$Int$arg_0$call_substring$fun_$anonymous$$arg_0$call_sortedBy$val_countries$fun_NationalityDialog` = tmp0
        }
        return tmp0.value
    }

    // Int$arg-1$call-codePointAt$$this$call-minus$$this$call-plus$val-firstLetter$fun-getFlagEmoji
    private var `Int$arg_1$call_codePointAt$$this$call_minus$$this$call_plus$val_firstLetter$fun_getFlagEmoji`: Int =
        0
    /**
     * Cache for the firstLetter codePointAt accessor. Its default of 0 is declared just above it.
     */
    private var `State$Int$arg_1$call_codePointAt$$this$call_minus$$this$call_plus$val_firstLetter$fun_getFlagEmoji`: State<Int>? =
        null

    /**
     * Returns 0 with live literals off, or the value of its cached State when on. The secondLetter
     * codePointAt accessor returns 1 in the same situation.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-codePointAt\$\$this\$call-minus\$\$this\$call-plus\$val-firstLetter\$fun-getFlagEmoji",
        offset = 11885,
    )
    fun `Int$arg_1$call_codePointAt$$this$call_minus$$this$call_plus$val_firstLetter$fun_getFlagEmoji`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_codePointAt$$this$call_minus$$this$call_plus$val_firstLetter$fun_getFlagEmoji`
        }
        var tmp0 =
            `State$Int$arg_1$call_codePointAt$$this$call_minus$$this$call_plus$val_firstLetter$fun_getFlagEmoji`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-codePointAt\$\$this\$call-minus\$\$this\$call-plus\$val-firstLetter\$fun-getFlagEmoji",
                `Int$arg_1$call_codePointAt$$this$call_minus$$this$call_plus$val_firstLetter$fun_getFlagEmoji`,
            )
            `State$Int$arg_1$call_codePointAt$$this$call_minus$$this$call_plus$val_firstLetter$fun_getFlagEmoji` = tmp0
        }
        return tmp0.value
    }
    /**
     * Cache for the secondLetter codePointAt accessor just below. It starts null and is set by
     * that accessor's first enabled call.
     */
    private var `State$Int$arg_1$call_codePointAt$$this$call_minus$$this$call_plus$val_secondLetter$fun_getFlagEmoji`: State<Int>? =
        null

    /**
     * Returns 1 with live literals off. With them on, returns its State's value; the State is
     * created from 1 on the first enabled call.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-codePointAt\$\$this\$call-minus\$\$this\$call-plus\$val-secondLetter\$fun-getFlagEmoji",
        offset = 11963,
    )
    fun `Int$arg_1$call_codePointAt$$this$call_minus$$this$call_plus$val_secondLetter$fun_getFlagEmoji`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_codePointAt$$this$call_minus$$this$call_plus$val_secondLetter$fun_getFlagEmoji`
        }
        var tmp0 =
            `State$Int$arg_1$call_codePointAt$$this$call_minus$$this$call_plus$val_secondLetter$fun_getFlagEmoji`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-codePointAt\$\$this\$call-minus\$\$this\$call-plus\$val-secondLetter\$fun-getFlagEmoji",
                `Int$arg_1$call_codePointAt$$this$call_minus$$this$call_plus$val_secondLetter$fun_getFlagEmoji`,
            )
            `State$Int$arg_1$call_codePointAt$$this$call_minus$$this$call_plus$val_secondLetter$fun_getFlagEmoji` = tmp0
        }
        return tmp0.value
    }
    /**
     * Cache for the to$0 accessor just below, whose default is "firstName".
     */
    private var `State$String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_userData$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<String>? =
        null

    /**
     * Returns "firstName" with live literals off. With them on, returns the to$0 State's value,
     * which starts as "firstName" and changes only if that State comes to hold other text.
     */
    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$val-userData\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
        offset = 8237,
    )
    fun `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_userData$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_userData$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
        }
        var tmp0 =
            `State$String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_userData$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$val-userData\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
                `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_userData$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`,
            )
            `State$String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_userData$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` = tmp0
        }
        return tmp0.value
    }
    /**
     * Cache for the to$1 accessor just below. It is null until that accessor's first enabled call.
     */
    private var `State$String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$val_userData$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<String>? =
        null

    /**
     * Returns "middleName" when live literals are off, or the current text of the to$1 State when
     * they are on.
     */
    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$val-userData\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
        offset = 8295,
    )
    fun `String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$val_userData$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$val_userData$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
        }
        var tmp0 =
            `State$String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$val_userData$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$val-userData\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
                `String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$val_userData$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`,
            )
            `State$String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$val_userData$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` = tmp0
        }
        return tmp0.value
    }
    /**
     * Cache for the to$2 accessor just below. It is filled lazily and then kept.
     */
    private var `State$String$$$this$call_to$2$vararg$arg_0$call_hashMapOf$val_userData$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<String>? =
        null

    /**
     * Returns "lastName" with live literals off, or the to$2 State's text when on. That State is
     * created from "lastName" the first time.
     */
    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$val-userData\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
        offset = 8355,
    )
    fun `String$$$this$call_to$2$vararg$arg_0$call_hashMapOf$val_userData$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$2$vararg$arg_0$call_hashMapOf$val_userData$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
        }
        var tmp0 =
            `State$String$$$this$call_to$2$vararg$arg_0$call_hashMapOf$val_userData$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$val-userData\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
                `String$$$this$call_to$2$vararg$arg_0$call_hashMapOf$val_userData$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`,
            )
            `State$String$$$this$call_to$2$vararg$arg_0$call_hashMapOf$val_userData$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` = tmp0
        }
        return tmp0.value
    }
    // String literals
    private var `String$$$this$call-to$3$vararg$arg-0$call-hashMapOf$val-userData$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`: String = "gender"
    /**
     * Default "dob" for the to$4 accessor. This block and the next use dash-separated backtick
     * names, so these fields do not share names with the underscore-named accessors that read
     * them.
     */
    private var `String$$$this$call-to$4$vararg$arg-0$call-hashMapOf$val-userData$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`: String = "dob"
    /**
     * Default "nationality" for the to$5 accessor, returned unchanged while live literals are off.
     */
    private var `String$$$this$call-to$5$vararg$arg-0$call-hashMapOf$val-userData$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`: String = "nationality"
    /**
     * Default "idPassport" for the to$6 accessor. It also seeds that accessor's State.
     */
    private var `String$$$this$call-to$6$vararg$arg-0$call-hashMapOf$val-userData$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`: String = "idPassport"
    /**
     * Default "email" for the to$7 accessor. It is read on the disabled path and once more as the
     * State seed.
     */
    private var `String$$$this$call-to$7$vararg$arg-0$call-hashMapOf$val-userData$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`: String = "email"
    /**
     * Default "uid" for the to$8 accessor. That accessor hands it back directly when live literals
     * are off.
     */
    private var `String$$$this$call-to$8$vararg$arg-0$call-hashMapOf$val-userData$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`: String = "uid"
    /**
     * Default "Firestore Error: " for the set-error accessor. The trailing colon and space are
     * part of the value and are returned as they are.
     */
    private var `String$0$str$arg-0$call-$set-error$$fun-$anonymous$$arg-0$call-addOnFailureListener$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`: String = "Firestore Error: "
    // String state variables
    private var `State$String$$$this$call-to$3$vararg$arg-0$call-hashMapOf$val-userData$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`: State<String>? = null
    /**
     * Cache for the to$4 accessor. It is null until that accessor's first enabled call.
     */
    private var `State$String$$$this$call-to$4$vararg$arg-0$call-hashMapOf$val-userData$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`: State<String>? = null
    /**
     * Cache for the to$5 accessor. It is filled once and then reused.
     */
    private var `State$String$$$this$call-to$5$vararg$arg-0$call-hashMapOf$val-userData$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`: State<String>? = null
    /**
     * Cache for the to$6 accessor. Only that accessor assigns it.
     */
    private var `State$String$$$this$call-to$6$vararg$arg-0$call-hashMapOf$val-userData$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`: State<String>? = null
    /**
     * Cache for the to$7 accessor. It is created from "email" when first needed.
     */
    private var `State$String$$$this$call-to$7$vararg$arg-0$call-hashMapOf$val-userData$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`: State<String>? = null
    /**
     * Cache for the to$8 accessor. It is created from "uid" when first needed.
     */
    private var `State$String$$$this$call-to$8$vararg$arg-0$call-hashMapOf$val-userData$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`: State<String>? = null
    /**
     * Cache for the "Firestore Error: " accessor. Nothing clears it once it is set.
     */
    private var `State$String$0$str$arg-0$call-$set-error$$fun-$anonymous$$arg-0$call-addOnFailureListener$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`: State<String>? = null

    // Each accessor returns the literal directly, or its live state (created once) when live literals are on.
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$val-userData\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 8411)
    fun `String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$val_userData$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): String {
        // With live literals off, this returns "gender" from the dash-named field. The accessor
        // and that field have different names, so this return reads the field and cannot be
        // mistaken for a call.
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-to$3$vararg$arg-0$call-hashMapOf$val-userData$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`
        }
        var state = `State$String$$$this$call-to$3$vararg$arg-0$call-hashMapOf$val-userData$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$val-userData\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
                `String$$$this$call-to$3$vararg$arg-0$call-hashMapOf$val-userData$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`
            )
            // Once stored, the to$3 State answers every later enabled call without liveLiteral.
            `State$String$$$this$call-to$3$vararg$arg-0$call-hashMapOf$val-userData$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen` = state
        }
        return state.value
    }

    /**
     * Returns "dob" with live literals off, or the to$4 State's text when on. That State is
     * created from "dob" only when its cache is still null.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$val-userData\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 8463)
    fun `String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$val_userData$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-to$4$vararg$arg-0$call-hashMapOf$val-userData$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`
        }
        var state = `State$String$$$this$call-to$4$vararg$arg-0$call-hashMapOf$val-userData$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$val-userData\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
                `String$$$this$call-to$4$vararg$arg-0$call-hashMapOf$val-userData$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`
            )
            `State$String$$$this$call-to$4$vararg$arg-0$call-hashMapOf$val-userData$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen` = state
        }
        return state.value
    }

    /**
     * Returns "nationality" with live literals off. With them on, it returns "nationality" until
     * the to$5 State holds other text.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$val-userData\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 8509)
    fun `String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$val_userData$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-to$5$vararg$arg-0$call-hashMapOf$val-userData$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`
        }
        var state = `State$String$$$this$call-to$5$vararg$arg-0$call-hashMapOf$val-userData$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$val-userData\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
                `String$$$this$call-to$5$vararg$arg-0$call-hashMapOf$val-userData$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`
            )
            `State$String$$$this$call-to$5$vararg$arg-0$call-hashMapOf$val-userData$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen` = state
        }
        return state.value
    }

    /**
     * Returns "idPassport" when live literals are off, or the current text of the to$6 State when
     * they are on.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$6\$vararg\$arg-0\$call-hashMapOf\$val-userData\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 8571)
    fun `String$$$this$call_to$6$vararg$arg_0$call_hashMapOf$val_userData$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-to$6$vararg$arg-0$call-hashMapOf$val-userData$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`
        }
        var state = `State$String$$$this$call-to$6$vararg$arg-0$call-hashMapOf$val-userData$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-to\$6\$vararg\$arg-0\$call-hashMapOf\$val-userData\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
                `String$$$this$call-to$6$vararg$arg-0$call-hashMapOf$val-userData$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`
            )
            `State$String$$$this$call-to$6$vararg$arg-0$call-hashMapOf$val-userData$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen` = state
        }
        return state.value
    }

    /**
     * Returns "email" when live literals are off. Otherwise returns the cached to$7 State's text,
     * which is seeded with "email" on first use.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$7\$vararg\$arg-0\$call-hashMapOf\$val-userData\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 8631)
    fun `String$$$this$call_to$7$vararg$arg_0$call_hashMapOf$val_userData$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-to$7$vararg$arg-0$call-hashMapOf$val-userData$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`
        }
        var state = `State$String$$$this$call-to$7$vararg$arg-0$call-hashMapOf$val-userData$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-to\$7\$vararg\$arg-0\$call-hashMapOf\$val-userData\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
                `String$$$this$call-to$7$vararg$arg-0$call-hashMapOf$val-userData$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`
            )
            `State$String$$$this$call-to$7$vararg$arg-0$call-hashMapOf$val-userData$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen` = state
        }
        return state.value
    }

    /**
     * Returns "uid" with live literals off, otherwise the to$8 State's text. The separate uid
     * branch accessor further down has its own key and default.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$8\$vararg\$arg-0\$call-hashMapOf\$val-userData\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 8681)
    fun `String$$$this$call_to$8$vararg$arg_0$call_hashMapOf$val_userData$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-to$8$vararg$arg-0$call-hashMapOf$val-userData$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`
        }
        var state = `State$String$$$this$call-to$8$vararg$arg-0$call-hashMapOf$val-userData$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-to\$8\$vararg\$arg-0\$call-hashMapOf\$val-userData\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
                `String$$$this$call-to$8$vararg$arg-0$call-hashMapOf$val-userData$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`
            )
            `State$String$$$this$call-to$8$vararg$arg-0$call-hashMapOf$val-userData$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen` = state
        }
        return state.value
    }

    /**
     * Returns "Firestore Error: " with live literals off, or the text held by its cached State
     * when on, which starts from that same prefix.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$set-error\$\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 9380)
    fun `String$0$str$arg_0$call_$set_error$$fun_$anonymous$$arg_0$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-0$call-$set-error$$fun-$anonymous$$arg-0$call-addOnFailureListener$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`
        }
        var state = `State$String$0$str$arg-0$call-$set-error$$fun-$anonymous$$arg-0$call-addOnFailureListener$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-\$set-error\$\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
                `String$0$str$arg-0$call-$set-error$$fun-$anonymous$$arg-0$call-addOnFailureListener$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`
            )
            `State$String$0$str$arg-0$call-$set-error$$fun-$anonymous$$arg-0$call-addOnFailureListener$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen` = state
        }
        return state.value
    }
  /**
   * Cache for the Male option accessor below. It is kept next to its default instead of in the
   * large State blocks.
   */
  private var maleOptionState: State<String>? = null
  /**
   * Default "Male", the first of three option defaults; "Female" and "Other" follow below, each
   * with its own key.
   */
  private var maleOptionValue: String = "Male"

  /**
   * Returns "Male" when live literals are off. When they are on, it creates maleOptionState from
   * maleOptionValue once and returns that State's current text on each call.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-ExposedDropdownMenu\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 5429)
  fun `String$0$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_4$call_ExposedDropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): String {
    // Single-line early return; any cached State is left untouched while the flag is off.
    if (!isLiveLiteralsEnabled) return maleOptionValue
    // Copied into a local so the null check can narrow the type for the read at the end.
    var state = maleOptionState
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-ExposedDropdownMenu\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", maleOptionValue)
      // After this store, maleOptionState is non-null and later enabled calls go straight to
      // reading it.
      maleOptionState = state
    }
    return state.value
  }

  /**
   * Cache for the single-space accessor below, created from spaceSeparatorValue on its first
   * enabled use.
   */
  private var spaceSeparatorState: State<String>? = null
  /**
   * Default of exactly one space character, returned unchanged while live literals are off.
   */
  private var spaceSeparatorValue: String = " "

  /**
   * Returns " " with live literals off. With them on, returns spaceSeparatorState's text, which
   * begins as a single space.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-sortedBy\$val-countries\$fun-NationalityDialog", offset = 10850)
  fun `String$1$str$fun_$anonymous$$arg_0$call_map$$$this$call_sortedBy$val_countries$fun_NationalityDialog`(): String {
    if (!isLiveLiteralsEnabled) return spaceSeparatorValue
    var state = spaceSeparatorState
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-sortedBy\$val-countries\$fun-NationalityDialog", spaceSeparatorValue)
      spaceSeparatorState = state
    }
    return state.value
  }

  /**
   * Cache for the Female option accessor below. It is set once by that accessor.
   */
  private var femaleOptionState: State<String>? = null
  /**
   * Default "Female", the second of the three option defaults.
   */
  private var femaleOptionValue: String = "Female"

  /**
   * Returns "Female" with live literals off, or femaleOptionState's current text when on. A change
   * here leaves the "Male" and "Other" accessors as they are.
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-ExposedDropdownMenu\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 5437)
  fun `String$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_4$call_ExposedDropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): String {
    if (!isLiveLiteralsEnabled) return femaleOptionValue
    var state = femaleOptionState
    if (state == null) {
      state = liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-ExposedDropdownMenu\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", femaleOptionValue)
      femaleOptionState = state
    }
    return state.value
  }

  /**
   * Cache for the Other option accessor below. It is null until needed.
   */
  private var otherOptionState: State<String>? = null
  /**
   * Default "Other", the last of the three option defaults.
   */
  private var otherOptionValue: String = "Other"

  /**
   * Returns "Other" when live literals are off. Otherwise it creates otherOptionState from
   * otherOptionValue if needed and returns that State's text.
   */
  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-ExposedDropdownMenu\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 5447)
  fun `String$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_4$call_ExposedDropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): String {
    if (!isLiveLiteralsEnabled) return otherOptionValue
    var state = otherOptionState
    if (state == null) {
      state = liveLiteral("String\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-ExposedDropdownMenu\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", otherOptionValue)
      otherOptionState = state
    }
    return state.value
  }

  /**
   * Cache for the locale accessor below. It is filled on that accessor's first enabled call.
   */
  private var emptyLocaleTextState: State<String>? = null
  /**
   * Default for the locale accessor, returned unchanged when live literals are off.
   */
  private var emptyLocaleTextValue: String = ""

  /**
   * Returns emptyLocaleTextValue while live literals are off. With them on, returns
   * emptyLocaleTextState's value, which is created from that same field on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-locale\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-sortedBy\$val-countries\$fun-NationalityDialog", offset = 10814)
  fun `String$arg_0$call_$init$$val_locale$fun_$anonymous$$arg_0$call_map$$$this$call_sortedBy$val_countries$fun_NationalityDialog`(): String {
    if (!isLiveLiteralsEnabled) return emptyLocaleTextValue
    var state = emptyLocaleTextState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-locale\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-sortedBy\$val-countries\$fun-NationalityDialog", emptyLocaleTextValue)
      emptyLocaleTextState = state
    }
    return state.value
  }

  /**
   * Cache for the required-fields message accessor below. It starts null and only that accessor
   * sets it.
   */
  private var requiredFieldsErrorState: State<String>? = null
  /**
   * Default text "Please fill all required fields", returned as is when live literals are off.
   */
  private var requiredFieldsErrorValue: String = "Please fill all required fields"

  /**
   * Returns "Please fill all required fields" with live literals off, or the current text of
   * requiredFieldsErrorState when on, creating that State from the default the first time.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-error\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 7786)
  fun `String$arg_0$call_$set_error$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): String {
    if (!isLiveLiteralsEnabled) return requiredFieldsErrorValue
    var state = requiredFieldsErrorState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-error\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", requiredFieldsErrorValue)
      requiredFieldsErrorState = state
    }
    return state.value
  }

  /**
   * Cache for the "Sign Up" label accessor below.
   */
  private var signUpLabelState: State<String>? = null
  /**
   * Default "Sign Up" label text, returned unchanged while live literals are off.
   */
  private var signUpLabelValue: String = "Sign Up"

  /**
   * Returns "Sign Up" with live literals off. With them on, returns signUpLabelState's text, so if
   * that State comes to hold "Register", the next call returns "Register".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 9974)
  fun `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): String {
    if (!isLiveLiteralsEnabled) return signUpLabelValue
    var state = signUpLabelState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", signUpLabelValue)
      signUpLabelState = state
    }
    return state.value
  }

  /**
   * Cache for the "Create Account" accessor below.
   */
  private var createAccountTitleState: State<String>? = null
  /**
   * Default "Create Account" text. It seeds createAccountTitleState on first enabled use.
   */
  private var createAccountTitleValue: String = "Create Account"

  /**
   * Returns "Create Account" when live literals are off, or createAccountTitleState's current text
   * when on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 2952)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): String {
    if (!isLiveLiteralsEnabled) return createAccountTitleValue
    var state = createAccountTitleState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", createAccountTitleValue)
      createAccountTitleState = state
    }
    return state.value
  }

  /**
   * Cache for the "Select Nationality" accessor below.
   */
  private var selectNationalityTitleState: State<String>? = null
  /**
   * Default "Select Nationality" text, returned directly when live literals are off.
   */
  private var selectNationalityTitleValue: String = "Select Nationality"

  /**
   * Returns "Select Nationality" with live literals off. Otherwise it builds
   * selectNationalityTitleState from the default on the first call and returns that State's text
   * from then on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-NationalityDialog", offset = 10992)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_NationalityDialog`(): String {
    if (!isLiveLiteralsEnabled) return selectNationalityTitleValue
    var state = selectNationalityTitleState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-NationalityDialog", selectNationalityTitleValue)
      selectNationalityTitleState = state
    }
    return state.value
  }

  /**
   * Cache for the "First Name" label accessor below.
   */
  private var firstNameLabelState: State<String>? = null
  /**
   * Default "First Name" label. It is distinct from the "firstName" string of the to$0 accessor,
   * which has its own key.
   */
  private var firstNameLabelValue: String = "First Name"

  /**
   * Returns "First Name" with live literals off, or firstNameLabelState's text when on. That State
   * is created once from firstNameLabelValue.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 4189)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): String {
    if (!isLiveLiteralsEnabled) return firstNameLabelValue
    var state = firstNameLabelState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", firstNameLabelValue)
      firstNameLabelState = state
    }
    return state.value
  }
		/**
		 * Cache for the Text_1 accessor below. Its default, "Upload Photo", is declared in the top
		 * block.
		 */
		private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<String>? = null

		/**
		 * Returns "Upload Photo" with live literals off, otherwise the text of the Text_1 State,
		 * which is created from that default on the first enabled call.
		 */
		@LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 3961)
		fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): String {
    // The flag check comes first, so with live literals off the cache field below is never read.
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
    }
    // Local copy of the cache, so the read after the null check works on a non-null reference.
    var state = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
    if (state == null) {
        state = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`)
        `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` = state
    }
    // Whatever text the State holds now is returned; the default field is not consulted again.
    return state.value
}
		/**
		 * Cache for the collection accessor below, whose default is "users" in the top block.
		 */
		private var `State$String$arg_0$call_collection$$this$call_document$$this$call_set$$this$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<String>? = null

		/**
		 * Returns "users" while live literals are off. While they are on, returns its cached
		 * State's text, which starts as "users" and changes only if the State for this long key
		 * holds other text.
		 */
		@LiveLiteralInfo(key = "String\$arg-0\$call-collection\$\$this\$call-document\$\$this\$call-set\$\$this\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 8795)
		fun `String$arg_0$call_collection$$this$call_document$$this$call_set$$this$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_collection$$this$call_document$$this$call_set$$this$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
    }
    var state = `State$String$arg_0$call_collection$$this$call_document$$this$call_set$$this$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
    if (state == null) {
        state = liveLiteral("String\$arg-0\$call-collection\$\$this\$call-document\$\$this\$call-set\$\$this\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", `String$arg_0$call_collection$$this$call_document$$this$call_set$$this$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`)
        `State$String$arg_0$call_collection$$this$call_document$$this$call_set$$this$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` = state
    }
    return state.value
}
		private var `State$String$arg_0$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<String>? = null

		@LiveLiteralInfo(key = "String\$arg-0\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 3411)
		fun `String$arg_0$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
    }
    var state = `State$String$arg_0$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
    if (state == null) {
        state = liveLiteral("String\$arg-0\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", `String$arg_0$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`)
        `State$String$arg_0$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` = state
    }
    return state.value
}

		/**
		 * Returns the dob default with live literals off. Otherwise returns the dob State's
		 * current text, creating that State from the dob default on the first enabled call.
		 */
		@LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dob\$delegate\$fun-SignupScreen", offset = 1881)
		fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dob$delegate$fun_SignupScreen`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dob$delegate$fun_SignupScreen`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dob$delegate$fun_SignupScreen`
    if (state == null) {
        state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dob\$delegate\$fun-SignupScreen", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dob$delegate$fun_SignupScreen`)
        `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dob$delegate$fun_SignupScreen` = state
    }
    return state.value
}

		/**
		 * Returns the email default when live literals are off, otherwise the text held by the
		 * email State, which is created once from that default.
		 */
		@LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-email\$delegate\$fun-SignupScreen", offset = 2039)
		fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_email$delegate$fun_SignupScreen`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_email$delegate$fun_SignupScreen`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_email$delegate$fun_SignupScreen`
    if (state == null) {
        state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-email\$delegate\$fun-SignupScreen", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_email$delegate$fun_SignupScreen`)
        `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_email$delegate$fun_SignupScreen` = state
    }
    return state.value
}

		/**
		 * Returns the error default when live literals are off. With them on, returns the error
		 * State's value and leaves the default field unchanged.
		 */
		@LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-error\$delegate\$fun-SignupScreen", offset = 2279)
		fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_error$delegate$fun_SignupScreen`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_error$delegate$fun_SignupScreen`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_error$delegate$fun_SignupScreen`
    if (state == null) {
        state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-error\$delegate\$fun-SignupScreen", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_error$delegate$fun_SignupScreen`)
        `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_error$delegate$fun_SignupScreen` = state
    }
    return state.value
}

		/**
		 * Returns the firstName default when live literals are off, or the current value of the
		 * firstName State when they are on.
		 */
		@LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-firstName\$delegate\$fun-SignupScreen", offset = 1678)
		fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_firstName$delegate$fun_SignupScreen`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_firstName$delegate$fun_SignupScreen`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_firstName$delegate$fun_SignupScreen`
    if (state == null) {
        state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-firstName\$delegate\$fun-SignupScreen", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_firstName$delegate$fun_SignupScreen`)
        `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_firstName$delegate$fun_SignupScreen` = state
    }
    return state.value
}

		/**
		 * Returns the gender default with live literals off. This gender accessor has a different
		 * key from the "gender" to$3 accessor, so their values change independently.
		 */
		@LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-gender\$delegate\$fun-SignupScreen", offset = 1834)
		fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_gender$delegate$fun_SignupScreen`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_gender$delegate$fun_SignupScreen`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_gender$delegate$fun_SignupScreen`
    if (state == null) {
        state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-gender\$delegate\$fun-SignupScreen", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_gender$delegate$fun_SignupScreen`)
        `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_gender$delegate$fun_SignupScreen` = state
    }
    return state.value
}

		/**
		 * Returns the idPassport default when live literals are off, otherwise the idPassport
		 * State's text, which starts equal to that default.
		 */
		@LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-idPassport\$delegate\$fun-SignupScreen", offset = 1990)
		fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_idPassport$delegate$fun_SignupScreen`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_idPassport$delegate$fun_SignupScreen`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_idPassport$delegate$fun_SignupScreen`
    if (state == null) {
        state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-idPassport\$delegate\$fun-SignupScreen", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_idPassport$delegate$fun_SignupScreen`)
        `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_idPassport$delegate$fun_SignupScreen` = state
    }
    return state.value
}

		/**
		 * Returns the lastName default when live literals are off. When they are on, the lastName
		 * State is created on demand and its text is returned.
		 */
		@LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-lastName\$delegate\$fun-SignupScreen", offset = 1784)
		fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lastName$delegate$fun_SignupScreen`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lastName$delegate$fun_SignupScreen`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lastName$delegate$fun_SignupScreen`
    if (state == null) {
        state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-lastName\$delegate\$fun-SignupScreen", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lastName$delegate$fun_SignupScreen`)
        `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lastName$delegate$fun_SignupScreen` = state
    }
    return state.value
}

		/**
		 * Returns the middleName default with live literals off, or the middleName State's value
		 * with them on.
		 */
		@LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-middleName\$delegate\$fun-SignupScreen", offset = 1732)
		fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_middleName$delegate$fun_SignupScreen`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_middleName$delegate$fun_SignupScreen`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_middleName$delegate$fun_SignupScreen`
    if (state == null) {
        state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-middleName\$delegate\$fun-SignupScreen", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_middleName$delegate$fun_SignupScreen`)
        `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_middleName$delegate$fun_SignupScreen` = state
    }
    return state.value
}

		/**
		 * Returns the nationality default with live literals off. With them on, its State is
		 * fetched from liveLiteral only while the cache is null, then reused.
		 */
		@LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-nationality\$delegate\$fun-SignupScreen", offset = 1936)
		fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_nationality$delegate$fun_SignupScreen`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_nationality$delegate$fun_SignupScreen`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_nationality$delegate$fun_SignupScreen`
    if (state == null) {
        state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-nationality\$delegate\$fun-SignupScreen", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_nationality$delegate$fun_SignupScreen`)
        `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_nationality$delegate$fun_SignupScreen` = state
    }
    return state.value
}
  // String literals
  private var `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`: String = "Dalrevio Logo"
  /**
   * Cache for the Image text accessor below. The default field just above shares that accessor's
   * dash-separated name.
   */
  private var `State$String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`: State<String>? = null

  /**
   * Returns its default text with live literals off, otherwise the value of the State cached just
   * above. The field and the method carry the same dash-separated name; the return without
   * parentheses reads the field.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 2854)
  fun `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`
    }
    var state = `State$String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`
    if (state == null) {
      // This key string must stay identical to the key in the @LiveLiteralInfo annotation above,
      // because both name the same literal. The backing field is passed in as the starting value,
      // so the first read returns "Dalrevio Logo" until a new value for this key arrives.
      state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
          `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`)
      // Caching here keeps the State across calls, while the default field above keeps its
      // starting text unchanged.
      `State$String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen` = state
    }
    return state.value
  }

  /**
   * Default for the password accessor. This field and the accessor share one dash-separated name
   * and are told apart only by the call parentheses.
   */
  private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-password$delegate$fun-SignupScreen`: String = ""
  /**
   * Cache for the password accessor. It is null until that accessor's first enabled call.
   */
  private var `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-password$delegate$fun-SignupScreen`: State<String>? = null

  /**
   * Returns the password default with live literals off, or the password State's current text with
   * them on, creating that State from the default once.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-password\$delegate\$fun-SignupScreen", offset = 2091)
  fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-password$delegate$fun-SignupScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-password$delegate$fun-SignupScreen`
    }
    var state = `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-password$delegate$fun-SignupScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-password\$delegate\$fun-SignupScreen",
          `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-password$delegate$fun-SignupScreen`)
      `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-password$delegate$fun-SignupScreen` = state
    }
    return state.value
  }

  /**
   * Default for the uid branch accessor below. It is keyed separately from the "uid" to$8
   * accessor.
   */
  private var `String$branch$when$val-uid$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`: String = ""
  /**
   * Cache for the uid branch accessor. It is filled on that accessor's first enabled call.
   */
  private var `State$String$branch$when$val-uid$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`: State<String>? = null

  /**
   * Returns the uid branch default with live literals off. With them on, returns the text of its
   * cached State, which is seeded from that default.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-uid\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 8147)
  fun `String$branch$when$val-uid$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val-uid$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`
    }
    var state = `State$String$branch$when$val-uid$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-uid\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
          `String$branch$when$val-uid$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`)
      `State$String$branch$when$val-uid$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen` = state
    }
    return state.value
  }

  /**
   * Default "home" for the navigate accessor reached through addOnSuccessListener.
   */
  private var `String$arg-0$call-navigate$fun-$anonymous$$arg-0$call-addOnSuccessListener$$this$call-addOnFailureListener$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`:
      String = "home"
  /**
   * Cache for that "home" accessor. Once set, it is reused for the life of the object.
   */
  private var `State$String$arg-0$call-navigate$fun-$anonymous$$arg-0$call-addOnSuccessListener$$this$call-addOnFailureListener$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`:
      State<String>? = null

  /**
   * Returns "home" when live literals are off, otherwise its State's current text. A new value for
   * this key changes only this accessor, not the "login" or "welcome" accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 9067)
  fun `String$arg-0$call-navigate$fun-$anonymous$$arg-0$call-addOnSuccessListener$$this$call-addOnFailureListener$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-navigate$fun-$anonymous$$arg-0$call-addOnSuccessListener$$this$call-addOnFailureListener$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`
    }
    var state = `State$String$arg-0$call-navigate$fun-$anonymous$$arg-0$call-addOnSuccessListener$$this$call-addOnFailureListener$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
          `String$arg-0$call-navigate$fun-$anonymous$$arg-0$call-addOnSuccessListener$$this$call-addOnFailureListener$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`)
      `State$String$arg-0$call-navigate$fun-$anonymous$$arg-0$call-addOnSuccessListener$$this$call-addOnFailureListener$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen` = state
    }
    return state.value
  }

  /**
   * Default "Signup failed" for the set-error else-branch accessor below.
   */
  private var `String$branch$when$arg-0$call-$set-error$$else$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`:
      String = "Signup failed"
  /**
   * Cache for the "Signup failed" accessor. It is null until that accessor's first enabled use.
   */
  private var `State$String$branch$when$arg-0$call-$set-error$$else$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`:
      State<String>? = null

  /**
   * Returns "Signup failed" with live literals off. With them on, returns the cached State's text,
   * which starts as "Signup failed".
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-error\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 9588)
  fun `String$branch$when$arg-0$call-$set-error$$else$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-$set-error$$else$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`
    }
    var state = `State$String$branch$when$arg-0$call-$set-error$$else$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-error\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
          `String$branch$when$arg-0$call-$set-error$$else$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`)
      `State$String$branch$when$arg-0$call-$set-error$$else$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen` = state
    }
    return state.value
  }

  /**
   * Default "login" for the TextButton navigate accessor below.
   */
  private var `String$arg-0$call-navigate$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`:
      String = "login"
  /**
   * Cache for the "login" accessor. Only that accessor writes it.
   */
  private var `State$String$arg-0$call-navigate$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`:
      State<String>? = null

  /**
   * Returns "login" when live literals are off, or its State's text when on, creating that State
   * from "login" on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 10101)
  fun `String$arg-0$call-navigate$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-navigate$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`
    }
    var state = `State$String$arg-0$call-navigate$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
          `String$arg-0$call-navigate$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`)
      `State$String$arg-0$call-navigate$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen` = state
    }
    return state.value
  }

  /**
   * Default "welcome" for the TextButton-1 navigate accessor. The popUpTo accessor below also
   * defaults to "welcome" but has a separate key and field.
   */
  private var `String$arg-0$call-navigate$fun-$anonymous$$arg-0$call-TextButton-1$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`:
      String = "welcome"
  /**
   * Cache for the navigate "welcome" accessor. It is kept apart from the popUpTo "welcome" cache.
   */
  private var `State$String$arg-0$call-navigate$fun-$anonymous$$arg-0$call-TextButton-1$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`:
      State<String>? = null

  /**
   * Returns "welcome" with live literals off. With them on, returns its own State's text, so
   * changing this key does not change what the popUpTo "welcome" accessor returns.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 10266)
  fun `String$arg-0$call-navigate$fun-$anonymous$$arg-0$call-TextButton-1$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-navigate$fun-$anonymous$$arg-0$call-TextButton-1$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`
    }
    var state = `State$String$arg-0$call-navigate$fun-$anonymous$$arg-0$call-TextButton-1$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
          `String$arg-0$call-navigate$fun-$anonymous$$arg-0$call-TextButton-1$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`)
      `State$String$arg-0$call-navigate$fun-$anonymous$$arg-0$call-TextButton-1$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen` = state
    }
    return state.value
  }

  /**
   * Default "welcome" for the TextButton-1 popUpTo accessor below.
   */
  private var `String$arg-0$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-0$call-TextButton-1$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`:
      String = "welcome"
  /**
   * Cache for the popUpTo "welcome" accessor. It is a different field from the navigate "welcome"
   * cache, so the two accessors never share a State.
   */
  private var `State$String$arg-0$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-0$call-TextButton-1$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`:
      State<String>? = null

  /**
   * Returns "welcome" when live literals are off, otherwise the popUpTo State's text. For example,
   * if only the navigate key's State comes to hold "start", this accessor still returns "welcome".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 10303)
  fun `String$arg-0$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-0$call-TextButton-1$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-0$call-TextButton-1$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`
    }
    var state = `State$String$arg-0$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-0$call-TextButton-1$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
          `String$arg-0$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-0$call-TextButton-1$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`)
      `State$String$arg-0$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-0$call-TextButton-1$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen` = state
    }
    return state.value
  }

  /**
   * Default "Profile Photo" for the AsyncImage accessor below.
   */
  private var `String$arg-1$call-AsyncImage$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`:
      String = "Profile Photo"
  /**
   * Cache for the AsyncImage accessor. It is null until that accessor's first enabled use.
   */
  private var `State$String$arg-1$call-AsyncImage$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`:
      State<String>? = null

  /**
   * Returns "Profile Photo" with live literals off, otherwise the cached AsyncImage State's text,
   * which is created once from that default.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-AsyncImage\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 3628)
  fun `String$arg-1$call-AsyncImage$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-AsyncImage$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`
    }
    var state = `State$String$arg-1$call-AsyncImage$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-AsyncImage\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
          `String$arg-1$call-AsyncImage$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`)
      `State$String$arg-1$call-AsyncImage$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen` = state
    }
    return state.value
  }

  /**
   * Default "Add Photo" for the Icon accessor below.
   */
  private var `String$arg-1$call-Icon$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`:
      String = "Add Photo"
  /**
   * Cache for the Icon accessor. It is set once and never cleared.
   */
  private var `State$String$arg-1$call-Icon$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`:
      State<String>? = null

  /**
   * Returns "Add Photo" when live literals are off, or the text held by the Icon State when they
   * are on.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 3859)
  fun `String$arg-1$call-Icon$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-Icon$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`
    }
    var state = `State$String$arg-1$call-Icon$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
          `String$arg-1$call-Icon$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`)
      `State$String$arg-1$call-Icon$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen` = state
    }
    return state.value
  }
  // "Boolean\$arg-0\$call-\$set-showGenderMenu\$\$fun-\$anonymous\$\$arg-1\$call-ExposedDropdownMenu\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen"
  private var `Boolean$arg_0$call_$set_showGenderMenu$$fun_$anonymous$$arg_1$call_ExposedDropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: Boolean = false
  /**
   * Cache for the ExposedDropdownMenu showGenderMenu accessor. Its default, false, sits in the
   * field just above.
   */
  private var `State$Boolean$arg_0$call_$set_showGenderMenu$$fun_$anonymous$$arg_1$call_ExposedDropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<Boolean>? = null

  /**
   * Returns false with live literals off. This key differs from the DropdownMenuItem
   * showGenderMenu accessor near the top, so the two may return different values once either State
   * changes.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showGenderMenu\$\$fun-\$anonymous\$\$arg-1\$call-ExposedDropdownMenu\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 5381)
  fun `Boolean$arg_0$call_$set_showGenderMenu$$fun_$anonymous$$arg_1$call_ExposedDropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): Boolean {
    // Returns the compiled default, or reads the live literal from the compose
    // runtime (cached in the state field) if live literals are enabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showGenderMenu$$fun_$anonymous$$arg_1$call_ExposedDropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_showGenderMenu$$fun_$anonymous$$arg_1$call_ExposedDropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showGenderMenu\$\$fun-\$anonymous\$\$arg-1\$call-ExposedDropdownMenu\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
          `Boolean$arg_0$call_$set_showGenderMenu$$fun_$anonymous$$arg_1$call_ExposedDropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`)
      `State$Boolean$arg_0$call_$set_showGenderMenu$$fun_$anonymous$$arg_1$call_ExposedDropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` = state
    }
    return state.value
  }

  // "Boolean\$arg-0\$call-\$set-showNationalityDialog\$\$fun-\$anonymous\$\$arg-0\$call-NationalityDialog\$branch\$if\$fun-SignupScreen"
  private var `Boolean$arg_0$call_$set_showNationalityDialog$$fun_$anonymous$$arg_0$call_NationalityDialog$branch$if$fun_SignupScreen`: Boolean = false
  /**
   * Cache for the NationalityDialog showNationalityDialog accessor. It is null until that
   * accessor's first enabled use.
   */
  private var `State$Boolean$arg_0$call_$set_showNationalityDialog$$fun_$anonymous$$arg_0$call_NationalityDialog$branch$if$fun_SignupScreen`: State<Boolean>? = null

  /**
   * Returns false when live literals are off, or its cached State's value when on. The clickable
   * showNationalityDialog accessor below defaults to true instead.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showNationalityDialog\$\$fun-\$anonymous\$\$arg-0\$call-NationalityDialog\$branch\$if\$fun-SignupScreen", offset = 10589)
  fun `Boolean$arg_0$call_$set_showNationalityDialog$$fun_$anonymous$$arg_0$call_NationalityDialog$branch$if$fun_SignupScreen`(): Boolean {
    // Returns the compiled default, or reads the live literal from the compose
    // runtime (cached in the state field) if live literals are enabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showNationalityDialog$$fun_$anonymous$$arg_0$call_NationalityDialog$branch$if$fun_SignupScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_showNationalityDialog$$fun_$anonymous$$arg_0$call_NationalityDialog$branch$if$fun_SignupScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showNationalityDialog\$\$fun-\$anonymous\$\$arg-0\$call-NationalityDialog\$branch\$if\$fun-SignupScreen",
          `Boolean$arg_0$call_$set_showNationalityDialog$$fun_$anonymous$$arg_0$call_NationalityDialog$branch$if$fun_SignupScreen`)
      `State$Boolean$arg_0$call_$set_showNationalityDialog$$fun_$anonymous$$arg_0$call_NationalityDialog$branch$if$fun_SignupScreen` = state
    }
    return state.value
  }
  /**
   * Cache for the clickable showNationalityDialog accessor. Its default, true, is in the top
   * block, not beside it.
   */
  private var `State$Boolean$arg_0$call_$set_showNationalityDialog$$fun_$anonymous$$arg_3$call_clickable$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<Boolean>? = null

  /**
   * Returns true with live literals off, otherwise its State's value, which is seeded with true.
   * The NationalityDialog variant above starts at false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showNationalityDialog\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp18_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 6351)
  fun `Boolean$arg_0$call_$set_showNationalityDialog$$fun_$anonymous$$arg_3$call_clickable$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): Boolean {
    // Returns the compiled default, or reads the live literal from the compose
    // runtime (cached in the state field) if live literals are enabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showNationalityDialog$$fun_$anonymous$$arg_3$call_clickable$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_showNationalityDialog$$fun_$anonymous$$arg_3$call_clickable$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showNationalityDialog\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp18_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
          `Boolean$arg_0$call_$set_showNationalityDialog$$fun_$anonymous$$arg_3$call_clickable$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`)
      `State$Boolean$arg_0$call_$set_showNationalityDialog$$fun_$anonymous$$arg_3$call_clickable$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` = state
    }
    return state.value
  }

  // "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-SignupScreen"
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_SignupScreen`: Boolean = false
  /**
   * Cache for the mutableStateOf isLoading accessor below. Its default, false, is just above.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_SignupScreen`: State<Boolean>? = null

  /**
   * Returns false with live literals off. With them on, the State is created from false once and
   * its value is read on every later call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-SignupScreen", offset = 2332)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_SignupScreen`(): Boolean {
    // Returns the compiled default, or reads the live literal from the compose
    // runtime (cached in the state field) if live literals are enabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_SignupScreen`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_SignupScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-SignupScreen",
          `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_SignupScreen`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_SignupScreen` = state
    }
    return state.value
  }

  // "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showGenderMenu\$delegate\$fun-SignupScreen"
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showGenderMenu$delegate$fun_SignupScreen`: Boolean = false
  /**
   * Cache for the mutableStateOf showGenderMenu accessor. It is null until that accessor's first
   * enabled use.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showGenderMenu$delegate$fun_SignupScreen`: State<Boolean>? = null

  /**
   * Returns false when live literals are off, otherwise its State's current value, which starts as
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showGenderMenu\$delegate\$fun-SignupScreen", offset = 2154)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showGenderMenu$delegate$fun_SignupScreen`(): Boolean {
    // Returns the compiled default, or reads the live literal from the compose
    // runtime (cached in the state field) if live literals are enabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showGenderMenu$delegate$fun_SignupScreen`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showGenderMenu$delegate$fun_SignupScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showGenderMenu\$delegate\$fun-SignupScreen",
          `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showGenderMenu$delegate$fun_SignupScreen`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showGenderMenu$delegate$fun_SignupScreen` = state
    }
    return state.value
  }

  // "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showNationalityDialog\$delegate\$fun-SignupScreen"
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showNationalityDialog$delegate$fun_SignupScreen`: Boolean = false
  /**
   * Cache for the mutableStateOf showNationalityDialog accessor. Only that accessor writes it,
   * once.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showNationalityDialog$delegate$fun_SignupScreen`: State<Boolean>? = null

  /**
   * Returns false when live literals are off. With them on, returns the State's value, which stays
   * false until the State for this key holds true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showNationalityDialog\$delegate\$fun-SignupScreen", offset = 2222)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showNationalityDialog$delegate$fun_SignupScreen`(): Boolean {
    // Returns the compiled default, or reads the live literal from the compose
    // runtime (cached in the state field) if live literals are enabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showNationalityDialog$delegate$fun_SignupScreen`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showNationalityDialog$delegate$fun_SignupScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showNationalityDialog\$delegate\$fun-SignupScreen",
          `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showNationalityDialog$delegate$fun_SignupScreen`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showNationalityDialog$delegate$fun_SignupScreen` = state
    }
    return state.value
  }

  // "Boolean\$arg-3\$call-OutlinedTextField-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen"
  private var `Boolean$arg_3$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: Boolean = false
  /**
   * Cache for the arg-3 OutlinedTextField-4 accessor. It is seeded with false when created.
   */
  private var `State$Boolean$arg_3$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<Boolean>? = null

  /**
   * Returns false with live literals off, or its State's value when on. The arg-4 accessor for the
   * same OutlinedTextField-4 starts at true instead.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-OutlinedTextField-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 6381)
  fun `Boolean$arg_3$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): Boolean {
    // Returns the compiled default, or reads the live literal from the compose
    // runtime (cached in the state field) if live literals are enabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
    }
    var state = `State$Boolean$arg_3$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-OutlinedTextField-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
          `Boolean$arg_3$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`)
      `State$Boolean$arg_3$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` = state
    }
    return state.value
  }
  /**
   * Cache for the arg-4 OutlinedTextField accessor of the dropdown box. Its default, true, is in
   * the top block.
   */
  private var `State$Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<Boolean>? = null

  /**
   * Returns true when live literals are off, or the value held by the State cached just above when
   * they are on.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 5019)
  fun `Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): Boolean {
    // Returns the compiled default, or reads the live literal from the compose
    // runtime (cached in the state field) if live literals are enabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
    }
    var state = `State$Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-4\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
          `Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`)
      `State$Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` = state
    }
    return state.value
  }
  /**
   * Cache for the arg-4 OutlinedTextField-4 accessor below. It is null until that accessor's first
   * enabled call.
   */
  private var `State$Boolean$arg_4$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<Boolean>? = null

  /**
   * Returns true with live literals off. With them on, returns the cached State's value, which is
   * first created holding true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-OutlinedTextField-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 6217)
  fun `Boolean$arg_4$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): Boolean {
    // Returns the compiled default, or reads the live literal from the compose
    // runtime (cached in the state field) if live literals are enabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
    }
    var state = `State$Boolean$arg_4$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-4\$call-OutlinedTextField-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
          `Boolean$arg_4$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`)
      `State$Boolean$arg_4$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` = state
    }
    return state.value
  }
  /**
   * Cache for the AlertDialog Box height accessor below, whose default is 400.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$fun_NationalityDialog`: State<Int>? = null

  /**
   * Returns 400 with live literals off. With them on, the first call seeds a State with 400; if
   * that State later holds 300, every later call returns 300.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-NationalityDialog", offset = 11065)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$fun_NationalityDialog`(): Int {
    // Returns the compiled default, or reads the live literal from the compose
    // runtime (cached in the state field) if live literals are enabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$fun_NationalityDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$fun_NationalityDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-NationalityDialog",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$fun_NationalityDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$fun_NationalityDialog` = state
    }
    return state.value
  }
  /**
   * Cache for the unsuffixed Spacer height accessor below, whose default of 24 lives in the top
   * block.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<Int>? = null

  /**
   * Returns 24 when live literals are off, otherwise the unsuffixed Spacer State's value. It is
   * not tied to Spacer_1, which also defaults to 24.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 3166)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): Int {
    // Returns the compiled default, or reads the live literal from the compose
    // runtime (cached in the state field) if live literals are enabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` = state
    }
    return state.value
  }
  /**
   * Cache for the Spacer_9 accessor below. Unlike the Spacer_1 to Spacer_8 caches, it sits here
   * rather than in the earlier Spacer block.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_9$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<Int>? = null
  /**
   * Cache for the tmp30_modifier height accessor below. Like the caches around it, it is written
   * only when its accessor first runs with live literals on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp30_modifier$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<Int>? = null
  /**
   * Cache for the verticalScroll padding accessor below, seeded from 24.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_SignupScreen`: State<Int>? = null
  /**
   * Cache for the LazyColumn Text padding accessor below, seeded from 16.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$fun_NationalityDialog`: State<Int>? = null
  /**
   * Cache for the clickable Box size accessor below, seeded from 120.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<Int>? = null
  /**
   * Cache for the Image size accessor below, seeded from 100.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<Int>? = null
  /**
   * Cache for the tmp1_modifier size accessor below, seeded from 24.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<Int>? = null
  /**
   * Cache for the tmp2_modifier size accessor below, seeded from 40.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<Int>? = null
  /**
   * Cache for the tmp29_modifier padding accessor below, seeded from 8.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp29_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<Int>? = null
  /**
   * Cache for the firstLetter minus accessor at the end of this group, seeded from 65.
   */
  private var `State$Int$arg_0$call_minus$$this$call_plus$val_firstLetter$fun_getFlagEmoji`: State<Int>? = null

  /**
   * Returns 8 for Spacer_9 with live literals off, or the Spacer_9 State's value when on. That
   * State is created from 8 on first use.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-9\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 7131)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_9$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): Int {
    // While the flag is off, the Spacer_9 cache is neither created nor read.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_9$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_9$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-9\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_9$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
      )
      // Once stored, Spacer_9 no longer goes through liveLiteral on enabled calls.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_9$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` = state
    }
    // The Int handed back is read from the State at this moment, so an update between two calls
    // shows on the second.
    return state.value
  }

  /**
   * Returns 50 with live literals off. With them on, returns the tmp30_modifier State's value,
   * which starts at 50.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp30_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 9720)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp30_modifier$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp30_modifier$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp30_modifier$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp30_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp30_modifier$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp30_modifier$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` = state
    }
    return state.value
  }

  /**
   * Returns 24 when live literals are off, otherwise the verticalScroll padding State's value,
   * which is seeded from 24.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-SignupScreen", offset = 2602)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_SignupScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_SignupScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_SignupScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-SignupScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_SignupScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_SignupScreen` = state
    }
    return state.value
  }

  /**
   * Returns 16 with live literals off, otherwise the LazyColumn Text padding State's value, which
   * is created from 16 once.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-NationalityDialog", offset = 11594)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$fun_NationalityDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$fun_NationalityDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$fun_NationalityDialog`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-NationalityDialog",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$fun_NationalityDialog`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$fun_NationalityDialog` = state
    }
    return state.value
  }

  /**
   * Returns 120 with live literals off. With them on, returns the clickable Box size State's
   * value, which starts at 120.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 3266)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` = state
    }
    return state.value
  }

  /**
   * Returns 100 when live literals are off, or the Image size State's value when they are on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 2907)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` = state
    }
    return state.value
  }

  /**
   * Returns 24 with live literals off, otherwise the tmp1_modifier size State's value. It starts
   * at 24 like several other accessors but has its own key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 9955)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` = state
    }
    return state.value
  }

  /**
   * Returns 40 with live literals off, otherwise the tmp2_modifier size State's value, which is
   * created from 40 the first time.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 3915)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` = state
    }
    return state.value
  }

  /**
   * Returns 8 with live literals off, or the tmp29_modifier padding State's value when they are
   * on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp29_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 7542)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp29_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp29_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp29_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp29_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp29_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp29_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` = state
    }
    return state.value
  }

  /**
   * Returns 65 when live literals are off. With them on, returns the firstLetter minus State's
   * value, which is created from 65 on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$\$this\$call-plus\$val-firstLetter\$fun-getFlagEmoji", offset = 11890)
  fun `Int$arg_0$call_minus$$this$call_plus$val_firstLetter$fun_getFlagEmoji`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$$this$call_plus$val_firstLetter$fun_getFlagEmoji`
    }
    var state = `State$Int$arg_0$call_minus$$this$call_plus$val_firstLetter$fun_getFlagEmoji`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-minus\$\$this\$call-plus\$val-firstLetter\$fun-getFlagEmoji",
        `Int$arg_0$call_minus$$this$call_plus$val_firstLetter$fun_getFlagEmoji`
      )
      `State$Int$arg_0$call_minus$$this$call_plus$val_firstLetter$fun_getFlagEmoji` = state
    }
    return state.value
  }
    /**
     * Default "Middle Name (Optional)". This block pairs each label default with its cache, and
     * both are read by the label accessors that end the object.
     */
    private var middleNameLabelValue: String = "Middle Name (Optional)"
    /**
     * Cache for the middle name label accessor. It is null until that accessor's first enabled
     * call.
     */
    private var middleNameLabelState: State<String>? = null
    /**
     * Default "Last Name" for the last name label accessor.
     */
    private var lastNameLabelValue: String = "Last Name"
    /**
     * Cache for the last name label accessor. It is filled once and then reused.
     */
    private var lastNameLabelState: State<String>? = null
    /**
     * Default "Gender" for the gender label accessor. It is separate from the "gender" to$3
     * default.
     */
    private var genderLabelValue: String = "Gender"
    /**
     * Cache for the gender label accessor. Only that accessor writes it.
     */
    private var genderLabelState: State<String>? = null
    /**
     * Default "DOB (DD/MM/YYYY)" for the DOB label accessor.
     */
    private var dobLabelValue: String = "DOB (DD/MM/YYYY)"
    /**
     * Cache for the DOB label accessor. It is created from the default on first enabled use.
     */
    private var dobLabelState: State<String>? = null
    /**
     * Default "Nationality" for the nationality label accessor.
     */
    private var nationalityLabelValue: String = "Nationality"
    /**
     * Cache for the nationality label accessor. It is never cleared once set.
     */
    private var nationalityLabelState: State<String>? = null
    /**
     * Default "ID / Passport Number" for the ID label accessor.
     */
    private var idPassportLabelValue: String = "ID / Passport Number"
    /**
     * Cache for the ID label accessor. It is null until needed.
     */
    private var idPassportLabelState: State<String>? = null
    /**
     * Default "Email" for the email label accessor. It differs in case from the "email" to$7
     * default.
     */
    private var emailLabelValue: String = "Email"
    /**
     * Cache for the email label accessor. It is written once by that accessor.
     */
    private var emailLabelState: State<String>? = null
    /**
     * Default "Password" for the password label accessor.
     */
    private var passwordLabelValue: String = "Password"
    /**
     * Cache for the password label accessor. It is filled lazily.
     */
    private var passwordLabelState: State<String>? = null
    /**
     * Default "Already have an account? Login" for the login prompt accessor.
     */
    private var loginPromptTextValue: String = "Already have an account? Login"
    /**
     * Cache for the login prompt accessor. It is created on the first enabled call.
     */
    private var loginPromptTextState: State<String>? = null
    /**
     * Default "Back to Welcome Screen" for the back-to-welcome text accessor.
     */
    private var backToWelcomeTextValue: String = "Back to Welcome Screen"
    /**
     * Cache for the back-to-welcome text accessor. It is kept once created.
     */
    private var backToWelcomeTextState: State<String>? = null
    /**
     * Default "Cancel" for the cancel text accessor.
     */
    private var cancelTextValue: String = "Cancel"
    /**
     * Cache for the cancel text accessor, the last State field in the object.
     */
    private var cancelTextState: State<String>? = null

    /**
     * Returns "Gender" with live literals off, or genderLabelState's text when on. This label key
     * is separate from the "gender" to$3 accessor and from the gender mutableStateOf accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 5057)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): String {
        // genderLabelValue alone is returned while the flag is off, leaving genderLabelState as it
        // is.
        if (!isLiveLiteralsEnabled) {
            return genderLabelValue
        }

        var tmp0 = genderLabelState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", genderLabelValue)
            // Later calls find genderLabelState set and skip liveLiteral entirely.
            genderLabelState = tmp0
        }

        // Returns the label text held right now, "Gender" until the State holds something else.
        return tmp0.value
    }

    /**
     * Returns "Middle Name (Optional)" with live literals off, otherwise middleNameLabelState's
     * text, which starts with those same words, including the part in parentheses.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 4389)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return middleNameLabelValue
        }

        var tmp0 = middleNameLabelState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", middleNameLabelValue)
            middleNameLabelState = tmp0
        }

        return tmp0.value
    }

    /**
     * Returns "Last Name" when live literals are off, or the last name label State's text when
     * they are on.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 4597)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return lastNameLabelValue
        }

        var tmp0 = lastNameLabelState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", lastNameLabelValue)
            lastNameLabelState = tmp0
        }

        return tmp0.value
    }

    /**
     * Returns "DOB (DD/MM/YYYY)" with live literals off. The text is only a returned label;
     * nothing in this object parses the format it shows.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 5945)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return dobLabelValue
        }

        var tmp0 = dobLabelState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", dobLabelValue)
            dobLabelState = tmp0
        }

        return tmp0.value
    }

    /**
     * Returns "Nationality" when live literals are off, otherwise nationalityLabelState's text,
     * which is created from that default once.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 6251)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return nationalityLabelValue
        }

        var tmp0 = nationalityLabelState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", nationalityLabelValue)
            nationalityLabelState = tmp0
        }

        return tmp0.value
    }

    /**
     * Returns "ID / Passport Number" with live literals off, or idPassportLabelState's text when
     * on.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 6842)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_5$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return idPassportLabelValue
        }

        var tmp0 = idPassportLabelState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", idPassportLabelValue)
            idPassportLabelState = tmp0
        }

        return tmp0.value
    }

    /**
     * Returns "Email" when live literals are off. With them on, returns emailLabelState's text;
     * that State is separate from the "email" to$7 accessor and from the email mutableStateOf
     * accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 7042)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_6$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return emailLabelValue
        }

        var tmp0 = emailLabelState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", emailLabelValue)
            emailLabelState = tmp0
        }

        return tmp0.value
    }

    /**
     * Returns "Password" with live literals off, or passwordLabelState's text when on, which is
     * seeded from passwordLabelValue.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 7270)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_7$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return passwordLabelValue
        }

        var tmp0 = passwordLabelState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", passwordLabelValue)
            passwordLabelState = tmp0
        }

        return tmp0.value
    }

    /**
     * Returns "Already have an account? Login" when live literals are off, otherwise
     * loginPromptTextState's text. It is keyed apart from the "login" navigate accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 10132)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return loginPromptTextValue
        }

        var tmp0 = loginPromptTextState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", loginPromptTextValue)
            loginPromptTextState = tmp0
        }

        return tmp0.value
    }

    /**
     * Returns "Back to Welcome Screen" with live literals off, or backToWelcomeTextState's text
     * when on.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 10379)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return backToWelcomeTextValue
        }

        var tmp0 = backToWelcomeTextState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", backToWelcomeTextValue)
            backToWelcomeTextState = tmp0
        }

        return tmp0.value
    }

    /**
     * Returns "Cancel" with live literals off, or cancelTextState's text when on. That State is
     * created from cancelTextValue only while the cache is null.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-NationalityDialog", offset = 11758)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_NationalityDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return cancelTextValue
        }

        var tmp0 = cancelTextState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-NationalityDialog", cancelTextValue)
            cancelTextState = tmp0
        }

        // Like the other accessors, this reads the State's value fresh on every call instead of
        // keeping a copy.
        return tmp0.value
    }
}
