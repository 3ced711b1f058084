/*
 * Runs a currency conversion screen in Jetpack Compose. CurrencyConverterScreen creates remembered
 * state holders for the amount, the result, the two chosen codes and two dialog flags, and passes
 * the holders themselves down, so child composables read and write the same state. The input card
 * is handed to CurrencyConverterContent along with a table of fixed rates, and a second card is
 * built by currencyConverterCardContent whenever result holds text. While a dialog flag is true,
 * CurrencyPickerDialog shows a searchable list of codes. A pick goes back into fromCurrency or
 * toCurrency through onSelect, and closing resets the flag through onDismiss.
 */
package com.dalrevio.travelguide.ui.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController

import com.dalrevio.travelguide.ui.theme.DalrevioBlue
import com.dalrevio.travelguide.ui.theme.DalrevioOrange

/**
 * Tela principal do conversor de moedas.
 *
 * Permite selecionar uma moeda de origem, uma moeda de destino e informar um valor para conversão.
 * Exibe o resultado da conversão usando taxas de câmbio fixas.
 *
 * @param navController Controlador de navegação para voltar à tela anterior.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CurrencyConverterScreen(navController: NavController) {
    // Estado para o valor digitado pelo usuário
    val amount = remember { mutableStateOf(`LiveLiterals$CurrencyConverterScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_amount$delegate$fun_CurrencyConverterScreen`()) }
    
    // Estado para o resultado da conversão
    val result = remember { mutableStateOf(`LiveLiterals$CurrencyConverterScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_result$delegate$fun_CurrencyConverterScreen`()) }

    // Moedas de origem e destino selecionadas
    val fromCurrency = remember { mutableStateOf(`LiveLiterals$CurrencyConverterScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_fromCurrency$delegate$fun_CurrencyConverterScreen`()) }
    // These holders use remember, not rememberSaveable. The values last only while this composable
    // stays in the composition, so if the activity is recreated, for example on rotation, the
    // chosen codes, the amount and the result start again from their initial values.
    val toCurrency = remember { mutableStateOf(`LiveLiterals$CurrencyConverterScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_toCurrency$delegate$fun_CurrencyConverterScreen`()) }

    // Controla a visibilidade dos diálogos de seleção de moeda
    val showFromDialog = remember { mutableStateOf(`LiveLiterals$CurrencyConverterScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showFromDialog$delegate$fun_CurrencyConverterScreen`()) }
    // In this function the two flags are only ever written by the onDismiss lambdas below, which
    // close the dialogs. The holders are also passed to CurrencyConverterContent, which is the
    // only other code here that receives them, so that is where a dialog can be opened.
    val showToDialog = remember { mutableStateOf(`LiveLiterals$CurrencyConverterScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showToDialog$delegate$fun_CurrencyConverterScreen`()) }

    /**
     * Mapa de taxas de câmbio fixas usadas para simulação da conversão.
     */
    val rates = mapOf(
        `LiveLiterals$CurrencyConverterScreenKt`.`String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`() to `LiveLiterals$CurrencyConverterScreenKt`.`Double$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`(),
        `LiveLiterals$CurrencyConverterScreenKt`.`String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`() to `LiveLiterals$CurrencyConverterScreenKt`.`Double$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`(),
        `LiveLiterals$CurrencyConverterScreenKt`.`String$$$this$call_to$2$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`() to `LiveLiterals$CurrencyConverterScreenKt`.`Double$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`(),
        `LiveLiterals$CurrencyConverterScreenKt`.`String$$$this$call_to$3$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`() to `LiveLiterals$CurrencyConverterScreenKt`.`Double$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`(),
        `LiveLiterals$CurrencyConverterScreenKt`.`String$$$this$call_to$4$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`() to `LiveLiterals$CurrencyConverterScreenKt`.`Double$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`(),
        `LiveLiterals$CurrencyConverterScreenKt`.`String$$$this$call_to$5$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`() to `LiveLiterals$CurrencyConverterScreenKt`.`Double$arg_0$call_to$5$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`(),
        `LiveLiterals$CurrencyConverterScreenKt`.`String$$$this$call_to$6$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`() to `LiveLiterals$CurrencyConverterScreenKt`.`Double$arg_0$call_to$6$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`(),
        `LiveLiterals$CurrencyConverterScreenKt`.`String$$$this$call_to$7$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`() to `LiveLiterals$CurrencyConverterScreenKt`.`Double$arg_0$call_to$7$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`(),
        `LiveLiterals$CurrencyConverterScreenKt`.`String$$$this$call_to$8$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`() to `LiveLiterals$CurrencyConverterScreenKt`.`Double$arg_0$call_to$8$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`(),
        `LiveLiterals$CurrencyConverterScreenKt`.`String$$$this$call_to$9$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`() to `LiveLiterals$CurrencyConverterScreenKt`.`Double$arg_0$call_to$9$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`(),
        `LiveLiterals$CurrencyConverterScreenKt`.`String$$$this$call_to$10$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`() to `LiveLiterals$CurrencyConverterScreenKt`.`Double$arg_0$call_to$10$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`(),
        `LiveLiterals$CurrencyConverterScreenKt`.`String$$$this$call_to$11$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`() to `LiveLiterals$CurrencyConverterScreenKt`.`Double$arg_0$call_to$11$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`(),
        `LiveLiterals$CurrencyConverterScreenKt`.`String$$$this$call_to$12$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`() to `LiveLiterals$CurrencyConverterScreenKt`.`Double$arg_0$call_to$12$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`(),
        `LiveLiterals$CurrencyConverterScreenKt`.`String$$$this$call_to$13$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`() to `LiveLiterals$CurrencyConverterScreenKt`.`Double$arg_0$call_to$13$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`(),
        `LiveLiterals$CurrencyConverterScreenKt`.`String$$$this$call_to$14$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`() to `LiveLiterals$CurrencyConverterScreenKt`.`Double$arg_0$call_to$14$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`(),
        `LiveLiterals$CurrencyConverterScreenKt`.`String$$$this$call_to$15$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`() to `LiveLiterals$CurrencyConverterScreenKt`.`Double$arg_0$call_to$15$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`(),
        `LiveLiterals$CurrencyConverterScreenKt`.`String$$$this$call_to$16$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`() to `LiveLiterals$CurrencyConverterScreenKt`.`Double$arg_0$call_to$16$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`(),
        `LiveLiterals$CurrencyConverterScreenKt`.`String$$$this$call_to$17$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`() to `LiveLiterals$CurrencyConverterScreenKt`.`Double$arg_0$call_to$17$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`(),
        `LiveLiterals$CurrencyConverterScreenKt`.`String$$$this$call_to$18$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`() to `LiveLiterals$CurrencyConverterScreenKt`.`Double$arg_0$call_to$18$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`(),
        `LiveLiterals$CurrencyConverterScreenKt`.`String$$$this$call_to$19$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`() to `LiveLiterals$CurrencyConverterScreenKt`.`Double$arg_0$call_to$19$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`()
    )

    // rates is built with a plain mapOf and is not remembered, so a new map is made on every
    // recomposition of this function. In the Column below, innerPadding is applied before
    // fillMaxSize and the second padding. This keeps the content clear of the top bar, and the
    // second padding then adds an inset of its own inside that area.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Currency Converter") },
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        // contentDescription is null, so accessibility services have no label to
                        // announce for this back button. The Boolean returned by popBackStack is
                        // ignored, so when nothing is left to pop the tap simply has no effect.
                        Icon(Icons.Default.ArrowBack, contentDescription = null)
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors(
                    containerColor = DalrevioBlue
                )
            )
        }
    ) { innerPadding ->
        Column(
            modifier = Modifier
                .padding(innerPadding)
                .fillMaxSize()
                .padding(`LiveLiterals$CurrencyConverterScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`().dp),
            verticalArrangement = Arrangement.spacedBy(`LiveLiterals$CurrencyConverterScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`().dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Card com o input de valor e seletores de moeda
            Card(
                modifier = Modifier.fillMaxWidth(),
                elevation = CardDefaults.cardElevation(`LiveLiterals$CurrencyConverterScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp1_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`().dp),
                colors = CardDefaults.cardColors(containerColor = Color.White)
            ) {
                // The seven arguments are passed by position, and several share the type
                // MutableState<String> or MutableState<Boolean>. Swapping amount and result, or
                // the two currency holders, would still compile but would connect the wrong state.
                // Passing holders rather than values lets CurrencyConverterContent write new
                // values that recompose this screen.
                CurrencyConverterContent(amount, result, fromCurrency, showFromDialog, toCurrency, showToDialog, rates)
            }

            // Card que exibe o resultado da conversão, se houver
            if (result.value.isNotEmpty()) {
                // Drawn only while result is non-empty. Editing the amount or swapping the
                // currencies clears result and removes the card.
                Card(
                    modifier = Modifier.fillMaxWidth(),
                    colors = CardDefaults.cardColors(containerColor = DalrevioOrange.copy(alpha = `LiveLiterals$CurrencyConverterScreenKt`.`Float$arg_0$call_copy$arg_0$call_cardColors$arg_2$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`())),
                    content = currencyConverterCardContent(rates, toCurrency, result, fromCurrency)
                )
            }
        }
    }

    // Diálogo para selecionar a moeda de origem
    if (showFromDialog.value) {
        // onSelect here only stores the picked code. It does not close the dialog and does not
        // touch result, so a result shown earlier stays until other code changes it. Closing goes
        // through onDismiss. CurrencyPickerDialog wires onDismiss to the OK button and to outside
        // dismissal, and passes it with onSelect into currencyPickerSelectAction for each row. The
        // dialog is declared after the Scaffold, but AlertDialog opens in its own window, so its
        // position in this function does not affect layout.
        CurrencyPickerDialog(
            onDismiss = { showFromDialog.value = `LiveLiterals$CurrencyConverterScreenKt`.`Boolean$arg_0$call_$set_showFromDialog$$fun_$anonymous$$arg_0$call_CurrencyPickerDialog$branch$if$fun_CurrencyConverterScreen`() },
            onSelect = { selected -> fromCurrency.value = selected }
        )
    }

    // Diálogo para selecionar a moeda de destino
    if (showToDialog.value) {
        // This mirrors the origin dialog but writes toCurrency. Each flag has its own if block, so
        // both dialogs would be composed if both flags were true at once. When a flag turns false,
        // the dialog leaves the composition and its remembered search text is discarded. The next
        // opening therefore starts with a fresh query.
        CurrencyPickerDialog(
            onDismiss = { showToDialog.value = `LiveLiterals$CurrencyConverterScreenKt`.`Boolean$arg_0$call_$set_showToDialog$$fun_$anonymous$$arg_0$call_CurrencyPickerDialog$branch$if_1$fun_CurrencyConverterScreen`() },
            onSelect = { selected -> toCurrency.value = selected }
        )
    }
}

/**
 * Composable que exibe uma moeda selecionável com seu emoji correspondente.
 *
 * Permite que o usuário toque para escolher a moeda (origem ou destino),
 * mostrando o emoji da bandeira do país correspondente.
 *
 * @param currency O código da moeda a ser exibido.
 * @param label Rótulo exibido acima da moeda.
 * @param onClick Ação ao clicar para abrir o seletor de moeda.
 */
@Composable
fun CurrencySelector(currency: String, label: String, onClick: () -> Unit) {
    // clickable comes before padding in the modifier chain, so the touch area and its ripple cover
    // the padded region as well as the three texts. Reversing the order would shrink the tappable
    // area to the inner content.
    Column(
        modifier = Modifier
            .clickable { onClick() }
            .padding(`LiveLiterals$CurrencyConverterScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_CurrencySelector`().dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The label is drawn in gray with the small body style, so it reads as a caption above the
        // chosen code.
        Text(label, color = Color.Gray, style = MaterialTheme.typography.bodySmall)
        // getFlagEmojiFromCurrency returns its fallback for any code it does not match, so an
        // unrecognised code still shows a line here instead of leaving a gap.
        Text(getFlagEmojiFromCurrency(currency), style = MaterialTheme.typography.headlineSmall)
        // The raw code is shown exactly as stored in the state passed in, with no formatting or
        // lookup.
        Text(text = currency, fontWeight = FontWeight.ExtraBold, color = DalrevioBlue)

    }
}

/**
 * Diálogo de seleção de moeda com barra de busca e lista filtrada.
 *
 * Exibe um AlertDialog com as moedas disponíveis. O usuário pode digitar para filtrar
 * a lista e selecionar uma moeda através de um toque.
 *
 * @param onDismiss Ação ao fechar o diálogo.
 * @param onSelect Função chamada ao selecionar uma moeda.
 */
@Composable
fun CurrencyPickerDialog(onDismiss: () -> Unit, onSelect: (String) -> Unit) {
    // The codes are sorted alphabetically and rebuilt on every recomposition, because the list is
    // not remembered. This list and the keys of rates in CurrencyConverterScreen are kept
    // separately. A code offered here but absent from rates makes Convert leave the result as it
    // was.
    val currencies = listOf(
        `LiveLiterals$CurrencyConverterScreenKt`.`String$0$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`(),
        `LiveLiterals$CurrencyConverterScreenKt`.`String$1$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`(),
        `LiveLiterals$CurrencyConverterScreenKt`.`String$2$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`(),
        `LiveLiterals$CurrencyConverterScreenKt`.`String$3$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`(),
        `LiveLiterals$CurrencyConverterScreenKt`.`String$4$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`(),
        `LiveLiterals$CurrencyConverterScreenKt`.`String$5$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`(),
        `LiveLiterals$CurrencyConverterScreenKt`.`String$6$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`(),
        `LiveLiterals$CurrencyConverterScreenKt`.`String$7$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`(),
        `LiveLiterals$CurrencyConverterScreenKt`.`String$8$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`(),
        `LiveLiterals$CurrencyConverterScreenKt`.`String$9$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`(),
        `LiveLiterals$CurrencyConverterScreenKt`.`String$10$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`(),
        `LiveLiterals$CurrencyConverterScreenKt`.`String$11$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`(),
        `LiveLiterals$CurrencyConverterScreenKt`.`String$12$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`(),
        `LiveLiterals$CurrencyConverterScreenKt`.`String$13$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`(),
        `LiveLiterals$CurrencyConverterScreenKt`.`String$14$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`(),
        `LiveLiterals$CurrencyConverterScreenKt`.`String$15$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`(),
        `LiveLiterals$CurrencyConverterScreenKt`.`String$16$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`(),
        `LiveLiterals$CurrencyConverterScreenKt`.`String$17$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`(),
        `LiveLiterals$CurrencyConverterScreenKt`.`String$18$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`(),
        `LiveLiterals$CurrencyConverterScreenKt`.`String$19$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`()
    ).sorted()

    // searchQuery lives inside the dialog, so each dialog instance keeps its own query. Because
    // the screen removes the dialog from the composition when it closes, the query does not carry
    // over from one opening to the next.
    val searchQuery = remember { mutableStateOf(`LiveLiterals$CurrencyConverterScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_searchQuery$delegate$fun_CurrencyPickerDialog`()) }

    // filter keeps the order of its input, so the matching codes stay in the sorted order of
    // currencies. The filter runs again on every recomposition, which includes every change to
    // searchQuery. When the query is cleared, every code matches, because every string contains
    // the empty string, and the full list returns.
    val filteredCurrencies = currencies.filter {
        // contains is a substring test, not a prefix test. A query matches a code if it appears
        // anywhere in it, for example in its last two letters. Whether letter case matters is
        // decided by the ignoreCase argument passed here.
        it.contains(searchQuery.value, ignoreCase = `LiveLiterals$CurrencyConverterScreenKt`.`Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$val_filteredCurrencies$fun_CurrencyPickerDialog`())
    }

    // onDismissRequest and the OK button both call onDismiss. OK therefore only closes the dialog
    // and does not confirm anything; a code is chosen only by tapping a row. Tapping outside the
    // dialog or pressing back also goes through onDismissRequest.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onDismiss) {
                // The button only closes the dialog, so its label has no effect on which code is
                // stored.
                Text("OK")
            }
        },
        title = {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The title slot holds the heading, a gap and the search field together. The
                // search field therefore stays fixed above the list and does not scroll away with
                // it.
                Text(`LiveLiterals$CurrencyConverterScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_CurrencyPickerDialog`())
                // The fixed-height Spacer separates the heading from the search field, independent
                // of the theme's text sizes.
                Spacer(Modifier.height(`LiveLiterals$CurrencyConverterScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_CurrencyPickerDialog`().dp))
                // This is a controlled field: it always shows searchQuery.value. Typed text
                // appears only if the handler from currencyPickerSearchChange writes it back into
                // searchQuery, and that same write is what triggers the filter above. The
                // singleLine argument controls whether the field may wrap onto more lines.
                OutlinedTextField(
                    value = searchQuery.value,
                    onValueChange = currencyPickerSearchChange(searchQuery),
                    modifier = Modifier.fillMaxWidth(),
                    placeholder = { Text("Search") },
                    leadingIcon = { Icon(Icons.Default.Search, contentDescription = null) },
                    singleLine = `LiveLiterals$CurrencyConverterScreenKt`.`Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_CurrencyPickerDialog`()
                )
            }
        },
        text = {
            Box(
                modifier = Modifier.height(`LiveLiterals$CurrencyConverterScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$fun_CurrencyPickerDialog`().dp)
            ) {
                // The enclosing Box has a fixed height, which gives this LazyColumn a bounded area
                // to scroll in. The dialog's body keeps the same height whether the filter leaves
                // many codes, a few, or none.
                LazyColumn {
                    // items is given no key, so rows are identified by position. When the filter
                    // changes, a row slot can be reused for a different code. Each row shows the
                    // display string from getFlagEmojiFromCurrency, a space and the code.
                    // currencyPickerSelectAction builds that row's click handler from onSelect,
                    // onDismiss and the code captured for that row. An empty filteredCurrencies
                    // leaves the list blank.
                    items(filteredCurrencies) { currency ->
                        Text(
                            text = "${getFlagEmojiFromCurrency(currency)} $currency",
                            modifier = Modifier
                                .fillMaxWidth()
                                .clickable(onClick = currencyPickerSelectAction(onSelect, currency, onDismiss))
                        )
                    }
                }
            }
        }

    )
}

/**
 * Retorna o emoji da bandeira correspondente ao código de uma moeda.
 *
 * Para códigos não mapeados, retorna um valor padrão.
 *
 * @param currencyCode Código da moeda.
 * @return O emoji da bandeira correspondente ou um valor padrão se o código for desconhecido.
 */
fun getFlagEmojiFromCurrency(currencyCode: String): String {
    // The when checks 20 string conditions in order using ==, so only an exact, case-sensitive
    // match selects a branch, and the first match wins. If a code appeared in two conditions, the
    // later branch could never be reached. A new currency must be added here as well as to rates
    // and the picker list; otherwise it falls through to else.
    return when (currencyCode) {
        // Because the test is exact equality, a code with different letter case or surrounding
        // spaces does not match here or in any later branch and ends in else.
        `LiveLiterals$CurrencyConverterScreenKt`.`String$arg_1$call_EQEQ$cond$when$fun_getFlagEmojiFromCurrency`() -> `LiveLiterals$CurrencyConverterScreenKt`.`String$branch$when$fun_getFlagEmojiFromCurrency`()

        `LiveLiterals$CurrencyConverterScreenKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_getFlagEmojiFromCurrency`() -> `LiveLiterals$CurrencyConverterScreenKt`.`String$branch_1$when$fun_getFlagEmojiFromCurrency`()

        `LiveLiterals$CurrencyConverterScreenKt`.`String$arg_1$call_EQEQ$cond_2$when$fun_getFlagEmojiFromCurrency`() -> `LiveLiterals$CurrencyConverterScreenKt`.`String$branch_2$when$fun_getFlagEmojiFromCurrency`()

        `LiveLiterals$CurrencyConverterScreenKt`.`String$arg_1$call_EQEQ$cond_3$when$fun_getFlagEmojiFromCurrency`() -> `LiveLiterals$CurrencyConverterScreenKt`.`String$branch_3$when$fun_getFlagEmojiFromCurrency`()

        `LiveLiterals$CurrencyConverterScreenKt`.`String$arg_1$call_EQEQ$cond_4$when$fun_getFlagEmojiFromCurrency`() -> `LiveLiterals$CurrencyConverterScreenKt`.`String$branch_4$when$fun_getFlagEmojiFromCurrency`()

        `LiveLiterals$CurrencyConverterScreenKt`.`String$arg_1$call_EQEQ$cond_5$when$fun_getFlagEmojiFromCurrency`() -> `LiveLiterals$CurrencyConverterScreenKt`.`String$branch_5$when$fun_getFlagEmojiFromCurrency`()

        `LiveLiterals$CurrencyConverterScreenKt`.`String$arg_1$call_EQEQ$cond_6$when$fun_getFlagEmojiFromCurrency`() -> `LiveLiterals$CurrencyConverterScreenKt`.`String$branch_6$when$fun_getFlagEmojiFromCurrency`()

        `LiveLiterals$CurrencyConverterScreenKt`.`String$arg_1$call_EQEQ$cond_7$when$fun_getFlagEmojiFromCurrency`() -> `LiveLiterals$CurrencyConverterScreenKt`.`String$branch_7$when$fun_getFlagEmojiFromCurrency`()

        `LiveLiterals$CurrencyConverterScreenKt`.`String$arg_1$call_EQEQ$cond_8$when$fun_getFlagEmojiFromCurrency`() -> `LiveLiterals$CurrencyConverterScreenKt`.`String$branch_8$when$fun_getFlagEmojiFromCurrency`()

        `LiveLiterals$CurrencyConverterScreenKt`.`String$arg_1$call_EQEQ$cond_9$when$fun_getFlagEmojiFromCurrency`() -> `LiveLiterals$CurrencyConverterScreenKt`.`String$branch_9$when$fun_getFlagEmojiFromCurrency`()

        `LiveLiterals$CurrencyConverterScreenKt`.`String$arg_1$call_EQEQ$cond_10$when$fun_getFlagEmojiFromCurrency`() -> `LiveLiterals$CurrencyConverterScreenKt`.`String$branch_10$when$fun_getFlagEmojiFromCurrency`()

        `LiveLiterals$CurrencyConverterScreenKt`.`String$arg_1$call_EQEQ$cond_11$when$fun_getFlagEmojiFromCurrency`() -> `LiveLiterals$CurrencyConverterScreenKt`.`String$branch_11$when$fun_getFlagEmojiFromCurrency`()

        `LiveLiterals$CurrencyConverterScreenKt`.`String$arg_1$call_EQEQ$cond_12$when$fun_getFlagEmojiFromCurrency`() -> `LiveLiterals$CurrencyConverterScreenKt`.`String$branch_12$when$fun_getFlagEmojiFromCurrency`()

        `LiveLiterals$CurrencyConverterScreenKt`.`String$arg_1$call_EQEQ$cond_13$when$fun_getFlagEmojiFromCurrency`() -> `LiveLiterals$CurrencyConverterScreenKt`.`String$branch_13$when$fun_getFlagEmojiFromCurrency`()

        `LiveLiterals$CurrencyConverterScreenKt`.`String$arg_1$call_EQEQ$cond_14$when$fun_getFlagEmojiFromCurrency`() -> `LiveLiterals$CurrencyConverterScreenKt`.`String$branch_14$when$fun_getFlagEmojiFromCurrency`()

        `LiveLiterals$CurrencyConverterScreenKt`.`String$arg_1$call_EQEQ$cond_15$when$fun_getFlagEmojiFromCurrency`() -> `LiveLiterals$CurrencyConverterScreenKt`.`String$branch_15$when$fun_getFlagEmojiFromCurrency`()

        `LiveLiterals$CurrencyConverterScreenKt`.`String$arg_1$call_EQEQ$cond_16$when$fun_getFlagEmojiFromCurrency`() -> `LiveLiterals$CurrencyConverterScreenKt`.`String$branch_16$when$fun_getFlagEmojiFromCurrency`()

        `LiveLiterals$CurrencyConverterScreenKt`.`String$arg_1$call_EQEQ$cond_17$when$fun_getFlagEmojiFromCurrency`() -> `LiveLiterals$CurrencyConverterScreenKt`.`String$branch_17$when$fun_getFlagEmojiFromCurrency`()

        `LiveLiterals$CurrencyConverterScreenKt`.`String$arg_1$call_EQEQ$cond_18$when$fun_getFlagEmojiFromCurrency`() -> `LiveLiterals$CurrencyConverterScreenKt`.`String$branch_18$when$fun_getFlagEmojiFromCurrency`()

        // This is the last explicit branch. Any code not matched by one of the 20 conditions,
        // including a code the picker offers but this when lacks, gets the else value. Callers
        // always receive a string and never an error.
        `LiveLiterals$CurrencyConverterScreenKt`.`String$arg_1$call_EQEQ$cond_19$when$fun_getFlagEmojiFromCurrency`() -> `LiveLiterals$CurrencyConverterScreenKt`.`String$branch_19$when$fun_getFlagEmojiFromCurrency`()

        else -> `LiveLiterals$CurrencyConverterScreenKt`.`String$else$when$fun_getFlagEmojiFromCurrency`()
    }
}
