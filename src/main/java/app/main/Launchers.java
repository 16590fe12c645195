package app.main;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.webkit.ValueCallback;

import app.state.ChooserState;
import b7.C_2;

/**
 * Starts what the chooser sheet asks for and hands the outcome to the page's pending file input.
 */
public final class Launchers {
    public final C_2 captureLauncher;
    public final C_2 cameraPermissionLauncher;
    public final C_2 audioLauncher;
    public final C_2 audioPermissionLauncher;
    public final C_2 mediaLauncher;
    public final C_2 fileLauncher;
    public ValueCallback<Uri[]> filePathCallback;
    private final ChooserState chooserState;

    public Launchers(final Activity activity, final ChooserState chooserState) {
        this.chooserState = chooserState;
        // Capture input names what to record; media and file input is a MIME type.
        captureLauncher = audioLauncher = input -> activity.startActivityForResult(new Intent(
                "image".equals(input) ? MediaStore.ACTION_IMAGE_CAPTURE
                        : "video".equals(input) ? MediaStore.ACTION_VIDEO_CAPTURE
                        : MediaStore.Audio.Media.RECORD_SOUND_ACTION), 1);
        mediaLauncher = fileLauncher = input -> activity.startActivityForResult(
                new Intent(Intent.ACTION_GET_CONTENT).setType((String) input), 1);
        cameraPermissionLauncher = audioPermissionLauncher = input ->
                activity.requestPermissions(new String[] {(String) input}, 2);
    }

    /** Hands the page the chosen Uri, or null when nothing was chosen, while a result is awaited. */
    public void onActivityResult(final int resultCode, final Intent data) {
        if (chooserState.expectsResult()) {
            final Uri uri = resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
            answer(uri == null ? null : new Uri[] {uri});
            chooserState.update();
        }
    }

    /** Answers the page's pending file input once. */
    public void answer(final Uri[] uris) {
        if (filePathCallback != null) {
            filePathCallback.onReceiveValue(uris);
            filePathCallback = null;
        }
    }
}
