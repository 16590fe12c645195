/*
 * Robolectric tests of the page's file input. open feeds accept types to the WebView's chrome
 * client and collects every answer the page would get. label searches the newest dialog, which
 * holds the sheet. tap clicks a button and drains the main looper. The tests cover which options
 * show, permission requests before capture, the intents started, the MIME type a file pick asks
 * for, and that each pending input is answered once.
 */
package app.main;

import static android.Manifest.permission.CAMERA;
import static android.Manifest.permission.RECORD_AUDIO;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient.FileChooserParams;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ChooserTest {
    /**
     * A null entry means the page was told nothing was chosen.
     */
    private final List<Uri[]> answers = new ArrayList<>();
    private MainActivity activity;

    @Before
    public void startActivity() {
        activity = MainActivityTest.start("https://app.test/");
    }

    private void open(final String... acceptTypes) {
        // Only getAcceptTypes feeds showChooser; the other members just complete the abstract
        // class.
        shadowOf(activity.screen.webView).getWebChromeClient().onShowFileChooser(activity.screen.webView, answers::add, new FileChooserParams() {
            public int getMode() { return MODE_OPEN; }
            public String[] getAcceptTypes() { return acceptTypes; }
            public boolean isCaptureEnabled() { return false; }
            public CharSequence getTitle() { return null; }
            public String getFilenameHint() { return null; }
            public Intent createIntent() { return null; }
        });
    }

    /**
     * Depth-first search that returns the first TextView whose text equals the given text, or
     * null.
     */
    private static TextView find(final View view, final String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            final TextView found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static TextView label(final String text) {
        // Only the latest dialog is searched, so after a new open the older sheets are ignored.
        return find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text);
    }

    /** Taps the sheet's button and lets the launched job run. */
    private void tap(final String text) {
        ((View) label(text).getParent()).performClick();
        // Runs work the click posted to the main thread, such as a job launched in the activity's
        // main-executor scope.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String started() {
        // Each call takes the next queued start from Robolectric, so consecutive calls see
        // consecutive starts.
        return shadowOf(activity).getNextStartedActivityForResult().intent.getAction();
    }

    @Test
    public void sheetShowsTheAcceptedOptionsAndCancellingAnswersNull() {
        open("image/*");
        assertNotNull(label("Choose an action"));
        assertNotNull(label("Photo"));
        assertNull(label("Video"));
        assertNull(label("Audio"));
        assertNotNull(label("File"));
        // Cancelling the dialog runs the dismiss callback, which gives exactly one null answer.
        ShadowDialog.getLatestDialog().cancel();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, answers.size());
        assertNull(answers.get(0));

        open("*/*");
        assertNotNull(label("Video"));
        assertNotNull(label("Audio"));
    }

    @Test
    public void photoAndVideoCaptureWithTheCameraPermissionElseAskForIt() {
        // No accept types means every option. Without CAMERA granted, tapping Photo asks for the
        // permission, hides the sheet and sets both the picker and awaiting-result flags.
        open();
        tap("Photo");
        assertEquals(CAMERA, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, started());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertTrue((Boolean) activity.chooserState.pickerStarted.getValue() && (Boolean) activity.chooserState.awaitingResult.getValue());

        // Once CAMERA is granted, Photo and Video start the image and video capture intents.
        shadowOf(activity.getApplication()).grantPermissions(CAMERA);
        open();
        tap("Photo");
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, started());
        open();
        tap("Video");
        assertEquals(MediaStore.ACTION_VIDEO_CAPTURE, started());
    }

    @Test
    public void audioRecordsWithThePermissionAndReportsAMissingRecorder() {
        // Audio first asks for RECORD_AUDIO. Once granted, it starts the sound recorder and sets
        // recordingStarted.
        open();
        tap("Audio");
        assertEquals(RECORD_AUDIO, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, started());

        shadowOf(activity.getApplication()).grantPermissions(RECORD_AUDIO);
        open();
        tap("Audio");
        assertEquals(MediaStore.Audio.Media.RECORD_SOUND_ACTION, started());
        assertTrue((Boolean) activity.chooserState.recordingStarted.getValue());

        // With checkActivities on, Robolectric finds no recorder for the intent, so the page gets
        // a null answer and a toast. It is the first answer in this test, because the earlier taps
        // got no result back.
        shadowOf(activity.getApplication()).checkActivities(true);
        open();
        tap("Audio");
        assertEquals(1, answers.size());
        assertNull(answers.get(0));
        assertEquals("No voice recorder application found on device.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void fileAsksForImagesOnlyVideosOnlyOrAnything() {
        final String[][] accepts = {{"image/png"}, {"video/mp4"}, {"image/*", "video/*"}, {"application/pdf"}};
        final String[] types = {"image/*", "video/*", "*/*", "*/*"};
        for (int i = 0; i < types.length; i++) {
            open(accepts[i]);
            tap("File");
            // Taking the next start here keeps the queue aligned across loop rounds.
            final Intent intent = shadowOf(activity).getNextStartedActivityForResult().intent;
            assertEquals(Intent.ACTION_GET_CONTENT, intent.getAction());
            assertEquals(types[i], intent.getType());
        }
    }

    @Test
    public void aResultReachesThePageOnceAndAPermissionAnswerFreesIt() {
        // A result that arrives before any tap is dropped, because no chooser flag is set.
        shadowOf(activity.getApplication()).grantPermissions(CAMERA);
        final Uri photo = Uri.parse("content://media/photo/1");
        open();
        activity.onActivityResult(1, Activity.RESULT_OK, new Intent().setData(photo));
        assertTrue(answers.isEmpty());
        tap("Photo");
        final Intent request = shadowOf(activity).peekNextStartedActivityForResult().intent;
        // The same result is delivered twice, but only the first reaches the page, because
        // chooserState is cleared and the callback nulled after it.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(photo));
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(photo));
        assertEquals(1, answers.size());
        assertArrayEquals(new Uri[] {photo}, answers.get(0));
        assertFalse((Boolean) activity.chooserState.awaitingResult.getValue());

        open();
        tap("Photo");
        // A cancelled result answers null (the second entry). A permission answer for the next
        // open answers null too (the third), so three answers in all.
        shadowOf(activity).receiveResult(request, Activity.RESULT_CANCELED, null);
        open();
        activity.onRequestPermissionsResult(2, new String[] {CAMERA}, new int[] {0});
        assertEquals(3, answers.size());
        assertNull(answers.get(1));
        assertNull(answers.get(2));
    }
}
