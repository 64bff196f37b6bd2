/*
 * Turns a numeric action id into one operation on a MainViewModel, so one Function0 class can
 * serve many UI callbacks. invoke switches on the id fixed at construction and calls into the view
 * model's parts: the stream controller, config, update manager, settings and status. The longest
 * branch, id 7, picks a download address and a file name for an update, marks the update state as
 * downloading and hands the work to InstallFileCoroutine. Id 25 returns a language tag string,
 * while every other id returns Unit.
 */
package app.ui3;

import android.os.Build;

import app.audio.AudioEffects;
import app.core.CallbackLambda;
import app.ui2.ColorPickerKt;
import app.util.HashCombiner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.io.File;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Each instance is bound to one view model and one action id, and both are final, so calling
 * invoke again repeats the same operation.
 */
public final class ActionDispatcher implements Function0 {
    /**
     * Ids 0 to 28 have their own branches. Any other value, negative ones included, falls to the
     * default branch and calls refreshState.
     */
    public final int action;
    public final MainViewModel viewModel;

    public ActionDispatcher(MainViewModel viewModel, int action) {
        this.action = action;
        this.viewModel = viewModel;
    }

    /**
     * The result is Unit.INSTANCE in every branch except 25, which returns a String. Callers that
     * expect a tag must use id 25.
     */
    @Override
    public final Object invoke() {
        int actionId = action;
        Unit unit = Unit.INSTANCE;
        MainViewModel viewModel = this.viewModel;
        switch (actionId) {
            case 0:
                viewModel.resetConfig();
                return unit;
            case 1:
                viewModel.streamController.stop();
                return unit;
            // Calls stop before start on the same controller, so the stream restarts rather than
            // running twice.
            case 2:
                {
                    AudioStreamController streamController = viewModel.streamController;
                    streamController.stop();
                    streamController.start();
                    return unit;
                }
            // Resets the config first, then passes a new VbCableInstallCoroutine to u3.y_2.u with
            // a scope taken from the view model and the flag value 3.
            case 3:
                {
                    viewModel.resetConfig();
                    u3.y_2.u(androidx.lifecycle.L_2.f(viewModel), null, new VbCableInstallCoroutine(viewModel, null), 3);
                    return unit;
                }
            // Passes a fixed web address to U2.o_2.t0, then resets the config, in that order.
            case 4:
                U2.o_2.t0("https://vb-audio.com/Cable/");
                viewModel.resetConfig();
                return unit;
            case 5:
                viewModel.resetConfig();
                return unit;
            // Reads the current update info from the update manager's state and passes the release
            // page address to U2.o_2.t0, then resets the update manager.
            case 6:
                {
                    UpdateViewModel updateManager = viewModel.updateManager;
                    UpdateInfo updateInfo = ((UpdateUiState) updateManager.uiState.getValue()).updateInfo;
                    GitHubRelease githubRelease;
                    String url;
                    // If the update info, its release or the release's htmlUrl is null, the fixed
                    // releases address is used instead. This branch therefore always has a
                    // non-null url to pass on.
                    if (updateInfo == null || (githubRelease = updateInfo.githubRelease) == null || (url = githubRelease.htmlUrl) == null) {
                        url = "https://github.com/example-dev/EvvaRia/releases/latest";
                    }
                    U2.o_2.t0(url);
                    updateManager.reset();
                    return unit;
                }
            // Works only when update info is present, and does nothing otherwise. It resolves a
            // download address, derives a file name, sets the state to Downloading and starts
            // InstallFileCoroutine.
            case 7:
                {
                    // The mirror preference is read from the current config value at the moment of
                    // the call.
                    boolean preferMirror = ((AppConfig) viewModel.configState.getValue()).useMirror;
                    UpdateViewModel updateManager = viewModel.updateManager;
                    Downloader downloader = updateManager.downloader;
                    x3.L_2 uiState = updateManager.uiState;
                    UpdateInfo updateInfo = ((UpdateUiState) uiState.getValue()).updateInfo;
                    if (updateInfo != null) {
                        GitHubRelease githubRelease = updateInfo.githubRelease;
                        String downloadUrl;
                        // With the mirror preferred, mirrorUrl is taken even when it is null, and
                        // no asset lookup happens. A null mirror then leads to the release-page
                        // fallback below.
                        if (preferMirror) {
                            downloadUrl = updateInfo.mirrorUrl;
                        } else if (githubRelease != null) {
                            downloader.getClass();
                            GitHubAsset asset = Downloader.findAsset(githubRelease);
                            if (asset != null) {
                                downloadUrl = asset.browserDownloadUrl;
                            } else {
                                downloadUrl = null;
                            }
                        } else {
                            downloadUrl = null;
                        }
                        // With no download address, the release page is passed to U2.o_2.t0 when
                        // it exists. The update manager is reset either way, so no download
                        // starts.
                        if (downloadUrl == null) {
                            if (githubRelease != null) {
                                String htmlUrl = githubRelease.htmlUrl;
                                if (htmlUrl != null) {
                                    U2.o_2.t0(htmlUrl);
                                }
                            }
                            updateManager.reset();
                        } else {
                            // Take the file name from a query parameter or the last path segment
                            Pattern pattern = Pattern.compile("(?i)[?&](?:filename|file|name)=([^&]+)");
                            j3.l_2.e(pattern, "compile(...)");
                            Matcher matcher = pattern.matcher(downloadUrl);
                            j3.l_2.e(matcher, "matcher(...)");
                            r3.e_2 match;
                            // find(0) scans from the start of the address. Without a match,
                            // nameFromQuery stays null and only the path is used.
                            if (!matcher.find(0)) {
                                match = null;
                            } else {
                                match = new r3.e_2(matcher, downloadUrl);
                            }
                            String nameGroup;
                            String nameFromQuery;
                            if (match != null && (nameGroup = (String) ((U2.D_2) match.a()).get(1)) != null) {
                                nameFromQuery = r3.h_2.P0(nameGroup, "/", nameGroup);
                            } else {
                                nameFromQuery = null;
                            }
                            // Drops the query string before taking the last path segment, so
                            // "…/EvvaRia-1.2.apk?x=1" gives "EvvaRia-1.2.apk".
                            String pathTail = r3.h_2.R0(downloadUrl, "?");
                            String fileName = r3.h_2.P0(pathTail, "/", pathTail);
                            // A last path segment that fails the q0 test with "." is dropped as a
                            // file name, and the query name or a generated name may be used
                            // instead.
                            if (!r3.h_2.q0(fileName, ".", false)) {
                                fileName = null;
                            }
                            // The extension comes from the first source that is present: the path
                            // file name, then the query name, then the release asset's name. If
                            // all of these are missing it becomes "deb".
                            String extension;
                            if (fileName != null) {
                                extension = r3.h_2.P0(fileName, ".", "");
                            } else if (nameFromQuery != null) {
                                extension = r3.h_2.P0(nameFromQuery, ".", "");
                            } else {
                                if (githubRelease != null) {
                                    downloader.getClass();
                                    GitHubAsset asset = Downloader.findAsset(githubRelease);
                                    String assetName;
                                    if (asset != null) {
                                        assetName = asset.name;
                                    } else {
                                        assetName = null;
                                    }
                                    if (assetName != null) {
                                        extension = r3.h_2.P0(assetName, ".", "");
                                    } else {
                                        extension = null;
                                    }
                                } else {
                                    extension = null;
                                }
                                // The "deb" default applies only when neither the path nor the
                                // query gave a name and no asset name was found.
                                if (extension == null) {
                                    extension = "deb";
                                }
                            }
                            // The file name falls back to the query name if that passes the same
                            // "." test. Otherwise a name is built from the version and the
                            // architecture.
                            if (fileName == null) {
                                if (nameFromQuery != null) {
                                    fileName = !r3.h_2.q0(nameFromQuery, ".", false) ? null : nameFromQuery;
                                } else {
                                    fileName = null;
                                }
                                if (fileName == null) {
                                    // Build a file name with an architecture label chosen from the supported ABIs
                                    String versionName = updateInfo.versionName;
                                    String[] abis = Build.SUPPORTED_ABIS;
                                    j3.l_2.e(abis, "SUPPORTED_ABIS");
                                    int length = abis.length;
                                    int i = 0;
                                    String arch;
                                    // The search order is: any ABI that passes the test against
                                    // "arm64", then "arm", then "x86_64" or "x64" (labelled
                                    // "amd64"), then "x86" or "i386" (labelled "386"). arch is
                                    // reset to "arm64" at the top of the loop, so when no ABI
                                    // passes any test the label stays "arm64".
                                    while (true) {
                                        arch = "arm64";
                                        if (i >= length) {
                                            String[] armAbis = Build.SUPPORTED_ABIS;
                                            j3.l_2.e(armAbis, "SUPPORTED_ABIS");
                                            int armLength = armAbis.length;
                                            int armIndex = 0;
                                            armLoop: while (true) {
                                                if (armIndex >= armLength) {
                                                    String[] x64Abis = Build.SUPPORTED_ABIS;
                                                    j3.l_2.e(x64Abis, "SUPPORTED_ABIS");
                                                    // This search and the one below run only after the
                                                    // "arm" loop has gone through every ABI without a
                                                    // hit.
                                                    for (String abi : x64Abis) {
                                                        j3.l_2.c(abi);
                                                        if (r3.h_2.q0(abi, "x86_64", false)
                                                                || r3.h_2.q0(abi, "x64", false)) {
                                                            arch = "amd64";
                                                            break armLoop;
                                                        }
                                                    }
                                                    String[] x86Abis = Build.SUPPORTED_ABIS;
                                                    j3.l_2.e(x86Abis, "SUPPORTED_ABIS");
                                                    for (String abi : x86Abis) {
                                                        j3.l_2.c(abi);
                                                        if (r3.h_2.q0(abi, "x86", false) || r3.h_2.q0(abi, "i386", false)) {
                                                            arch = "386";
                                                            break;
                                                        }
                                                    }
                                                    break;
                                                }
                                                String abi = armAbis[armIndex];
                                                j3.l_2.c(abi);
                                                if (r3.h_2.q0(abi, "arm", false)) {
                                                    arch = "arm";
                                                    break;
                                                }
                                                armIndex++;
                                            }
                                            break;
                                        }
                                        String abi = abis[i];
                                        j3.l_2.c(abi);
                                        if (r3.h_2.q0(abi, "arm64", false)) {
                                            break;
                                        }
                                        i++;
                                    }
                                    // A blank extension becomes "exe", so the name never ends in a
                                    // bare dot; e.g. version "1.2" on arm64 with "apk" gives
                                    // "EvvaRia-1.2-android-arm64.apk".
                                    if (r3.h_2.z0(extension)) {
                                        extension = null;
                                    }
                                    String finalExtension = extension == null ? "exe" : extension;
                                    fileName = HashCombiner.builderOf("EvvaRia-", versionName, "-android-", arch, ".").append(finalExtension).toString();
                                }
                            }
                            Object value;
                            // Reads the state, builds a copy with status Downloading and progress
                            // 0.0F, and repeats until uiState.h accepts that pair. The copy is
                            // always made from the value just read, so a concurrent change is
                            // never overwritten with stale fields.
                            while (!uiState.h(value = uiState.getValue(),
                                    UpdateUiState.copy((UpdateUiState) value, null, DownloadStatus.Downloading, 0.0F, 0L, 0L, null, 29))) {}
                            // The install task is handed off only after the state shows
                            // Downloading, and it receives the resolved address and file name.
                            u3.y_2.u(androidx.lifecycle.L_2.f(updateManager), null, new InstallFileCoroutine(updateManager, downloadUrl, fileName, null), 3);
                        }
                    }
                    return unit;
                }
            // Only resets the update manager, without opening any page.
            case 8:
                viewModel.updateManager.reset();
                return unit;
            // Replaces the settings state with a copy of itself, using the same read-and-retry
            // loop as the update status above, until stateFlow.h accepts it.
            case 9:
                {
                    x3.L_2 stateFlow = viewModel.settings.state;
                    Object value;
                    while (!stateFlow.h(value = stateFlow.getValue(),
                            SettingsState.copy((SettingsState) value, null, 0L, false, false, null, false, null, false, false, false, false,
                            null, false, false, null, false, null, null, false, false, null, false, false, 25165823))) {}
                    return unit;
                }
            // Several ids share the same call: 10, 14, 15 and 18 clear the status; 11 and 16 close
            // the dialog; 12, 19 and 27 toggle mute; 13 and 17 apply the buffer; 23 and 28 clear
            // the last error.
            case 10:
                viewModel.clearStatus();
                return unit;
            case 11:
                viewModel.closeDialog();
                return unit;
            case 12:
                viewModel.toggleMute();
                return unit;
            case 13:
                viewModel.applyBuffer();
                return unit;
            case 14:
                viewModel.clearStatus();
                return unit;
            case 15:
                viewModel.clearStatus();
                return unit;
            case 16:
                viewModel.closeDialog();
                return unit;
            case 17:
                viewModel.applyBuffer();
                return unit;
            case 18:
                viewModel.clearStatus();
                return unit;
            case 19:
                viewModel.toggleMute();
                return unit;
            // Wraps the settings in a CallbackLambda of kind 23, passes it to a new
            // ImagePickerTask, and hands that task to u3.y_2.u with the settings' scope.
            case 20:
                {
                    SettingsViewModel settings = viewModel.settings;
                    settings.getClass();
                    J1.a_2 scope = androidx.lifecycle.L_2.f(settings);
                    CallbackLambda callback = new CallbackLambda(23, settings);
                    u3.y_2.u(scope, null, new ImagePickerTask(callback, null), 3);
                    return unit;
                }
            case 21:
                // Sets the image path to the empty string instead of null.
                viewModel.settings.setImagePath("");
                return unit;
            // When AppLogger.logConfig is present, it takes the absolute path of the File held in
            // its e value and builds the message with LocalizedFormatter. Without a logConfig it
            // uses ConfigFetcher(2) instead. Either result becomes the error message.
            case 22:
                {
                    viewModel.settings.getClass();
                    v2.c_2 logConfig = AppLogger.logConfig;
                    String absolutePath;
                    if (logConfig != null) {
                        absolutePath = ((File) ((T2.p_2) logConfig.e).getValue()).getAbsolutePath();
                    } else {
                        absolutePath = null;
                    }
                    if (absolutePath != null) {
                        viewModel.setErrorMessage((String) u3.y_2.z(new LocalizedFormatter(absolutePath, null)));
                    } else {
                        viewModel.setErrorMessage((String) u3.y_2.z(new ConfigFetcher(2, null)));
                    }
                    return unit;
                }
            case 23:
                viewModel.clearLastError();
                return unit;
            case 24:
                viewModel.refreshState();
                return unit;
            // Unlike the other branches this returns a language tag string, chosen from the
            // ordinal of the configured language.
            case 25:
                {
                    // Map the language setting to a language tag; the first entry follows the system locale
                    int ordinal = ((AppConfig) viewModel.configState.getValue()).language.ordinal();
                    String chinese = "zh";
                    switch (ordinal) {
                        // The default tag is tested in order: "zh-HK", then "zh-TW" or "zh-Hant",
                        // then "zh". A tag that passes none of these gives "en".
                        case 0:
                            {
                                String tag = Locale.getDefault().toLanguageTag();
                                j3.l_2.c(tag);
                                // Breaking here leaves the switch and reaches the final return of
                                // "zh-HK".
                                if (r3.o_2.n0(tag, "zh-HK", false)) {
                                    break;
                                }
                                if (!r3.o_2.n0(tag, "zh-TW", false) && !r3.o_2.n0(tag, "zh-Hant", false)) {
                                    if (r3.o_2.n0(tag, "zh", false)) {
                                        return chinese;
                                    }
                                    return "en";
                                }
                                return "zh-TW";
                            }
                        case 1:
                            return chinese;
                        case 2:
                            return "zh-TW";
                        // Ordinal 3 also breaks out of the switch, so it yields "zh-HK" just as a
                        // system tag that passes the "zh-HK" test does.
                        case 3:
                            break;
                        case 4:
                            return "en";
                        case 5:
                            return "cat";
                        case 6:
                            return "zh_hard";
                        // An ordinal beyond 6 throws D3.b_2 rather than picking a tag.
                        default:
                            throw new D3.b_2(0);
                    }
                    return "zh-HK";
                }
            // Calls release before prepare on the controller's effects, so they are rebuilt from
            // scratch.
            case 26:
                {
                    AudioStreamController streamController = viewModel.streamController;
                    streamController.getClass();
                    Platform platform = Platform.Android;
                    ColorPickerKt.singletonListOf("Client");
                    AudioEffects effects = streamController.effects;
                    effects.release();
                    effects.prepare();
                    return unit;
                }
            case 27:
                viewModel.toggleMute();
                return unit;
            case 28:
                viewModel.clearLastError();
                return unit;
            // Any id not listed above, including negative ones, ends up refreshing the state.
            default:
                viewModel.refreshState();
                return unit;
        }
    }
}
