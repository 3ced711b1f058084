package com.dalrevio.travelguide.ui.screens

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Accessors for the live string literals used by the taxi booking screen: the driver's
// toString parts and the pickup and destination text.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/Websites/Apps/Dalrevio Travel Guide/app/src/main/java/com/dalrevio/travelguide/ui/screens/TaxiBookingScreen.kt")
object `LiveLiterals$TaxiBookingScreenKt` {
    /**
     * Each literal pairs a nullable State slot with a plain String field holding its default text.
     * The slot stays null until the first read made while live literals are enabled.
     */
    private var `driverNamePrefixState`: State<String>? = null
    /**
     * The plain field is what the accessor returns whenever live literals are disabled. It is also
     * the initial value passed to liveLiteral on the first enabled read.
     */
    private var `String$1$str$fun-toString$class-TaxiDriver`: String = "name="
    private var `pricePrefixState`: State<String>? = null
    private var `String$10$str$fun-toString$class-TaxiDriver`: String = "price="
    private var `priceSeparatorState`: State<String>? = null
    private var `String$12$str$fun-toString$class-TaxiDriver`: String = ", "
    private var `etaPrefixState`: State<String>? = null
    private var `String$13$str$fun-toString$class-TaxiDriver`: String = "eta="
    private var `driverSuffixState`: State<String>? = null
    private var `String$15$str$fun-toString$class-TaxiDriver`: String = ")"
    private var `destinationSeparatorState`: State<String>? = null
    /**
     * The text ", " also appears in the pickup and driver separators, but each has its own key.
     * Editing one of them never changes the others.
     */
    private var `String$2$str$arg-0$call-$set-destination$$else$if$fun-$anonymous$$arg-8$call-GoogleMap$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-TaxiBookingScreen`: String =
        ", "
    private var `pickupSeparatorState`: State<String>? = null
    /**
     * The names place the pickup assignment in the branch of the if and the destination assignment
     * in the else. Each side keeps its own ", " and ")" literals.
     */
    private var `String$2$str$arg-0$call-$set-pickupLocation$$branch$if$fun-$anonymous$$arg-8$call-GoogleMap$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-TaxiBookingScreen`: String =
        ", "
    private var `driverSeparatorState`: State<String>? = null
    private var `String$3$str$fun-toString$class-TaxiDriver`: String = ", "
    private var `destinationSuffixState`: State<String>? = null
    private var `String$4$str$arg-0$call-$set-destination$$else$if$fun-$anonymous$$arg-8$call-GoogleMap$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-TaxiBookingScreen`: String =
        ")"
    private var `pickupSuffixState`: State<String>? = null
    private var `String$4$str$arg-0$call-$set-pickupLocation$$branch$if$fun-$anonymous$$arg-8$call-GoogleMap$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-TaxiBookingScreen`: String =
        ")"

    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen", offset = 8080)
    fun `String$1$str$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-TaxiBookingScreen`(
    ): String {
        return if (!isLiveLiteralsEnabled) {
            `String$1$str$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-TaxiBookingScreen`
        } else {
            (rowTextLabelState ?: liveLiteral("String\$1\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen",
                `String$1$str$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-TaxiBookingScreen`).also {
                rowTextLabelState = it
            }).value
        }
    }

    /**
     * The annotation key must match the string passed to liveLiteral below character for
     * character. Otherwise the annotation and the State read here refer to different literals.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TaxiDriver", offset = -2)
    fun `String$1$str$fun-toString$class-TaxiDriver`(): String {
        // With live literals disabled, no State is ever created; the plain field is returned
        // directly, so this path costs one flag check and reads nothing from the slot.
        return if (!isLiveLiteralsEnabled) {
            `String$1$str$fun-toString$class-TaxiDriver`
        } else {
            (driverNamePrefixState ?: liveLiteral("String\$1\$str\$fun-toString\$class-TaxiDriver",
                `String$1$str$fun-toString$class-TaxiDriver`).also { driverNamePrefixState = it }).value
        }
    }

    /**
     * The price prefix is read through its own accessor and key, separate from the name and eta
     * prefixes. Changing one of these prefixes leaves the other parts of the driver's string
     * unchanged.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-TaxiDriver", offset = -2)
    fun `String$10$str$fun-toString$class-TaxiDriver`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$10$str$fun-toString$class-TaxiDriver`
        } else {
            (pricePrefixState ?: liveLiteral("String\$10\$str\$fun-toString\$class-TaxiDriver",
                `String$10$str$fun-toString$class-TaxiDriver`).also { pricePrefixState = it }).value
        }
    }

    /**
     * This ", " has a key separate from the separator under key 3. The two separators in the
     * driver's string can therefore differ.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-TaxiDriver", offset = -2)
    fun `String$12$str$fun-toString$class-TaxiDriver`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$12$str$fun-toString$class-TaxiDriver`
        } else {
            (priceSeparatorState ?: liveLiteral("String\$12\$str\$fun-toString\$class-TaxiDriver",
                `String$12$str$fun-toString$class-TaxiDriver`).also { priceSeparatorState = it }).value
        }
    }

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-TaxiDriver", offset = -2)
    fun `String$13$str$fun-toString$class-TaxiDriver`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$13$str$fun-toString$class-TaxiDriver`
        } else {
            (etaPrefixState ?: liveLiteral("String\$13\$str\$fun-toString\$class-TaxiDriver",
                `String$13$str$fun-toString$class-TaxiDriver`).also { etaPrefixState = it }).value
        }
    }

    /**
     * This ")" has its own key, separate from the two ")" used for pickup and destination. An edit
     * here affects only the driver's string.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-TaxiDriver", offset = -2)
    fun `String$15$str$fun-toString$class-TaxiDriver`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$15$str$fun-toString$class-TaxiDriver`
        } else {
            (driverSuffixState ?: liveLiteral("String\$15\$str\$fun-toString\$class-TaxiDriver",
                `String$15$str$fun-toString$class-TaxiDriver`).also { driverSuffixState = it }).value
        }
    }

    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$set-destination\$\$else\$if\$fun-\$anonymous\$\$arg-8\$call-GoogleMap\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen", offset = 3886)
    fun `String$2$str$arg-0$call-$set-destination$$else$if$fun-$anonymous$$arg-8$call-GoogleMap$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-TaxiBookingScreen`(
    ): String {
        return if (!isLiveLiteralsEnabled) {
            `String$2$str$arg-0$call-$set-destination$$else$if$fun-$anonymous$$arg-8$call-GoogleMap$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-TaxiBookingScreen`
        } else {
            (destinationSeparatorState ?: liveLiteral("String\$2\$str\$arg-0\$call-\$set-destination\$\$else\$if\$fun-\$anonymous\$\$arg-8\$call-GoogleMap\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen",
                `String$2$str$arg-0$call-$set-destination$$else$if$fun-$anonymous$$arg-8$call-GoogleMap$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-TaxiBookingScreen`).also {
                // Caching the State means later reads skip the liveLiteral lookup and read this
                // same State's current value. A later edit to the literal therefore shows through
                // here without a new lookup.
                destinationSeparatorState = it
            }).value
        }
    }

    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$set-pickupLocation\$\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-GoogleMap\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen", offset = 3728)
    fun `String$2$str$arg-0$call-$set-pickupLocation$$branch$if$fun-$anonymous$$arg-8$call-GoogleMap$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-TaxiBookingScreen`(
    ): String {
        return if (!isLiveLiteralsEnabled) {
            `String$2$str$arg-0$call-$set-pickupLocation$$branch$if$fun-$anonymous$$arg-8$call-GoogleMap$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-TaxiBookingScreen`
        } else {
            (pickupSeparatorState ?: liveLiteral("String\$2\$str\$arg-0\$call-\$set-pickupLocation\$\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-GoogleMap\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen",
                `String$2$str$arg-0$call-$set-pickupLocation$$branch$if$fun-$anonymous$$arg-8$call-GoogleMap$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-TaxiBookingScreen`).also {
                // Same caching as the destination separator. If the assignment is lost, every read
                // calls liveLiteral again instead of reusing the first State.
                pickupSeparatorState = it
            }).value
        }
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TaxiDriver", offset = -2)
    fun `String$3$str$fun-toString$class-TaxiDriver`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$3$str$fun-toString$class-TaxiDriver`
        } else {
            (driverSeparatorState ?: liveLiteral("String\$3\$str\$fun-toString\$class-TaxiDriver",
                `String$3$str$fun-toString$class-TaxiDriver`).also {
                // After this assignment the slot is non-null, so the elvis above returns it and
                // liveLiteral is never called again for this key.
                driverSeparatorState = it
            }).value
        }
    }

    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-\$set-destination\$\$else\$if\$fun-\$anonymous\$\$arg-8\$call-GoogleMap\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen", offset = 3922)
    fun `String$4$str$arg-0$call-$set-destination$$else$if$fun-$anonymous$$arg-8$call-GoogleMap$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-TaxiBookingScreen`(
    ): String {
        return if (!isLiveLiteralsEnabled) {
            `String$4$str$arg-0$call-$set-destination$$else$if$fun-$anonymous$$arg-8$call-GoogleMap$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-TaxiBookingScreen`
        } else {
            (destinationSuffixState ?: liveLiteral("String\$4\$str\$arg-0\$call-\$set-destination\$\$else\$if\$fun-\$anonymous\$\$arg-8\$call-GoogleMap\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen",
                `String$4$str$arg-0$call-$set-destination$$else$if$fun-$anonymous$$arg-8$call-GoogleMap$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-TaxiBookingScreen`).also {
                // Only the destination's closing ")" is cached here. The pickup's ")" keeps its
                // own State under a different key.
                destinationSuffixState = it
            }).value
        }
    }

    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-\$set-pickupLocation\$\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-GoogleMap\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen", offset = 3764)
    fun `String$4$str$arg-0$call-$set-pickupLocation$$branch$if$fun-$anonymous$$arg-8$call-GoogleMap$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-TaxiBookingScreen`(
    ): String {
        return if (!isLiveLiteralsEnabled) {
            `String$4$str$arg-0$call-$set-pickupLocation$$branch$if$fun-$anonymous$$arg-8$call-GoogleMap$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-TaxiBookingScreen`
        } else {
            (pickupSuffixState ?: liveLiteral("String\$4\$str\$arg-0\$call-\$set-pickupLocation\$\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-GoogleMap\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen",
                `String$4$str$arg-0$call-$set-pickupLocation$$branch$if$fun-$anonymous$$arg-8$call-GoogleMap$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-TaxiBookingScreen`).also {
                // Once cached, this State is reused for the life of the object, because nothing
                // here ever resets the slot to null.
                pickupSuffixState = it
            }).value
        }
    }
}
