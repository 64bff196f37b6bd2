/*
 * Draws the three About dialogs and the pieces they share. AboutDialogs picks one from the view
 * model's aboutDialog value and gives it a close lambda that clears that value. The sponsor and
 * contributor dialogs each remember their own JSON HTTP client and start the fetch in a
 * LaunchedEffect keyed on that client. They close the client in a DisposableEffect, then draw from
 * three remembered states, checked in order: loading, error, and the list. Both use ListDialog's
 * card, ListHeader, Avatar and the centred loading and error messages; the licence list is a plain
 * AlertDialog over ItemRegistry.items.
 */
package com.ralsavo.evvaria

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.ui3.ContributorBubble
import app.ui3.ItemRegistry
import app.ui3.LinkOpener
import app.ui3.SponsorInfo
import app.ui3.jsonHttpClient
import app.ui3.fetchContributors
import app.ui3.fetchSponsors
import evvaria.composeapp.generated.resources.Res
import evvaria.composeapp.generated.resources.close
import evvaria.composeapp.generated.resources.contributorsCount
import evvaria.composeapp.generated.resources.contributorsLabel
import evvaria.composeapp.generated.resources.contributorsLoading
import evvaria.composeapp.generated.resources.licensesTitle
import evvaria.composeapp.generated.resources.sponsorsCount
import evvaria.composeapp.generated.resources.sponsorsDisclaimer
import evvaria.composeapp.generated.resources.sponsorsEmpty
import evvaria.composeapp.generated.resources.sponsorsGoToAifadian
import evvaria.composeapp.generated.resources.sponsorsLabel
import evvaria.composeapp.generated.resources.sponsorsLoading
import java.time.Instant
import java.time.ZoneId
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/** The About section's lists; its entries set [MainViewModel.aboutDialog] to one of these. */
enum class AboutDialog { Sponsors, Contributors, Licenses }

/** Shows the About dialog that [MainViewModel.aboutDialog] names; closing one clears it. */
@Composable
fun AboutDialogs(viewModel: MainViewModel) {
    // One lambda serves all three dialogs; setting null selects the branch that draws nothing.
    val close = { viewModel.aboutDialog.value = null }
    // Exactly one dialog is shown at a time, because only one value can be set.
    when (viewModel.aboutDialog.value) {
        AboutDialog.Sponsors -> SponsorsDialog(close)
        AboutDialog.Contributors -> ContributorsDialog(close)
        AboutDialog.Licenses -> LicensesDialog(close)
        null -> {}
    }
}

/**
 * The sponsor list (PageContent's second layout): loading, error, or an empty heart; else a header
 * with the count, the platform's notice, the sponsors newest first and a link to sponsor.
 */
@Composable
fun SponsorsDialog(onDismiss: () -> Unit) {
    // These three states are the only channel between the fetch and this composable. They survive
    // recomposition but are lost when the dialog leaves composition, so reopening it fetches
    // again.
    val loading = remember { mutableStateOf(true) }
    val error = remember { mutableStateOf<String?>(null) }
    val sponsors = remember { mutableStateOf<List<SponsorInfo>>(emptyList()) }
    // The client is remembered, so both effects keyed on it run once per visit to the composition
    // and not on each recomposition.
    val client = remember { jsonHttpClient() }
    // Closes the client when the dialog leaves composition, including when it is dismissed while
    // the fetch is still running.
    DisposableEffect(client) { onDispose { client.close() } }
    // The effect's own scope is passed in, so work started in it is cancelled when the dialog
    // leaves composition.
    LaunchedEffect(client) { fetchSponsors(client, error, loading, sponsors, this) }
    val uriHandler = LocalUriHandler.current
    // Every branch below draws inside this Box, so children can use BoxScope alignment.
    ListDialog(onDismiss, Modifier.background(MaterialTheme.colorScheme.surface)) {
        // The order matters: while loading is true, neither an error nor the list is shown. The
        // empty message appears only when there is no error.
        when {
            loading.value -> LoadingMessage(Res.string.sponsorsLoading)
            error.value != null -> ErrorMessage(error.value!!)
            sponsors.value.isEmpty() -> CenteredMessage {
                Text("\u2764\ufe0f", fontSize = 48.sp)
                Text(stringResource(Res.string.sponsorsEmpty), style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant, textAlign = TextAlign.Center)
            }
            else -> {
                Column(Modifier.fillMaxSize()) {
                    // In this branch the list is non-empty, so ListHeader always shows the count
                    // line.
                    ListHeader(Res.string.sponsorsLabel, Res.string.sponsorsCount, sponsors.value.size, 32, onDismiss,
                        Modifier.fillMaxWidth().background(MaterialTheme.colorScheme.surface).padding(20.dp, 14.dp), MaterialTheme.typography.titleMedium)
                    Card(Modifier.fillMaxWidth().padding(12.dp, 2.dp), RoundedCornerShape(10.dp),
                        CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.5f))) {
                        Text(stringResource(Res.string.sponsorsDisclaimer), Modifier.padding(12.dp), style = MaterialTheme.typography.bodySmall)
                    }
                    Spacer(Modifier.height(4.dp))
                    // The 80 dp bottom padding lets the last card scroll clear of the floating
                    // button drawn over the list.
                    LazyColumn(Modifier.fillMaxWidth(), contentPadding = PaddingValues(12.dp, 4.dp, 12.dp, 80.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                        items(sponsors.value) { SponsorCard(it) }
                    }
                }
                // This button is a sibling of the Column in the dialog's Box. It is drawn after
                // the Column and aligned bottom-end, so it floats over the list.
                ExtendedFloatingActionButton(
                    onClick = { LinkOpener(uriHandler, 2).invoke() },
                    modifier = Modifier.align(Alignment.BottomEnd).padding(20.dp),
                    containerColor = MaterialTheme.colorScheme.primaryContainer,
                    contentColor = MaterialTheme.colorScheme.onPrimaryContainer,
                ) {
                    Icon(Icons.Filled.Favorite, null)
                    Spacer(Modifier.width(8.dp))
                    Text(stringResource(Res.string.sponsorsGoToAifadian))
                }
            }
        }
    }
}

/** One sponsor (ListItemsLambda case 1's card, the order row of app/ui4/ComposeContentLambda): avatar or initial, name, date, amount. */
@Composable
private fun SponsorCard(sponsor: SponsorInfo) {
    // A non-positive first-payment time falls back to the creation time. For example, firstPayTime
    // 0 with createTime 5 uses 5.
    val seconds = if (sponsor.sponsor.firstPayTime > 0) sponsor.sponsor.firstPayTime else sponsor.sponsor.createTime
    // Both times are epoch seconds. A value of 0 or below leaves the date line blank; otherwise
    // the date is in the device's zone and printed in ISO year-month-day form.
    val date = if (seconds <= 0) "" else Instant.ofEpochSecond(seconds.toLong()).atZone(ZoneId.systemDefault()).toLocalDate().toString()
    Card(Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth().padding(12.dp, 10.dp), verticalAlignment = Alignment.CenterVertically) {
            // A null avatar state shows the initial of the display name instead of an image.
            Avatar(sponsor.avatarState.value as ImageBitmap?, sponsor.getDisplayName(), 36)
            Spacer(Modifier.width(12.dp))
            // weight(1f) gives the name column the spare width, so the amount on the right keeps
            // its full size and a long name is cut with an ellipsis.
            Column(Modifier.weight(1f)) {
                Text(sponsor.getDisplayName(), style = MaterialTheme.typography.labelLarge, fontWeight = FontWeight.Medium, maxLines = 1, overflow = TextOverflow.Ellipsis)
                Text(date, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            // The amount is shown as given, after a fixed symbol, with no number formatting.
            Text("\u00a5" + sponsor.sponsor.allSumAmount, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold, color = MaterialTheme.colorScheme.primary)
        }
    }
}

/**
 * The contributor list (PageContent's first layout): loading, error, or the contributors with
 * their avatars under a header that fades over them; a row opens the contributor's profile.
 */
@Composable
fun ContributorsDialog(onDismiss: () -> Unit) {
    // These states work the same way as in SponsorsDialog; the list starts empty until the fetch
    // fills it.
    val loading = remember { mutableStateOf(true) }
    val error = remember { mutableStateOf<String?>(null) }
    val contributors: MutableState<List<ContributorBubble>> = remember { mutableStateOf(emptyList()) }
    val client = remember { jsonHttpClient() }
    DisposableEffect(client) { onDispose { client.close() } }
    LaunchedEffect(client) { fetchContributors(client, error, loading, contributors, this) }
    val uriHandler = LocalUriHandler.current
    val colors = MaterialTheme.colorScheme
    // Unlike the sponsors dialog, this list has no separate empty branch, so an empty result draws
    // an empty list under the header.
    ListDialog(onDismiss, Modifier.background(Brush.verticalGradient(listOf(colors.surface, colors.surfaceContainerLowest)))) {
        when {
            loading.value -> LoadingMessage(Res.string.contributorsLoading)
            error.value != null -> ErrorMessage(error.value!!)
            else -> LazyColumn(Modifier.fillMaxWidth().padding(16.dp, 80.dp, 16.dp, 16.dp)) {
                // Tapping a row opens the contributor's htmlUrl through the platform's URI
                // handler.
                items(contributors.value) { bubble ->
                    Row(Modifier.fillMaxWidth().clickable { uriHandler.openUri(bubble.contributor.htmlUrl) }.padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                        Avatar(bubble.avatar.value as ImageBitmap?, bubble.contributor.login, 40)
                        Spacer(Modifier.width(12.dp))
                        Text(bubble.contributor.login, style = MaterialTheme.typography.titleSmall)
                    }
                }
            }
        }
        // This header is placed after the when block inside the same Box, so it is drawn over
        // every state. Its gradient ends transparent, so rows fade beneath it, and the list's 80
        // dp top padding keeps the first row below it at rest. While the list is empty, for
        // example during loading, the count line is hidden.
        ListHeader(Res.string.contributorsLabel, Res.string.contributorsCount, contributors.value.size, 36, onDismiss,
            Modifier.align(Alignment.TopCenter).fillMaxWidth()
                .background(Brush.verticalGradient(listOf(colors.surface, colors.surface.copy(alpha = 0.9f), Color.Transparent))).padding(24.dp, 20.dp),
            MaterialTheme.typography.titleLarge)
    }
}

/** The open-source libraries and their licences (ItemLabelContent's rows). */
@Composable
fun LicensesDialog(onDismiss: () -> Unit) {
    // The only button is the confirm slot, and it simply dismisses the dialog.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onDismiss) { Text(stringResource(Res.string.close)) } },
        title = { Text(stringResource(Res.string.licensesTitle)) },
        text = {
            LazyColumn(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // Each entry supplies a name and a licence text; the list is static and not
                // fetched.
                items(ItemRegistry.items) { library ->
                    Column {
                        Text(library.name, style = MaterialTheme.typography.titleSmall)
                        Text(library.license, style = MaterialTheme.typography.bodySmall)
                    }
                }
            }
        },
    )
}

/** A card of 92% of the screen, rounded by 28, that closes on a tap outside or back. */
@Composable
private fun ListDialog(onDismiss: () -> Unit, background: Modifier, content: @Composable BoxScope.() -> Unit) {
    // Turning off the platform default width lets the 92% fraction below be measured against the
    // whole window rather than the platform's narrower default dialog width.
    Dialog(onDismiss, DialogProperties(usePlatformDefaultWidth = false)) {
        // The clip comes before the background, so the background follows the rounded corners.
        Box(Modifier.fillMaxSize(0.92f).clip(RoundedCornerShape(28.dp)).then(background), content = content)
    }
}

/**
 * Centres a column of content in the dialog's Box, using the given spacing and padding in dp.
 */
@Composable
private fun BoxScope.CenteredMessage(spacing: Int = 12, padding: Int = 32, content: @Composable () -> Unit) {
    Column(Modifier.align(Alignment.Center).padding(padding.dp), Arrangement.spacedBy(spacing.dp), Alignment.CenterHorizontally) { content() }
}

/**
 * Uses tighter padding and wider spacing than the defaults: a spinner above the loading text.
 */
@Composable
private fun BoxScope.LoadingMessage(text: StringResource) = CenteredMessage(16, 0) {
    CircularProgressIndicator(color = MaterialTheme.colorScheme.primary, strokeWidth = 3.dp)
    Text(stringResource(text), style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
}

/**
 * Uses the default spacing and padding, and shows the error text in the theme's error colour.
 */
@Composable
private fun BoxScope.ErrorMessage(message: String) = CenteredMessage {
    Text("\u26a0\ufe0f", fontSize = 48.sp)
    Text(message, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.error, textAlign = TextAlign.Center)
}

/** Title and, for a non-empty list, its count, with the close button on the right. */
@Composable
private fun ListHeader(title: StringResource, count: StringResource, size: Int, buttonSize: Int, onDismiss: () -> Unit, modifier: Modifier, style: androidx.compose.ui.text.TextStyle) {
    // SpaceBetween pushes the close button to the far edge of whatever width the caller's modifier
    // gives the row.
    Row(modifier, Arrangement.SpaceBetween, Alignment.CenterVertically) {
        Column {
            Text(stringResource(title), style = style, fontWeight = FontWeight.Bold, color = MaterialTheme.colorScheme.primary)
            // The count string takes the size as text, so its resource must have one argument. A
            // size of 0 or less hides the line.
            if (size > 0) Text(stringResource(count, size.toString()), style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        // buttonSize sets only the button's outer size; the icon keeps its default size inside it.
        IconButton(onDismiss, Modifier.size(buttonSize.dp), colors = IconButtonDefaults.iconButtonColors(containerColor = MaterialTheme.colorScheme.surfaceContainerLow)) {
            Icon(Icons.Filled.Close, stringResource(Res.string.close))
        }
    }
}

/** A round avatar: the loaded image, described by [name], else the name's first letter. */
@Composable
private fun Avatar(image: ImageBitmap?, name: String, size: Int) {
    // The circle and its container colour show behind both the image and the letter fallback.
    Box(Modifier.size(size.dp).clip(CircleShape).background(MaterialTheme.colorScheme.primaryContainer), contentAlignment = Alignment.Center) {
        // Crop fills the circle whatever the image's aspect ratio. The letter uses Locale.ROOT, so
        // its case does not depend on the device language, and an empty name shows no letter.
        if (image != null) Image(image, name, Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
        else Text(name.take(1).uppercase(java.util.Locale.ROOT), color = MaterialTheme.colorScheme.onPrimaryContainer, fontSize = 16.sp, fontWeight = FontWeight.Bold)
    }
}
