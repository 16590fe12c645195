/*
 * Opens a media or general file picker for the file button and starts the job that handles its
 * outcome. The MIME type comes from the two accept flags. Afterwards the chooser state is updated
 * and pickerStarted and awaitingResult are set, the same flags the photo and video captures set.
 */
package app.webview;

import M.I0_2;

import P.n0_2;
import P.t1_2;

import app.main.ScreenData;
import app.state.ChooserState;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class FileChooserTask extends Lambda implements Function0 {
    public final ChooserState $viewModel;
    public final ScreenData $screen;
    public final CoroutineScope $scope;
    public final n0_2 $sheetState;
    public final I0_2 $callbacks;
    public final t1_2 $acceptVideos;
    public final t1_2 $acceptImages;

    public FileChooserTask(final ScreenData $screen, final CoroutineScope $scope, final ChooserState $viewModel, final n0_2 $sheetState, final t1_2 $acceptVideos, final t1_2 $acceptImages, final I0_2 $callbacks) {
        super(0);
        this.$screen = $screen;
        this.$scope = $scope;
        this.$viewModel = $viewModel;
        this.$sheetState = $sheetState;
        this.$acceptVideos = $acceptVideos;
        this.$acceptImages = $acceptImages;
        this.$callbacks = $callbacks;
    }

    @Override
    public final Object invoke() {
        I6.q_2.n($sheetState, true);
        final b7.C_2 launcher;
        final String type;
        if ((Boolean)this.$acceptVideos.getValue() && !(Boolean)this.$acceptImages.getValue()) {
            type = "video/*";
            launcher = this.$screen.launchers.mediaLauncher;
        }
        else if (!(Boolean)this.$acceptVideos.getValue() && (Boolean)this.$acceptImages.getValue()) {
            type = "image/*";
            launcher = this.$screen.launchers.mediaLauncher;
        }
        else {
            type = "*/*";
            launcher = this.$screen.launchers.fileLauncher;
        }
        launcher.a2(type);
        // The launcher is called before this job starts and before any state flag is set.
        BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FileChoiceJob(this.$callbacks, this.$screen, $sheetState, null));
        $viewModel.update();
        $viewModel.pickerStarted.k(true);
        $viewModel.awaitingResult.k(true);
        return Unit.INSTANCE;
    }
}
