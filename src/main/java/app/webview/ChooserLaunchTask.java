/*
 * Runs the action behind one chooser button, chosen by kind: 0 takes a photo, 1 records video, 2
 * records audio, and any other kind rebuilds an options value for a request. For kinds 0 to 2 the
 * five captured values are, in order, the chooser state, the screen data, a coroutine scope, the
 * sheet state and the callbacks, as ChooserSheetContent passes them. Each capture checks a runtime
 * permission on the web view's context and calls either a capture launcher or a permission
 * launcher. It then starts the matching choice job in the scope and sets chooser state flags.
 */
package app.webview;

import M.I0_2;

import P.n0_2;

import Z7.b0_2;

import android.content.pm.PackageManager;
import android.view.View;
import android.webkit.ValueCallback;
import android.widget.Toast;

import app.main.ScreenData;
import app.state.ChooserState;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ChooserLaunchTask extends Lambda implements Function0 {
    /**
     * Fixed at construction and read by both invoke and launch, so one instance always performs
     * the same action.
     */
    public final int kind;
    /**
     * These slots are untyped, and each branch casts them to the types it needs; a caller that
     * passes them in another order gets a ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ChooserLaunchTask(final Object first, final Object second, final Object third, final Object fourth, final Object fifth, final int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke() {
        // Kinds 0, 1 and 2 all call launch, which switches on kind again; kind 2 lands in launch's
        // default branch, the audio path. Every other kind uses the default branch here.
        switch (kind) {
            default: {
                final b0_2 target = (b0_2)((r2.i_2)this.first).t;
                final k7.b0_2 request = (k7.b0_2)this.second;
                final x7.a_2 options = (x7.a_2)this.third;
                final k7.i_2 source = ((Z7.X_2)this.fourth).p();
                // detail is null whenever p() on the fourth value returns null.
                final Z7.D_2 detail = source != null ? source.l() : null;
                // The options are copied twice through x7.a_2.f, the first copy carrying detail
                // and the second the d() value of the fifth object; target.b gets the result along
                // with the request.
                return target.b(request, x7.a_2.f(x7.a_2.f(options, null, false, null, detail, 31), null, ((q7.s_2)this.fifth).d(), null, null, 59));
            }
            case 2: {
                this.launch();
                return Unit.INSTANCE;
            }
            case 1: {
                this.launch();
                return Unit.INSTANCE;
            }
            case 0: {
                this.launch();
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Any kind other than 0 or 1 runs the audio branch here.
     */
    public final void launch() {
        switch (kind) {
            default: {
                final ChooserState chooserState = (ChooserState)first;
                chooserState.update();
                final n0_2 sheetVisible = (n0_2)fourth;
                I6.q_2.n(sheetVisible, true);
                final ScreenData screen = (ScreenData)second;
                final View webView = screen.webView;
                // The web view must already exist; checkNotNull throws NullPointerException before
                // any launcher is called.
                Intrinsics.checkNotNull(webView);
                // A result of PERMISSION_GRANTED goes straight to the recorder. Any other result asks for the
                // permission instead, and nothing is recorded on this tap.
                if (g1.e_2.a(webView.getContext(), "android.permission.RECORD_AUDIO") == PackageManager.PERMISSION_GRANTED) {
                    try {
                        screen.launchers.audioLauncher.a2("audio");
                    }
                    catch (final Exception ex) {
                        // If the recorder cannot be started, a pending file path callback receives
                        // null and a toast is shown.
                        final ValueCallback callback = screen.launchers.filePathCallback;
                        if (callback != null) {
                            callback.onReceiveValue(null);
                        }
                        Toast.makeText(screen.context, "No voice recorder application found on device.", Toast.LENGTH_LONG).show();
                    }
                }
                else {
                    final b7.C_2 permissionLauncher = screen.launchers.audioPermissionLauncher;
                    if (permissionLauncher != null) {
                        permissionLauncher.a2("android.permission.RECORD_AUDIO");
                    }
                }
                // The job is launched whether the recorder started, failed, or the permission was
                // requested.
                BuildersKt.launch((CoroutineScope)third, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AudioChoiceJob((I0_2)fifth, screen, sheetVisible, null));
                chooserState.update();
                // Audio sets only recordingStarted, while the photo and video paths set
                // pickerStarted and awaitingResult.
                chooserState.recordingStarted.k(true);
                return;
            }
            case 1: {
                final ChooserState chooserState = (ChooserState)first;
                chooserState.update();
                final n0_2 sheetVisible = (n0_2)fourth;
                I6.q_2.n(sheetVisible, true);
                final ScreenData screen = (ScreenData)second;
                final View webView = screen.webView;
                Intrinsics.checkNotNull(webView);
                // Without the camera permission the launcher requests it instead of capturing
                String input = "android.permission.CAMERA";
                final b7.C_2 launcher;
                // With the permission granted, captureLauncher.a2("video") runs; when it is
                // denied, cameraPermissionLauncher.a2("android.permission.CAMERA") runs instead.
                if (g1.e_2.a(webView.getContext(), "android.permission.CAMERA") == PackageManager.PERMISSION_GRANTED) {
                    launcher = screen.launchers.captureLauncher;
                    input = "video";
                }
                else {
                    launcher = screen.launchers.cameraPermissionLauncher;
                }
                launcher.a2(input);
                BuildersKt.launch((CoroutineScope)third, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new VideoChoiceJob((I0_2)fifth, screen, sheetVisible, null));
                chooserState.update();
                chooserState.pickerStarted.k(true);
                chooserState.awaitingResult.k(true);
                return;
            }
            case 0: {
                final ChooserState chooserState = (ChooserState)first;
                chooserState.update();
                final n0_2 sheetVisible = (n0_2)fourth;
                I6.q_2.n(sheetVisible, true);
                final ScreenData screen = (ScreenData)second;
                final View webView = screen.webView;
                Intrinsics.checkNotNull(webView);
                // Without the camera permission the launcher requests it instead of capturing
                String input = "android.permission.CAMERA";
                final b7.C_2 launcher;
                if (g1.e_2.a(webView.getContext(), "android.permission.CAMERA") == PackageManager.PERMISSION_GRANTED) {
                    launcher = screen.launchers.captureLauncher;
                    // The same flow as video, except that the capture input is "image".
                    input = "image";
                }
                else {
                    launcher = screen.launchers.cameraPermissionLauncher;
                }
                launcher.a2(input);
                BuildersKt.launch((CoroutineScope)third, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ImageChoiceJob((I0_2)fifth, screen, sheetVisible, null));
                chooserState.update();
                chooserState.pickerStarted.k(true);
                chooserState.awaitingResult.k(true);
                return;
            }
        }
    }
}
