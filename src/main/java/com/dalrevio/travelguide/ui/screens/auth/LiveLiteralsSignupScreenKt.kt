package com.dalrevio.travelguide.ui.screens.auth

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live literal values of the signup screen and its nationality dialog, with their state holders.
@LiveLiteralFileInfo(file = "E:/Websites/Apps/Dalrevio Travel Guide/app/src/main/java/com/dalrevio/travelguide/ui/screens/auth/SignupScreen.kt")
object `LiveLiterals$SignupScreenKt` {
    /**
     * These holders start as null, and only the literals listed here have one. The plain fields
     * below keep the values.
     */
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dob$delegate$fun_SignupScreen`: State<String>? = null
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_email$delegate$fun_SignupScreen`: State<String>? = null
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_error$delegate$fun_SignupScreen`: State<String>? = null
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_firstName$delegate$fun_SignupScreen`: State<String>? = null
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_gender$delegate$fun_SignupScreen`: State<String>? = null
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_idPassport$delegate$fun_SignupScreen`: State<String>? = null
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lastName$delegate$fun_SignupScreen`: State<String>? = null
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_middleName$delegate$fun_SignupScreen`: State<String>? = null
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_nationality$delegate$fun_SignupScreen`: State<String>? = null
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_SignupScreen`: State<String>? = null
    private var `State$String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<String>? = null
    private var `State$String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<String>? = null
    private var `State$String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<String>? = null
    private var `State$String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<String>? = null
    /**
     * This holder and the next cover the two branches of the photo box: the loaded image's
     * description when a photo is set, otherwise the icon's.
     */
    private var `State$String$arg_1$call_AsyncImage$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<String>? = null
    private var `State$String$arg_1$call_Icon$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<String>? = null
    private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_$set_error$$else$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<String>? = null
    private var `State$String$branch$when$val_uid$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<String>? = null
    /**
     * The ten remembered text states of the form start from these values.
     */
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_firstName$delegate$fun_SignupScreen`: String = ""
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_middleName$delegate$fun_SignupScreen`: String = ""
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lastName$delegate$fun_SignupScreen`: String = ""
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_gender$delegate$fun_SignupScreen`: String = ""
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dob$delegate$fun_SignupScreen`: String = ""
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_nationality$delegate$fun_SignupScreen`: String = ""
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_idPassport$delegate$fun_SignupScreen`: String = ""
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_email$delegate$fun_SignupScreen`: String = ""
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_SignupScreen`: String = ""
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_error$delegate$fun_SignupScreen`: String = ""
    /**
     * The padding around the scrolling column.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_SignupScreen`: Int = 24
    private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: String = "Dalrevio Logo"
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: Int = 100
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: String = "Create Account"
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: Int = 24
    /**
     * The photo box is 120 dp, clipped, and clickable as a whole. The 40 dp icon inside it appears
     * only in the branch with no photo.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: Int = 120
    /**
     * The MIME filter passed to the picker launch, so only image types are offered.
     */
    private var `String$arg_0$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: String = "image/*"
    private var `String$arg_1$call_AsyncImage$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: String = "Profile Photo"
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: Int = 40
    private var `String$arg_1$call_Icon$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: String = "Add Photo"
    private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: String = "Upload Photo"
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: Int = 24
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: String = "First Name"
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: Int = 8
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: String = "Middle Name (Optional)"
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: Int = 8
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: String = "Last Name"
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: Int = 8
    /**
     * Argument four of OutlinedTextField is readOnly. The gender field can only be set from the
     * dropdown entries below, not by typing.
     */
    private var `Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: Boolean = true
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: String = "Gender"
    /**
     * The list order here is the order in which the dropdown shows its entries.
     */
    private var `String$0$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_4$call_ExposedDropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: String = "Male"
    private var `String$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_4$call_ExposedDropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: String = "Female"
    private var `String$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_4$call_ExposedDropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: String = "Other"
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: Int = 8
    /**
     * The DD/MM/YYYY format is shown in the label only. Nothing here enforces it.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: String = "DOB (DD/MM/YYYY)"
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: Int = 8
    private var `Boolean$arg_0$call_$set_showNationalityDialog$$fun_$anonymous$$arg_3$call_clickable$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: Boolean = true
    /**
     * The nationality field is read-only in the same way. It is filled from the dialog that opens
     * when the clickable modifier sets showNationalityDialog to true (the previous literal).
     */
    private var `Boolean$arg_4$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: Boolean = true
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: String = "Nationality"
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: Int = 8
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_5$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: String = "ID / Passport Number"
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_8$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: Int = 8
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_6$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: String = "Email"
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_9$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: Int = 8
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_7$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: String = "Password"
    /**
     * The second padding argument of the modifier used in this branch.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp29_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: Int = 8
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_10$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: Int = 32
    /**
     * The height of the sign-up button.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp30_modifier$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: Int = 50
    /**
     * This message is set by the button's branch that stops before account creation.
     */
    private var `String$arg_0$call_$set_error$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: String = "Please fill all required fields"
    /**
     * Set when the button is pressed. While it is set, the button shows the 24 dp content from the
     * branch instead of the "Sign Up" text.
     */
    private var `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: Boolean = true
    private var `String$branch$when$val_uid$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: String = ""
    /**
     * These nine keys name the fields of the user document, with uid last. Renaming one changes
     * the stored field name, and anything reading that field must use the same key.
     */
    private var `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_userData$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: String = "firstName"
    private var `String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$val_userData$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: String = "middleName"
    private var `String$$$this$call_to$2$vararg$arg_0$call_hashMapOf$val_userData$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: String = "lastName"
    private var `String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$val_userData$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: String = "gender"
    private var `String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$val_userData$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: String = "dob"
    private var `String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$val_userData$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: String = "nationality"
    private var `String$$$this$call_to$6$vararg$arg_0$call_hashMapOf$val_userData$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: String = "idPassport"
    private var `String$$$this$call_to$7$vararg$arg_0$call_hashMapOf$val_userData$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: String = "email"
    private var `String$$$this$call_to$8$vararg$arg_0$call_hashMapOf$val_userData$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: String = "uid"
    /**
     * The user document is written into this collection. Navigation to home happens only in the
     * success listener of that write.
     */
    private var `String$arg_0$call_collection$$this$call_document$$this$call_set$$this$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: String = "users"
    private var `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: String = "home"
    /**
     * With inclusive set, the popUpTo destination itself is also removed from the back stack, not
     * just the entries above it.
     */
    private var `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: Boolean = true
    /**
     * This is the leading part of a string template, and the failure text follows the trailing
     * space. For a failure message "denied" the error reads "Firestore Error: denied".
     */
    private var `String$0$str$arg_0$call_$set_error$$fun_$anonymous$$arg_0$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: String = "Firestore Error: "
    /**
     * This text is used by one branch of the when that picks the error shown after a failed
     * account creation.
     */
    private var `String$branch$when$arg_0$call_$set_error$$else$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: String = "Signup failed"
    /**
     * This size applies only in the loading branch of the button content.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: Int = 24
    private var `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: String = "Sign Up"
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_11$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: Int = 16
    private var `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: String = "login"
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: String = "Already have an account? Login"
    /**
     * The route to navigate to and the popUpTo route (next literal) are the same. Popping welcome
     * inclusively first clears it and everything above it, so a stack of welcome then signup ends
     * as a single new welcome entry.
     */
    private var `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: String = "welcome"
    private var `String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: String = "welcome"
    private var `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: Boolean = true
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: String = "Back to Welcome Screen"
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_12$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: Int = 16
    private var `String$arg_0$call_$init$$val_locale$fun_$anonymous$$arg_0$call_map$$$this$call_sortedBy$val_countries$fun_NationalityDialog`: String = ""
    /**
     * This separator sits between the first and second parts of each mapped country string, so it
     * falls inside the part that the sort key keeps or skips.
     */
    private var `String$1$str$fun_$anonymous$$arg_0$call_map$$$this$call_sortedBy$val_countries$fun_NationalityDialog`: String = " "
    /**
     * The country list is sorted by each mapped string from its sixth character on, so the first
     * five characters never affect the order. For "abcdeKenya" the key is "Kenya". Every mapped
     * string must be at least five characters long, or substring throws.
     */
    private var `Int$arg_0$call_substring$fun_$anonymous$$arg_0$call_sortedBy$val_countries$fun_NationalityDialog`: Int = 5
    /**
     * The dismiss button text of the nationality dialog.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_NationalityDialog`: String = "Cancel"
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_NationalityDialog`: String = "Select Nationality"
    /**
     * The country list gets a fixed 400 dp height, so the dialog keeps that height whatever the
     * number of countries.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$fun_NationalityDialog`: Int = 400
}
